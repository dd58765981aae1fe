/*
 * Creates ApiEpgu by giving a Retrofit from retrofitProvider to EpguModule.provideApiService.
 * ApiEpgu is the input type that EpguModule_ProvideNetworkManagerFactory expects.
 */
package ru.ixberix.auto.di.module.network;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

import ru.ixberix.auto.data.network.retrofit.epgu.ApiEpgu;

public final class EpguModule_ProvideApiServiceFactory implements Factory<ApiEpgu> {
  private final EpguModule module;

  private final Provider<Retrofit> retrofitProvider;

  public EpguModule_ProvideApiServiceFactory(EpguModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ApiEpgu get() {
    return provideApiService(module, retrofitProvider.get());
  }

  public static EpguModule_ProvideApiServiceFactory create(EpguModule module,
      Provider<Retrofit> retrofitProvider) {
    return new EpguModule_ProvideApiServiceFactory(module, retrofitProvider);
  }

  public static ApiEpgu provideApiService(EpguModule module, Retrofit retrofit) {
    // A null module result becomes a NullPointerException.
    return Preconditions.checkNotNullFromProvides(module.provideApiService(retrofit));
  }
}
