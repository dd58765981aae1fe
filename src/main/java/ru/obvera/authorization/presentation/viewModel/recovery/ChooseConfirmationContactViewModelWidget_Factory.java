/*
 * Dagger factory that builds a ChooseConfirmationContactViewModelWidget around an AuthCoordinator.
 * The provider is kept and read on every get(), so each widget gets whatever coordinator the
 * provider returns at that moment. create() makes a new factory on each call.
 */
package ru.obvera.authorization.presentation.viewModel.recovery;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.obvera.authorization.api.AuthCoordinator;

public final class ChooseConfirmationContactViewModelWidget_Factory implements Factory<ChooseConfirmationContactViewModelWidget> {
  private final Provider<AuthCoordinator> authCoordinatorProvider;

  public ChooseConfirmationContactViewModelWidget_Factory(Provider<AuthCoordinator> authCoordinatorProvider) {
    this.authCoordinatorProvider = authCoordinatorProvider;
  }

  @Override
  public ChooseConfirmationContactViewModelWidget get() {
    return newInstance(authCoordinatorProvider.get());
  }

  public static ChooseConfirmationContactViewModelWidget_Factory create(Provider<AuthCoordinator> authCoordinatorProvider) {
    return new ChooseConfirmationContactViewModelWidget_Factory(authCoordinatorProvider);
  }

  /**
   * Lets a caller that already holds a coordinator skip the provider.
   */
  public static ChooseConfirmationContactViewModelWidget newInstance(AuthCoordinator authCoordinator) {
    return new ChooseConfirmationContactViewModelWidget(authCoordinator);
  }
}
