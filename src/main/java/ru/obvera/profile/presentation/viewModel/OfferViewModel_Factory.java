/*
 * Builds OfferViewModel instances from seven providers. Five of them, for the application Context,
 * coordinator, repository, prefs and ConsentExpireFormatter, are resolved on each get. The
 * AppCompatActivity and Resources providers are passed on unresolved, so the view model itself
 * decides when to read them. newInstance mirrors the constructor and create builds the factory.
 */
package ru.obvera.profile.presentation.viewModel;

import android.content.Context;
import android.content.res.Resources;

import androidx.appcompat.app.AppCompatActivity;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.obvera.prefs.profile.ProfilePrefs;
import ru.obvera.profile.api.ProfileCoordinator;
import ru.obvera.profile.utils.formatters.ConsentExpireFormatter;
import ru.obvera.profile_api.data.ProfileRepository;

public final class OfferViewModel_Factory implements Factory<OfferViewModel> {
  private final Provider<Context> appContextProvider;

  /**
   * Handed to the view model as a Provider rather than a value, so no activity is fetched when the
   * view model is built.
   */
  private final Provider<AppCompatActivity> activityProvider;

  private final Provider<ProfileCoordinator> profileCoordinatorProvider;

  private final Provider<ProfileRepository> profileRepositoryProvider;

  private final Provider<ProfilePrefs> profilePrefsProvider;

  /**
   * Also passed on unresolved, like the activity provider.
   */
  private final Provider<Resources> resourcesProvider;

  private final Provider<ConsentExpireFormatter> expireFormatterProvider;

  public OfferViewModel_Factory(Provider<Context> appContextProvider,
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
  public OfferViewModel get() {
    // activityProvider and resourcesProvider go in as Provider objects, so reading them is
    // deferred to OfferViewModel; the other five providers are resolved here on every call.
    return newInstance(appContextProvider.get(), activityProvider, profileCoordinatorProvider.get(), profileRepositoryProvider.get(), profilePrefsProvider.get(), resourcesProvider, expireFormatterProvider.get());
  }

  public static OfferViewModel_Factory create(Provider<Context> appContextProvider,
      Provider<AppCompatActivity> activityProvider,
      Provider<ProfileCoordinator> profileCoordinatorProvider,
      Provider<ProfileRepository> profileRepositoryProvider,
      Provider<ProfilePrefs> profilePrefsProvider, Provider<Resources> resourcesProvider,
      Provider<ConsentExpireFormatter> expireFormatterProvider) {
    return new OfferViewModel_Factory(appContextProvider, activityProvider, profileCoordinatorProvider, profileRepositoryProvider, profilePrefsProvider, resourcesProvider, expireFormatterProvider);
  }

  /**
   * The activity and resources parameters are Provider types, so a direct caller must wrap those
   * values in providers too.
   */
  public static OfferViewModel newInstance(Context appContext,
      Provider<AppCompatActivity> activity, ProfileCoordinator profileCoordinator,
      ProfileRepository profileRepository, ProfilePrefs profilePrefs,
      Provider<Resources> resources, ConsentExpireFormatter expireFormatter) {
    return new OfferViewModel(appContext, activity, profileCoordinator, profileRepository, profilePrefs, resources, expireFormatter);
  }
}
