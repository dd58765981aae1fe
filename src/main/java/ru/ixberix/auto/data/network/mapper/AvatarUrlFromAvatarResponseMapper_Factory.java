/*
 * Supplies AvatarUrlFromAvatarResponseMapper instances through Dagger's Factory interface. The
 * factory keeps a NetworkPrefs provider, and get reads it and hands the value to newInstance. Each
 * get call therefore builds a new mapper.
 */
package ru.ixberix.auto.data.network.mapper;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.obvera.prefs.network.NetworkPrefs;

public final class AvatarUrlFromAvatarResponseMapper_Factory implements Factory<AvatarUrlFromAvatarResponseMapper> {
  /**
   * Read on every get call, so whatever NetworkPrefs this provider yields at that moment goes into
   * the new mapper.
   */
  private final Provider<NetworkPrefs> networkPrefsProvider;

  public AvatarUrlFromAvatarResponseMapper_Factory(Provider<NetworkPrefs> networkPrefsProvider) {
    this.networkPrefsProvider = networkPrefsProvider;
  }

  @Override
  public AvatarUrlFromAvatarResponseMapper get() {
    return newInstance(networkPrefsProvider.get());
  }

  public static AvatarUrlFromAvatarResponseMapper_Factory create(
      Provider<NetworkPrefs> networkPrefsProvider) {
    return new AvatarUrlFromAvatarResponseMapper_Factory(networkPrefsProvider);
  }

  /**
   * Lets callers build the mapper straight from a NetworkPrefs value, with no provider involved.
   */
  public static AvatarUrlFromAvatarResponseMapper newInstance(NetworkPrefs networkPrefs) {
    return new AvatarUrlFromAvatarResponseMapper(networkPrefs);
  }
}
