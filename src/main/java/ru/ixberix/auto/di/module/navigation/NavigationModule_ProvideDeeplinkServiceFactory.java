/*
 * Supplies the DeeplinkService that NavigationModule builds from the network prefs and the
 * NavigationManager. Each get() resolves both and calls the module method afresh, then rejects a
 * null result.
 */
package ru.ixberix.auto.di.module.navigation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.ixberix.auto.navigation.NavigationManager;
import ru.ixberix.auto.navigation.deeplink.DeeplinkService;
import ru.obvera.prefs.network.NetworkPrefs;

public final class NavigationModule_ProvideDeeplinkServiceFactory implements Factory<DeeplinkService> {
  private final NavigationModule module;

  private final Provider<NetworkPrefs> networkPrefsProvider;

  private final Provider<NavigationManager> navigationManagerProvider;

  public NavigationModule_ProvideDeeplinkServiceFactory(NavigationModule module,
      Provider<NetworkPrefs> networkPrefsProvider,
      Provider<NavigationManager> navigationManagerProvider) {
    this.module = module;
    this.networkPrefsProvider = networkPrefsProvider;
    this.navigationManagerProvider = navigationManagerProvider;
  }

  @Override
  public DeeplinkService get() {
    // NetworkPrefs is requested before NavigationManager; since the NavigationManager provider is
    // called on every get(), each new DeeplinkService receives whatever that provider returns at
    // that moment, and a failure there leaves the prefs resolved but unused.
    return provideDeeplinkService(module, networkPrefsProvider.get(), navigationManagerProvider.get());
  }

  public static NavigationModule_ProvideDeeplinkServiceFactory create(NavigationModule module,
      Provider<NetworkPrefs> networkPrefsProvider,
      Provider<NavigationManager> navigationManagerProvider) {
    return new NavigationModule_ProvideDeeplinkServiceFactory(module, networkPrefsProvider, navigationManagerProvider);
  }

  public static DeeplinkService provideDeeplinkService(NavigationModule instance,
      NetworkPrefs networkPrefs, NavigationManager navigationManager) {
    // NullPointerException if the module hands back null.
    return Preconditions.checkNotNullFromProvides(instance.provideDeeplinkService(networkPrefs, navigationManager));
  }
}
