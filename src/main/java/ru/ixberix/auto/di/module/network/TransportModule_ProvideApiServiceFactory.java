/*
 * Supplies the transport Api from TransportModule.provideApiService, which receives a Retrofit
 * taken from its provider on each get(). The static provideApiService calls the module and turns a
 * null return into a NullPointerException.
 */
package ru.ixberix.auto.di.module.network;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

import ru.ixberix.auto.data.repository.transport.storage.remote.Api;

public final class TransportModule_ProvideApiServiceFactory implements Factory<Api> {
  private final TransportModule module;

  /**
   * Resolved on every get(), so the module is asked for a new Api each time, with whatever
   * Retrofit the provider returns then.
   */
  private final Provider<Retrofit> retrofitProvider;

  public TransportModule_ProvideApiServiceFactory(TransportModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public Api get() {
    return provideApiService(module, retrofitProvider.get());
  }

  public static TransportModule_ProvideApiServiceFactory create(TransportModule module,
      Provider<Retrofit> retrofitProvider) {
    return new TransportModule_ProvideApiServiceFactory(module, retrofitProvider);
  }

  public static Api provideApiService(TransportModule instance, Retrofit retrofit) {
    // Lets callers that already hold a Retrofit skip the provider. The null check still applies.
    return Preconditions.checkNotNullFromProvides(instance.provideApiService(retrofit));
  }
}
