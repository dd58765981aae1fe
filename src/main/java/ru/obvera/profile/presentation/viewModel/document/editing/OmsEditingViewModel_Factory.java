/*
 * Builds OmsEditingViewModel instances for the Dagger graph. create (or the constructor) stores
 * seven providers, and each get() call resolves six of them and hands the results to newInstance,
 * along with the Resources provider itself. newInstance then calls the view model constructor.
 * Nothing is cached here, so every get() yields a new view model. Whether its dependencies are
 * shared between view models depends only on how the supplied providers are scoped.
 */
package ru.obvera.profile.presentation.viewModel.document.editing;

import android.content.res.Resources;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.obvera.prefs.profile.ProfilePrefs;
import ru.obvera.profile.api.ProfileCoordinator;
import ru.obvera.profile_api.data.ProfileRepository;
import ru.obvera.profile_api.data.interactor.ProfileInteractor;
import ru.obvera.profile_api.validation.builder.ValidatorsBuilder;
import ru.obvera.profile_api.validation.controllers.ValidationController;

public final class OmsEditingViewModel_Factory implements Factory<OmsEditingViewModel> {
  /**
   * Providers are kept rather than resolved values so that each get() asks for its dependencies at
   * that moment instead of reusing ones fetched when the factory was built.
   */
  private final Provider<ProfilePrefs> profilePrefsProvider;

  private final Provider<ProfileCoordinator> profileCoordinatorProvider;

  private final Provider<ProfileRepository> profileRepositoryProvider;

  private final Provider<ProfileInteractor> profileInteractorProvider;

  private final Provider<ValidationController> validationControllerProvider;

  private final Provider<ValidatorsBuilder> validatorsBuilderProvider;

  /**
   * Unlike the other six, this provider is never resolved by this class; it is forwarded as is, so
   * the view model decides when to call get() on it.
   */
  private final Provider<Resources> resourcesProvider;

  /**
   * Only stores the providers; nothing is resolved here, so building the factory triggers no
   * dependency creation.
   */
  public OmsEditingViewModel_Factory(Provider<ProfilePrefs> profilePrefsProvider,
      Provider<ProfileCoordinator> profileCoordinatorProvider,
      Provider<ProfileRepository> profileRepositoryProvider,
      Provider<ProfileInteractor> profileInteractorProvider,
      Provider<ValidationController> validationControllerProvider,
      Provider<ValidatorsBuilder> validatorsBuilderProvider,
      Provider<Resources> resourcesProvider) {
    this.profilePrefsProvider = profilePrefsProvider;
    this.profileCoordinatorProvider = profileCoordinatorProvider;
    this.profileRepositoryProvider = profileRepositoryProvider;
    this.profileInteractorProvider = profileInteractorProvider;
    this.validationControllerProvider = validationControllerProvider;
    this.validatorsBuilderProvider = validatorsBuilderProvider;
    this.resourcesProvider = resourcesProvider;
  }

  @Override
  public OmsEditingViewModel get() {
    // Resolves each provider once per call, in the order of the view model constructor's
    // parameters; resourcesProvider has no get() call, so the view model receives the Provider
    // object rather than a Resources instance.
    return newInstance(profilePrefsProvider.get(), profileCoordinatorProvider.get(), profileRepositoryProvider.get(), profileInteractorProvider.get(), validationControllerProvider.get(), validatorsBuilderProvider.get(), resourcesProvider);
  }

  /**
   * Static entry point used when wiring the graph; it is equivalent to the public constructor and
   * takes the same seven providers in the same order.
   */
  public static OmsEditingViewModel_Factory create(
      Provider<ProfilePrefs> profilePrefsProvider,
      Provider<ProfileCoordinator> profileCoordinatorProvider,
      Provider<ProfileRepository> profileRepositoryProvider,
      Provider<ProfileInteractor> profileInteractorProvider,
      Provider<ValidationController> validationControllerProvider,
      Provider<ValidatorsBuilder> validatorsBuilderProvider,
      Provider<Resources> resourcesProvider) {
    return new OmsEditingViewModel_Factory(profilePrefsProvider, profileCoordinatorProvider, profileRepositoryProvider, profileInteractorProvider, validationControllerProvider, validatorsBuilderProvider, resourcesProvider);
  }

  /**
   * Lets callers that already hold resolved dependencies build the view model without a factory;
   * the argument order must match OmsEditingViewModel's constructor exactly.
   */
  public static OmsEditingViewModel newInstance(ProfilePrefs profilePrefs,
      ProfileCoordinator profileCoordinator, ProfileRepository profileRepository,
      ProfileInteractor profileInteractor, ValidationController validationController,
      ValidatorsBuilder validatorsBuilder, Provider<Resources> resourcesProvider) {
    return new OmsEditingViewModel(profilePrefs, profileCoordinator, profileRepository, profileInteractor, validationController, validatorsBuilder, resourcesProvider);
  }
}
