/*
 * Supplies InnEditingViewModel instances. create stores seven providers, and get resolves six of
 * them and passes them, with the Resources provider left unresolved, to newInstance, which calls
 * the constructor. The parameter order starts with the coordinator and interactor rather than
 * prefs, matching this view model's constructor. No instance is cached, so each get() yields a new
 * view model.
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
 * Builds a new InnEditingViewModel from its providers on every get().
 */
public final class InnEditingViewModel_Factory implements Factory<InnEditingViewModel> {
  private final Provider<ProfileCoordinator> profileCoordinatorProvider;

  private final Provider<ProfileInteractor> profileInteractorProvider;

  private final Provider<ProfilePrefs> profilePrefsProvider;

  private final Provider<ProfileRepository> profileRepositoryProvider;

  /**
   * Holds the Resources provider, which is handed to the view model without being resolved.
   */
  private final Provider<Resources> resourceProviderProvider;

  /**
   * Resolved per get(), so the view model receives whatever controller this provider returns at
   * that moment.
   */
  private final Provider<ValidationController> validationControllerProvider;

  private final Provider<ValidatorsBuilder> validatorsBuilderProvider;

  /**
   * Providers are stored as given, in the order the view model's constructor takes its
   * dependencies.
   */
  public InnEditingViewModel_Factory(Provider<ProfileCoordinator> profileCoordinatorProvider,
      Provider<ProfileInteractor> profileInteractorProvider,
      Provider<ProfilePrefs> profilePrefsProvider,
      Provider<ProfileRepository> profileRepositoryProvider,
      Provider<Resources> resourceProviderProvider,
      Provider<ValidationController> validationControllerProvider,
      Provider<ValidatorsBuilder> validatorsBuilderProvider) {
    this.profileCoordinatorProvider = profileCoordinatorProvider;
    this.profileInteractorProvider = profileInteractorProvider;
    this.profilePrefsProvider = profilePrefsProvider;
    this.profileRepositoryProvider = profileRepositoryProvider;
    this.resourceProviderProvider = resourceProviderProvider;
    this.validationControllerProvider = validationControllerProvider;
    this.validatorsBuilderProvider = validatorsBuilderProvider;
  }

  @Override
  public InnEditingViewModel get() {
    // The fifth argument is the provider itself; the others are resolved now, once per built view
    // model, and a throwing provider aborts the build.
    return newInstance(profileCoordinatorProvider.get(), profileInteractorProvider.get(), profilePrefsProvider.get(), profileRepositoryProvider.get(), resourceProviderProvider, validationControllerProvider.get(), validatorsBuilderProvider.get());
  }

  /**
   * Wiring entry point; it stores the providers without resolving any of them.
   */
  public static InnEditingViewModel_Factory create(Provider<ProfileCoordinator> profileCoordinatorProvider,
      Provider<ProfileInteractor> profileInteractorProvider,
      Provider<ProfilePrefs> profilePrefsProvider,
      Provider<ProfileRepository> profileRepositoryProvider,
      Provider<Resources> resourceProviderProvider,
      Provider<ValidationController> validationControllerProvider,
      Provider<ValidatorsBuilder> validatorsBuilderProvider) {
    return new InnEditingViewModel_Factory(profileCoordinatorProvider, profileInteractorProvider, profilePrefsProvider, profileRepositoryProvider, resourceProviderProvider, validationControllerProvider, validatorsBuilderProvider);
  }

  /**
   * Direct construction from ready dependencies; resourceProvider remains a Provider, which the
   * view model resolves itself.
   */
  public static InnEditingViewModel newInstance(ProfileCoordinator profileCoordinator, ProfileInteractor profileInteractor, ProfilePrefs profilePrefs, ProfileRepository profileRepository, Provider<Resources> resourceProvider, ValidationController validationController, ValidatorsBuilder validatorsBuilder) {
    return new InnEditingViewModel(profileCoordinator, profileInteractor, profilePrefs, profileRepository, resourceProvider, validationController, validatorsBuilder);
  }
}
