/*
 * Creates GetUserDocumentsInteractor objects from a user repository provider and a worker provider
 * that are fixed when the factory is built. Nothing is resolved until get(), which pulls one value
 * from each provider and passes them to newInstance, the single place that calls the interactor's
 * constructor.
 */
package ru.ixberix.auto.domain.interactor.user;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.ixberix.auto.data.repository.user.UserRepository;
import ru.ixberix.auto.domain.interactor.Worker;

public final class GetUserDocumentsInteractor_Factory implements Factory<GetUserDocumentsInteractor> {
  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<Worker> workerProvider;

  public GetUserDocumentsInteractor_Factory(Provider<UserRepository> userRepositoryProvider,
      Provider<Worker> workerProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
    this.workerProvider = workerProvider;
  }

  @Override
  public GetUserDocumentsInteractor get() {
    // The repository value is fetched before the worker value on every call. No instance is
    // cached, so each call returns a newly constructed interactor.
    return newInstance(userRepositoryProvider.get(), workerProvider.get());
  }

  public static GetUserDocumentsInteractor_Factory create(
      Provider<UserRepository> userRepositoryProvider, Provider<Worker> workerProvider) {
    return new GetUserDocumentsInteractor_Factory(userRepositoryProvider, workerProvider);
  }

  public static GetUserDocumentsInteractor newInstance(UserRepository userRepository,
      Worker worker) {
    // The argument order here must follow the interactor constructor's parameter order.
    return new GetUserDocumentsInteractor(userRepository, worker);
  }
}
