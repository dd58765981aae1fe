/*
 * Yields a new GetDocumentDataInteractor on every get() call. It draws a DocumentsRepository and a
 * Worker from the providers held in its fields and hands them to the interactor constructor
 * through newInstance.
 */
package ru.ixberix.auto.domain.interactor.documents;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.ixberix.auto.data.repository.documents.DocumentsRepository;
import ru.ixberix.auto.domain.interactor.Worker;

/**
 * Реализация фабрики для создания объектов
 */
public final class GetDocumentDataInteractor_Factory implements Factory<GetDocumentDataInteractor> {
  private final Provider<DocumentsRepository> documentsRepositoryProvider;

  private final Provider<Worker> workerProvider;

  /**
   * The providers are kept as given and are not called here, so building the factory resolves
   * nothing in the dependency graph.
   */
  public GetDocumentDataInteractor_Factory(
      Provider<DocumentsRepository> documentsRepositoryProvider,
      Provider<Worker> workerProvider) {
    this.documentsRepositoryProvider = documentsRepositoryProvider;
    this.workerProvider = workerProvider;
  }

  @Override
  public GetDocumentDataInteractor get() {
    return newInstance(documentsRepositoryProvider.get(), workerProvider.get());
  }

  /**
   * Static equivalent of the constructor, for code that wires factories without calling new.
   */
  public static GetDocumentDataInteractor_Factory create(
        Provider<DocumentsRepository> documentsRepositoryProvider,
        Provider<Worker> workerProvider) {
    return new GetDocumentDataInteractor_Factory(documentsRepositoryProvider, workerProvider);
  }

  public static GetDocumentDataInteractor newInstance(DocumentsRepository documentsRepository,
      Worker worker) {
    return new GetDocumentDataInteractor(documentsRepository, worker);
  }
}
