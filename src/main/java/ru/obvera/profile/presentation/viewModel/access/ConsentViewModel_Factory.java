/*
 * Produces ConsentViewModel instances from seven stored providers. Here the AppCompatActivity is
 * the dependency that stays behind a Provider. The application context, coordinator, repository,
 * prefs, Resources and expiry formatter are resolved in get() on each call. The view model
 * therefore gets concrete objects for six dependencies and a deferred way to reach the activity.
 */
package ru.obvera.profile.presentation.viewModel.access;

import android.content.Context;
import android.content.res.Resources;

import androidx.appcompat.app.AppCompatActivity;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.obvera.prefs.profile.ProfilePrefs;
import ru.obvera.profile.api.ProfileCoordinator;
import ru.obvera.profile.utils.formatters.ConsentExpireFormatter;
import ru.obvera.profile_api.data.ProfileRepository;

public final class ConsentViewModel_Factory implements Factory<ConsentViewModel> {
  /**
   * Resolved to a Context and passed as the first constructor argument.
   */
  private final Provider<Context> appContextProvider;

  /**
   * Forwarded as a provider in get(); this factory never asks it for an activity.
   */
  private final Provider<AppCompatActivity> activityProvider;

  private final Provider<ProfileCoordinator> profileCoordinatorProvider;

  private final Provider<ProfileRepository> profileRepositoryProvider;

  private final Provider<ProfilePrefs> profilePrefsProvider;

  private final Provider<Resources> resourcesProvider;

  private final Provider<ConsentExpireFormatter> expireFormatterProvider;

  public ConsentViewModel_Factory(Provider<Context> appContextProvider,
      Provider<AppCompatActivity> activityProvider,
      Provider<ProfileCoordinator> profileCoordinatorProvider,
      Provider<ProfileRepository> profileRepositoryProvider,
      Provider<ProfilePrefs> profilePrefsProvider, Provider<Resources> resourcesProvider,
      Provider<ConsentExpireFormatter> expireFormatterProvider) {
    this.appContextProvider = appContextProvider;
    this.activityProvider = activityProvider;
    this.profileCoordinatorProvider = profileCoordinatorProvider;
    this.profileRepositoryProvider = profileRepositoryProvider;
    this.profilePrefsProvider = profilePrefsProvider;
    this.resourcesProvider = resourcesProvider;
    this.expireFormatterProvider = expireFormatterProvider;
  }

  @Override
  public ConsentViewModel get() {
    // Unlike the consent list factory, this one resolves Resources and passes it as a value. Only
    // activityProvider goes through unresolved, second in the list.
    return newInstance(appContextProvider.get(), activityProvider, profileCoordinatorProvider.get(), profileRepositoryProvider.get(), profilePrefsProvider.get(), resourcesProvider.get(), expireFormatterProvider.get());
  }

  public static ConsentViewModel_Factory create(Provider<Context> appContextProvider,
      Provider<AppCompatActivity> activityProvider,
      Provider<ProfileCoordinator> profileCoordinatorProvider,
      Provider<ProfileRepository> profileRepositoryProvider,
      Provider<ProfilePrefs> profilePrefsProvider, Provider<Resources> resourcesProvider,
      Provider<ConsentExpireFormatter> expireFormatterProvider) {
    return new ConsentViewModel_Factory(appContextProvider, activityProvider, profileCoordinatorProvider, profileRepositoryProvider, profilePrefsProvider, resourcesProvider, expireFormatterProvider);
  }

  /**
   * Mirrors the ConsentViewModel constructor: a Context first, then the activity Provider, then
   * five resolved objects.
   */
  public static ConsentViewModel newInstance(Context appContext,
      Provider<AppCompatActivity> activityProvider, ProfileCoordinator profileCoordinator,
      ProfileRepository profileRepository, ProfilePrefs profilePrefs, Resources resources,
      ConsentExpireFormatter expireFormatter) {
    return new ConsentViewModel(appContext, activityProvider, profileCoordinator, profileRepository, profilePrefs, resources, expireFormatter);
  }
}
