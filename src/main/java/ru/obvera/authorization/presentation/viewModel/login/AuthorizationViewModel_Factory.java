/*
 * Dagger factory for AuthorizationViewModel. get() resolves six providers on every call (the
 * repository, the network, auth and profile prefs, the Session and the coordinator), passes the
 * Resources provider unresolved as the last argument, and builds a new view model through
 * newInstance. Nothing is cached here, so each get() gives a separate instance whose dependencies
 * are only as shared as their own providers make them.
 */
package ru.obvera.authorization.presentation.viewModel.login;

import android.content.res.Resources;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.obvera.authorization.api.AuthCoordinator;
import ru.obvera.authorization_api.data.AuthRepository;
import ru.obvera.prefs.auth.AuthPrefs;
import ru.obvera.prefs.network.NetworkPrefs;
import ru.obvera.prefs.network.model.Session;
import ru.obvera.prefs.profile.ProfilePrefs;

public final class AuthorizationViewModel_Factory implements Factory<AuthorizationViewModel> {
  private final Provider<AuthRepository> authRepositoryProvider;

  private final Provider<NetworkPrefs> networkPrefsProvider;

  private final Provider<AuthPrefs> authPrefsProvider;

  private final Provider<ProfilePrefs> profilePrefsProvider;

  /**
   * Resolved on each get(), so every view model receives whichever Session the provider yields at
   * that time.
   */
  private final Provider<Session> sessionProvider;

  private final Provider<AuthCoordinator> authCoordinatorProvider;

  /**
   * Kept as a Provider all the way into the view model, which alone decides when Resources is
   * read.
   */
  private final Provider<Resources> resourcesProviderProvider;

  public AuthorizationViewModel_Factory(Provider<AuthRepository> authRepositoryProvider, Provider<NetworkPrefs> networkPrefsProvider, Provider<AuthPrefs> authPrefsProvider, Provider<ProfilePrefs> profilePrefsProvider, Provider<Session> sessionProvider, Provider<AuthCoordinator> authCoordinatorProvider, Provider<Resources> resourcesProviderProvider) {
    this.authRepositoryProvider = authRepositoryProvider;
    this.networkPrefsProvider = networkPrefsProvider;
    this.authPrefsProvider = authPrefsProvider;
    this.profilePrefsProvider = profilePrefsProvider;
    this.sessionProvider = sessionProvider;
    this.authCoordinatorProvider = authCoordinatorProvider;
    this.resourcesProviderProvider = resourcesProviderProvider;
  }

  @Override
  public AuthorizationViewModel get() {
    // Argument order follows the constructor: repository, network prefs, auth prefs, profile
    // prefs, session, coordinator, resources provider.
    return newInstance(authRepositoryProvider.get(), networkPrefsProvider.get(), authPrefsProvider.get(), profilePrefsProvider.get(), sessionProvider.get(), authCoordinatorProvider.get(), resourcesProviderProvider);
  }

  /**
   * Stores the seven providers and resolves none; resolution happens only in get().
   */
  public static AuthorizationViewModel_Factory create(Provider<AuthRepository> authRepositoryProvider, Provider<NetworkPrefs> networkPrefsProvider, Provider<AuthPrefs> authPrefsProvider, Provider<ProfilePrefs> profilePrefsProvider, Provider<Session> sessionProvider, Provider<AuthCoordinator> authCoordinatorProvider, Provider<Resources> resourcesProviderProvider) {
    return new AuthorizationViewModel_Factory(authRepositoryProvider, networkPrefsProvider, authPrefsProvider, profilePrefsProvider, sessionProvider, authCoordinatorProvider, resourcesProviderProvider);
  }

  /**
   * Direct construction; every value except the resources provider must already be resolved.
   */
  public static AuthorizationViewModel newInstance(AuthRepository authRepository, NetworkPrefs networkPrefs, AuthPrefs authPrefs, ProfilePrefs profilePrefs, Session session, AuthCoordinator authCoordinator, Provider<Resources> resourcesProvider) {
    return new AuthorizationViewModel(authRepository, networkPrefs, authPrefs, profilePrefs, session, authCoordinator, resourcesProvider);
  }
}
