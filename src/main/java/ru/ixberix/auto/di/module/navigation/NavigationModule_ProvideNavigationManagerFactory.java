/*
 * Supplies the NavigationManager that NavigationModule builds from the main router, the
 * application Context, an AuthManager source and the app locker. Unlike the other dependencies,
 * the AuthManager is not resolved here: the provider itself is passed on, so the module method or
 * the manager decides if and when an AuthManager gets built.
 */
package ru.ixberix.auto.di.module.navigation;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.ixberix.auto.data.network.auth_manager.AuthManager;
import ru.ixberix.auto.navigation.NavigationManager;
import ru.obvera.core.appLocker.AppLocker;
import ru.obvera.core.navigation.MainRouter;

public final class NavigationModule_ProvideNavigationManagerFactory implements Factory<NavigationManager> {
  private final NavigationModule module;

  private final Provider<MainRouter> routerProvider;

  private final Provider<Context> appContextProvider;

  private final Provider<AuthManager> authManagerProvider;

  private final Provider<AppLocker> appLockerProvider;

  public NavigationModule_ProvideNavigationManagerFactory(NavigationModule module,
      Provider<MainRouter> routerProvider, Provider<Context> appContextProvider,
      Provider<AuthManager> authManagerProvider, Provider<AppLocker> appLockerProvider) {
    this.module = module;
    this.routerProvider = routerProvider;
    this.appContextProvider = appContextProvider;
    this.authManagerProvider = authManagerProvider;
    this.appLockerProvider = appLockerProvider;
  }

  @Override
  public NavigationManager get() {
    // Three providers are called in the order router, context, locker; authManagerProvider is
    // forwarded untouched, so a get() here does not create an AuthManager, and anything that fails
    // while building one surfaces only when that provider is later asked.
    return provideNavigationManager(module, routerProvider.get(), appContextProvider.get(), authManagerProvider, appLockerProvider.get());
  }

  public static NavigationModule_ProvideNavigationManagerFactory create(NavigationModule module,
      Provider<MainRouter> routerProvider, Provider<Context> appContextProvider,
      Provider<AuthManager> authManagerProvider, Provider<AppLocker> appLockerProvider) {
    return new NavigationModule_ProvideNavigationManagerFactory(module, routerProvider, appContextProvider, authManagerProvider, appLockerProvider);
  }

  /**
   * The AuthManager parameter stays a Provider here as well, so direct callers also leave its
   * lookup deferred; the result is null-checked.
   */
  public static NavigationManager provideNavigationManager(NavigationModule instance,
      MainRouter router, Context appContext, Provider<AuthManager> authManager, AppLocker appLocker) {
    return Preconditions.checkNotNullFromProvides(instance.provideNavigationManager(router, appContext, authManager, appLocker));
  }
}
