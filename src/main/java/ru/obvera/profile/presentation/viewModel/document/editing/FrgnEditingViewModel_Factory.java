/*
 * Supplies FrgnEditingViewModel instances. create stores seven providers, and get resolves six of
 * them and passes them, with the Resources provider left unresolved, to newInstance, which calls
 * the constructor. This view model receives no ProfilePrefs or ProfileRepository from here; it
 * does receive a CameraStorage and a TransliterationHelper, each resolved once per built instance.
 * Nothing is cached, so each get() gives a new view model.
 */
package ru.obvera.profile.presentation.viewModel.document.editing;

import dagger.internal.Factory;

import javax.inject.Provider;

import android.content.res.Resources;
import ru.obvera.profile.api.ProfileCoordinator;
import ru.obvera.profile.utils.helpers.TransliterationHelper;
import ru.obvera.profile_api.data.interactor.ProfileInteractor;
import ru.obvera.profile_api.validation.builder.ValidatorsBuilder;
import ru.obvera.profile_api.validation.controllers.ValidationController;
import ru.obvera.scanner.CameraStorage;

/**
 * Builds a new FrgnEditingViewModel from its providers on every get().
 */
public final class FrgnEditingViewModel_Factory implements Factory<FrgnEditingViewModel> {
  private final Provider<ProfileCoordinator> profileCoordinatorProvider;

  private final Provider<ProfileInteractor> profileInteractorProvider;

  private final Provider<ValidationController> validationControllerProvider;

  /**
   * Stays a Provider all the way into the view model, which resolves Resources only when it needs
   * them.
   */
  private final Provider<Resources> resourcesProviderProvider;

  private final Provider<CameraStorage> cameraStorageProvider;

  /**
   * Resolved in get(); whether view models share one helper depends on how the binding is scoped.
   */
  private final Provider<TransliterationHelper> transliterationHelperProvider;

  private final Provider<ValidatorsBuilder> validatorsBuilderProvider;

  public FrgnEditingViewModel_Factory(Provider<ProfileCoordinator> profileCoordinatorProvider,
      Provider<ProfileInteractor> profileInteractorProvider,
      Provider<ValidationController> validationControllerProvider,
      Provider<Resources> resourcesProviderProvider,
      Provider<CameraStorage> cameraStorageProvider,
      Provider<TransliterationHelper> transliterationHelperProvider,
      Provider<ValidatorsBuilder> validatorsBuilderProvider) {
    // Providers are stored exactly as given; nothing is resolved in the constructor.
    this.profileCoordinatorProvider = profileCoordinatorProvider;
    this.profileInteractorProvider = profileInteractorProvider;
    this.validationControllerProvider = validationControllerProvider;
    this.resourcesProviderProvider = resourcesProviderProvider;
    this.cameraStorageProvider = cameraStorageProvider;
    this.transliterationHelperProvider = transliterationHelperProvider;
    this.validatorsBuilderProvider = validatorsBuilderProvider;
  }

  @Override
  public FrgnEditingViewModel get() {
    // The fourth argument is the provider itself; every other argument is the result of its
    // provider's get() at this moment.
    return newInstance(profileCoordinatorProvider.get(), profileInteractorProvider.get(), validationControllerProvider.get(), resourcesProviderProvider, cameraStorageProvider.get(), transliterationHelperProvider.get(), validatorsBuilderProvider.get());
  }

  /**
   * Only wraps the providers; no dependency is created until get().
   */
  public static FrgnEditingViewModel_Factory create(Provider<ProfileCoordinator> profileCoordinatorProvider,
      Provider<ProfileInteractor> profileInteractorProvider,
      Provider<ValidationController> validationControllerProvider,
      Provider<Resources> resourcesProviderProvider,
      Provider<CameraStorage> cameraStorageProvider,
      Provider<TransliterationHelper> transliterationHelperProvider,
      Provider<ValidatorsBuilder> validatorsBuilderProvider) {
    return new FrgnEditingViewModel_Factory(profileCoordinatorProvider, profileInteractorProvider, validationControllerProvider, resourcesProviderProvider, cameraStorageProvider, transliterationHelperProvider, validatorsBuilderProvider);
  }

  /**
   * Direct constructor call for code that already holds the dependencies.
   */
  public static FrgnEditingViewModel newInstance(ProfileCoordinator profileCoordinator, ProfileInteractor profileInteractor, ValidationController validationController, Provider<Resources> resourcesProvider, CameraStorage cameraStorage, TransliterationHelper transliterationHelper, ValidatorsBuilder validatorsBuilder) {
    return new FrgnEditingViewModel(profileCoordinator, profileInteractor, validationController, resourcesProvider, cameraStorage, transliterationHelper, validatorsBuilder);
  }
}
