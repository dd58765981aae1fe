/*
 * Dagger factory for AuthRepositoryImpl, wiring it to both API services, the auth and network
 * preferences, and a Session. Unlike the view model factories, it resolves every dependency to an
 * instance at get() time, the Session included. If that binding is not scoped, a repository built
 * later may therefore receive a different Session. create() returns a new factory on each call,
 * and newInstance() takes the five dependencies in constructor order.
 */
package ru.obvera.authorization_api.data;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.obvera.prefs.auth.AuthPrefs;
import ru.obvera.prefs.network.NetworkPrefs;
import ru.obvera.prefs.network.model.Session;

public final class AuthRepositoryImpl_Factory implements Factory<AuthRepositoryImpl> {
  private final Provider<EsiaAuthApiService> esiaAuthApiServiceProvider;

  private final Provider<EpguAuthApiService> epguAuthApiServiceProvider;

  private final Provider<AuthPrefs> authPrefsProvider;

  private final Provider<NetworkPrefs> networkPrefsProvider;

  /**
   * Resolved once per get(), so the value passed is whatever the binding yields when the
   * repository is built.
   */
  private final Provider<Session> sessionProvider;

  public AuthRepositoryImpl_Factory(Provider<EsiaAuthApiService> esiaAuthApiServiceProvider, Provider<EpguAuthApiService> epguAuthApiServiceProvider, Provider<AuthPrefs> authPrefsProvider, Provider<NetworkPrefs> networkPrefsProvider, Provider<Session> sessionProvider) {
    this.esiaAuthApiServiceProvider = esiaAuthApiServiceProvider;
    this.epguAuthApiServiceProvider = epguAuthApiServiceProvider;
    this.authPrefsProvider = authPrefsProvider;
    this.networkPrefsProvider = networkPrefsProvider;
    this.sessionProvider = sessionProvider;
  }

  @Override
  public AuthRepositoryImpl get() {
    // The order is ESIA service, EPGU service, auth prefs, network prefs, session. Each has a
    // distinct type, so putting them in the wrong order fails to compile.
    return newInstance(esiaAuthApiServiceProvider.get(), epguAuthApiServiceProvider.get(), authPrefsProvider.get(), networkPrefsProvider.get(), sessionProvider.get());
  }

  public static AuthRepositoryImpl_Factory create(Provider<EsiaAuthApiService> esiaAuthApiServiceProvider, Provider<EpguAuthApiService> epguAuthApiServiceProvider, Provider<AuthPrefs> authPrefsProvider, Provider<NetworkPrefs> networkPrefsProvider, Provider<Session> sessionProvider) {
    return new AuthRepositoryImpl_Factory(esiaAuthApiServiceProvider, epguAuthApiServiceProvider, authPrefsProvider, networkPrefsProvider, sessionProvider);
  }

  public static AuthRepositoryImpl newInstance(EsiaAuthApiService esiaAuthApiService, EpguAuthApiService epguAuthApiService, AuthPrefs authPrefs, NetworkPrefs networkPrefs, Session session) {
    return new AuthRepositoryImpl(esiaAuthApiService, epguAuthApiService, authPrefs, networkPrefs, session);
  }
}
