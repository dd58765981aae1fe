/*
 * Creates DisclaimerCoordinatorImpl objects from a MainRouter and a NavigationManager, resolving
 * both providers on every get() and handing the values to the constructor in that order.
 */
package ru.ixberix.auto.navigation.coordinators.module;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.ixberix.auto.navigation.NavigationManager;
import ru.obvera.core.navigation.MainRouter;

public final class DisclaimerCoordinatorImpl_Factory implements Factory<DisclaimerCoordinatorImpl> {
  private final Provider<MainRouter> routerProvider;

  private final Provider<NavigationManager> navigationManagerProvider;

  public DisclaimerCoordinatorImpl_Factory(Provider<MainRouter> routerProvider,
      Provider<NavigationManager> navigationManagerProvider) {
    this.routerProvider = routerProvider;
    this.navigationManagerProvider = navigationManagerProvider;
  }

  @Override
  public DisclaimerCoordinatorImpl get() {
    // Each call returns a new coordinator. Whether the router and navigation manager are shared
    // across calls depends on what the providers return.
    return newInstance(routerProvider.get(), navigationManagerProvider.get());
  }

  public static DisclaimerCoordinatorImpl_Factory create(Provider<MainRouter> routerProvider,
      Provider<NavigationManager> navigationManagerProvider) {
    return new DisclaimerCoordinatorImpl_Factory(routerProvider, navigationManagerProvider);
  }

  /**
   * Takes ready values instead of providers, so no lookup happens.
   */
  public static DisclaimerCoordinatorImpl newInstance(MainRouter router,
      NavigationManager navigationManager) {
    return new DisclaimerCoordinatorImpl(router, navigationManager);
  }
}
