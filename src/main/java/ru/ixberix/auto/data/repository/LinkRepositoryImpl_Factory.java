/*
 * Creates LinkRepositoryImpl objects for Dagger, reading a NetworkPrefs from the held provider on
 * each get and handing it to the repository constructor.
 */
package ru.ixberix.auto.data.repository;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.obvera.prefs.network.NetworkPrefs;

public final class LinkRepositoryImpl_Factory implements Factory<LinkRepositoryImpl> {
  private final Provider<NetworkPrefs> networkPrefsProvider;

  public LinkRepositoryImpl_Factory(Provider<NetworkPrefs> networkPrefsProvider) {
    this.networkPrefsProvider = networkPrefsProvider;
  }

  @Override
  public LinkRepositoryImpl get() {
    // No caching here: every call asks the provider for NetworkPrefs and builds a fresh repository
    // around it.
    return newInstance(networkPrefsProvider.get());
  }

  public static LinkRepositoryImpl_Factory create(Provider<NetworkPrefs> networkPrefsProvider) {
    return new LinkRepositoryImpl_Factory(networkPrefsProvider);
  }

  /**
   * Bypasses the provider so code that already has a NetworkPrefs can build the repository
   * directly.
   */
  public static LinkRepositoryImpl newInstance(NetworkPrefs networkPrefs) {
    return new LinkRepositoryImpl(networkPrefs);
  }
}
