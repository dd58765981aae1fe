/*
 * Constructs AuthCoordinatorImpl from eight collaborators: an Android Context, a MainRouter, the
 * NavigationManager, network and core preference stores, local preferences, a ComponentHolder and
 * a YaMetrica. create() and the constructor only keep the eight providers, and nothing is resolved
 * until get() pulls one value from each provider and passes them on. newInstance builds the
 * coordinator directly from values the caller already holds.
 */
package ru.ixberix.auto.navigation.coordinators.module;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.ixberix.auto.data.storage.LocalPrefs;
import ru.ixberix.auto.navigation.NavigationManager;
import ru.obvera.core.di.ComponentHolder;
import ru.obvera.core.navigation.MainRouter;
import ru.obvera.metrics.interfaces.YaMetrica;
import ru.obvera.prefs.core.CorePrefs;
import ru.obvera.prefs.network.NetworkPrefs;

public final class AuthCoordinatorImpl_Factory implements Factory<AuthCoordinatorImpl> {
  private final Provider<Context> contextProvider;

  private final Provider<MainRouter> routerProvider;

  private final Provider<NavigationManager> navigationManagerProvider;

  private final Provider<NetworkPrefs> networkPrefsProvider;

  private final Provider<ComponentHolder> componentHolderProvider;

  private final Provider<YaMetrica> yaMetricaProvider;

  private final Provider<CorePrefs> corePrefsProvider;

  private final Provider<LocalPrefs> localPrefsProvider;

  /**
   * Providers are stored without null checks, so a null provider fails with a NullPointerException
   * only when get() reaches it.
   */
  public AuthCoordinatorImpl_Factory(Provider<Context> contextProvider,
      Provider<MainRouter> routerProvider, Provider<NavigationManager> navigationManagerProvider,
      Provider<NetworkPrefs> networkPrefsProvider,
      Provider<ComponentHolder> componentHolderProvider, Provider<YaMetrica> yaMetricaProvider,
      Provider<CorePrefs> corePrefsProvider, Provider<LocalPrefs> localPrefsProvider) {
    this.contextProvider = contextProvider;
    this.routerProvider = routerProvider;
    this.navigationManagerProvider = navigationManagerProvider;
    this.networkPrefsProvider = networkPrefsProvider;
    this.componentHolderProvider = componentHolderProvider;
    this.yaMetricaProvider = yaMetricaProvider;
    this.corePrefsProvider = corePrefsProvider;
    this.localPrefsProvider = localPrefsProvider;
  }

  @Override
  public AuthCoordinatorImpl get() {
    // Java evaluates arguments left to right, so the providers are queried in constructor order.
    // If one throws, the later providers are never called and no coordinator is built. Each call
    // repeats all eight lookups.
    return newInstance(contextProvider.get(), routerProvider.get(), navigationManagerProvider.get(), networkPrefsProvider.get(), componentHolderProvider.get(), yaMetricaProvider.get(), corePrefsProvider.get(), localPrefsProvider.get());
  }

  public static AuthCoordinatorImpl_Factory create(Provider<Context> contextProvider,
      Provider<MainRouter> routerProvider, Provider<NavigationManager> navigationManagerProvider,
      Provider<NetworkPrefs> networkPrefsProvider,
      Provider<ComponentHolder> componentHolderProvider, Provider<YaMetrica> yaMetricaProvider,
      Provider<CorePrefs> corePrefsProvider, Provider<LocalPrefs> localPrefsProvider) {
    return new AuthCoordinatorImpl_Factory(contextProvider, routerProvider, navigationManagerProvider, networkPrefsProvider, componentHolderProvider, yaMetricaProvider, corePrefsProvider, localPrefsProvider);
  }

  /**
   * The parameter order must stay in step with the AuthCoordinatorImpl constructor and with the
   * provider order used in get().
   */
  public static AuthCoordinatorImpl newInstance(Context context, MainRouter router,
      NavigationManager navigationManager, NetworkPrefs networkPrefs,
      ComponentHolder componentHolder, YaMetrica yaMetrica, CorePrefs corePrefs,
      LocalPrefs localPrefs) {
    return new AuthCoordinatorImpl(context, router, navigationManager, networkPrefs, componentHolder, yaMetrica, corePrefs, localPrefs);
  }
}
