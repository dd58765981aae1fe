/*
 * Fills the three dependency fields of a PushService after the object already exists. The
 * constructor keeps one Provider per dependency. injectMembers takes a value from each provider
 * and hands it to a static setter, and each setter writes it straight into the matching field of
 * the instance.
 */
package ru.ixberix.auto.navigation.push;

import dagger.MembersInjector;

import javax.inject.Provider;

import ru.ixberix.auto.navigation.NavigationManager;
import ru.obvera.prefs.auth.AuthPrefs;
import ru.obvera.prefs.network.NetworkPrefs;

public final class PushService_MembersInjector implements MembersInjector<PushService> {
  private final Provider<NetworkPrefs> networkPrefsProvider;

  private final Provider<AuthPrefs> authPrefsProvider;

  private final Provider<NavigationManager> navigationManagerProvider;

  public PushService_MembersInjector(Provider<NetworkPrefs> networkPrefsProvider,
      Provider<AuthPrefs> authPrefsProvider,
      Provider<NavigationManager> navigationManagerProvider) {
    this.networkPrefsProvider = networkPrefsProvider;
    this.authPrefsProvider = authPrefsProvider;
    this.navigationManagerProvider = navigationManagerProvider;
  }

  public static MembersInjector<PushService> create(Provider<NetworkPrefs> networkPrefsProvider,
      Provider<AuthPrefs> authPrefsProvider,
      Provider<NavigationManager> navigationManagerProvider) {
    return new PushService_MembersInjector(networkPrefsProvider, authPrefsProvider, navigationManagerProvider);
  }

  /**
   * Calls get on each provider once per injection, in the order network prefs, auth prefs,
   * navigation manager. If a provider throws, fields set before it stay set and the later ones are
   * left as they were.
   */
  @Override
  public void injectMembers(PushService instance) {
    injectNetworkPrefs(instance, networkPrefsProvider.get());
    injectAuthPrefs(instance, authPrefsProvider.get());
    injectNavigationManager(instance, navigationManagerProvider.get());
  }

  public static void injectNetworkPrefs(PushService instance, NetworkPrefs networkPrefs) {
    instance.networkPrefs = networkPrefs;
  }

  public static void injectAuthPrefs(PushService instance, AuthPrefs authPrefs) {
    instance.authPrefs = authPrefs;
  }

  public static void injectNavigationManager(PushService instance,
      NavigationManager navigationManager) {
    instance.navigationManager = navigationManager;
  }
}
