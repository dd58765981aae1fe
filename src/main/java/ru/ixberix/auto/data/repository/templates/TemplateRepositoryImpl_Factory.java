/*
 * Builds TemplateRepositoryImpl instances backed by a TemplateStorage taken from the injected
 * provider. The concrete storage class is whatever the graph binds to that interface.
 */
package ru.ixberix.auto.data.repository.templates;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.ixberix.auto.data.repository.templates.storage.TemplateStorage;

public final class TemplateRepositoryImpl_Factory implements Factory<TemplateRepositoryImpl> {
  private final Provider<TemplateStorage> remoteStorageProvider;

  public TemplateRepositoryImpl_Factory(Provider<TemplateStorage> remoteStorageProvider) {
    this.remoteStorageProvider = remoteStorageProvider;
  }

  /**
   * Each call resolves the provider again and wraps the result in a new repository, so repeated
   * calls yield distinct repositories.
   */
  @Override
  public TemplateRepositoryImpl get() {
    return newInstance(remoteStorageProvider.get());
  }

  public static TemplateRepositoryImpl_Factory create(
      Provider<TemplateStorage> remoteStorageProvider) {
    return new TemplateRepositoryImpl_Factory(remoteStorageProvider);
  }

  public static TemplateRepositoryImpl newInstance(TemplateStorage remoteStorage) {
    return new TemplateRepositoryImpl(remoteStorage);
  }
}
