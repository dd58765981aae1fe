/*
 * Dagger factory for the profile repository. It holds providers for both API services and both
 * prefs stores. get() reads each provider once and passes the results to newInstance in this
 * order: ESIA service, EPGU service, profile prefs, network prefs. create() stores the providers
 * without calling them, so no dependency is built until get() runs. Each get() returns a separate
 * repository, so any sharing has to come from outside this class.
 */
package ru.obvera.profile_api.data;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.obvera.prefs.network.NetworkPrefs;
import ru.obvera.prefs.profile.ProfilePrefs;

/**
 * Builds a new ProfileRepositoryImpl from its providers on every get().
 */
public final class ProfileRepositoryImpl_Factory implements Factory<ProfileRepositoryImpl> {
  /**
   * The providers are stored unread, so a failing provider throws only when get() runs.
   */
  private final Provider<EsiaProfileApiService> esiaProfileApiServiceProvider;

  private final Provider<EpguProfileApiService> epguProfileApiServiceProvider;

  private final Provider<ProfilePrefs> profilePrefsProvider;

  private final Provider<NetworkPrefs> networkPrefsProvider;

  public ProfileRepositoryImpl_Factory(Provider<EsiaProfileApiService> esiaProfileApiServiceProvider,
      Provider<EpguProfileApiService> epguProfileApiServiceProvider,
      Provider<ProfilePrefs> profilePrefsProvider,
      Provider<NetworkPrefs> networkPrefsProvider) {
    this.esiaProfileApiServiceProvider = esiaProfileApiServiceProvider;
    this.epguProfileApiServiceProvider = epguProfileApiServiceProvider;
    this.profilePrefsProvider = profilePrefsProvider;
    this.networkPrefsProvider = networkPrefsProvider;
  }

  @Override
  public ProfileRepositoryImpl get() {
    // Every call asks all four providers again, and unscoped ones give fresh service and prefs
    // objects.
    return newInstance(esiaProfileApiServiceProvider.get(), epguProfileApiServiceProvider.get(), profilePrefsProvider.get(), networkPrefsProvider.get());
  }

  public static ProfileRepositoryImpl_Factory create(Provider<EsiaProfileApiService> esiaProfileApiServiceProvider,
      Provider<EpguProfileApiService> epguProfileApiServiceProvider,
      Provider<ProfilePrefs> profilePrefsProvider,
      Provider<NetworkPrefs> networkPrefsProvider) {
    return new ProfileRepositoryImpl_Factory(esiaProfileApiServiceProvider, epguProfileApiServiceProvider, profilePrefsProvider, networkPrefsProvider);
  }

  /**
   * This static method lets callers that already hold ready instances build the repository without
   * any providers.
   */
  public static ProfileRepositoryImpl newInstance(EsiaProfileApiService esiaProfileApiService, EpguProfileApiService epguProfileApiService, ProfilePrefs profilePrefs, NetworkPrefs networkPrefs) {
    return new ProfileRepositoryImpl(esiaProfileApiService, epguProfileApiService, profilePrefs, networkPrefs);
  }
}
