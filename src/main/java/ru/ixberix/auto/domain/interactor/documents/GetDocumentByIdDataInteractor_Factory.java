/*
 * Builds GetDocumentByIdDataInteractor objects for Dagger by pairing a DocumentsRepository with a
 * Worker. Each get() call resolves both providers afresh and passes the results to newInstance,
 * which always constructs a new interactor.
 */
package ru.ixberix.auto.domain.interactor.documents;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.ixberix.auto.data.repository.documents.DocumentsRepository;
import ru.ixberix.auto.domain.interactor.Worker;

/**
 * Реализация фабрики для создания объектов
 */
public final class GetDocumentByIdDataInteractor_Factory implements Factory<GetDocumentByIdDataInteractor> {
  private final Provider<DocumentsRepository> documentsRepositoryProvider;

  private final Provider<Worker> workerProvider;

  /**
   * Only stores the providers; nothing is resolved until get() runs.
   */
  public GetDocumentByIdDataInteractor_Factory(
      Provider<DocumentsRepository> documentsRepositoryProvider,
      Provider<Worker> workerProvider) {
    this.documentsRepositoryProvider = documentsRepositoryProvider;
    this.workerProvider = workerProvider;
  }

  /**
   * Two consecutive calls return two distinct interactors. The repository and worker inside them
   * are shared only if their providers return the same objects.
   */
  @Override
  public GetDocumentByIdDataInteractor get() {
    return newInstance(documentsRepositoryProvider.get(), workerProvider.get());
  }

  public static GetDocumentByIdDataInteractor_Factory create(
        Provider<DocumentsRepository> documentsRepositoryProvider,
        Provider<Worker> workerProvider) {
    return new GetDocumentByIdDataInteractor_Factory(documentsRepositoryProvider, workerProvider);
  }

  public static GetDocumentByIdDataInteractor newInstance(DocumentsRepository documentsRepository,
      Worker worker) {
    return new GetDocumentByIdDataInteractor(documentsRepository, worker);
  }
}
