/*
 * Dagger factory for FavoritesPrefsImpl: the graph obtains it through create, then calls get,
 * which pulls RxSharedPreferences from the provider and hands it to newInstance.
 */
package ru.obvera.prefs.favorite;

import com.f2prateek.rx.preferences2.RxSharedPreferences;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FavoritesPrefsImpl_Factory implements Factory<FavoritesPrefsImpl> {
  private final Provider<RxSharedPreferences> prefsProvider;

  public FavoritesPrefsImpl_Factory(Provider<RxSharedPreferences> prefsProvider) {
    this.prefsProvider = prefsProvider;
  }

  @Override
  public FavoritesPrefsImpl get() {
    return newInstance(prefsProvider.get());
  }

  public static FavoritesPrefsImpl_Factory create(Provider<RxSharedPreferences> prefsProvider) {
    return new FavoritesPrefsImpl_Factory(prefsProvider);
  }

  /**
   * Direct construction path shared by get and by callers that already hold the preferences
   * object.
   */
  public static FavoritesPrefsImpl newInstance(RxSharedPreferences prefs) {
    return new FavoritesPrefsImpl(prefs);
  }
}
