/*
 * Produces PsoCoordinatorImpl objects from a MainRouter and a NavigationManager, looking both up
 * through stored providers on every get().
 */
package ru.ixberix.auto.navigation.coordinators.module;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.ixberix.auto.navigation.NavigationManager;
import ru.obvera.core.navigation.MainRouter;

public final class PsoCoordinatorImpl_Factory implements Factory<PsoCoordinatorImpl> {
  private final Provider<MainRouter> routerProvider;

  private final Provider<NavigationManager> navigationManagerProvider;

  public PsoCoordinatorImpl_Factory(Provider<MainRouter> routerProvider,
      Provider<NavigationManager> navigationManagerProvider) {
    this.routerProvider = routerProvider;
    this.navigationManagerProvider = navigationManagerProvider;
  }

  @Override
  public PsoCoordinatorImpl get() {
    // Fetches the router first and then the navigation manager, matching the constructor, and each
    // call returns a distinct coordinator.
    return newInstance(routerProvider.get(), navigationManagerProvider.get());
  }

  /**
   * Only stores the providers; nothing is resolved until get() is called.
   */
  public static PsoCoordinatorImpl_Factory create(Provider<MainRouter> routerProvider,
      Provider<NavigationManager> navigationManagerProvider) {
    return new PsoCoordinatorImpl_Factory(routerProvider, navigationManagerProvider);
  }

  /**
   * Builds the coordinator directly, with no provider lookups.
   */
  public static PsoCoordinatorImpl newInstance(MainRouter router,
      NavigationManager navigationManager) {
    return new PsoCoordinatorImpl(router, navigationManager);
  }
}
