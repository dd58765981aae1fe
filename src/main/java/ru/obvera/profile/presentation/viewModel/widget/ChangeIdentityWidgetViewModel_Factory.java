/*
 * Dagger factory for the identity-change widget view model. get() takes one ProfileCoordinator and
 * one DocumentContract from the providers and passes them to newInstance, which calls the
 * constructor. create() only wraps the providers and calls neither of them. Nothing is cached
 * here, so any sharing of instances has to come from outside this class.
 */
package ru.obvera.profile.presentation.viewModel.widget;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.obvera.profile.api.ProfileCoordinator;
import ru.obvera.profile.presentation.view.contract.DocumentContract;

/**
 * Builds a new ChangeIdentityWidgetViewModel from its providers on every get().
 */
public final class ChangeIdentityWidgetViewModel_Factory implements Factory<ChangeIdentityWidgetViewModel> {
  private final Provider<ProfileCoordinator> profileCoordinatorProvider;

  private final Provider<DocumentContract> documentContractProvider;

  public ChangeIdentityWidgetViewModel_Factory(Provider<ProfileCoordinator> profileCoordinatorProvider,
      Provider<DocumentContract> documentContractProvider) {
    this.profileCoordinatorProvider = profileCoordinatorProvider;
    this.documentContractProvider = documentContractProvider;
  }

  @Override
  public ChangeIdentityWidgetViewModel get() {
    // The providers are read in constructor order, and each call asks them again, so unscoped
    // providers yield fresh dependencies every time.
    return newInstance(profileCoordinatorProvider.get(), documentContractProvider.get());
  }

  public static ChangeIdentityWidgetViewModel_Factory create(Provider<ProfileCoordinator> profileCoordinatorProvider,
      Provider<DocumentContract> documentContractProvider) {
    return new ChangeIdentityWidgetViewModel_Factory(profileCoordinatorProvider, documentContractProvider);
  }

  /**
   * This static method lets callers that already hold instances build the view model without any
   * providers.
   */
  public static ChangeIdentityWidgetViewModel newInstance(ProfileCoordinator profileCoordinator, DocumentContract documentContract) {
    return new ChangeIdentityWidgetViewModel(profileCoordinator, documentContract);
  }
}
