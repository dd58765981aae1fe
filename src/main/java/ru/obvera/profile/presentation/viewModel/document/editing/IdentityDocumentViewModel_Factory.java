/*
 * Supplies IdentityDocumentViewModel instances. create stores ten providers, and get builds a new
 * view model from them through newInstance on each call. The activity and Resources providers are
 * forwarded unresolved, so the view model reaches the current activity and resources only when it
 * uses them. The other eight, including IdentityContract and CitizenshipHelper, are resolved once
 * per build, and nothing is cached between get() calls.
 */
package ru.obvera.profile.presentation.viewModel.document.editing;

import dagger.internal.Factory;

import javax.inject.Provider;

import android.content.res.Resources;
import androidx.appcompat.app.AppCompatActivity;
import ru.obvera.prefs.profile.ProfilePrefs;
import ru.obvera.profile.api.ProfileCoordinator;
import ru.obvera.profile.presentation.helpers.CitizenshipHelper;
import ru.obvera.profile.presentation.viewModel.document.widget.IdentityContract;
import ru.obvera.profile_api.data.ProfileRepository;
import ru.obvera.profile_api.data.interactor.ProfileInteractor;
import ru.obvera.profile_api.validation.builder.ValidatorsBuilder;
import ru.obvera.profile_api.validation.controllers.ValidationController;

/**
 * Builds a new IdentityDocumentViewModel from its providers on every get().
 */
public final class IdentityDocumentViewModel_Factory implements Factory<IdentityDocumentViewModel> {
  /**
   * Passed on as a Provider rather than resolved, so the activity is looked up when the view model
   * actually needs it.
   */
  private final Provider<AppCompatActivity> activityProvider;

  private final Provider<ProfilePrefs> profilePrefsProvider;

  private final Provider<ProfileCoordinator> profileCoordinatorProvider;

  private final Provider<ProfileRepository> profileRepositoryProvider;

  private final Provider<ProfileInteractor> profileInteractorProvider;

  /**
   * Also forwarded unresolved, because newInstance's sixth parameter is a Provider of Resources.
   */
  private final Provider<Resources> resourcesProviderProvider;

  /**
   * Resolved once per view model; the view model keeps the IdentityContract instance it receives.
   */
  private final Provider<IdentityContract> identityContractProvider;

  private final Provider<ValidationController> validationControllerProvider;

  private final Provider<ValidatorsBuilder> validatorsBuilderProvider;

  /**
   * Resolved in get() along with the other dependencies that are passed as plain objects.
   */
  private final Provider<CitizenshipHelper> citizenshipHelperProvider;

  /**
   * The activity provider comes first here because the view model's constructor takes its activity
   * first.
   */
  public IdentityDocumentViewModel_Factory(Provider<AppCompatActivity> activityProvider,
      Provider<ProfilePrefs> profilePrefsProvider,
      Provider<ProfileCoordinator> profileCoordinatorProvider,
      Provider<ProfileRepository> profileRepositoryProvider,
      Provider<ProfileInteractor> profileInteractorProvider,
      Provider<Resources> resourcesProviderProvider,
      Provider<IdentityContract> identityContractProvider,
      Provider<ValidationController> validationControllerProvider,
      Provider<ValidatorsBuilder> validatorsBuilderProvider,
      Provider<CitizenshipHelper> citizenshipHelperProvider) {
    this.activityProvider = activityProvider;
    this.profilePrefsProvider = profilePrefsProvider;
    this.profileCoordinatorProvider = profileCoordinatorProvider;
    this.profileRepositoryProvider = profileRepositoryProvider;
    this.profileInteractorProvider = profileInteractorProvider;
    this.resourcesProviderProvider = resourcesProviderProvider;
    this.identityContractProvider = identityContractProvider;
    this.validationControllerProvider = validationControllerProvider;
    this.validatorsBuilderProvider = validatorsBuilderProvider;
    this.citizenshipHelperProvider = citizenshipHelperProvider;
  }

  @Override
  public IdentityDocumentViewModel get() {
    // The first and sixth arguments are the stored providers themselves; the rest are fresh get()
    // results taken in parameter order. An exception from any provider propagates out of get().
    return newInstance(activityProvider, profilePrefsProvider.get(), profileCoordinatorProvider.get(), profileRepositoryProvider.get(), profileInteractorProvider.get(), resourcesProviderProvider, identityContractProvider.get(), validationControllerProvider.get(), validatorsBuilderProvider.get(), citizenshipHelperProvider.get());
  }

  /**
   * Stores the providers only; nothing is resolved until get().
   */
  public static IdentityDocumentViewModel_Factory create(Provider<AppCompatActivity> activityProvider,
      Provider<ProfilePrefs> profilePrefsProvider,
      Provider<ProfileCoordinator> profileCoordinatorProvider,
      Provider<ProfileRepository> profileRepositoryProvider,
      Provider<ProfileInteractor> profileInteractorProvider,
      Provider<Resources> resourcesProviderProvider,
      Provider<IdentityContract> identityContractProvider,
      Provider<ValidationController> validationControllerProvider,
      Provider<ValidatorsBuilder> validatorsBuilderProvider,
      Provider<CitizenshipHelper> citizenshipHelperProvider) {
    return new IdentityDocumentViewModel_Factory(activityProvider, profilePrefsProvider, profileCoordinatorProvider, profileRepositoryProvider, profileInteractorProvider, resourcesProviderProvider, identityContractProvider, validationControllerProvider, validatorsBuilderProvider, citizenshipHelperProvider);
  }

  /**
   * For callers with ready dependencies; activity and resourcesProvider must still be providers.
   */
  public static IdentityDocumentViewModel newInstance(Provider<AppCompatActivity> activity, ProfilePrefs profilePrefs, ProfileCoordinator profileCoordinator, ProfileRepository profileRepository, ProfileInteractor profileInteractor, Provider<Resources> resourcesProvider, IdentityContract identityContract, ValidationController validationController, ValidatorsBuilder validatorsBuilder, CitizenshipHelper citizenshipHelper) {
    return new IdentityDocumentViewModel(activity, profilePrefs, profileCoordinator, profileRepository, profileInteractor, resourcesProvider, identityContract, validationController, validatorsBuilder, citizenshipHelper);
  }
}
