/*
 * Binds EuroProtocolStorage to what EuroProtocolModule.provideRemote returns for a
 * RemoteEuroProtocolStorage. get() obtains that remote storage from remoteProvider on each call
 * and passes it to the static provideRemote.
 */
package ru.ixberix.auto.di.module.network;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.ixberix.auto.data.repository.euro_protocol.storage.EuroProtocolStorage;
import ru.ixberix.auto.data.repository.euro_protocol.storage.remote.RemoteEuroProtocolStorage;

public final class EuroProtocolModule_ProvideRemoteFactory implements Factory<EuroProtocolStorage> {
  private final EuroProtocolModule module;

  private final Provider<RemoteEuroProtocolStorage> remoteProvider;

  public EuroProtocolModule_ProvideRemoteFactory(EuroProtocolModule module,
      Provider<RemoteEuroProtocolStorage> remoteProvider) {
    this.module = module;
    this.remoteProvider = remoteProvider;
  }

  /**
   * No instance is cached, so any reuse of one storage object depends on the provider supplied to
   * the constructor.
   */
  @Override
  public EuroProtocolStorage get() {
    return provideRemote(module, remoteProvider.get());
  }

  public static EuroProtocolModule_ProvideRemoteFactory create(EuroProtocolModule module,
      Provider<RemoteEuroProtocolStorage> remoteProvider) {
    return new EuroProtocolModule_ProvideRemoteFactory(module, remoteProvider);
  }

  public static EuroProtocolStorage provideRemote(EuroProtocolModule module,
      RemoteEuroProtocolStorage remote) {
    // A null from provideRemote causes a NullPointerException.
    return Preconditions.checkNotNullFromProvides(module.provideRemote(remote));
  }
}
