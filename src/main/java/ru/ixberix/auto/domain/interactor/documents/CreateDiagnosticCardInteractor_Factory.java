/*
 * Supplies CreateDiagnosticCardInteractor objects for Dagger from a documents repository provider,
 * a vehicle relevance repository provider and a worker provider. get() resolves all three in that
 * order and hands them to newInstance(), which calls the constructor directly. create() wraps the
 * providers without resolving any of them, so dependencies are looked up per request rather than
 * when the factory is built.
 */
package ru.ixberix.auto.domain.interactor.documents;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.ixberix.auto.data.repository.documents.DocumentsRepository;
import ru.ixberix.auto.data.repository.relevant.VehicleRelevanceRepository;
import ru.ixberix.auto.domain.interactor.Worker;

public final class CreateDiagnosticCardInteractor_Factory implements Factory<CreateDiagnosticCardInteractor> {
  private final Provider<DocumentsRepository> documentsRepositoryProvider;

  /**
   * Second constructor argument, which gives the interactor vehicle relevance data next to
   * document storage.
   */
  private final Provider<VehicleRelevanceRepository> vehicleRelevanceRepositoryProvider;

  private final Provider<Worker> workerProvider;

  public CreateDiagnosticCardInteractor_Factory(
      Provider<DocumentsRepository> documentsRepositoryProvider,
      Provider<VehicleRelevanceRepository> vehicleRelevanceRepositoryProvider,
      Provider<Worker> workerProvider) {
    // Stores providers only; a failing binding shows up later, in get().
    this.documentsRepositoryProvider = documentsRepositoryProvider;
    this.vehicleRelevanceRepositoryProvider = vehicleRelevanceRepositoryProvider;
    this.workerProvider = workerProvider;
  }

  @Override
  public CreateDiagnosticCardInteractor get() {
    // Order is documents, vehicle relevance, worker; a new interactor is produced on each call.
    return newInstance(documentsRepositoryProvider.get(), vehicleRelevanceRepositoryProvider.get(), workerProvider.get());
  }

  public static CreateDiagnosticCardInteractor_Factory create(
      Provider<DocumentsRepository> documentsRepositoryProvider,
      Provider<VehicleRelevanceRepository> vehicleRelevanceRepositoryProvider,
      Provider<Worker> workerProvider) {
    return new CreateDiagnosticCardInteractor_Factory(documentsRepositoryProvider, vehicleRelevanceRepositoryProvider, workerProvider);
  }

  public static CreateDiagnosticCardInteractor newInstance(
      DocumentsRepository documentsRepository,
      VehicleRelevanceRepository vehicleRelevanceRepository, Worker worker) {
    // Usable directly with resolved objects, bypassing the providers.
    return new CreateDiagnosticCardInteractor(documentsRepository, vehicleRelevanceRepository, worker);
  }
}
