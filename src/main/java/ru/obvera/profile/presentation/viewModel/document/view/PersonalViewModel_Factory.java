/*
 * Builds PersonalViewModel instances for Dagger from eight providers: context, activity, profile
 * preferences, repository, interactor, coordinator, network preferences and dialog helper. On each
 * get() call, seven of these providers are resolved to values. The activity provider is passed
 * through unresolved, so the view model receives a Provider<AppCompatActivity> and itself decides
 * when to ask for the activity. create and the public constructor are equivalent ways to obtain a
 * factory, and newInstance is the construction step that get() ends in.
 */
package ru.obvera.profile.presentation.viewModel.document.view;

import android.content.Context;

import androidx.appcompat.app.AppCompatActivity;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.obvera.prefs.network.NetworkPrefs;
import ru.obvera.prefs.profile.ProfilePrefs;
import ru.obvera.profile.api.ProfileCoordinator;
import ru.obvera.profile.presentation.helpers.DialogCreator;
import ru.obvera.profile_api.data.ProfileRepository;
import ru.obvera.profile_api.data.interactor.ProfileInteractor;

public final class PersonalViewModel_Factory implements Factory<PersonalViewModel> {
  private final Provider<Context> appContextProvider;

  /**
   * This factory never calls get() on this provider. It is stored only so that it can be forwarded
   * as is to the view model.
   */
  private final Provider<AppCompatActivity> activityProvider;

  private final Provider<ProfilePrefs> profilePrefsProvider;

  private final Provider<ProfileRepository> profileRepositoryProvider;

  private final Provider<ProfileInteractor> profileInteractorProvider;

  private final Provider<ProfileCoordinator> profileCoordinatorProvider;

  private final Provider<NetworkPrefs> networkPrefsProvider;

  private final Provider<DialogCreator> dialogCreatorProvider;

  public PersonalViewModel_Factory(Provider<Context> appContextProvider,
      Provider<AppCompatActivity> activityProvider, Provider<ProfilePrefs> profilePrefsProvider,
      Provider<ProfileRepository> profileRepositoryProvider,
      Provider<ProfileInteractor> profileInteractorProvider,
      Provider<ProfileCoordinator> profileCoordinatorProvider,
      Provider<NetworkPrefs> networkPrefsProvider, Provider<DialogCreator> dialogCreatorProvider) {
    // The constructor only stores the providers and resolves none of them, so building the factory
    // does not create any dependency.
    this.appContextProvider = appContextProvider;
    this.activityProvider = activityProvider;
    this.profilePrefsProvider = profilePrefsProvider;
    this.profileRepositoryProvider = profileRepositoryProvider;
    this.profileInteractorProvider = profileInteractorProvider;
    this.profileCoordinatorProvider = profileCoordinatorProvider;
    this.networkPrefsProvider = networkPrefsProvider;
    this.dialogCreatorProvider = dialogCreatorProvider;
  }

  @Override
  public PersonalViewModel get() {
    // Seven providers are resolved here in parameter order. activityProvider alone goes in without
    // get(), matching the Provider<AppCompatActivity> parameter of newInstance. Each call repeats
    // every lookup, and no instance is kept between calls.
    return newInstance(appContextProvider.get(), activityProvider, profilePrefsProvider.get(), profileRepositoryProvider.get(), profileInteractorProvider.get(), profileCoordinatorProvider.get(), networkPrefsProvider.get(), dialogCreatorProvider.get());
  }

  public static PersonalViewModel_Factory create(Provider<Context> appContextProvider,
      Provider<AppCompatActivity> activityProvider, Provider<ProfilePrefs> profilePrefsProvider,
      Provider<ProfileRepository> profileRepositoryProvider,
      Provider<ProfileInteractor> profileInteractorProvider,
      Provider<ProfileCoordinator> profileCoordinatorProvider,
      Provider<NetworkPrefs> networkPrefsProvider, Provider<DialogCreator> dialogCreatorProvider) {
    return new PersonalViewModel_Factory(appContextProvider, activityProvider, profilePrefsProvider, profileRepositoryProvider, profileInteractorProvider, profileCoordinatorProvider, networkPrefsProvider, dialogCreatorProvider);
  }

  /**
   * Takes resolved values for every dependency except the activity, which stays a Provider. Manual
   * wiring or tests can call this directly with their own objects, and the argument order must
   * match the PersonalViewModel constructor.
   */
  public static PersonalViewModel newInstance(Context appContext,
      Provider<AppCompatActivity> activity, ProfilePrefs profilePrefs,
      ProfileRepository profileRepository, ProfileInteractor profileInteractor,
      ProfileCoordinator profileCoordinator, NetworkPrefs networkPrefs,
      DialogCreator dialogCreator) {
    return new PersonalViewModel(appContext, activity, profilePrefs, profileRepository, profileInteractor, profileCoordinator, networkPrefs, dialogCreator);
  }
}
