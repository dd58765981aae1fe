/*
 * Creates CancelVerificationBottomViewModel instances from three stored providers. Each get()
 * resolves all three, interactor first, then coordinator, then document contract, and passes the
 * values through newInstance() to the view model's constructor. Unlike the document factories, no
 * argument stays a Provider here.
 */
package ru.obvera.profile.presentation.viewModel.widget;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.obvera.profile.api.ProfileCoordinator;
import ru.obvera.profile.presentation.view.contract.DocumentContract;
import ru.obvera.profile_api.data.interactor.ProfileInteractor;

/**
 * Builds a new CancelVerificationBottomViewModel from its providers on every get().
 */
public final class CancelVerificationBottomViewModel_Factory implements Factory<CancelVerificationBottomViewModel> {
  private final Provider<ProfileInteractor> profileInteractorProvider;

  private final Provider<ProfileCoordinator> profileCoordinatorProvider;

  private final Provider<DocumentContract> documentContractProvider;

  /**
   * Assigns the providers without null checks, so a null one fails only once get() calls it.
   */
  public CancelVerificationBottomViewModel_Factory(Provider<ProfileInteractor> profileInteractorProvider,
      Provider<ProfileCoordinator> profileCoordinatorProvider,
      Provider<DocumentContract> documentContractProvider) {
    this.profileInteractorProvider = profileInteractorProvider;
    this.profileCoordinatorProvider = profileCoordinatorProvider;
    this.documentContractProvider = documentContractProvider;
  }

  @Override
  public CancelVerificationBottomViewModel get() {
    // Left-to-right evaluation means an exception from the interactor provider skips the
    // coordinator and contract providers and builds nothing.
    return newInstance(profileInteractorProvider.get(), profileCoordinatorProvider.get(), documentContractProvider.get());
  }

  public static CancelVerificationBottomViewModel_Factory create(Provider<ProfileInteractor> profileInteractorProvider,
      Provider<ProfileCoordinator> profileCoordinatorProvider,
      Provider<DocumentContract> documentContractProvider) {
    return new CancelVerificationBottomViewModel_Factory(profileInteractorProvider, profileCoordinatorProvider, documentContractProvider);
  }

  /**
   * Note the order: interactor before coordinator, the reverse of several neighbouring factories.
   */
  public static CancelVerificationBottomViewModel newInstance(ProfileInteractor profileInteractor, ProfileCoordinator profileCoordinator, DocumentContract documentContract) {
    return new CancelVerificationBottomViewModel(profileInteractor, profileCoordinator, documentContract);
  }
}
