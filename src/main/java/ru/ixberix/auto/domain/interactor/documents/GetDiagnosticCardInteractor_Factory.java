/*
 * Supplies GetDiagnosticCardInteractor objects to Dagger. On each get() call the two stored
 * providers are asked for a DocumentsRepository and a Worker, and newInstance builds a new
 * interactor from them, so no interactor instance is cached here.
 */
package ru.ixberix.auto.domain.interactor.documents;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.ixberix.auto.data.repository.documents.DocumentsRepository;
import ru.ixberix.auto.domain.interactor.Worker;

/**
 * Реализация фабрики для создания объектов
 */
public final class GetDiagnosticCardInteractor_Factory implements Factory<GetDiagnosticCardInteractor> {
  /**
   * Queried lazily, once per get() call, not when the factory is built.
   */
  private final Provider<DocumentsRepository> documentsRepositoryProvider;

  private final Provider<Worker> workerProvider;

  public GetDiagnosticCardInteractor_Factory(
      Provider<DocumentsRepository> documentsRepositoryProvider,
      Provider<Worker> workerProvider) {
    this.documentsRepositoryProvider = documentsRepositoryProvider;
    this.workerProvider = workerProvider;
  }

  /**
   * Java evaluates arguments left to right, so the repository provider is called before the worker
   * provider.
   */
  @Override
  public GetDiagnosticCardInteractor get() {
    return newInstance(documentsRepositoryProvider.get(), workerProvider.get());
  }

  public static GetDiagnosticCardInteractor_Factory create(
        Provider<DocumentsRepository> documentsRepositoryProvider,
        Provider<Worker> workerProvider) {
    return new GetDiagnosticCardInteractor_Factory(documentsRepositoryProvider, workerProvider);
  }

  /**
   * Lets callers that already hold both dependencies build the interactor without any provider.
   */
  public static GetDiagnosticCardInteractor newInstance(DocumentsRepository documentsRepository,
      Worker worker) {
    return new GetDiagnosticCardInteractor(documentsRepository, worker);
  }
}
