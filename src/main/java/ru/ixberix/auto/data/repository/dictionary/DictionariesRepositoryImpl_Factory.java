/*
 * Creates DictionariesRepositoryImpl objects for Dagger from one DictionaryStorage dependency,
 * resolved through the stored provider on each get.
 */
package ru.ixberix.auto.data.repository.dictionary;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.ixberix.auto.data.repository.dictionary.storage.DictionaryStorage;

public final class DictionariesRepositoryImpl_Factory implements Factory<DictionariesRepositoryImpl> {
  /**
   * Declared as the DictionaryStorage interface, so the repository receives whatever
   * implementation the graph binds to that type.
   */
  private final Provider<DictionaryStorage> remoteStorageProvider;

  public DictionariesRepositoryImpl_Factory(
      Provider<DictionaryStorage> remoteStorageProvider) {
    this.remoteStorageProvider = remoteStorageProvider;
  }

  @Override
  public DictionariesRepositoryImpl get() {
    // Every call asks the provider again and constructs a separate repository.
    return newInstance(remoteStorageProvider.get());
  }

  public static DictionariesRepositoryImpl_Factory create(
      Provider<DictionaryStorage> remoteStorageProvider) {
    return new DictionariesRepositoryImpl_Factory(remoteStorageProvider);
  }

  /**
   * Builds the repository straight from a storage the caller already holds, with no provider
   * involved.
   */
  public static DictionariesRepositoryImpl newInstance(DictionaryStorage remoteStorage) {
    return new DictionariesRepositoryImpl(remoteStorage);
  }
}
