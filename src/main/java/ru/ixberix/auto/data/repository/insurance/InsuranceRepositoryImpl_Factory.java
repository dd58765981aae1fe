/*
 * Provides InsuranceRepositoryImpl instances to Dagger, each built from an InsuranceStorage
 * fetched from remoteStorageProvider when get runs. create and the constructor are interchangeable
 * ways to make the factory.
 */
package ru.ixberix.auto.data.repository.insurance;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.ixberix.auto.data.repository.insurance.storage.InsuranceStorage;

public final class InsuranceRepositoryImpl_Factory implements Factory<InsuranceRepositoryImpl> {
  private final Provider<InsuranceStorage> remoteStorageProvider;

  public InsuranceRepositoryImpl_Factory(Provider<InsuranceStorage> remoteStorageProvider) {
    this.remoteStorageProvider = remoteStorageProvider;
  }

  @Override
  public InsuranceRepositoryImpl get() {
    // Nothing is cached, so each call returns a separate repository.
    return newInstance(remoteStorageProvider.get());
  }

  public static InsuranceRepositoryImpl_Factory create(
      Provider<InsuranceStorage> remoteStorageProvider) {
    return new InsuranceRepositoryImpl_Factory(remoteStorageProvider);
  }

  public static InsuranceRepositoryImpl newInstance(InsuranceStorage remoteStorage) {
    return new InsuranceRepositoryImpl(remoteStorage);
  }
}
