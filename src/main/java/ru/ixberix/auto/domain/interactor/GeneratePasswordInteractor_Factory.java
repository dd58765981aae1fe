/*
 * Creates a GeneratePasswordInteractor from a ProfileRepository and a Worker. get() resolves both
 * providers and delegates to newInstance, which runs the constructor. Every call yields a new
 * interactor, while the providers decide whether the repository and the worker are shared.
 */
package ru.ixberix.auto.domain.interactor;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.obvera.profile_api.data.ProfileRepository;

public final class GeneratePasswordInteractor_Factory implements Factory<GeneratePasswordInteractor> {
  private final Provider<ProfileRepository> profileRepositoryProvider;

  private final Provider<Worker> workerProvider;

  public GeneratePasswordInteractor_Factory(Provider<ProfileRepository> profileRepositoryProvider,
      Provider<Worker> workerProvider) {
    this.profileRepositoryProvider = profileRepositoryProvider;
    this.workerProvider = workerProvider;
  }

  @Override
  public GeneratePasswordInteractor get() {
    return newInstance(profileRepositoryProvider.get(), workerProvider.get());
  }

  public static GeneratePasswordInteractor_Factory create(
      Provider<ProfileRepository> profileRepositoryProvider, Provider<Worker> workerProvider) {
    return new GeneratePasswordInteractor_Factory(profileRepositoryProvider, workerProvider);
  }

  public static GeneratePasswordInteractor newInstance(ProfileRepository profileRepository,
      Worker worker) {
    // The arguments go straight to the constructor as given; nothing is checked or cached.
    return new GeneratePasswordInteractor(profileRepository, worker);
  }
}
