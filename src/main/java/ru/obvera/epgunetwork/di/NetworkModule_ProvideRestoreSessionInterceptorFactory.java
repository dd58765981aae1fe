/*
 * Supplies Dagger with a RestoreSessionInterceptor that NetworkModule builds from a Session and a
 * RestoreSessionEvent. A RestoreSessionInterceptor is also what the HTTP client builder factory in
 * this package asks its provider for, so this factory feeds the step before the
 * OkHttpClient.Builder. Both inputs are fetched from their providers on each get, and a null
 * interceptor from the module ends in a NullPointerException.
 */
package ru.obvera.epgunetwork.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import ru.obvera.epgunetwork.interceptors.RestoreSessionInterceptor;
import ru.obvera.epgunetwork.session.RestoreSessionEvent;
import ru.obvera.prefs.network.model.Session;

public final class NetworkModule_ProvideRestoreSessionInterceptorFactory implements Factory<RestoreSessionInterceptor> {
  private final NetworkModule module;

  private final Provider<Session> sessionProvider;

  private final Provider<RestoreSessionEvent> restoreSessionEventProvider;

  public NetworkModule_ProvideRestoreSessionInterceptorFactory(NetworkModule module, Provider<Session> sessionProvider, Provider<RestoreSessionEvent> restoreSessionEventProvider) {
    this.module = module;
    this.sessionProvider = sessionProvider;
    this.restoreSessionEventProvider = restoreSessionEventProvider;
  }

  @Override
  public RestoreSessionInterceptor get() {
    // The Session is resolved before the RestoreSessionEvent, and both are resolved again for each
    // interceptor that this call creates.
    return provideRestoreSessionInterceptor(module, sessionProvider.get(), restoreSessionEventProvider.get());
  }

  public static NetworkModule_ProvideRestoreSessionInterceptorFactory create(NetworkModule module, Provider<Session> sessionProvider, Provider<RestoreSessionEvent> restoreSessionEventProvider) {
    return new NetworkModule_ProvideRestoreSessionInterceptorFactory(module, sessionProvider, restoreSessionEventProvider);
  }

  public static RestoreSessionInterceptor provideRestoreSessionInterceptor(NetworkModule instance, Session session, RestoreSessionEvent restoreSessionEvent) {
    return Preconditions.checkNotNullFromProvides(instance.provideRestoreSessionInterceptor(session, restoreSessionEvent));
  }
}
