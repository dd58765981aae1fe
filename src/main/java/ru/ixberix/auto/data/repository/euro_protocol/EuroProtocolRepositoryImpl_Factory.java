/*
 * Dagger factory for the euro_protocol package's EuroProtocolRepositoryImpl, which needs only an
 * EuroProtocolStorage. It is separate from the same-named factory in the euroProtocol package,
 * which also takes a Session.
 */
package ru.ixberix.auto.data.repository.euro_protocol;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.ixberix.auto.data.repository.euro_protocol.storage.EuroProtocolStorage;

public final class EuroProtocolRepositoryImpl_Factory implements Factory<EuroProtocolRepositoryImpl> {
  private final Provider<EuroProtocolStorage> remoteStorageProvider;

  public EuroProtocolRepositoryImpl_Factory(Provider<EuroProtocolStorage> remoteStorageProvider) {
    this.remoteStorageProvider = remoteStorageProvider;
  }

  @Override
  public EuroProtocolRepositoryImpl get() {
    // Each call looks up the storage anew and returns a new repository.
    return newInstance(remoteStorageProvider.get());
  }

  public static EuroProtocolRepositoryImpl_Factory create(
      Provider<EuroProtocolStorage> remoteStorageProvider) {
    return new EuroProtocolRepositoryImpl_Factory(remoteStorageProvider);
  }

  public static EuroProtocolRepositoryImpl newInstance(EuroProtocolStorage remoteStorage) {
    return new EuroProtocolRepositoryImpl(remoteStorage);
  }
}
