/*
 * Assembles StoriesCoordinatorImpl from the NavigationManager, a MainRouter, a StartupCoordinator
 * and a DeeplinkService. All four providers are read on each get() and passed to the constructor
 * by position, producing a new coordinator per call. newInstance takes the four values directly.
 */
package ru.ixberix.auto.navigation.coordinators.module;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.ixberix.auto.navigation.NavigationManager;
import ru.ixberix.auto.navigation.deeplink.DeeplinkService;
import ru.obvera.core.navigation.MainRouter;

public final class StoriesCoordinatorImpl_Factory implements Factory<StoriesCoordinatorImpl> {
  private final Provider<NavigationManager> navigationManagerProvider;

  private final Provider<MainRouter> routerProvider;

  /**
   * Resolving this provider may itself construct a StartupCoordinator along with its own
   * dependencies. Whether the stories coordinator shares a StartupCoordinator instance with other
   * users depends on what this provider returns.
   */
  private final Provider<StartupCoordinator> startupCoordinatorProvider;

  private final Provider<DeeplinkService> deeplinkServiceProvider;

  public StoriesCoordinatorImpl_Factory(Provider<NavigationManager> navigationManagerProvider,
      Provider<MainRouter> routerProvider,
      Provider<StartupCoordinator> startupCoordinatorProvider,
      Provider<DeeplinkService> deeplinkServiceProvider) {
    this.navigationManagerProvider = navigationManagerProvider;
    this.routerProvider = routerProvider;
    this.startupCoordinatorProvider = startupCoordinatorProvider;
    this.deeplinkServiceProvider = deeplinkServiceProvider;
  }

  @Override
  public StoriesCoordinatorImpl get() {
    // The startup coordinator is obtained after the navigation manager and router and before the
    // deeplink service, and an exception from any provider stops the call.
    return newInstance(navigationManagerProvider.get(), routerProvider.get(), startupCoordinatorProvider.get(), deeplinkServiceProvider.get());
  }

  public static StoriesCoordinatorImpl_Factory create(
      Provider<NavigationManager> navigationManagerProvider, Provider<MainRouter> routerProvider,
      Provider<StartupCoordinator> startupCoordinatorProvider,
      Provider<DeeplinkService> deeplinkServiceProvider) {
    return new StoriesCoordinatorImpl_Factory(navigationManagerProvider, routerProvider, startupCoordinatorProvider, deeplinkServiceProvider);
  }

  public static StoriesCoordinatorImpl newInstance(NavigationManager navigationManager,
      MainRouter router, StartupCoordinator startupCoordinator,
      DeeplinkService deeplinkService) {
    return new StoriesCoordinatorImpl(navigationManager, router, startupCoordinator, deeplinkService);
  }
}
