/*
 * Produces the insurance Api service. get() fetches a Retrofit instance from its provider and lets
 * InsuranceModule.provideApiService create the service, then null-checks the result. The Retrofit
 * comes from whatever binding the component wires into this provider.
 */
package ru.ixberix.auto.di.module.network;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

import ru.ixberix.auto.data.repository.insurance.storage.remote.Api;

public final class InsuranceModule_ProvideApiServiceFactory implements Factory<Api> {
  private final InsuranceModule module;

  private final Provider<Retrofit> retrofitProvider;

  public InsuranceModule_ProvideApiServiceFactory(InsuranceModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public Api get() {
    // Retrofit is resolved again on every call, and no service object is retained by this class.
    return provideApiService(module, retrofitProvider.get());
  }

  public static InsuranceModule_ProvideApiServiceFactory create(InsuranceModule module,
      Provider<Retrofit> retrofitProvider) {
    return new InsuranceModule_ProvideApiServiceFactory(module, retrofitProvider);
  }

  public static Api provideApiService(InsuranceModule instance, Retrofit retrofit) {
    // A null return from the module method raises a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.provideApiService(retrofit));
  }
}
