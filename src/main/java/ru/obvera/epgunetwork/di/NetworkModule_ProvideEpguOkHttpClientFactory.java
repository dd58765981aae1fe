/*
 * Creates the Epgu OkHttpClient. On each get(), the factory takes a builder and the Session from
 * their providers and passes both to NetworkModule.provideEpguOkHttpClient. In the component the
 * builder provider is uncached, so each get() here asks the module for a builder again, while the
 * Session is the shared cached one.
 */
package ru.obvera.epgunetwork.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import ru.obvera.prefs.network.model.Session;

public final class NetworkModule_ProvideEpguOkHttpClientFactory implements Factory<OkHttpClient> {
  private final NetworkModule module;

  private final Provider<OkHttpClient.Builder> clientBuilderProvider;

  private final Provider<Session> sessionProvider;

  public NetworkModule_ProvideEpguOkHttpClientFactory(NetworkModule module,
      Provider<OkHttpClient.Builder> clientBuilderProvider, Provider<Session> sessionProvider) {
    this.module = module;
    this.clientBuilderProvider = clientBuilderProvider;
    this.sessionProvider = sessionProvider;
  }

  @Override
  public OkHttpClient get() {
    // The builder is resolved before the Session. Resolving the builder may build the interceptors
    // and pinner on the first call.
    return provideEpguOkHttpClient(module, clientBuilderProvider.get(), sessionProvider.get());
  }

  public static NetworkModule_ProvideEpguOkHttpClientFactory create(NetworkModule module,
      Provider<OkHttpClient.Builder> clientBuilderProvider, Provider<Session> sessionProvider) {
    return new NetworkModule_ProvideEpguOkHttpClientFactory(module, clientBuilderProvider, sessionProvider);
  }

  /**
   * A null client from the module becomes NullPointerException here rather than reaching the
   * Retrofit factories that depend on it.
   */
  public static OkHttpClient provideEpguOkHttpClient(NetworkModule instance,
      OkHttpClient.Builder clientBuilder, Session session) {
    return Preconditions.checkNotNullFromProvides(instance.provideEpguOkHttpClient(clientBuilder, session));
  }
}
