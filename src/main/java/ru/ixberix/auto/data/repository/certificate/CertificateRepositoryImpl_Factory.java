/*
 * Creates CertificateRepositoryImpl objects for Dagger from a single CertificateStorage
 * dependency, which the stored provider supplies each time get is called.
 */
package ru.ixberix.auto.data.repository.certificate;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.ixberix.auto.data.repository.certificate.storage.CertificateStorage;

public final class CertificateRepositoryImpl_Factory implements Factory<CertificateRepositoryImpl> {
  /**
   * Typed as the CertificateStorage interface, so whichever implementation the graph binds to that
   * type is what the repository receives.
   */
  private final Provider<CertificateStorage> remoteStorageProvider;

  public CertificateRepositoryImpl_Factory(
      Provider<CertificateStorage> remoteStorageProvider) {
    // Only stores the provider; no storage is requested until get runs.
    this.remoteStorageProvider = remoteStorageProvider;
  }

  @Override
  public CertificateRepositoryImpl get() {
    return newInstance(remoteStorageProvider.get());
  }

  public static CertificateRepositoryImpl_Factory create(
      Provider<CertificateStorage> remoteStorageProvider) {
    return new CertificateRepositoryImpl_Factory(remoteStorageProvider);
  }

  /**
   * Direct construction path with the storage already in hand, skipping any provider lookup.
   */
  public static CertificateRepositoryImpl newInstance(CertificateStorage remoteStorage) {
    return new CertificateRepositoryImpl(remoteStorage);
  }
}
