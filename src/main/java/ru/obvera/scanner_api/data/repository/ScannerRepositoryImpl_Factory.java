/*
 * Dagger factory for ScannerRepositoryImpl. get resolves the ScannerApiService provider on each
 * call and passes it to newInstance, while create only stores the provider.
 */
package ru.obvera.scanner_api.data.repository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ScannerRepositoryImpl_Factory implements Factory<ScannerRepositoryImpl> {
  private final Provider<ScannerApiService> scannerApiServiceProvider;

  public ScannerRepositoryImpl_Factory(Provider<ScannerApiService> scannerApiServiceProvider) {
    this.scannerApiServiceProvider = scannerApiServiceProvider;
  }

  @Override
  public ScannerRepositoryImpl get() {
    // Each call builds a new repository; sharing one depends on the scope of the consuming
    // component.
    return newInstance(scannerApiServiceProvider.get());
  }

  public static ScannerRepositoryImpl_Factory create(Provider<ScannerApiService> scannerApiServiceProvider) {
    return new ScannerRepositoryImpl_Factory(scannerApiServiceProvider);
  }

  public static ScannerRepositoryImpl newInstance(ScannerApiService scannerApiService) {
    return new ScannerRepositoryImpl(scannerApiService);
  }
}
