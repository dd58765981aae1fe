/*
 * Supplies UpdateDocumentInteractor objects built from the same three dependencies as the
 * diagnostic-card update factory: a DocumentsRepository, a VehicleRelevanceRepository and a
 * Worker. get() resolves them from the stored providers, and newInstance passes them in
 * constructor order, yielding a new interactor per call.
 */
package ru.ixberix.auto.domain.interactor.documents;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.ixberix.auto.data.repository.documents.DocumentsRepository;
import ru.ixberix.auto.data.repository.relevant.VehicleRelevanceRepository;
import ru.ixberix.auto.domain.interactor.Worker;

/**
 * Реализация фабрики для создания объектов
 */
public final class UpdateDocumentInteractor_Factory implements Factory<UpdateDocumentInteractor> {
  private final Provider<DocumentsRepository> documentsRepositoryProvider;

  private final Provider<VehicleRelevanceRepository> vehicleRelevanceRepositoryProvider;

  private final Provider<Worker> workerProvider;

  /**
   * Only assigns the fields; the providers are not queried until get().
   */
  public UpdateDocumentInteractor_Factory(
      Provider<DocumentsRepository> documentsRepositoryProvider,
      Provider<VehicleRelevanceRepository> vehicleRelevanceRepositoryProvider,
      Provider<Worker> workerProvider) {
    this.documentsRepositoryProvider = documentsRepositoryProvider;
    this.vehicleRelevanceRepositoryProvider = vehicleRelevanceRepositoryProvider;
    this.workerProvider = workerProvider;
  }

  /**
   * Arguments are evaluated left to right, so documents, then vehicle relevance, then the worker
   * are requested.
   */
  @Override
  public UpdateDocumentInteractor get() {
    return newInstance(documentsRepositoryProvider.get(), vehicleRelevanceRepositoryProvider.get(), workerProvider.get());
  }

  public static UpdateDocumentInteractor_Factory create(
        Provider<DocumentsRepository> documentsRepositoryProvider,
        Provider<VehicleRelevanceRepository> vehicleRelevanceRepositoryProvider,
        Provider<Worker> workerProvider) {
    return new UpdateDocumentInteractor_Factory(documentsRepositoryProvider, vehicleRelevanceRepositoryProvider, workerProvider);
  }

  /**
   * Builds the interactor from ready objects; no provider is involved, and each call allocates a
   * new one.
   */
  public static UpdateDocumentInteractor newInstance(
      DocumentsRepository documentsRepository, VehicleRelevanceRepository vehicleRelevanceRepository,
      Worker worker) {
    return new UpdateDocumentInteractor(documentsRepository, vehicleRelevanceRepository, worker);
  }
}
