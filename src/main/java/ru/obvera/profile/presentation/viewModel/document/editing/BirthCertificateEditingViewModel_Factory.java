/*
 * Supplies BirthCertificateEditingViewModel by combining seven providers: get() resolves six of
 * them and passes Resources through as a Provider. The providers are fixed in the constructor and
 * never changed, so one factory can serve many get() calls, and each call produces a separate view
 * model with freshly fetched dependencies. create() builds the factory from providers, while
 * newInstance() takes ready dependencies and calls the view model constructor in the same
 * parameter order.
 */
package ru.obvera.profile.presentation.viewModel.document.editing;

import dagger.internal.Factory;

import javax.inject.Provider;

import android.content.res.Resources;
import ru.obvera.prefs.profile.ProfilePrefs;
import ru.obvera.profile.api.ProfileCoordinator;
import ru.obvera.profile.presentation.view.contract.birth.BirthCertContract;
import ru.obvera.profile_api.data.ProfileRepository;
import ru.obvera.profile_api.data.interactor.ProfileInteractor;
import ru.obvera.profile_api.validation.controllers.ValidationController;

/**
 * Builds a new BirthCertificateEditingViewModel from its providers on every get().
 */
public final class BirthCertificateEditingViewModel_Factory implements Factory<BirthCertificateEditingViewModel> {
  private final Provider<ProfilePrefs> profilePrefsProvider;

  private final Provider<ProfileCoordinator> profileCoordinatorProvider;

  private final Provider<ProfileRepository> profileRepositoryProvider;

  private final Provider<ProfileInteractor> profileInteractorProvider;

  private final Provider<ValidationController> validationControllerProvider;

  /**
   * Kept unresolved all the way into the view model, so Resources are looked up only when the view
   * model calls get() on it.
   */
  private final Provider<Resources> resourcesProviderProvider;

  /**
   * Resolved like the other dependencies, once per get(), and passed as the last argument.
   */
  private final Provider<BirthCertContract> birthCertContractProvider;

  public BirthCertificateEditingViewModel_Factory(Provider<ProfilePrefs> profilePrefsProvider,
      Provider<ProfileCoordinator> profileCoordinatorProvider,
      Provider<ProfileRepository> profileRepositoryProvider,
      Provider<ProfileInteractor> profileInteractorProvider,
      Provider<ValidationController> validationControllerProvider,
      Provider<Resources> resourcesProviderProvider,
      Provider<BirthCertContract> birthCertContractProvider) {
    this.profilePrefsProvider = profilePrefsProvider;
    this.profileCoordinatorProvider = profileCoordinatorProvider;
    this.profileRepositoryProvider = profileRepositoryProvider;
    this.profileInteractorProvider = profileInteractorProvider;
    this.validationControllerProvider = validationControllerProvider;
    this.resourcesProviderProvider = resourcesProviderProvider;
    this.birthCertContractProvider = birthCertContractProvider;
  }

  @Override
  public BirthCertificateEditingViewModel get() {
    // The order here must match newInstance(): profilePrefs, coordinator, repository, interactor,
    // validation controller, the Resources provider, then the birth certificate contract. If any
    // provider throws, the exception leaves get() and no view model is created.
    return newInstance(profilePrefsProvider.get(), profileCoordinatorProvider.get(), profileRepositoryProvider.get(), profileInteractorProvider.get(), validationControllerProvider.get(), resourcesProviderProvider, birthCertContractProvider.get());
  }

  public static BirthCertificateEditingViewModel_Factory create(Provider<ProfilePrefs> profilePrefsProvider,
      Provider<ProfileCoordinator> profileCoordinatorProvider,
      Provider<ProfileRepository> profileRepositoryProvider,
      Provider<ProfileInteractor> profileInteractorProvider,
      Provider<ValidationController> validationControllerProvider,
      Provider<Resources> resourcesProviderProvider,
      Provider<BirthCertContract> birthCertContractProvider) {
    return new BirthCertificateEditingViewModel_Factory(profilePrefsProvider, profileCoordinatorProvider, profileRepositoryProvider, profileInteractorProvider, validationControllerProvider, resourcesProviderProvider, birthCertContractProvider);
  }

  /**
   * Mirrors the constructor one to one, so callers that already own the dependencies can use it
   * without providers, apart from the Resources one.
   */
  public static BirthCertificateEditingViewModel newInstance(ProfilePrefs profilePrefs, ProfileCoordinator profileCoordinator, ProfileRepository profileRepository, ProfileInteractor profileInteractor, ValidationController validationController, Provider<Resources> resourcesProvider, BirthCertContract birthCertContract) {
    return new BirthCertificateEditingViewModel(profilePrefs, profileCoordinator, profileRepository, profileInteractor, validationController, resourcesProvider, birthCertContract);
  }
}
