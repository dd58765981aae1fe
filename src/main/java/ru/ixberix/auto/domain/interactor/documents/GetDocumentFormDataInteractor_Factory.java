/*
 * Creates GetDocumentFormDataInteractor instances on demand. get() pulls a DocumentsRepository and
 * then a Worker from the stored providers and forwards them, in that order, to the interactor
 * constructor via newInstance.
 */
package ru.ixberix.auto.domain.interactor.documents;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.ixberix.auto.data.repository.documents.DocumentsRepository;
import ru.ixberix.auto.domain.interactor.Worker;

/**
 * Реализация фабрики для создания объектов
 */
public final class GetDocumentFormDataInteractor_Factory implements Factory<GetDocumentFormDataInteractor> {
  /**
   * Whatever object this provider returns at get() time is passed to the interactor unchanged.
   */
  private final Provider<DocumentsRepository> documentsRepositoryProvider;

  private final Provider<Worker> workerProvider;

  public GetDocumentFormDataInteractor_Factory(
      Provider<DocumentsRepository> documentsRepositoryProvider,
      Provider<Worker> workerProvider) {
    this.documentsRepositoryProvider = documentsRepositoryProvider;
    this.workerProvider = workerProvider;
  }

  /**
   * Because newInstance uses new, a caller that wants a single shared interactor must keep the
   * first result rather than call get() again.
   */
  @Override
  public GetDocumentFormDataInteractor get() {
    return newInstance(documentsRepositoryProvider.get(), workerProvider.get());
  }

  public static GetDocumentFormDataInteractor_Factory create(
        Provider<DocumentsRepository> documentsRepositoryProvider,
        Provider<Worker> workerProvider) {
    return new GetDocumentFormDataInteractor_Factory(documentsRepositoryProvider, workerProvider);
  }

  public static GetDocumentFormDataInteractor newInstance(DocumentsRepository documentsRepository,
      Worker worker) {
    return new GetDocumentFormDataInteractor(documentsRepository, worker);
  }
}
