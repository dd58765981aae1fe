/*
 * Produces GetUserPersonalInfoDataInteractor instances that need a user repository and a worker.
 * The factory holds one provider for each and leaves them untouched until get() is called. At that
 * point it reads both and delegates construction to newInstance, which can also be used on its own
 * when the dependencies are already at hand.
 */
package ru.ixberix.auto.domain.interactor.user;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.ixberix.auto.data.repository.user.UserRepository;
import ru.ixberix.auto.domain.interactor.Worker;

public final class GetUserPersonalInfoDataInteractor_Factory implements Factory<GetUserPersonalInfoDataInteractor> {
  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<Worker> workerProvider;

  public GetUserPersonalInfoDataInteractor_Factory(Provider<UserRepository> userRepositoryProvider,
      Provider<Worker> workerProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
    this.workerProvider = workerProvider;
  }

  @Override
  public GetUserPersonalInfoDataInteractor get() {
    // Reads the repository first and then the worker. Because newInstance always uses new,
    // repeated calls never share an interactor, although the providers may still hand out shared
    // dependencies.
    return newInstance(userRepositoryProvider.get(), workerProvider.get());
  }

  public static GetUserPersonalInfoDataInteractor_Factory create(
      Provider<UserRepository> userRepositoryProvider, Provider<Worker> workerProvider) {
    // Wraps the given providers without reading them.
    return new GetUserPersonalInfoDataInteractor_Factory(userRepositoryProvider, workerProvider);
  }

  public static GetUserPersonalInfoDataInteractor newInstance(UserRepository userRepository,
      Worker worker) {
    return new GetUserPersonalInfoDataInteractor(userRepository, worker);
  }
}
