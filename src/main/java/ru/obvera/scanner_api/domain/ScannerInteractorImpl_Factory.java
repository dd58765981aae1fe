/*
 * Dagger factory for ScannerInteractorImpl. get resolves the ScannerRepository provider on each
 * call and builds a new interactor with newInstance, while create only stores the provider.
 */
package ru.obvera.scanner_api.domain;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.obvera.scanner_api.data.repository.ScannerRepository;

public final class ScannerInteractorImpl_Factory implements Factory<ScannerInteractorImpl> {
  private final Provider<ScannerRepository> scannerRepositoryProvider;

  public ScannerInteractorImpl_Factory(Provider<ScannerRepository> scannerRepositoryProvider) {
    this.scannerRepositoryProvider = scannerRepositoryProvider;
  }

  @Override
  public ScannerInteractorImpl get() {
    // Each get gives a new interactor, built from the repository the provider currently supplies.
    return newInstance(scannerRepositoryProvider.get());
  }

  public static ScannerInteractorImpl_Factory create(Provider<ScannerRepository> scannerRepositoryProvider) {
    return new ScannerInteractorImpl_Factory(scannerRepositoryProvider);
  }

  public static ScannerInteractorImpl newInstance(ScannerRepository scannerRepository) {
    return new ScannerInteractorImpl(scannerRepository);
  }
}
