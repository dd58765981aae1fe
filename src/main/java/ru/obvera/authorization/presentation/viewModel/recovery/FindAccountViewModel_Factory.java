/*
 * Dagger factory for FindAccountViewModel, which takes an AuthRepository and an AuthCoordinator.
 * get() resolves both providers again on each call and builds a new view model. create() builds a
 * new factory each time, and newInstance() serves callers that already have both dependencies.
 */
package ru.obvera.authorization.presentation.viewModel.recovery;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.obvera.authorization.api.AuthCoordinator;
import ru.obvera.authorization_api.data.AuthRepository;

public final class FindAccountViewModel_Factory implements Factory<FindAccountViewModel> {
  private final Provider<AuthRepository> authRepositoryProvider;

  private final Provider<AuthCoordinator> authCoordinatorProvider;

  public FindAccountViewModel_Factory(Provider<AuthRepository> authRepositoryProvider, Provider<AuthCoordinator> authCoordinatorProvider) {
    this.authRepositoryProvider = authRepositoryProvider;
    this.authCoordinatorProvider = authCoordinatorProvider;
  }

  @Override
  public FindAccountViewModel get() {
    // Repository first, coordinator second, as in the constructor. The two types differ, so
    // swapping them fails to compile.
    return newInstance(authRepositoryProvider.get(), authCoordinatorProvider.get());
  }

  public static FindAccountViewModel_Factory create(Provider<AuthRepository> authRepositoryProvider, Provider<AuthCoordinator> authCoordinatorProvider) {
    return new FindAccountViewModel_Factory(authRepositoryProvider, authCoordinatorProvider);
  }

  public static FindAccountViewModel newInstance(AuthRepository authRepository, AuthCoordinator authCoordinator) {
    return new FindAccountViewModel(authRepository, authCoordinator);
  }
}
