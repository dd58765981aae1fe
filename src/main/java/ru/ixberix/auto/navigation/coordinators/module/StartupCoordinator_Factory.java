/*
 * Creates StartupCoordinator from a Context, a MainRouter, the NavigationManager, auth preferences
 * and a Session. Each get() queries all five providers in that order and constructs a new
 * coordinator from the results, while create() and the constructor only store the providers.
 * StartupCoordinator is also a dependency of StoriesCoordinatorImpl, which receives it through its
 * own provider.
 */
package ru.ixberix.auto.navigation.coordinators.module;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.ixberix.auto.navigation.NavigationManager;
import ru.obvera.core.navigation.MainRouter;
import ru.obvera.prefs.auth.AuthPrefs;
import ru.obvera.prefs.network.model.Session;

public final class StartupCoordinator_Factory implements Factory<StartupCoordinator> {
  private final Provider<Context> contextProvider;

  private final Provider<MainRouter> routerProvider;

  private final Provider<NavigationManager> navigationManagerProvider;

  private final Provider<AuthPrefs> authPrefsProvider;

  /**
   * Session is resolved on every get(), so each coordinator gets whatever Session the provider
   * returns at that moment, not one captured when the factory was built.
   */
  private final Provider<Session> sessionProvider;

  public StartupCoordinator_Factory(Provider<Context> contextProvider,
      Provider<MainRouter> routerProvider, Provider<NavigationManager> navigationManagerProvider,
      Provider<AuthPrefs> authPrefsProvider, Provider<Session> sessionProvider) {
    this.contextProvider = contextProvider;
    this.routerProvider = routerProvider;
    this.navigationManagerProvider = navigationManagerProvider;
    this.authPrefsProvider = authPrefsProvider;
    this.sessionProvider = sessionProvider;
  }

  @Override
  public StartupCoordinator get() {
    return newInstance(contextProvider.get(), routerProvider.get(), navigationManagerProvider.get(), authPrefsProvider.get(), sessionProvider.get());
  }

  public static StartupCoordinator_Factory create(Provider<Context> contextProvider,
      Provider<MainRouter> routerProvider, Provider<NavigationManager> navigationManagerProvider,
      Provider<AuthPrefs> authPrefsProvider, Provider<Session> sessionProvider) {
    return new StartupCoordinator_Factory(contextProvider, routerProvider, navigationManagerProvider, authPrefsProvider, sessionProvider);
  }

  public static StartupCoordinator newInstance(Context context, MainRouter router,
      NavigationManager navigationManager, AuthPrefs authPrefs, Session session) {
    // The argument order follows the StartupCoordinator constructor.
    return new StartupCoordinator(context, router, navigationManager, authPrefs, session);
  }
}
