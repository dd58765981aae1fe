/*
 * Supplies AddPhotoToDocumentDataInteractor objects for Dagger from a documents repository
 * provider and a worker provider. get() resolves both on every call and passes them to
 * newInstance(), which calls the constructor directly; create() only wraps the providers, leaving
 * resolution until an interactor is requested.
 */
package ru.ixberix.auto.domain.interactor.documents;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.ixberix.auto.data.repository.documents.DocumentsRepository;
import ru.ixberix.auto.domain.interactor.Worker;

public final class AddPhotoToDocumentDataInteractor_Factory implements Factory<AddPhotoToDocumentDataInteractor> {
  /**
   * Resolved into the documents repository, the interactor's first constructor argument.
   */
  private final Provider<DocumentsRepository> documentsRepositoryProvider;

  private final Provider<Worker> workerProvider;

  public AddPhotoToDocumentDataInteractor_Factory(
      Provider<DocumentsRepository> documentsRepositoryProvider,
      Provider<Worker> workerProvider) {
    this.documentsRepositoryProvider = documentsRepositoryProvider;
    this.workerProvider = workerProvider;
  }

  @Override
  public AddPhotoToDocumentDataInteractor get() {
    // Repository is resolved before the worker; each call produces a separate interactor.
    return newInstance(documentsRepositoryProvider.get(), workerProvider.get());
  }

  public static AddPhotoToDocumentDataInteractor_Factory create(
      Provider<DocumentsRepository> documentsRepositoryProvider,
      Provider<Worker> workerProvider) {
    return new AddPhotoToDocumentDataInteractor_Factory(documentsRepositoryProvider, workerProvider);
  }

  public static AddPhotoToDocumentDataInteractor newInstance(
      DocumentsRepository documentsRepository, Worker worker) {
    // Lets a caller build the interactor from ready objects without going through providers.
    return new AddPhotoToDocumentDataInteractor(documentsRepository, worker);
  }
}
