/*
 * Supplies the euro_protocol Api by passing a Retrofit from retrofitProvider to
 * EuroProtocolModule.provideApiService and returning the non-null result.
 */
package ru.ixberix.auto.di.module.network;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

import ru.ixberix.auto.data.repository.euro_protocol.storage.remote.Api;

public final class EuroProtocolModule_ProvideApiServiceFactory implements Factory<Api> {
  private final EuroProtocolModule module;

  private final Provider<Retrofit> retrofitProvider;

  /**
   * Keeps the module and the provider; the Retrofit is not requested until get() is called.
   */
  public EuroProtocolModule_ProvideApiServiceFactory(EuroProtocolModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public Api get() {
    return provideApiService(module, retrofitProvider.get());
  }

  public static EuroProtocolModule_ProvideApiServiceFactory create(EuroProtocolModule module,
      Provider<Retrofit> retrofitProvider) {
    return new EuroProtocolModule_ProvideApiServiceFactory(module, retrofitProvider);
  }

  public static Api provideApiService(EuroProtocolModule module, Retrofit retrofit) {
    // Throws NullPointerException when the module returns null.
    return Preconditions.checkNotNullFromProvides(module.provideApiService(retrofit));
  }
}
