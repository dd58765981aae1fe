/*
 * Exposes RemoteUserStorage under the UserStorage type through UserModule.provideRemote. Each
 * get() takes the remote storage from its provider and passes it to the static provideRemote,
 * which calls the module and rejects null.
 */
package ru.ixberix.auto.di.module.network;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.ixberix.auto.data.repository.user.storage.UserStorage;
import ru.ixberix.auto.data.repository.user.storage.remote.RemoteUserStorage;

public final class UserModule_ProvideRemoteFactory implements Factory<UserStorage> {
  private final UserModule module;

  /**
   * Only a provider is held, so the storage is fetched at each get() and never stored here.
   */
  private final Provider<RemoteUserStorage> remoteProvider;

  public UserModule_ProvideRemoteFactory(UserModule module,
      Provider<RemoteUserStorage> remoteProvider) {
    this.module = module;
    this.remoteProvider = remoteProvider;
  }

  @Override
  public UserStorage get() {
    // Fetching and passing the storage to the module happen together on every call.
    return provideRemote(module, remoteProvider.get());
  }

  public static UserModule_ProvideRemoteFactory create(UserModule module,
      Provider<RemoteUserStorage> remoteProvider) {
    return new UserModule_ProvideRemoteFactory(module, remoteProvider);
  }

  public static UserStorage provideRemote(UserModule instance, RemoteUserStorage remote) {
    // Throws a NullPointerException if the module returns null instead of handing back null.
    return Preconditions.checkNotNullFromProvides(instance.provideRemote(remote));
  }
}
