/*
 * Supplies EmailConfirmationViewModel instances to the Dagger graph, resolving just a coordinator
 * and an interactor on each get() and passing them to a new view model.
 */
package ru.obvera.profile.presentation.viewModel.document.view;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.obvera.profile.api.ProfileCoordinator;
import ru.obvera.profile_api.data.interactor.ProfileInteractor;

public final class EmailConfirmationViewModel_Factory implements Factory<EmailConfirmationViewModel> {
  private final Provider<ProfileCoordinator> profileCoordinatorProvider;

  private final Provider<ProfileInteractor> profileInteractorProvider;

  /**
   * Keeps both providers unresolved until get() runs.
   */
  public EmailConfirmationViewModel_Factory(Provider<ProfileCoordinator> profileCoordinatorProvider,
      Provider<ProfileInteractor> profileInteractorProvider) {
    this.profileCoordinatorProvider = profileCoordinatorProvider;
    this.profileInteractorProvider = profileInteractorProvider;
  }

  @Override
  public EmailConfirmationViewModel get() {
    // Both providers are resolved per call, so each view model gets whatever they return at that
    // moment.
    return newInstance(profileCoordinatorProvider.get(), profileInteractorProvider.get());
  }

  public static EmailConfirmationViewModel_Factory create(
      Provider<ProfileCoordinator> profileCoordinatorProvider,
      Provider<ProfileInteractor> profileInteractorProvider) {
    return new EmailConfirmationViewModel_Factory(profileCoordinatorProvider, profileInteractorProvider);
  }

  /**
   * Allows construction from already resolved dependencies, in the view model constructor's order.
   */
  public static EmailConfirmationViewModel newInstance(ProfileCoordinator profileCoordinator,
      ProfileInteractor profileInteractor) {
    return new EmailConfirmationViewModel(profileCoordinator, profileInteractor);
  }
}
