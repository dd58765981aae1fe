/*
 * Turns seven stored providers into a MarriageCertificateEditingViewModel. Each get() resolves six
 * of the providers and passes the values, in a fixed order, to newInstance, which calls the view
 * model constructor. The Resources provider is passed on unresolved, so the view model decides
 * when Resources is read. The providers are the only state kept between calls.
 */
package ru.obvera.profile.presentation.viewModel.document.editing;

import dagger.internal.Factory;

import javax.inject.Provider;

import android.content.res.Resources;
import ru.obvera.prefs.profile.ProfilePrefs;
import ru.obvera.profile.api.ProfileCoordinator;
import ru.obvera.profile_api.data.ProfileRepository;
import ru.obvera.profile_api.data.interactor.ProfileInteractor;
import ru.obvera.profile_api.validation.builder.ValidatorsBuilder;
import ru.obvera.profile_api.validation.controllers.ValidationController;

/**
 * Builds a new MarriageCertificateEditingViewModel from its providers on every get().
 */
public final class MarriageCertificateEditingViewModel_Factory implements Factory<MarriageCertificateEditingViewModel> {
  /**
   * Resolved again on every get(). Whether the same ProfilePrefs comes back each time depends on
   * how the provider is bound.
   */
  private final Provider<ProfilePrefs> profilePrefsProvider;

  private final Provider<ProfileCoordinator> profileCoordinatorProvider;

  private final Provider<ProfileRepository> profileRepositoryProvider;

  private final Provider<ProfileInteractor> profileInteractorProvider;

  private final Provider<ValidationController> validationControllerProvider;

  /**
   * This provider is never resolved here. It goes to the view model as a Provider, so Resources is
   * looked up only when the view model calls get() on it.
   */
  private final Provider<Resources> resourcesProviderProvider;

  private final Provider<ValidatorsBuilder> validatorsBuilderProvider;

  public MarriageCertificateEditingViewModel_Factory(Provider<ProfilePrefs> profilePrefsProvider,
      Provider<ProfileCoordinator> profileCoordinatorProvider,
      Provider<ProfileRepository> profileRepositoryProvider,
      Provider<ProfileInteractor> profileInteractorProvider,
      Provider<ValidationController> validationControllerProvider,
      Provider<Resources> resourcesProviderProvider,
      Provider<ValidatorsBuilder> validatorsBuilderProvider) {
    // Only stores the providers. Nothing is resolved at construction, so creating the factory does
    // not need any dependency to be available yet.
    this.profilePrefsProvider = profilePrefsProvider;
    this.profileCoordinatorProvider = profileCoordinatorProvider;
    this.profileRepositoryProvider = profileRepositoryProvider;
    this.profileInteractorProvider = profileInteractorProvider;
    this.validationControllerProvider = validationControllerProvider;
    this.resourcesProviderProvider = resourcesProviderProvider;
    this.validatorsBuilderProvider = validatorsBuilderProvider;
  }

  @Override
  public MarriageCertificateEditingViewModel get() {
    // Java evaluates arguments left to right, so an exception from one provider stops the call
    // before the later providers are asked. Every call returns a distinct view model.
    return newInstance(profilePrefsProvider.get(), profileCoordinatorProvider.get(), profileRepositoryProvider.get(), profileInteractorProvider.get(), validationControllerProvider.get(), resourcesProviderProvider, validatorsBuilderProvider.get());
  }

  /**
   * Static counterpart of the constructor with the same parameter order. It adds no checks or
   * caching.
   */
  public static MarriageCertificateEditingViewModel_Factory create(Provider<ProfilePrefs> profilePrefsProvider,
      Provider<ProfileCoordinator> profileCoordinatorProvider,
      Provider<ProfileRepository> profileRepositoryProvider,
      Provider<ProfileInteractor> profileInteractorProvider,
      Provider<ValidationController> validationControllerProvider,
      Provider<Resources> resourcesProviderProvider,
      Provider<ValidatorsBuilder> validatorsBuilderProvider) {
    return new MarriageCertificateEditingViewModel_Factory(profilePrefsProvider, profileCoordinatorProvider, profileRepositoryProvider, profileInteractorProvider, validationControllerProvider, resourcesProviderProvider, validatorsBuilderProvider);
  }

  /**
   * Builds the view model from values that are already resolved, for callers that hold the
   * dependencies themselves. Only the Resources argument stays a Provider.
   */
  public static MarriageCertificateEditingViewModel newInstance(ProfilePrefs profilePrefs, ProfileCoordinator profileCoordinator, ProfileRepository profileRepository, ProfileInteractor profileInteractor, ValidationController validationController, Provider<Resources> resourcesProvider, ValidatorsBuilder validatorsBuilder) {
    return new MarriageCertificateEditingViewModel(profilePrefs, profileCoordinator, profileRepository, profileInteractor, validationController, resourcesProvider, validatorsBuilder);
  }
}
