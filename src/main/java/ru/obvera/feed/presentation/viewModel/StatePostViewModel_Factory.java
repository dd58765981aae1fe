/*
 * Produces StatePostViewModel instances from six providers: Resources, the feed repository, the
 * coordinator, profile prefs, the profile repository and region prefs. get() forwards the
 * Resources provider without resolving it and resolves the other five in order. It then delegates
 * to newInstance(), the only place the constructor is called. Neither the constructor nor create()
 * calls any provider.
 */
package ru.obvera.feed.presentation.viewModel;

import android.content.res.Resources;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.obvera.feed.navigation.FeedCoordinator;
import ru.obvera.feed_api.data.network.FeedRepository;
import ru.obvera.prefs.profile.ProfilePrefs;
import ru.obvera.prefs.region.RegionPrefs;
import ru.obvera.profile_api.data.ProfileRepository;

public final class StatePostViewModel_Factory implements Factory<StatePostViewModel> {
  /**
   * Passed into the view model as a Provider; this factory never calls get() on it.
   */
  private final Provider<Resources> resourcesProvider;

  private final Provider<FeedRepository> feedRepositoryProvider;

  private final Provider<FeedCoordinator> feedCoordinatorProvider;

  private final Provider<ProfilePrefs> profilePrefsProvider;

  private final Provider<ProfileRepository> profileRepositoryProvider;

  private final Provider<RegionPrefs> regionPrefsProvider;

  public StatePostViewModel_Factory(Provider<Resources> resourcesProvider,
      Provider<FeedRepository> feedRepositoryProvider,
      Provider<FeedCoordinator> feedCoordinatorProvider,
      Provider<ProfilePrefs> profilePrefsProvider,
      Provider<ProfileRepository> profileRepositoryProvider,
      Provider<RegionPrefs> regionPrefsProvider) {
    this.resourcesProvider = resourcesProvider;
    this.feedRepositoryProvider = feedRepositoryProvider;
    this.feedCoordinatorProvider = feedCoordinatorProvider;
    this.profilePrefsProvider = profilePrefsProvider;
    this.profileRepositoryProvider = profileRepositoryProvider;
    this.regionPrefsProvider = regionPrefsProvider;
  }

  @Override
  public StatePostViewModel get() {
    // The first argument is the provider object itself. The remaining five get() calls run left to
    // right, and each call of this method produces a separate view model.
    return newInstance(resourcesProvider, feedRepositoryProvider.get(), feedCoordinatorProvider.get(), profilePrefsProvider.get(), profileRepositoryProvider.get(), regionPrefsProvider.get());
  }

  public static StatePostViewModel_Factory create(Provider<Resources> resourcesProvider,
      Provider<FeedRepository> feedRepositoryProvider,
      Provider<FeedCoordinator> feedCoordinatorProvider,
      Provider<ProfilePrefs> profilePrefsProvider,
      Provider<ProfileRepository> profileRepositoryProvider,
      Provider<RegionPrefs> regionPrefsProvider) {
    return new StatePostViewModel_Factory(resourcesProvider, feedRepositoryProvider, feedCoordinatorProvider, profilePrefsProvider, profileRepositoryProvider, regionPrefsProvider);
  }

  /**
   * Expects a Provider<Resources> first, then five resolved dependencies, in the same order as the
   * constructor.
   */
  public static StatePostViewModel newInstance(Provider<Resources> resourcesProvider,
      FeedRepository feedRepository, FeedCoordinator feedCoordinator, ProfilePrefs profilePrefs,
      ProfileRepository profileRepository, RegionPrefs regionPrefs) {
    return new StatePostViewModel(resourcesProvider, feedRepository, feedCoordinator, profilePrefs, profileRepository, regionPrefs);
  }
}
