/*
 * Builds an EmailViewModel from five stored providers. Each get() resolves four of them and passes
 * the values to newInstance, along with the Resources provider left unresolved, in constructor
 * order. The view model can then read Resources on demand, while the other dependencies are fixed
 * at construction.
 */
package ru.obvera.profile.presentation.viewModel.document.view;

import dagger.internal.Factory;

import javax.inject.Provider;

import android.content.res.Resources;
import ru.obvera.profile.api.ProfileCoordinator;
import ru.obvera.profile_api.data.interactor.ProfileInteractor;
import ru.obvera.profile_api.validation.builder.ValidatorsBuilder;
import ru.obvera.profile_api.validation.controllers.ValidationController;

/**
 * Builds a new EmailViewModel from its providers on every get().
 */
public final class EmailViewModel_Factory implements Factory<EmailViewModel> {
  private final Provider<ProfileCoordinator> profileCoordinatorProvider;

  private final Provider<ProfileInteractor> profileInteractorProvider;

  private final Provider<ValidatorsBuilder> validatorsBuilderProvider;

  /**
   * Forwarded as a Provider and never resolved here. Resources is read only when the view model
   * asks for it.
   */
  private final Provider<Resources> resourcesProviderProvider;

  private final Provider<ValidationController> validationControllerProvider;

  public EmailViewModel_Factory(Provider<ProfileCoordinator> profileCoordinatorProvider,
      Provider<ProfileInteractor> profileInteractorProvider,
      Provider<ValidatorsBuilder> validatorsBuilderProvider,
      Provider<Resources> resourcesProviderProvider,
      Provider<ValidationController> validationControllerProvider) {
    this.profileCoordinatorProvider = profileCoordinatorProvider;
    this.profileInteractorProvider = profileInteractorProvider;
    this.validatorsBuilderProvider = validatorsBuilderProvider;
    this.resourcesProviderProvider = resourcesProviderProvider;
    this.validationControllerProvider = validationControllerProvider;
  }

  @Override
  public EmailViewModel get() {
    // The Resources provider sits in fourth position, between the validators builder and the
    // validation controller. That position must match the newInstance signature. Each call creates
    // a distinct view model.
    return newInstance(profileCoordinatorProvider.get(), profileInteractorProvider.get(), validatorsBuilderProvider.get(), resourcesProviderProvider, validationControllerProvider.get());
  }

  /**
   * Static form of the constructor, with the same five providers in the same order.
   */
  public static EmailViewModel_Factory create(Provider<ProfileCoordinator> profileCoordinatorProvider,
      Provider<ProfileInteractor> profileInteractorProvider,
      Provider<ValidatorsBuilder> validatorsBuilderProvider,
      Provider<Resources> resourcesProviderProvider,
      Provider<ValidationController> validationControllerProvider) {
    return new EmailViewModel_Factory(profileCoordinatorProvider, profileInteractorProvider, validatorsBuilderProvider, resourcesProviderProvider, validationControllerProvider);
  }

  /**
   * For callers holding resolved values. The Resources argument remains a Provider.
   */
  public static EmailViewModel newInstance(ProfileCoordinator profileCoordinator, ProfileInteractor profileInteractor, ValidatorsBuilder validatorsBuilder, Provider<Resources> resourcesProvider, ValidationController validationController) {
    return new EmailViewModel(profileCoordinator, profileInteractor, validatorsBuilder, resourcesProvider, validationController);
  }
}
