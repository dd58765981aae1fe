/*
 * Builds PrefsCleaner objects from ten preference stores for dependency injection. The constructor
 * or create captures one provider per store, and none of the ten is resolved until get() runs.
 * get() then passes them to newInstance in a fixed order. newInstance is the only place that calls
 * the PrefsCleaner constructor. Any change to that constructor's parameters must be mirrored in
 * the field list, in both factory argument lists and in the call inside get().
 */
package ru.ixberix.auto.data.storage;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.obvera.prefs.auth.AuthPrefs;
import ru.obvera.prefs.core.CorePrefs;
import ru.obvera.prefs.departments.DepartmentsPrefs;
import ru.obvera.prefs.disclaimer.DisclaimerPrefs;
import ru.obvera.prefs.favorite.FavoritesPrefs;
import ru.obvera.prefs.feed.FeedPrefs;
import ru.obvera.prefs.network.NetworkPrefs;
import ru.obvera.prefs.profile.ProfilePrefs;
import ru.obvera.prefs.region.RegionPrefs;

public final class PrefsCleaner_Factory implements Factory<PrefsCleaner> {
  /**
   * Providers are held instead of the stores themselves, so each store is looked up only when a
   * PrefsCleaner is actually built.
   */
  private final Provider<NetworkPrefs> networkPrefsProvider;

  private final Provider<AuthPrefs> authPrefsProvider;

  private final Provider<ProfilePrefs> profilePrefsProvider;

  private final Provider<RegionPrefs> regionPrefsProvider;

  private final Provider<FavoritesPrefs> favoritesPrefsProvider;

  private final Provider<CorePrefs> corePrefsProvider;

  private final Provider<FeedPrefs> feedPrefsProvider;

  private final Provider<DisclaimerPrefs> disclaimerPrefsProvider;

  private final Provider<DepartmentsPrefs> departmentsPrefsProvider;

  /**
   * LocalPrefs comes from this package, while the other nine preference types come from
   * ru.obvera.prefs.
   */
  private final Provider<LocalPrefs> localPrefsProvider;

  public PrefsCleaner_Factory(Provider<NetworkPrefs> networkPrefsProvider,
      Provider<AuthPrefs> authPrefsProvider, Provider<ProfilePrefs> profilePrefsProvider,
      Provider<RegionPrefs> regionPrefsProvider, Provider<FavoritesPrefs> favoritesPrefsProvider,
      Provider<CorePrefs> corePrefsProvider, Provider<FeedPrefs> feedPrefsProvider,
      Provider<DisclaimerPrefs> disclaimerPrefsProvider,
      Provider<DepartmentsPrefs> departmentsPrefsProvider,
      Provider<LocalPrefs> localPrefsProvider) {
    this.networkPrefsProvider = networkPrefsProvider;
    this.authPrefsProvider = authPrefsProvider;
    this.profilePrefsProvider = profilePrefsProvider;
    this.regionPrefsProvider = regionPrefsProvider;
    this.favoritesPrefsProvider = favoritesPrefsProvider;
    this.corePrefsProvider = corePrefsProvider;
    this.feedPrefsProvider = feedPrefsProvider;
    this.disclaimerPrefsProvider = disclaimerPrefsProvider;
    this.departmentsPrefsProvider = departmentsPrefsProvider;
    this.localPrefsProvider = localPrefsProvider;
  }

  @Override
  public PrefsCleaner get() {
    // Calls every provider once per invocation, in the same order as the newInstance parameters.
    // If any provider throws, no PrefsCleaner is built and the stores already resolved are
    // dropped.
    return newInstance(networkPrefsProvider.get(), authPrefsProvider.get(), profilePrefsProvider.get(), regionPrefsProvider.get(), favoritesPrefsProvider.get(), corePrefsProvider.get(), feedPrefsProvider.get(), disclaimerPrefsProvider.get(), departmentsPrefsProvider.get(), localPrefsProvider.get());
  }

  /**
   * Static equivalent of the constructor; it takes the same ten providers in the same order.
   */
  public static PrefsCleaner_Factory create(Provider<NetworkPrefs> networkPrefsProvider,
      Provider<AuthPrefs> authPrefsProvider, Provider<ProfilePrefs> profilePrefsProvider,
      Provider<RegionPrefs> regionPrefsProvider, Provider<FavoritesPrefs> favoritesPrefsProvider,
      Provider<CorePrefs> corePrefsProvider, Provider<FeedPrefs> feedPrefsProvider,
      Provider<DisclaimerPrefs> disclaimerPrefsProvider,
      Provider<DepartmentsPrefs> departmentsPrefsProvider,
      Provider<LocalPrefs> localPrefsProvider) {
    return new PrefsCleaner_Factory(networkPrefsProvider, authPrefsProvider, profilePrefsProvider, regionPrefsProvider, favoritesPrefsProvider, corePrefsProvider, feedPrefsProvider, disclaimerPrefsProvider, departmentsPrefsProvider, localPrefsProvider);
  }

  /**
   * Builds a PrefsCleaner without any providers, for callers that already hold all ten stores. The
   * argument order matches the PrefsCleaner constructor one to one.
   */
  public static PrefsCleaner newInstance(NetworkPrefs networkPrefs, AuthPrefs authPrefs,
      ProfilePrefs profilePrefs, RegionPrefs regionPrefs, FavoritesPrefs favoritesPrefs,
      CorePrefs corePrefs, FeedPrefs feedPrefs, DisclaimerPrefs disclaimerPrefs,
      DepartmentsPrefs departmentsPrefs, LocalPrefs localPrefs) {
    return new PrefsCleaner(networkPrefs, authPrefs, profilePrefs, regionPrefs, favoritesPrefs, corePrefs, feedPrefs, disclaimerPrefs, departmentsPrefs, localPrefs);
  }
}
