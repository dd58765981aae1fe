/*
 * Exposes ScannerApiModule.provideScannerApiService as a Dagger factory. get takes a Retrofit from
 * its provider and asks the stored module to build the scanner service with it.
 */
package ru.obvera.scanner_api.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import retrofit2.Retrofit;
import ru.obvera.scanner_api.data.repository.ScannerApiService;

public final class ScannerApiModule_ProvideScannerApiServiceFactory implements Factory<ScannerApiService> {
  private final ScannerApiModule module;

  private final Provider<Retrofit> retrofitProvider;

  public ScannerApiModule_ProvideScannerApiServiceFactory(ScannerApiModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ScannerApiService get() {
    // The Retrofit provider is asked again on every get, so the module builds a service each time.
    return provideScannerApiService(module, retrofitProvider.get());
  }

  public static ScannerApiModule_ProvideScannerApiServiceFactory create(ScannerApiModule module, Provider<Retrofit> retrofitProvider) {
    return new ScannerApiModule_ProvideScannerApiServiceFactory(module, retrofitProvider);
  }

  public static ScannerApiService provideScannerApiService(ScannerApiModule instance, Retrofit retrofit) {
    // checkNotNullFromProvides throws if the module returns null, so no injected class receives a
    // null ScannerApiService.
    return Preconditions.checkNotNullFromProvides(instance.provideScannerApiService(retrofit));
  }
}
