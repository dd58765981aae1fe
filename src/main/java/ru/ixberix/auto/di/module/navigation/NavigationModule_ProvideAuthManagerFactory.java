/*
 * Supplies the AuthManager that NavigationModule builds from seven dependencies: the session, auth
 * and network prefs, the auth repository, the offline database, a prefs cleaner and a component
 * holder. All seven are resolved on each get() and handed to the module method, whose result is
 * null-checked; nothing is cached here, so sharing one AuthManager depends on the providers and
 * module alone.
 */
package ru.ixberix.auto.di.module.navigation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.ixberix.auto.data.network.auth_manager.AuthManager;
import ru.ixberix.auto.data.storage.PrefsCleaner;
import ru.ixberix.auto.data.storage.database.OfflineDatabase;
import ru.obvera.authorization_api.data.AuthRepository;
import ru.obvera.core.di.ComponentHolder;
import ru.obvera.prefs.auth.AuthPrefs;
import ru.obvera.prefs.network.NetworkPrefs;
import ru.obvera.prefs.network.model.Session;

public final class NavigationModule_ProvideAuthManagerFactory implements Factory<AuthManager> {
  private final NavigationModule module;

  private final Provider<Session> sessionProvider;

  private final Provider<AuthPrefs> authPrefsProvider;

  private final Provider<AuthRepository> authRepositoryProvider;

  private final Provider<NetworkPrefs> networkPrefsProvider;

  private final Provider<OfflineDatabase> offlineDatabaseProvider;

  private final Provider<PrefsCleaner> prefsCleanerProvider;

  private final Provider<ComponentHolder> componentHolderProvider;

  /**
   * The constructor only stores the providers; none is called until get(), so a provider that
   * cannot yet supply its value does not fail at construction.
   */
  public NavigationModule_ProvideAuthManagerFactory(NavigationModule module,
      Provider<Session> sessionProvider, Provider<AuthPrefs> authPrefsProvider,
      Provider<AuthRepository> authRepositoryProvider,
      Provider<NetworkPrefs> networkPrefsProvider,
      Provider<OfflineDatabase> offlineDatabaseProvider,
      Provider<PrefsCleaner> prefsCleanerProvider,
      Provider<ComponentHolder> componentHolderProvider) {
    this.module = module;
    this.sessionProvider = sessionProvider;
    this.authPrefsProvider = authPrefsProvider;
    this.authRepositoryProvider = authRepositoryProvider;
    this.networkPrefsProvider = networkPrefsProvider;
    this.offlineDatabaseProvider = offlineDatabaseProvider;
    this.prefsCleanerProvider = prefsCleanerProvider;
    this.componentHolderProvider = componentHolderProvider;
  }

  @Override
  public AuthManager get() {
    // Arguments resolve left to right in the order session, auth prefs, repository, network prefs,
    // database, cleaner, component holder; if, say, offlineDatabaseProvider throws, the cleaner
    // and component holder are never requested and no AuthManager is built.
    return provideAuthManager(module, sessionProvider.get(), authPrefsProvider.get(), authRepositoryProvider.get(), networkPrefsProvider.get(), offlineDatabaseProvider.get(), prefsCleanerProvider.get(), componentHolderProvider.get());
  }

  public static NavigationModule_ProvideAuthManagerFactory create(NavigationModule module,
      Provider<Session> sessionProvider, Provider<AuthPrefs> authPrefsProvider,
      Provider<AuthRepository> authRepositoryProvider,
      Provider<NetworkPrefs> networkPrefsProvider,
      Provider<OfflineDatabase> offlineDatabaseProvider,
      Provider<PrefsCleaner> prefsCleanerProvider,
      Provider<ComponentHolder> componentHolderProvider) {
    return new NavigationModule_ProvideAuthManagerFactory(module, sessionProvider, authPrefsProvider, authRepositoryProvider, networkPrefsProvider, offlineDatabaseProvider, prefsCleanerProvider, componentHolderProvider);
  }

  /**
   * Takes already resolved values, so a caller can run the module method without providers; a null
   * from the module raises NullPointerException rather than being returned.
   */
  public static AuthManager provideAuthManager(NavigationModule instance, Session session,
      AuthPrefs authPrefs, AuthRepository authRepository, NetworkPrefs networkPrefs,
      OfflineDatabase offlineDatabase, PrefsCleaner prefsCleaner, ComponentHolder componentHolder) {
    return Preconditions.checkNotNullFromProvides(instance.provideAuthManager(session, authPrefs, authRepository, networkPrefs, offlineDatabase, prefsCleaner, componentHolder));
  }
}
