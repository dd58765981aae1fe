/*
 * Exposes RemoteDictionaryStorage as a DictionaryStorage. Each get() call resolves the remote
 * storage from its provider and passes it to DictionariesModule.provideRemote, whose result is
 * returned as is apart from a null check.
 */
package ru.ixberix.auto.di.module.network;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.ixberix.auto.data.repository.dictionary.storage.DictionaryStorage;
import ru.ixberix.auto.data.repository.dictionary.storage.remote.RemoteDictionaryStorage;

public final class DictionariesModule_ProvideRemoteFactory implements Factory<DictionaryStorage> {
  private final DictionariesModule module;

  private final Provider<RemoteDictionaryStorage> remoteProvider;

  /**
   * Both arguments are stored as given and used only inside get().
   */
  public DictionariesModule_ProvideRemoteFactory(DictionariesModule module,
      Provider<RemoteDictionaryStorage> remoteProvider) {
    this.module = module;
    this.remoteProvider = remoteProvider;
  }

  @Override
  public DictionaryStorage get() {
    return provideRemote(module, remoteProvider.get());
  }

  public static DictionariesModule_ProvideRemoteFactory create(DictionariesModule module,
      Provider<RemoteDictionaryStorage> remoteProvider) {
    return new DictionariesModule_ProvideRemoteFactory(module, remoteProvider);
  }

  public static DictionaryStorage provideRemote(DictionariesModule module,
      RemoteDictionaryStorage remote) {
    // checkNotNullFromProvides raises NullPointerException if provideRemote returns null.
    return Preconditions.checkNotNullFromProvides(module.provideRemote(remote));
  }
}
