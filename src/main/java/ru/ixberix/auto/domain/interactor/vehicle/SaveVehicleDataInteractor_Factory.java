/*
 * Builds SaveVehicleDataInteractor objects for Dagger's Factory contract from three providers: a
 * VehiclesRepository, a VehicleRelevanceRepository and a Worker. The static create stores the
 * providers without calling them, and get resolves all three on each call and passes them to
 * newInstance. Code that already holds the resolved objects can call newInstance directly.
 */
package ru.ixberix.auto.domain.interactor.vehicle;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.ixberix.auto.data.repository.relevant.VehicleRelevanceRepository;
import ru.ixberix.auto.data.repository.vehicles.VehiclesRepository;
import ru.ixberix.auto.domain.interactor.Worker;

public final class SaveVehicleDataInteractor_Factory implements Factory<SaveVehicleDataInteractor> {
  private final Provider<VehiclesRepository> vehiclesRepositoryProvider;

  private final Provider<VehicleRelevanceRepository> vehicleRelevanceRepositoryProvider;

  private final Provider<Worker> workerProvider;

  public SaveVehicleDataInteractor_Factory(
      Provider<VehiclesRepository> vehiclesRepositoryProvider,
      Provider<VehicleRelevanceRepository> vehicleRelevanceRepositoryProvider,
      Provider<Worker> workerProvider) {
    this.vehiclesRepositoryProvider = vehiclesRepositoryProvider;
    this.vehicleRelevanceRepositoryProvider = vehicleRelevanceRepositoryProvider;
    this.workerProvider = workerProvider;
  }

  @Override
  public SaveVehicleDataInteractor get() {
    // Providers are read in constructor-argument order, repository, relevance repository, then
    // worker, and a new interactor is returned every time.
    return newInstance(vehiclesRepositoryProvider.get(), vehicleRelevanceRepositoryProvider.get(), workerProvider.get());
  }

  public static SaveVehicleDataInteractor_Factory create(
      Provider<VehiclesRepository> vehiclesRepositoryProvider,
      Provider<VehicleRelevanceRepository> vehicleRelevanceRepositoryProvider,
      Provider<Worker> workerProvider) {
    return new SaveVehicleDataInteractor_Factory(vehiclesRepositoryProvider, vehicleRelevanceRepositoryProvider, workerProvider);
  }

  /**
   * Argument order must match the SaveVehicleDataInteractor constructor; if that constructor
   * changes, this method and get both need the same change.
   */
  public static SaveVehicleDataInteractor newInstance(VehiclesRepository vehiclesRepository,
      VehicleRelevanceRepository vehicleRelevanceRepository, Worker worker) {
    return new SaveVehicleDataInteractor(vehiclesRepository, vehicleRelevanceRepository, worker);
  }
}
