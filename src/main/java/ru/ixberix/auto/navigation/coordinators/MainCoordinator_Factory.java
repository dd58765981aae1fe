/*
 * Builds MainCoordinator objects from an AppRouter and a NavigationManager, each supplied by its
 * own provider. The providers are stored at construction and read only when get() runs, so every
 * get() call fetches fresh values from both and constructs a new coordinator. newInstance lets a
 * caller skip the providers.
 */
package ru.ixberix.auto.navigation.coordinators;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.ixberix.auto.navigation.NavigationManager;
import ru.ixberix.auto.navigation.router.AppRouter;

public final class MainCoordinator_Factory implements Factory<MainCoordinator> {
  private final Provider<AppRouter> routerProvider;

  private final Provider<NavigationManager> navigationManagerProvider;

  public MainCoordinator_Factory(Provider<AppRouter> routerProvider,
      Provider<NavigationManager> navigationManagerProvider) {
    this.routerProvider = routerProvider;
    this.navigationManagerProvider = navigationManagerProvider;
  }

  @Override
  public MainCoordinator get() {
    // The router is fetched before the navigation manager, which matches the order of the
    // constructor's parameters.
    return newInstance(routerProvider.get(), navigationManagerProvider.get());
  }

  public static MainCoordinator_Factory create(Provider<AppRouter> routerProvider,
      Provider<NavigationManager> navigationManagerProvider) {
    return new MainCoordinator_Factory(routerProvider, navigationManagerProvider);
  }

  public static MainCoordinator newInstance(AppRouter router, NavigationManager navigationManager) {
    return new MainCoordinator(router, navigationManager);
  }
}
