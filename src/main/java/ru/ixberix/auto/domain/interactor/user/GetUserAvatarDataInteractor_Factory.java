/*
 * Supplies GetUserAvatarDataInteractor instances by pairing a user repository provider with a
 * worker provider. The two providers are kept as they are given and are consulted only when get()
 * runs, so creating this factory resolves neither dependency. Callers that already hold both
 * objects can call newInstance directly and skip the providers.
 */
package ru.ixberix.auto.domain.interactor.user;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.ixberix.auto.data.repository.user.UserRepository;
import ru.ixberix.auto.domain.interactor.Worker;

public final class GetUserAvatarDataInteractor_Factory implements Factory<GetUserAvatarDataInteractor> {
  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<Worker> workerProvider;

  public GetUserAvatarDataInteractor_Factory(Provider<UserRepository> userRepositoryProvider,
      Provider<Worker> workerProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
    this.workerProvider = workerProvider;
  }

  @Override
  public GetUserAvatarDataInteractor get() {
    // Asks the repository provider first and the worker provider second, then passes both to
    // newInstance. Every call builds a new interactor, so three get() calls give three distinct
    // objects.
    return newInstance(userRepositoryProvider.get(), workerProvider.get());
  }

  public static GetUserAvatarDataInteractor_Factory create(
      Provider<UserRepository> userRepositoryProvider, Provider<Worker> workerProvider) {
    // Only stores the providers; a null provider is not noticed here and only fails with a
    // NullPointerException on the first get().
    return new GetUserAvatarDataInteractor_Factory(userRepositoryProvider, workerProvider);
  }

  public static GetUserAvatarDataInteractor newInstance(UserRepository userRepository,
      Worker worker) {
    return new GetUserAvatarDataInteractor(userRepository, worker);
  }
}
