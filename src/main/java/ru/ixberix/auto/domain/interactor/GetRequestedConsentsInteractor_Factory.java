/*
 * Creates GetRequestedConsentsInteractor instances from a ProfileRepository and a Worker taken
 * from providers. get() resolves the two providers in order and hands the results to newInstance,
 * the one place that calls the constructor. Callers that already hold both objects can call
 * newInstance and skip the providers.
 */
package ru.ixberix.auto.domain.interactor;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.obvera.profile_api.data.ProfileRepository;

public final class GetRequestedConsentsInteractor_Factory implements Factory<GetRequestedConsentsInteractor> {
  private final Provider<ProfileRepository> profileRepositoryProvider;

  private final Provider<Worker> workerProvider;

  public GetRequestedConsentsInteractor_Factory(
      Provider<ProfileRepository> profileRepositoryProvider, Provider<Worker> workerProvider) {
    this.profileRepositoryProvider = profileRepositoryProvider;
    this.workerProvider = workerProvider;
  }

  @Override
  public GetRequestedConsentsInteractor get() {
    // Each call yields a new interactor; this factory caches nothing.
    return newInstance(profileRepositoryProvider.get(), workerProvider.get());
  }

  public static GetRequestedConsentsInteractor_Factory create(
      Provider<ProfileRepository> profileRepositoryProvider, Provider<Worker> workerProvider) {
    return new GetRequestedConsentsInteractor_Factory(profileRepositoryProvider, workerProvider);
  }

  public static GetRequestedConsentsInteractor newInstance(ProfileRepository profileRepository,
      Worker worker) {
    return new GetRequestedConsentsInteractor(profileRepository, worker);
  }
}
