/*
 * Makes UpdatePhotoToDocumentDataInteractor objects. get() takes a DocumentsRepository and a
 * Worker from the stored providers, in that order, and newInstance hands them to the interactor
 * constructor, so each call yields a separate interactor.
 */
package ru.ixberix.auto.domain.interactor.documents;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.ixberix.auto.data.repository.documents.DocumentsRepository;
import ru.ixberix.auto.domain.interactor.Worker;

/**
 * Реализация фабрики для создания объектов
 */
public final class UpdatePhotoToDocumentDataInteractor_Factory implements Factory<UpdatePhotoToDocumentDataInteractor> {
  private final Provider<DocumentsRepository> documentsRepositoryProvider;

  private final Provider<Worker> workerProvider;

  /**
   * Providers are stored as given; creating the factory triggers no lookups.
   */
  public UpdatePhotoToDocumentDataInteractor_Factory(
      Provider<DocumentsRepository> documentsRepositoryProvider,
      Provider<Worker> workerProvider) {
    this.documentsRepositoryProvider = documentsRepositoryProvider;
    this.workerProvider = workerProvider;
  }

  /**
   * Whatever the providers return, including shared objects, is passed through unchanged.
   */
  @Override
  public UpdatePhotoToDocumentDataInteractor get() {
    return newInstance(documentsRepositoryProvider.get(), workerProvider.get());
  }

  /**
   * Equivalent to the public constructor, offered as a static entry point.
   */
  public static UpdatePhotoToDocumentDataInteractor_Factory create(
        Provider<DocumentsRepository> documentsRepositoryProvider,
        Provider<Worker> workerProvider) {
    return new UpdatePhotoToDocumentDataInteractor_Factory(documentsRepositoryProvider, workerProvider);
  }

  public static UpdatePhotoToDocumentDataInteractor newInstance(
      DocumentsRepository documentsRepository, Worker worker) {
    return new UpdatePhotoToDocumentDataInteractor(documentsRepository, worker);
  }
}
