/*
 * Produces FavoritesCoordinatorImpl objects that depend only on a MainRouter, which is fetched
 * from the stored provider each time get() runs.
 */
package ru.ixberix.auto.navigation.coordinators.module;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.obvera.core.navigation.MainRouter;

public final class FavoritesCoordinatorImpl_Factory implements Factory<FavoritesCoordinatorImpl> {
  private final Provider<MainRouter> routerProvider;

  public FavoritesCoordinatorImpl_Factory(Provider<MainRouter> routerProvider) {
    this.routerProvider = routerProvider;
  }

  @Override
  public FavoritesCoordinatorImpl get() {
    return newInstance(routerProvider.get());
  }

  /**
   * Wraps the provider without calling it, so the router is not resolved until the first get().
   */
  public static FavoritesCoordinatorImpl_Factory create(Provider<MainRouter> routerProvider) {
    return new FavoritesCoordinatorImpl_Factory(routerProvider);
  }

  public static FavoritesCoordinatorImpl newInstance(MainRouter router) {
    return new FavoritesCoordinatorImpl(router);
  }
}
