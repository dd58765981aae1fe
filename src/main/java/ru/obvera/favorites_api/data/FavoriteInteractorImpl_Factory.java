/*
 * Dagger factory for FavoriteInteractorImpl: get resolves the repository provider on each call and
 * hands it to newInstance, which builds a new interactor; create wraps the provider without
 * resolving it.
 */
package ru.obvera.favorites_api.data;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FavoriteInteractorImpl_Factory implements Factory<FavoriteInteractorImpl> {
  private final Provider<FavoritesRepository> favoritesRepositoryProvider;

  public FavoriteInteractorImpl_Factory(Provider<FavoritesRepository> favoritesRepositoryProvider) {
    this.favoritesRepositoryProvider = favoritesRepositoryProvider;
  }

  @Override
  public FavoriteInteractorImpl get() {
    return newInstance(favoritesRepositoryProvider.get());
  }

  public static FavoriteInteractorImpl_Factory create(Provider<FavoritesRepository> favoritesRepositoryProvider) {
    return new FavoriteInteractorImpl_Factory(favoritesRepositoryProvider);
  }

  /**
   * Usable without Dagger when a repository is already at hand.
   */
  public static FavoriteInteractorImpl newInstance(FavoritesRepository favoritesRepository) {
    return new FavoriteInteractorImpl(favoritesRepository);
  }
}
