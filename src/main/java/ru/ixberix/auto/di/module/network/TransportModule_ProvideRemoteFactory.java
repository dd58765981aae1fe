/*
 * Exposes RemoteTransportStorage under the TransportStorage type through
 * TransportModule.provideRemote. Each get() takes the remote storage from its provider and passes
 * it to the static provideRemote. That method calls the module and rejects a null result.
 */
package ru.ixberix.auto.di.module.network;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.ixberix.auto.data.repository.transport.storage.TransportStorage;
import ru.ixberix.auto.data.repository.transport.storage.remote.RemoteTransportStorage;

public final class TransportModule_ProvideRemoteFactory implements Factory<TransportStorage> {
  private final TransportModule module;

  /**
   * Fetched again on each get(). This factory holds only the provider, never a storage instance.
   */
  private final Provider<RemoteTransportStorage> remoteProvider;

  public TransportModule_ProvideRemoteFactory(TransportModule module,
      Provider<RemoteTransportStorage> remoteProvider) {
    this.module = module;
    this.remoteProvider = remoteProvider;
  }

  @Override
  public TransportStorage get() {
    // Each call resolves the remote storage and runs the module method, and stores nothing.
    return provideRemote(module, remoteProvider.get());
  }

  public static TransportModule_ProvideRemoteFactory create(TransportModule module,
      Provider<RemoteTransportStorage> remoteProvider) {
    return new TransportModule_ProvideRemoteFactory(module, remoteProvider);
  }

  public static TransportStorage provideRemote(TransportModule instance,
      RemoteTransportStorage remote) {
    // A null return from the module throws a NullPointerException here instead of being returned
    // to a consumer.
    return Preconditions.checkNotNullFromProvides(instance.provideRemote(remote));
  }
}
