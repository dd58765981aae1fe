/*
 * Exposes RemoteEuroProtocolStorage under the EuroProtocolStorage interface for Dagger. get()
 * pulls the remote storage from its provider and routes it through
 * EuroProtocolSdkModule.provideRemote. The returned value is checked for null before it is handed
 * out.
 */
package ru.ixberix.auto.di.module.network;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.ixberix.auto.data.repository.euroProtocol.storage.EuroProtocolStorage;
import ru.ixberix.auto.data.repository.euroProtocol.storage.remote.RemoteEuroProtocolStorage;

public final class EuroProtocolSdkModule_ProvideRemoteFactory implements Factory<EuroProtocolStorage> {
  private final EuroProtocolSdkModule module;

  private final Provider<RemoteEuroProtocolStorage> remoteProvider;

  /**
   * Keeps only references; the remote storage is created on the first get() call, not when the
   * graph is wired.
   */
  public EuroProtocolSdkModule_ProvideRemoteFactory(EuroProtocolSdkModule module,
      Provider<RemoteEuroProtocolStorage> remoteProvider) {
    this.module = module;
    this.remoteProvider = remoteProvider;
  }

  @Override
  public EuroProtocolStorage get() {
    // This class caches nothing, so each call yields whatever the remote provider returns at that
    // moment.
    return provideRemote(module, remoteProvider.get());
  }

  public static EuroProtocolSdkModule_ProvideRemoteFactory create(EuroProtocolSdkModule module,
      Provider<RemoteEuroProtocolStorage> remoteProvider) {
    return new EuroProtocolSdkModule_ProvideRemoteFactory(module, remoteProvider);
  }

  public static EuroProtocolStorage provideRemote(EuroProtocolSdkModule instance,
      RemoteEuroProtocolStorage remote) {
    // A null result from the module method fails with a NullPointerException instead of being
    // injected.
    return Preconditions.checkNotNullFromProvides(instance.provideRemote(remote));
  }
}
