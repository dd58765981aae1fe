/*
 * Dagger factory for ConfirmPasswordChangeViewModel. On each get() it resolves the coordinator and
 * repository from their providers at once. It passes the Resources provider itself, unresolved, so
 * the view model decides when to read Resources. create() makes a new factory on each call, and
 * newInstance() builds the view model from values already in hand.
 */
package ru.obvera.authorization.presentation.viewModel.recovery;

import android.content.res.Resources;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.obvera.authorization.api.AuthCoordinator;
import ru.obvera.authorization_api.data.AuthRepository;

public final class ConfirmPasswordChangeViewModel_Factory implements Factory<ConfirmPasswordChangeViewModel> {
  private final Provider<AuthCoordinator> authCoordinatorProvider;

  private final Provider<AuthRepository> authRepositoryProvider;

  /**
   * Handed to the view model as a Provider; this class never resolves it.
   */
  private final Provider<Resources> resourcesProviderProvider;

  public ConfirmPasswordChangeViewModel_Factory(Provider<AuthCoordinator> authCoordinatorProvider, Provider<AuthRepository> authRepositoryProvider, Provider<Resources> resourcesProviderProvider) {
    this.authCoordinatorProvider = authCoordinatorProvider;
    this.authRepositoryProvider = authRepositoryProvider;
    this.resourcesProviderProvider = resourcesProviderProvider;
  }

  @Override
  public ConfirmPasswordChangeViewModel get() {
    // The arguments follow the constructor's order: coordinator, repository, then the Resources
    // provider.
    return newInstance(authCoordinatorProvider.get(), authRepositoryProvider.get(), resourcesProviderProvider);
  }

  public static ConfirmPasswordChangeViewModel_Factory create(Provider<AuthCoordinator> authCoordinatorProvider, Provider<AuthRepository> authRepositoryProvider, Provider<Resources> resourcesProviderProvider) {
    return new ConfirmPasswordChangeViewModel_Factory(authCoordinatorProvider, authRepositoryProvider, resourcesProviderProvider);
  }

  public static ConfirmPasswordChangeViewModel newInstance(AuthCoordinator authCoordinator, AuthRepository authRepository, Provider<Resources> resourcesProvider) {
    return new ConfirmPasswordChangeViewModel(authCoordinator, authRepository, resourcesProvider);
  }
}
