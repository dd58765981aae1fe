/*
 * Creates the Esia OkHttpClient. On each get(), the factory takes a builder and the Session from
 * their providers and passes both to NetworkModule.provideEsiaOkHttpClient. In the component the
 * builder provider is uncached, so this client gets its builder from a separate module call from
 * the Epgu client, while the Session is the shared cached instance.
 */
package ru.obvera.epgunetwork.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import ru.obvera.prefs.network.model.Session;

public final class NetworkModule_ProvideEsiaOkHttpClientFactory implements Factory<OkHttpClient> {
  private final NetworkModule module;

  private final Provider<OkHttpClient.Builder> clientBuilderProvider;

  private final Provider<Session> sessionProvider;

  public NetworkModule_ProvideEsiaOkHttpClientFactory(NetworkModule module,
      Provider<OkHttpClient.Builder> clientBuilderProvider, Provider<Session> sessionProvider) {
    this.module = module;
    this.clientBuilderProvider = clientBuilderProvider;
    this.sessionProvider = sessionProvider;
  }

  @Override
  public OkHttpClient get() {
    // The builder is resolved before the Session. Both are resolved only when a client is actually
    // requested.
    return provideEsiaOkHttpClient(module, clientBuilderProvider.get(), sessionProvider.get());
  }

  public static NetworkModule_ProvideEsiaOkHttpClientFactory create(NetworkModule module,
      Provider<OkHttpClient.Builder> clientBuilderProvider, Provider<Session> sessionProvider) {
    return new NetworkModule_ProvideEsiaOkHttpClientFactory(module, clientBuilderProvider, sessionProvider);
  }

  /**
   * A null client from the module becomes NullPointerException here instead of reaching the Esia
   * Retrofit factory.
   */
  public static OkHttpClient provideEsiaOkHttpClient(NetworkModule instance,
      OkHttpClient.Builder clientBuilder, Session session) {
    return Preconditions.checkNotNullFromProvides(instance.provideEsiaOkHttpClient(clientBuilder, session));
  }
}
