/*
 * Dagger factory for NetworkPrefs; it keeps a Provider of RxSharedPreferences, resolves it on each
 * get and passes the result to the NetworkPrefs constructor through newInstance.
 */
package ru.obvera.prefs.network;

import com.f2prateek.rx.preferences2.RxSharedPreferences;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NetworkPrefs_Factory implements Factory<NetworkPrefs> {
  private final Provider<RxSharedPreferences> prefsProvider;

  public NetworkPrefs_Factory(Provider<RxSharedPreferences> prefsProvider) {
    this.prefsProvider = prefsProvider;
  }

  @Override
  public NetworkPrefs get() {
    return newInstance(prefsProvider.get());
  }

  /**
   * Returns a new factory on each call; the factory carries no state beyond the provider.
   */
  public static NetworkPrefs_Factory create(Provider<RxSharedPreferences> prefsProvider) {
    return new NetworkPrefs_Factory(prefsProvider);
  }

  public static NetworkPrefs newInstance(RxSharedPreferences prefs) {
    return new NetworkPrefs(prefs);
  }
}
