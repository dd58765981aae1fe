/*
 * Builds FeedCoordinatorImpl from an application Context, a MainRouter and a NavigationManager.
 * The providers are kept in final fields and resolved in that order on every get(), and each call
 * yields a separate coordinator. newInstance accepts the three values directly.
 */
package ru.ixberix.auto.navigation.coordinators.module;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.ixberix.auto.navigation.NavigationManager;
import ru.obvera.core.navigation.MainRouter;

public final class FeedCoordinatorImpl_Factory implements Factory<FeedCoordinatorImpl> {
  /**
   * This factory does not check which Context the provider yields; it passes on whatever the
   * provider returns.
   */
  private final Provider<Context> appContextProvider;

  private final Provider<MainRouter> routerProvider;

  private final Provider<NavigationManager> navigationManagerProvider;

  public FeedCoordinatorImpl_Factory(Provider<Context> appContextProvider,
      Provider<MainRouter> routerProvider, Provider<NavigationManager> navigationManagerProvider) {
    this.appContextProvider = appContextProvider;
    this.routerProvider = routerProvider;
    this.navigationManagerProvider = navigationManagerProvider;
  }

  @Override
  public FeedCoordinatorImpl get() {
    // A provider that throws ends the call before the constructor runs.
    return newInstance(appContextProvider.get(), routerProvider.get(), navigationManagerProvider.get());
  }

  public static FeedCoordinatorImpl_Factory create(Provider<Context> appContextProvider,
      Provider<MainRouter> routerProvider, Provider<NavigationManager> navigationManagerProvider) {
    return new FeedCoordinatorImpl_Factory(appContextProvider, routerProvider, navigationManagerProvider);
  }

  public static FeedCoordinatorImpl newInstance(Context appContext, MainRouter router,
      NavigationManager navigationManager) {
    return new FeedCoordinatorImpl(appContext, router, navigationManager);
  }
}
