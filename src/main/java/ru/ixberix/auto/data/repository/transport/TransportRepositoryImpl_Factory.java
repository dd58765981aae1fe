/*
 * Supplies TransportRepositoryImpl objects wired to a TransportStorage resolved from the graph.
 * create() stores the provider, and get() resolves it only when a repository is requested, so
 * building the factory does not build the storage.
 */
package ru.ixberix.auto.data.repository.transport;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.ixberix.auto.data.repository.transport.storage.TransportStorage;

public final class TransportRepositoryImpl_Factory implements Factory<TransportRepositoryImpl> {
  private final Provider<TransportStorage> remoteStorageProvider;

  public TransportRepositoryImpl_Factory(Provider<TransportStorage> remoteStorageProvider) {
    this.remoteStorageProvider = remoteStorageProvider;
  }

  @Override
  public TransportRepositoryImpl get() {
    return newInstance(remoteStorageProvider.get());
  }

  public static TransportRepositoryImpl_Factory create(
      Provider<TransportStorage> remoteStorageProvider) {
    return new TransportRepositoryImpl_Factory(remoteStorageProvider);
  }

  /**
   * Direct construction path for callers that already hold a TransportStorage.
   */
  public static TransportRepositoryImpl newInstance(TransportStorage remoteStorage) {
    return new TransportRepositoryImpl(remoteStorage);
  }
}
