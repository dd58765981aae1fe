/*
 * Exposes RemoteDocumentsStorage as DocumentsStorage by running it through
 * DocumentsModule.provideRemote. get() resolves the remote storage from remoteProvider each time
 * and returns the module's non-null result.
 */
package ru.ixberix.auto.di.module.network;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.ixberix.auto.data.repository.documents.storage.DocumentsStorage;
import ru.ixberix.auto.data.repository.documents.storage.remote.RemoteDocumentsStorage;

public final class DocumentsModule_ProvideRemoteFactory implements Factory<DocumentsStorage> {
  private final DocumentsModule module;

  private final Provider<RemoteDocumentsStorage> remoteProvider;

  /**
   * Stores only the module and the provider; nothing is resolved until get() is called.
   */
  public DocumentsModule_ProvideRemoteFactory(DocumentsModule module,
      Provider<RemoteDocumentsStorage> remoteProvider) {
    this.module = module;
    this.remoteProvider = remoteProvider;
  }

  @Override
  public DocumentsStorage get() {
    return provideRemote(module, remoteProvider.get());
  }

  public static DocumentsModule_ProvideRemoteFactory create(DocumentsModule module,
      Provider<RemoteDocumentsStorage> remoteProvider) {
    return new DocumentsModule_ProvideRemoteFactory(module, remoteProvider);
  }

  public static DocumentsStorage provideRemote(DocumentsModule module,
      RemoteDocumentsStorage remote) {
    // checkNotNullFromProvides throws NullPointerException if provideRemote returns null.
    return Preconditions.checkNotNullFromProvides(module.provideRemote(remote));
  }
}
