/*
 * Supplies the certificate Api to Dagger. get() takes a Retrofit from its provider and passes it
 * to CertificateModule.provideApiService, and nothing is cached here.
 */
package ru.ixberix.auto.di.module.network;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

import ru.ixberix.auto.data.repository.certificate.storage.remote.Api;

public final class CertificateModule_ProvideApiServiceFactory implements Factory<Api> {
  private final CertificateModule module;

  private final Provider<Retrofit> retrofitProvider;

  public CertificateModule_ProvideApiServiceFactory(CertificateModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public Api get() {
    return provideApiService(module, retrofitProvider.get());
  }

  /**
   * Static entry point that lets a component build this factory from the module and provider it
   * already holds.
   */
  public static CertificateModule_ProvideApiServiceFactory create(CertificateModule module,
      Provider<Retrofit> retrofitProvider) {
    return new CertificateModule_ProvideApiServiceFactory(module, retrofitProvider);
  }

  public static Api provideApiService(CertificateModule module, Retrofit retrofit) {
    // If the module method returns null, checkNotNullFromProvides throws NullPointerException
    // instead of handing null to the caller.
    return Preconditions.checkNotNullFromProvides(module.provideApiService(retrofit));
  }
}
