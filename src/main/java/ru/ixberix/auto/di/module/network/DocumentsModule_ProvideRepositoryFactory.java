/*
 * Binds DocumentsRepository to the value DocumentsModule.provideRepository returns for a
 * DocumentsRepositoryImpl. get() obtains that implementation from repositoryProvider on each call.
 */
package ru.ixberix.auto.di.module.network;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.ixberix.auto.data.repository.documents.DocumentsRepository;
import ru.ixberix.auto.data.repository.documents.DocumentsRepositoryImpl;

public final class DocumentsModule_ProvideRepositoryFactory implements Factory<DocumentsRepository> {
  private final DocumentsModule module;

  private final Provider<DocumentsRepositoryImpl> repositoryProvider;

  public DocumentsModule_ProvideRepositoryFactory(DocumentsModule module,
      Provider<DocumentsRepositoryImpl> repositoryProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public DocumentsRepository get() {
    return provideRepository(module, repositoryProvider.get());
  }

  /**
   * Static creation path that lets a component wire this factory without calling the constructor
   * directly. The returned factory holds the given module and provider.
   */
  public static DocumentsModule_ProvideRepositoryFactory create(DocumentsModule module,
      Provider<DocumentsRepositoryImpl> repositoryProvider) {
    return new DocumentsModule_ProvideRepositoryFactory(module, repositoryProvider);
  }

  public static DocumentsRepository provideRepository(DocumentsModule module,
      DocumentsRepositoryImpl repository) {
    // Throws NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(module.provideRepository(repository));
  }
}
