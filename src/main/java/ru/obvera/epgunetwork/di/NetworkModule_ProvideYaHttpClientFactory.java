/*
 * Supplies Dagger with the OkHttpClient that NetworkModule.provideYaHttpClient makes from an
 * OkHttpClient.Builder. The builder is taken from its provider on each get and handed straight to
 * the module. A null client from the module throws a NullPointerException.
 */
package ru.obvera.epgunetwork.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import okhttp3.OkHttpClient;

public final class NetworkModule_ProvideYaHttpClientFactory implements Factory<OkHttpClient> {
  private final NetworkModule module;

  private final Provider<OkHttpClient.Builder> clientBuilderProvider;

  public NetworkModule_ProvideYaHttpClientFactory(NetworkModule module, Provider<OkHttpClient.Builder> clientBuilderProvider) {
    this.module = module;
    this.clientBuilderProvider = clientBuilderProvider;
  }

  @Override
  public OkHttpClient get() {
    return provideYaHttpClient(module, clientBuilderProvider.get());
  }

  public static NetworkModule_ProvideYaHttpClientFactory create(NetworkModule module, Provider<OkHttpClient.Builder> clientBuilderProvider) {
    return new NetworkModule_ProvideYaHttpClientFactory(module, clientBuilderProvider);
  }

  public static OkHttpClient provideYaHttpClient(NetworkModule instance, OkHttpClient.Builder clientBuilder) {
    return Preconditions.checkNotNullFromProvides(instance.provideYaHttpClient(clientBuilder));
  }
}
