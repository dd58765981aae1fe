/*
 * Hands out GetDocumentOnlyFormDataInteractor objects. Every get() call fetches a
 * DocumentsRepository and a Worker from the providers and passes them to newInstance, which calls
 * the interactor constructor, so the factory keeps no interactor of its own.
 */
package ru.ixberix.auto.domain.interactor.documents;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.ixberix.auto.data.repository.documents.DocumentsRepository;
import ru.ixberix.auto.domain.interactor.Worker;

/**
 * Реализация фабрики для создания объектов
 */
public final class GetDocumentOnlyFormDataInteractor_Factory implements Factory<GetDocumentOnlyFormDataInteractor> {
  /**
   * Final and set once by the constructor; the factory has no other state.
   */
  private final Provider<DocumentsRepository> documentsRepositoryProvider;

  private final Provider<Worker> workerProvider;

  public GetDocumentOnlyFormDataInteractor_Factory(
      Provider<DocumentsRepository> documentsRepositoryProvider,
      Provider<Worker> workerProvider) {
    this.documentsRepositoryProvider = documentsRepositoryProvider;
    this.workerProvider = workerProvider;
  }

  @Override
  public GetDocumentOnlyFormDataInteractor get() {
    return newInstance(documentsRepositoryProvider.get(), workerProvider.get());
  }

  /**
   * Gives the same result as calling the constructor directly with the two providers.
   */
  public static GetDocumentOnlyFormDataInteractor_Factory create(
        Provider<DocumentsRepository> documentsRepositoryProvider,
        Provider<Worker> workerProvider) {
    return new GetDocumentOnlyFormDataInteractor_Factory(documentsRepositoryProvider, workerProvider);
  }

  /**
   * Usable on its own with repository and worker objects built by hand.
   */
  public static GetDocumentOnlyFormDataInteractor newInstance(DocumentsRepository documentsRepository,
      Worker worker) {
    return new GetDocumentOnlyFormDataInteractor(documentsRepository, worker);
  }
}
