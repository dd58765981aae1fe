/*
 * Creates ProfileCoordinatorImpl from six collaborators: the NavigationManager, network
 * preferences, a MainRouter, a YaMetrica, a ConnectionState and local preferences. The factory
 * holds one provider per collaborator and resolves all six each time get() is called. It passes
 * the values to the constructor by position, so each call returns a new coordinator. newInstance
 * gives callers that already have the values a way to build one without providers.
 */
package ru.ixberix.auto.navigation.coordinators.module;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.ixberix.auto.data.storage.LocalPrefs;
import ru.ixberix.auto.navigation.NavigationManager;
import ru.obvera.core.connectionstate.ConnectionState;
import ru.obvera.core.navigation.MainRouter;
import ru.obvera.metrics.interfaces.YaMetrica;
import ru.obvera.prefs.network.NetworkPrefs;

public final class ProfileCoordinatorImpl_Factory implements Factory<ProfileCoordinatorImpl> {
  private final Provider<NavigationManager> navigationManagerProvider;

  private final Provider<NetworkPrefs> networkPrefsProvider;

  private final Provider<MainRouter> routerProvider;

  private final Provider<YaMetrica> metricaProvider;

  /**
   * ConnectionState is fetched on each get() like the others, so the coordinator receives whatever
   * object the provider yields at the moment it is built.
   */
  private final Provider<ConnectionState> connectionStateProvider;

  private final Provider<LocalPrefs> localPrefsProvider;

  public ProfileCoordinatorImpl_Factory(Provider<NavigationManager> navigationManagerProvider,
      Provider<NetworkPrefs> networkPrefsProvider, Provider<MainRouter> routerProvider,
      Provider<YaMetrica> metricaProvider, Provider<ConnectionState> connectionStateProvider,
      Provider<LocalPrefs> localPrefsProvider) {
    this.navigationManagerProvider = navigationManagerProvider;
    this.networkPrefsProvider = networkPrefsProvider;
    this.routerProvider = routerProvider;
    this.metricaProvider = metricaProvider;
    this.connectionStateProvider = connectionStateProvider;
    this.localPrefsProvider = localPrefsProvider;
  }

  @Override
  public ProfileCoordinatorImpl get() {
    // The providers run in constructor order, and an exception from any of them ends the call
    // before later providers are touched.
    return newInstance(navigationManagerProvider.get(), networkPrefsProvider.get(), routerProvider.get(), metricaProvider.get(), connectionStateProvider.get(), localPrefsProvider.get());
  }

  public static ProfileCoordinatorImpl_Factory create(
      Provider<NavigationManager> navigationManagerProvider,
      Provider<NetworkPrefs> networkPrefsProvider, Provider<MainRouter> routerProvider,
      Provider<YaMetrica> metricaProvider, Provider<ConnectionState> connectionStateProvider,
      Provider<LocalPrefs> localPrefsProvider) {
    return new ProfileCoordinatorImpl_Factory(navigationManagerProvider, networkPrefsProvider, routerProvider, metricaProvider, connectionStateProvider, localPrefsProvider);
  }

  /**
   * Keep this parameter order aligned with both get() and the ProfileCoordinatorImpl constructor.
   */
  public static ProfileCoordinatorImpl newInstance(NavigationManager navigationManager,
      NetworkPrefs networkPrefs, MainRouter router, YaMetrica metrica,
      ConnectionState connectionState, LocalPrefs localPrefs) {
    return new ProfileCoordinatorImpl(navigationManager, networkPrefs, router, metrica, connectionState, localPrefs);
  }
}
