/*
 * Creates UpdateDiagnosticCardInteractor objects from a DocumentsRepository, a
 * VehicleRelevanceRepository and a Worker. On each get() call the three providers are asked in
 * that order, and newInstance passes their results to the interactor constructor. Every call
 * returns a new interactor, while the factory holds only providers.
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
public final class UpdateDiagnosticCardInteractor_Factory implements Factory<UpdateDiagnosticCardInteractor> {
  private final Provider<DocumentsRepository> documentsRepositoryProvider;

  /**
   * Supplies the second constructor argument; it is resolved only inside get(), not when the
   * factory is created.
   */
  private final Provider<VehicleRelevanceRepository> vehicleRelevanceRepositoryProvider;

  private final Provider<Worker> workerProvider;

  public UpdateDiagnosticCardInteractor_Factory(
      Provider<DocumentsRepository> documentsRepositoryProvider,
      Provider<VehicleRelevanceRepository> vehicleRelevanceRepositoryProvider,
      Provider<Worker> workerProvider) {
    this.documentsRepositoryProvider = documentsRepositoryProvider;
    this.vehicleRelevanceRepositoryProvider = vehicleRelevanceRepositoryProvider;
    this.workerProvider = workerProvider;
  }

  /**
   * If any provider throws, the exception leaves get() and no interactor is built, though the
   * providers earlier in the argument list have already been called by then.
   */
  @Override
  public UpdateDiagnosticCardInteractor get() {
    return newInstance(documentsRepositoryProvider.get(), vehicleRelevanceRepositoryProvider.get(), workerProvider.get());
  }

  /**
   * Static counterpart of the constructor.
   */
  public static UpdateDiagnosticCardInteractor_Factory create(
        Provider<DocumentsRepository> documentsRepositoryProvider,
        Provider<VehicleRelevanceRepository> vehicleRelevanceRepositoryProvider,
        Provider<Worker> workerProvider) {
    return new UpdateDiagnosticCardInteractor_Factory(documentsRepositoryProvider, vehicleRelevanceRepositoryProvider, workerProvider);
  }

  public static UpdateDiagnosticCardInteractor newInstance(
      DocumentsRepository documentsRepository, VehicleRelevanceRepository vehicleRelevanceRepository,
      Worker worker) {
    return new UpdateDiagnosticCardInteractor(documentsRepository, vehicleRelevanceRepository, worker);
  }
}
