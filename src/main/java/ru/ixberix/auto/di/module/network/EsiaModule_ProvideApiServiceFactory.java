/*
 * Produces ApiEsia through EsiaModule.provideApiService from a Retrofit taken from
 * retrofitProvider. DocumentsModule_ProvideEsiaApiServiceFactory provides the same interface
 * through a different module.
 */
package ru.ixberix.auto.di.module.network;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

import ru.ixberix.auto.data.repository.documents.storage.remote.ApiEsia;

public final class EsiaModule_ProvideApiServiceFactory implements Factory<ApiEsia> {
  private final EsiaModule module;

  private final Provider<Retrofit> retrofitProvider;

  public EsiaModule_ProvideApiServiceFactory(EsiaModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ApiEsia get() {
    return provideApiService(module, retrofitProvider.get());
  }

  public static EsiaModule_ProvideApiServiceFactory create(EsiaModule module,
      Provider<Retrofit> retrofitProvider) {
    return new EsiaModule_ProvideApiServiceFactory(module, retrofitProvider);
  }

  public static ApiEsia provideApiService(EsiaModule module, Retrofit retrofit) {
    // checkNotNullFromProvides throws NullPointerException on a null result.
    return Preconditions.checkNotNullFromProvides(module.provideApiService(retrofit));
  }
}
