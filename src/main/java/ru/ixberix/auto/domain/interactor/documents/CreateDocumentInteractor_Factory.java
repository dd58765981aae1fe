/*
 * Supplies CreateDocumentInteractor objects for Dagger, built from the same three dependencies as
 * the diagnostic card path: documents repository, vehicle relevance repository and worker. get()
 * resolves them in that order on each call and passes them to newInstance(), which is where the
 * constructor is called. create() only wraps the providers and leaves resolution until an
 * interactor is requested.
 */
package ru.ixberix.auto.domain.interactor.documents;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.ixberix.auto.data.repository.documents.DocumentsRepository;
import ru.ixberix.auto.data.repository.relevant.VehicleRelevanceRepository;
import ru.ixberix.auto.domain.interactor.Worker;

public final class CreateDocumentInteractor_Factory implements Factory<CreateDocumentInteractor> {
  private final Provider<DocumentsRepository> documentsRepositoryProvider;

  /**
   * Resolved into the second constructor argument, alongside the documents repository.
   */
  private final Provider<VehicleRelevanceRepository> vehicleRelevanceRepositoryProvider;

  private final Provider<Worker> workerProvider;

  public CreateDocumentInteractor_Factory(
      Provider<DocumentsRepository> documentsRepositoryProvider,
      Provider<VehicleRelevanceRepository> vehicleRelevanceRepositoryProvider,
      Provider<Worker> workerProvider) {
    // No provider is invoked here; all lookups wait for get().
    this.documentsRepositoryProvider = documentsRepositoryProvider;
    this.vehicleRelevanceRepositoryProvider = vehicleRelevanceRepositoryProvider;
    this.workerProvider = workerProvider;
  }

  @Override
  public CreateDocumentInteractor get() {
    // Each call asks the providers in declared order and returns a fresh interactor built from the
    // results.
    return newInstance(documentsRepositoryProvider.get(), vehicleRelevanceRepositoryProvider.get(), workerProvider.get());
  }

  public static CreateDocumentInteractor_Factory create(
      Provider<DocumentsRepository> documentsRepositoryProvider,
      Provider<VehicleRelevanceRepository> vehicleRelevanceRepositoryProvider,
      Provider<Worker> workerProvider) {
    return new CreateDocumentInteractor_Factory(documentsRepositoryProvider, vehicleRelevanceRepositoryProvider, workerProvider);
  }

  public static CreateDocumentInteractor newInstance(DocumentsRepository documentsRepository,
      VehicleRelevanceRepository vehicleRelevanceRepository, Worker worker) {
    // Keeps constructor order: documents, vehicle relevance, worker.
    return new CreateDocumentInteractor(documentsRepository, vehicleRelevanceRepository, worker);
  }
}
