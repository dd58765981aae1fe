/*
 * Builds ServicesCoordinatorImpl from a DeeplinkService, a MainRouter and the NavigationManager.
 * The three providers are stored once and read on every get(), and their values go to the
 * constructor in that same order to make a fresh coordinator. newInstance skips the providers.
 */
package ru.ixberix.auto.navigation.coordinators.module;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.ixberix.auto.navigation.NavigationManager;
import ru.ixberix.auto.navigation.deeplink.DeeplinkService;
import ru.obvera.core.navigation.MainRouter;

public final class ServicesCoordinatorImpl_Factory implements Factory<ServicesCoordinatorImpl> {
  private final Provider<DeeplinkService> deeplinkServiceProvider;

  private final Provider<MainRouter> routerProvider;

  private final Provider<NavigationManager> navigationManagerProvider;

  /**
   * Here the deeplink service comes first in the parameter list, while the payment and stories
   * factories place it last; each factory follows its own coordinator's constructor.
   */
  public ServicesCoordinatorImpl_Factory(Provider<DeeplinkService> deeplinkServiceProvider,
      Provider<MainRouter> routerProvider, Provider<NavigationManager> navigationManagerProvider) {
    this.deeplinkServiceProvider = deeplinkServiceProvider;
    this.routerProvider = routerProvider;
    this.navigationManagerProvider = navigationManagerProvider;
  }

  @Override
  public ServicesCoordinatorImpl get() {
    // A provider that throws prevents construction, and the providers after it are never called.
    return newInstance(deeplinkServiceProvider.get(), routerProvider.get(), navigationManagerProvider.get());
  }

  public static ServicesCoordinatorImpl_Factory create(
      Provider<DeeplinkService> deeplinkServiceProvider, Provider<MainRouter> routerProvider,
      Provider<NavigationManager> navigationManagerProvider) {
    return new ServicesCoordinatorImpl_Factory(deeplinkServiceProvider, routerProvider, navigationManagerProvider);
  }

  public static ServicesCoordinatorImpl newInstance(DeeplinkService deeplinkService,
      MainRouter router, NavigationManager navigationManager) {
    return new ServicesCoordinatorImpl(deeplinkService, router, navigationManager);
  }
}
