/*
 * Assembles PaymentCoordinatorImpl from the NavigationManager, a MainRouter, feed preferences and
 * a DeeplinkService. The four providers are captured once and queried on every get(), whose
 * results go straight to the constructor. newInstance does the same with values the caller already
 * holds.
 */
package ru.ixberix.auto.navigation.coordinators.module;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.ixberix.auto.navigation.NavigationManager;
import ru.ixberix.auto.navigation.deeplink.DeeplinkService;
import ru.obvera.core.navigation.MainRouter;
import ru.obvera.prefs.feed.FeedPrefs;

public final class PaymentCoordinatorImpl_Factory implements Factory<PaymentCoordinatorImpl> {
  private final Provider<NavigationManager> navigationManagerProvider;

  private final Provider<MainRouter> routerProvider;

  private final Provider<FeedPrefs> feedPrefsProvider;

  private final Provider<DeeplinkService> deeplinkServiceProvider;

  /**
   * Unlike the disclaimer and Pso factories, this one puts the navigation manager before the
   * router, matching this coordinator's constructor.
   */
  public PaymentCoordinatorImpl_Factory(Provider<NavigationManager> navigationManagerProvider,
      Provider<MainRouter> routerProvider, Provider<FeedPrefs> feedPrefsProvider,
      Provider<DeeplinkService> deeplinkServiceProvider) {
    this.navigationManagerProvider = navigationManagerProvider;
    this.routerProvider = routerProvider;
    this.feedPrefsProvider = feedPrefsProvider;
    this.deeplinkServiceProvider = deeplinkServiceProvider;
  }

  @Override
  public PaymentCoordinatorImpl get() {
    // Because arguments are evaluated left to right, this queries the navigation manager, router,
    // feed prefs and deeplink service in that order. Nothing is cached between calls.
    return newInstance(navigationManagerProvider.get(), routerProvider.get(), feedPrefsProvider.get(), deeplinkServiceProvider.get());
  }

  public static PaymentCoordinatorImpl_Factory create(
      Provider<NavigationManager> navigationManagerProvider, Provider<MainRouter> routerProvider,
      Provider<FeedPrefs> feedPrefsProvider, Provider<DeeplinkService> deeplinkServiceProvider) {
    return new PaymentCoordinatorImpl_Factory(navigationManagerProvider, routerProvider, feedPrefsProvider, deeplinkServiceProvider);
  }

  /**
   * The argument order must match the PaymentCoordinatorImpl constructor.
   */
  public static PaymentCoordinatorImpl newInstance(NavigationManager navigationManager,
      MainRouter router, FeedPrefs feedPrefs, DeeplinkService deeplinkService) {
    return new PaymentCoordinatorImpl(navigationManager, router, feedPrefs, deeplinkService);
  }
}
