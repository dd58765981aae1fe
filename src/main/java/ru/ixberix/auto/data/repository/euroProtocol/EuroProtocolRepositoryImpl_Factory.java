/*
 * Builds EuroProtocolRepositoryImpl objects for Dagger from an EuroProtocolStorage and a Session.
 * Both are fetched from their providers at the moment get runs, not when the factory is made.
 */
package ru.ixberix.auto.data.repository.euroProtocol;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.ixberix.auto.data.repository.euroProtocol.storage.EuroProtocolStorage;
import ru.obvera.prefs.network.model.Session;

public final class EuroProtocolRepositoryImpl_Factory implements Factory<EuroProtocolRepositoryImpl> {
  private final Provider<EuroProtocolStorage> remoteStorageProvider;

  private final Provider<Session> sessionProvider;

  public EuroProtocolRepositoryImpl_Factory(Provider<EuroProtocolStorage> remoteStorageProvider,
      Provider<Session> sessionProvider) {
    this.remoteStorageProvider = remoteStorageProvider;
    this.sessionProvider = sessionProvider;
  }

  @Override
  public EuroProtocolRepositoryImpl get() {
    // The providers are asked in constructor order, storage first and then session. Each call
    // yields a new repository, so whether storage or session are shared depends only on how those
    // providers scope their values.
    return newInstance(remoteStorageProvider.get(), sessionProvider.get());
  }

  public static EuroProtocolRepositoryImpl_Factory create(
      Provider<EuroProtocolStorage> remoteStorageProvider, Provider<Session> sessionProvider) {
    return new EuroProtocolRepositoryImpl_Factory(remoteStorageProvider, sessionProvider);
  }

  public static EuroProtocolRepositoryImpl newInstance(EuroProtocolStorage remoteStorage,
      Session session) {
    return new EuroProtocolRepositoryImpl(remoteStorage, session);
  }
}
