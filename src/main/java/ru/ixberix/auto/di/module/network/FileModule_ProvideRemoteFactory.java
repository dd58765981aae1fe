/*
 * Exposes RemoteFileStorage as the FileStorage interface. get() resolves the remote storage from
 * its provider, passes it through FileModule.provideRemote, and null-checks the value it returns.
 * Wiring the factory does not create the storage; that happens only on get().
 */
package ru.ixberix.auto.di.module.network;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.ixberix.auto.data.repository.file.storage.FileStorage;
import ru.ixberix.auto.data.repository.file.storage.remote.RemoteFileStorage;

public final class FileModule_ProvideRemoteFactory implements Factory<FileStorage> {
  private final FileModule module;

  private final Provider<RemoteFileStorage> remoteProvider;

  public FileModule_ProvideRemoteFactory(FileModule module,
      Provider<RemoteFileStorage> remoteProvider) {
    this.module = module;
    this.remoteProvider = remoteProvider;
  }

  @Override
  public FileStorage get() {
    // Each call asks the remote provider again, so any sharing of the storage depends on that
    // provider.
    return provideRemote(module, remoteProvider.get());
  }

  public static FileModule_ProvideRemoteFactory create(FileModule module,
      Provider<RemoteFileStorage> remoteProvider) {
    return new FileModule_ProvideRemoteFactory(module, remoteProvider);
  }

  public static FileStorage provideRemote(FileModule instance, RemoteFileStorage remote) {
    // A NullPointerException is thrown here if the module method returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideRemote(remote));
  }
}
