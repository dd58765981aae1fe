/*
 * Builds UpdateVehicleCoreDataInteractor objects for Dagger's Factory contract. It keeps providers
 * for a VehiclesRepository, a VehicleRelevanceRepository and a Worker. The static create stores
 * them unresolved, and each get resolves all three and forwards them through newInstance to the
 * interactor's constructor. It takes the same three dependencies as the save and full-update
 * interactor factories.
 */
package ru.ixberix.auto.domain.interactor.vehicle;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.ixberix.auto.data.repository.relevant.VehicleRelevanceRepository;
import ru.ixberix.auto.data.repository.vehicles.VehiclesRepository;
import ru.ixberix.auto.domain.interactor.Worker;

public final class UpdateVehicleCoreDataInteractor_Factory implements Factory<UpdateVehicleCoreDataInteractor> {
  private final Provider<VehiclesRepository> vehiclesRepositoryProvider;

  private final Provider<VehicleRelevanceRepository> vehicleRelevanceRepositoryProvider;

  private final Provider<Worker> workerProvider;

  public UpdateVehicleCoreDataInteractor_Factory(
      Provider<VehiclesRepository> vehiclesRepositoryProvider,
      Provider<VehicleRelevanceRepository> vehicleRelevanceRepositoryProvider,
      Provider<Worker> workerProvider) {
    this.vehiclesRepositoryProvider = vehiclesRepositoryProvider;
    this.vehicleRelevanceRepositoryProvider = vehicleRelevanceRepositoryProvider;
    this.workerProvider = workerProvider;
  }

  @Override
  public UpdateVehicleCoreDataInteractor get() {
    // Each call fetches fresh values from all three providers and constructs a separate
    // interactor; no instance is cached here.
    return newInstance(vehiclesRepositoryProvider.get(), vehicleRelevanceRepositoryProvider.get(), workerProvider.get());
  }

  public static UpdateVehicleCoreDataInteractor_Factory create(
      Provider<VehiclesRepository> vehiclesRepositoryProvider,
      Provider<VehicleRelevanceRepository> vehicleRelevanceRepositoryProvider,
      Provider<Worker> workerProvider) {
    return new UpdateVehicleCoreDataInteractor_Factory(vehiclesRepositoryProvider, vehicleRelevanceRepositoryProvider, workerProvider);
  }

  /**
   * Plain constructor call with no checks; any null passed in goes straight into the interactor,
   * so callers bypassing get must supply all three dependencies.
   */
  public static UpdateVehicleCoreDataInteractor newInstance(VehiclesRepository vehiclesRepository,
      VehicleRelevanceRepository vehicleRelevanceRepository, Worker worker) {
    return new UpdateVehicleCoreDataInteractor(vehiclesRepository, vehicleRelevanceRepository, worker);
  }
}
