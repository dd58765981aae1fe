/*
 * Produces GetDocumentLastFormDataInteractor objects for Dagger. The factory holds providers for a
 * DocumentsRepository and a Worker, resolves both inside get(), and delegates construction to
 * newInstance, so the same wiring is reachable with or without providers.
 */
package ru.ixberix.auto.domain.interactor.documents;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.ixberix.auto.data.repository.documents.DocumentsRepository;
import ru.ixberix.auto.domain.interactor.Worker;

/**
 * Реализация фабрики для создания объектов
 */
public final class GetDocumentLastFormDataInteractor_Factory implements Factory<GetDocumentLastFormDataInteractor> {
  private final Provider<DocumentsRepository> documentsRepositoryProvider;

  private final Provider<Worker> workerProvider;

  /**
   * Provider order here matches the parameter order of create and newInstance.
   */
  public GetDocumentLastFormDataInteractor_Factory(
      Provider<DocumentsRepository> documentsRepositoryProvider,
      Provider<Worker> workerProvider) {
    this.documentsRepositoryProvider = documentsRepositoryProvider;
    this.workerProvider = workerProvider;
  }

  /**
   * Each get() call asks both providers again, so any per-call behaviour of those providers shows
   * up in every new interactor.
   */
  @Override
  public GetDocumentLastFormDataInteractor get() {
    return newInstance(documentsRepositoryProvider.get(), workerProvider.get());
  }

  public static GetDocumentLastFormDataInteractor_Factory create(
        Provider<DocumentsRepository> documentsRepositoryProvider,
        Provider<Worker> workerProvider) {
    return new GetDocumentLastFormDataInteractor_Factory(documentsRepositoryProvider, workerProvider);
  }

  /**
   * Takes already-resolved dependencies; each call yields a separate interactor.
   */
  public static GetDocumentLastFormDataInteractor newInstance(DocumentsRepository documentsRepository,
      Worker worker) {
    return new GetDocumentLastFormDataInteractor(documentsRepository, worker);
  }
}
