/*
 * Supplies the RestoreSessionController that NavigationModule builds from a RestoreSessionEvent,
 * an AuthManager source, the NavigationManager and the current Session. Three of these are
 * resolved on each get(), while the AuthManager is passed on as its provider, so building the
 * controller does not build an AuthManager; the module result is null-checked before it is
 * returned.
 */
package ru.ixberix.auto.di.module.navigation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.ixberix.auto.data.network.auth_manager.AuthManager;
import ru.ixberix.auto.domain.session.RestoreSessionController;
import ru.ixberix.auto.navigation.NavigationManager;
import ru.obvera.epgunetwork.session.RestoreSessionEvent;
import ru.obvera.prefs.network.model.Session;

public final class NavigationModule_ProvideRestoreSessionControllerFactory implements Factory<RestoreSessionController> {
  private final NavigationModule module;

  private final Provider<RestoreSessionEvent> restoreSessionEventProvider;

  private final Provider<AuthManager> authManagerProvider;

  private final Provider<NavigationManager> navigationManagerProvider;

  private final Provider<Session> sessionProvider;

  public NavigationModule_ProvideRestoreSessionControllerFactory(NavigationModule module,
      Provider<RestoreSessionEvent> restoreSessionEventProvider,
      Provider<AuthManager> authManagerProvider,
      Provider<NavigationManager> navigationManagerProvider, Provider<Session> sessionProvider) {
    this.module = module;
    this.restoreSessionEventProvider = restoreSessionEventProvider;
    this.authManagerProvider = authManagerProvider;
    this.navigationManagerProvider = navigationManagerProvider;
    this.sessionProvider = sessionProvider;
  }

  @Override
  public RestoreSessionController get() {
    // Resolution order is restore event, navigation manager, session; authManagerProvider sits
    // between them in the call but is not invoked, so an AuthManager is only created if the module
    // method or controller later calls get() on it.
    return provideRestoreSessionController(module, restoreSessionEventProvider.get(), authManagerProvider, navigationManagerProvider.get(), sessionProvider.get());
  }

  public static NavigationModule_ProvideRestoreSessionControllerFactory create(
      NavigationModule module, Provider<RestoreSessionEvent> restoreSessionEventProvider,
      Provider<AuthManager> authManagerProvider,
      Provider<NavigationManager> navigationManagerProvider, Provider<Session> sessionProvider) {
    return new NavigationModule_ProvideRestoreSessionControllerFactory(module, restoreSessionEventProvider, authManagerProvider, navigationManagerProvider, sessionProvider);
  }

  /**
   * Direct callers supply resolved values for everything except the AuthManager, which stays a
   * Provider just as in get().
   */
  public static RestoreSessionController provideRestoreSessionController(NavigationModule instance,
      RestoreSessionEvent restoreSessionEvent, Provider<AuthManager> authManager,
      NavigationManager navigationManager, Session session) {
    return Preconditions.checkNotNullFromProvides(instance.provideRestoreSessionController(restoreSessionEvent, authManager, navigationManager, session));
  }
}
