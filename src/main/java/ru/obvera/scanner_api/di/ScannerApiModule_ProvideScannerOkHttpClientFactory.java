/*
 * Exposes ScannerApiModule.provideScannerOkHttpClient as a Dagger factory. It has no dependencies,
 * so get just asks the stored module for a client.
 */
package ru.obvera.scanner_api.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import okhttp3.OkHttpClient;

public final class ScannerApiModule_ProvideScannerOkHttpClientFactory implements Factory<OkHttpClient> {
  private final ScannerApiModule module;

  public ScannerApiModule_ProvideScannerOkHttpClientFactory(ScannerApiModule module) {
    this.module = module;
  }

  @Override
  public OkHttpClient get() {
    // Each get calls the module again; sharing one client depends on the component's scope.
    return provideScannerOkHttpClient(module);
  }

  public static ScannerApiModule_ProvideScannerOkHttpClientFactory create(ScannerApiModule module) {
    return new ScannerApiModule_ProvideScannerOkHttpClientFactory(module);
  }

  public static OkHttpClient provideScannerOkHttpClient(ScannerApiModule instance) {
    // Throws if the module hands back null instead of a client.
    return Preconditions.checkNotNullFromProvides(instance.provideScannerOkHttpClient());
  }
}
