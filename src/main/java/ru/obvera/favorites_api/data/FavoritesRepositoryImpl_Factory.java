/*
 * Dagger factory for FavoritesRepositoryImpl: get resolves FavoritesPrefs on each call and
 * newInstance builds a new repository on it; create only wraps the provider.
 */
package ru.obvera.favorites_api.data;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.obvera.prefs.favorite.FavoritesPrefs;

public final class FavoritesRepositoryImpl_Factory implements Factory<FavoritesRepositoryImpl> {
  private final Provider<FavoritesPrefs> favoritesPrefsProvider;

  public FavoritesRepositoryImpl_Factory(Provider<FavoritesPrefs> favoritesPrefsProvider) {
    this.favoritesPrefsProvider = favoritesPrefsProvider;
  }

  @Override
  public FavoritesRepositoryImpl get() {
    // Repositories hold no favorites in memory, so instances built on the same prefs see the same
    // data.
    return newInstance(favoritesPrefsProvider.get());
  }

  public static FavoritesRepositoryImpl_Factory create(Provider<FavoritesPrefs> favoritesPrefsProvider) {
    return new FavoritesRepositoryImpl_Factory(favoritesPrefsProvider);
  }

  public static FavoritesRepositoryImpl newInstance(FavoritesPrefs favoritesPrefs) {
    return new FavoritesRepositoryImpl(favoritesPrefs);
  }
}
