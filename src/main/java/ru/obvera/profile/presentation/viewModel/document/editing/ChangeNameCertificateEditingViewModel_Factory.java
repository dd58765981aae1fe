/*
 * Supplies ChangeNameCertificateEditingViewModel from seven providers that are held for the
 * factory's lifetime. get() resolves six of them and hands the Resources provider on as it is, so
 * the view model controls when Resources are read. create() is the wiring entry point that stores
 * providers, and newInstance() takes ready-made dependencies and calls the constructor directly,
 * so both paths build the same kind of view model. No view model is kept here, and each get()
 * returns a new one.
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
 * Builds a new ChangeNameCertificateEditingViewModel from its providers on every get().
 */
public final class ChangeNameCertificateEditingViewModel_Factory implements Factory<ChangeNameCertificateEditingViewModel> {
  private final Provider<ProfilePrefs> profilePrefsProvider;

  private final Provider<ProfileCoordinator> profileCoordinatorProvider;

  private final Provider<ProfileRepository> profileRepositoryProvider;

  /**
   * ProfileInteractor is fetched on every get() alongside the repository, so the view model
   * receives both.
   */
  private final Provider<ProfileInteractor> profileInteractorProvider;

  private final Provider<ValidationController> validationControllerProvider;

  /**
   * Never resolved in this class; the Provider itself reaches the view model's constructor.
   */
  private final Provider<Resources> resourcesProviderProvider;

  /**
   * Resolved last in get() and passed as the final constructor argument.
   */
  private final Provider<ValidatorsBuilder> validatorsBuilderProvider;

  public ChangeNameCertificateEditingViewModel_Factory(Provider<ProfilePrefs> profilePrefsProvider,
      Provider<ProfileCoordinator> profileCoordinatorProvider,
      Provider<ProfileRepository> profileRepositoryProvider,
      Provider<ProfileInteractor> profileInteractorProvider,
      Provider<ValidationController> validationControllerProvider,
      Provider<Resources> resourcesProviderProvider,
      Provider<ValidatorsBuilder> validatorsBuilderProvider) {
    this.profilePrefsProvider = profilePrefsProvider;
    this.profileCoordinatorProvider = profileCoordinatorProvider;
    this.profileRepositoryProvider = profileRepositoryProvider;
    this.profileInteractorProvider = profileInteractorProvider;
    this.validationControllerProvider = validationControllerProvider;
    this.resourcesProviderProvider = resourcesProviderProvider;
    this.validatorsBuilderProvider = validatorsBuilderProvider;
  }

  @Override
  public ChangeNameCertificateEditingViewModel get() {
    // Arguments follow the constructor's order: prefs, coordinator, repository, interactor,
    // validation controller, the Resources provider, then the validators builder. An exception
    // from any provider's get() leaves the view model unbuilt and reaches the caller.
    return newInstance(profilePrefsProvider.get(), profileCoordinatorProvider.get(), profileRepositoryProvider.get(), profileInteractorProvider.get(), validationControllerProvider.get(), resourcesProviderProvider, validatorsBuilderProvider.get());
  }

  public static ChangeNameCertificateEditingViewModel_Factory create(Provider<ProfilePrefs> profilePrefsProvider,
      Provider<ProfileCoordinator> profileCoordinatorProvider,
      Provider<ProfileRepository> profileRepositoryProvider,
      Provider<ProfileInteractor> profileInteractorProvider,
      Provider<ValidationController> validationControllerProvider,
      Provider<Resources> resourcesProviderProvider,
      Provider<ValidatorsBuilder> validatorsBuilderProvider) {
    return new ChangeNameCertificateEditingViewModel_Factory(profilePrefsProvider, profileCoordinatorProvider, profileRepositoryProvider, profileInteractorProvider, validationControllerProvider, resourcesProviderProvider, validatorsBuilderProvider);
  }

  /**
   * Takes everything already resolved except Resources, which stays a Provider to match the
   * constructor's sixth parameter.
   */
  public static ChangeNameCertificateEditingViewModel newInstance(ProfilePrefs profilePrefs, ProfileCoordinator profileCoordinator, ProfileRepository profileRepository, ProfileInteractor profileInteractor, ValidationController validationController, Provider<Resources> resourcesProvider, ValidatorsBuilder validatorsBuilder) {
    return new ChangeNameCertificateEditingViewModel(profilePrefs, profileCoordinator, profileRepository, profileInteractor, validationController, resourcesProvider, validatorsBuilder);
  }
}
