/*
 * Supplies DeleteDocumentInteractor objects for Dagger from a documents repository provider, a
 * vehicle relevance repository provider and a worker provider. get() resolves the three in that
 * order and forwards them to newInstance(), which calls the constructor directly. create() returns
 * a factory that holds the providers unresolved, so nothing is looked up until an interactor is
 * needed.
 */
package ru.ixberix.auto.domain.interactor.documents;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.ixberix.auto.data.repository.documents.DocumentsRepository;
import ru.ixberix.auto.data.repository.relevant.VehicleRelevanceRepository;
import ru.ixberix.auto.domain.interactor.Worker;

public final class DeleteDocumentInteractor_Factory implements Factory<DeleteDocumentInteractor> {
  private final Provider<DocumentsRepository> documentsRepositoryProvider;

  /**
   * Gives the interactor vehicle relevance data in addition to document storage.
   */
  private final Provider<VehicleRelevanceRepository> vehicleRelevanceRepositoryProvider;

  private final Provider<Worker> workerProvider;

  public DeleteDocumentInteractor_Factory(
      Provider<DocumentsRepository> documentsRepositoryProvider,
      Provider<VehicleRelevanceRepository> vehicleRelevanceRepositoryProvider,
      Provider<Worker> workerProvider) {
    // Stores the three providers without calling them.
    this.documentsRepositoryProvider = documentsRepositoryProvider;
    this.vehicleRelevanceRepositoryProvider = vehicleRelevanceRepositoryProvider;
    this.workerProvider = workerProvider;
  }

  @Override
  public DeleteDocumentInteractor get() {
    // Documents, then vehicle relevance, then worker; an exception in one provider stops the later
    // ones and no interactor is returned.
    return newInstance(documentsRepositoryProvider.get(), vehicleRelevanceRepositoryProvider.get(), workerProvider.get());
  }

  public static DeleteDocumentInteractor_Factory create(
      Provider<DocumentsRepository> documentsRepositoryProvider,
      Provider<VehicleRelevanceRepository> vehicleRelevanceRepositoryProvider,
      Provider<Worker> workerProvider) {
    return new DeleteDocumentInteractor_Factory(documentsRepositoryProvider, vehicleRelevanceRepositoryProvider, workerProvider);
  }

  public static DeleteDocumentInteractor newInstance(DocumentsRepository documentsRepository,
      VehicleRelevanceRepository vehicleRelevanceRepository, Worker worker) {
    // Lets callers construct the interactor from ready objects without providers.
    return new DeleteDocumentInteractor(documentsRepository, vehicleRelevanceRepository, worker);
  }
}
