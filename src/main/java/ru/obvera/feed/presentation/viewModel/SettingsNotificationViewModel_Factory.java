/*
 * Builds SettingsNotificationViewModel instances from six providers: the feed repository, the time
 * zone offset, profile prefs, the profile repository, Resources and the coordinator. On each get()
 * five of them are resolved in constructor order, while the Resources provider is passed as is,
 * fifth among the arguments. The factory holds no other state, so every get() returns a newly
 * constructed view model.
 */
package ru.obvera.feed.presentation.viewModel;

import android.content.res.Resources;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.obvera.feed.navigation.FeedCoordinator;
import ru.obvera.feed.utils.extensions.OffsetTimeZone;
import ru.obvera.feed_api.data.network.FeedRepository;
import ru.obvera.prefs.profile.ProfilePrefs;
import ru.obvera.profile_api.data.ProfileRepository;

public final class SettingsNotificationViewModel_Factory implements Factory<SettingsNotificationViewModel> {
  private final Provider<FeedRepository> feedRepositoryProvider;

  private final Provider<OffsetTimeZone> offsetTimeZoneProvider;

  private final Provider<ProfilePrefs> profilePrefsProvider;

  private final Provider<ProfileRepository> profileRepositoryProvider;

  private final Provider<Resources> resourcesProvider;

  private final Provider<FeedCoordinator> feedCoordinatorProvider;

  /**
   * Stores the providers only; no dependency is created until get() runs.
   */
  public SettingsNotificationViewModel_Factory(Provider<FeedRepository> feedRepositoryProvider,
      Provider<OffsetTimeZone> offsetTimeZoneProvider,
      Provider<ProfilePrefs> profilePrefsProvider,
      Provider<ProfileRepository> profileRepositoryProvider,
      Provider<Resources> resourcesProvider,
      Provider<FeedCoordinator> feedCoordinatorProvider) {
    this.feedRepositoryProvider = feedRepositoryProvider;
    this.offsetTimeZoneProvider = offsetTimeZoneProvider;
    this.profilePrefsProvider = profilePrefsProvider;
    this.profileRepositoryProvider = profileRepositoryProvider;
    this.resourcesProvider = resourcesProvider;
    this.feedCoordinatorProvider = feedCoordinatorProvider;
  }

  @Override
  public SettingsNotificationViewModel get() {
    // Five .get() calls plus the raw resourcesProvider, passed by position. The Resources slot
    // stays unresolved because newInstance() expects a Provider there.
    return newInstance(feedRepositoryProvider.get(), offsetTimeZoneProvider.get(), profilePrefsProvider.get(), profileRepositoryProvider.get(), resourcesProvider, feedCoordinatorProvider.get());
  }

  public static SettingsNotificationViewModel_Factory create(
      Provider<FeedRepository> feedRepositoryProvider,
      Provider<OffsetTimeZone> offsetTimeZoneProvider,
      Provider<ProfilePrefs> profilePrefsProvider,
      Provider<ProfileRepository> profileRepositoryProvider,
      Provider<Resources> resourcesProvider,
      Provider<FeedCoordinator> feedCoordinatorProvider) {
    return new SettingsNotificationViewModel_Factory(feedRepositoryProvider, offsetTimeZoneProvider, profilePrefsProvider, profileRepositoryProvider, resourcesProvider, feedCoordinatorProvider);
  }

  /**
   * Mirrors get(). A caller that already has the five dependencies supplies them with a Resources
   * provider, and the constructor receives them unchanged.
   */
  public static SettingsNotificationViewModel newInstance(FeedRepository feedRepository,
      OffsetTimeZone offsetTimeZone, ProfilePrefs profilePrefs,
      ProfileRepository profileRepository, Provider<Resources> resourcesProvider,
      FeedCoordinator feedCoordinator) {
    return new SettingsNotificationViewModel(feedRepository, offsetTimeZone, profilePrefs, profileRepository, resourcesProvider, feedCoordinator);
  }
}
