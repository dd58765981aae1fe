/*
 * Builds UpdateVehicleDataInteractor objects for Dagger's Factory contract. It takes providers for
 * a VehiclesRepository, a VehicleRelevanceRepository and a Worker. The static create stores them,
 * and get resolves them on demand and passes them in fixed order to newInstance, which runs the
 * constructor. Nothing is resolved until get is called.
 */
package ru.ixberix.auto.domain.interactor.vehicle;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.ixberix.auto.data.repository.relevant.VehicleRelevanceRepository;
import ru.ixberix.auto.data.repository.vehicles.VehiclesRepository;
import ru.ixberix.auto.domain.interactor.Worker;

public final class UpdateVehicleDataInteractor_Factory implements Factory<UpdateVehicleDataInteractor> {
  private final Provider<VehiclesRepository> vehiclesRepositoryProvider;

  private final Provider<VehicleRelevanceRepository> vehicleRelevanceRepositoryProvider;

  private final Provider<Worker> workerProvider;

  public UpdateVehicleDataInteractor_Factory(
      Provider<VehiclesRepository> vehiclesRepositoryProvider,
      Provider<VehicleRelevanceRepository> vehicleRelevanceRepositoryProvider,
      Provider<Worker> workerProvider) {
    this.vehiclesRepositoryProvider = vehiclesRepositoryProvider;
    this.vehicleRelevanceRepositoryProvider = vehicleRelevanceRepositoryProvider;
    this.workerProvider = workerProvider;
  }

  @Override
  public UpdateVehicleDataInteractor get() {
    // Every invocation asks each provider again, so repeated gets produce distinct interactors
    // unless the providers themselves return shared objects.
    return newInstance(vehiclesRepositoryProvider.get(), vehicleRelevanceRepositoryProvider.get(), workerProvider.get());
  }

  public static UpdateVehicleDataInteractor_Factory create(
      Provider<VehiclesRepository> vehiclesRepositoryProvider,
      Provider<VehicleRelevanceRepository> vehicleRelevanceRepositoryProvider,
      Provider<Worker> workerProvider) {
    return new UpdateVehicleDataInteractor_Factory(vehiclesRepositoryProvider, vehicleRelevanceRepositoryProvider, workerProvider);
  }

  /**
   * Parameter order mirrors the UpdateVehicleDataInteractor constructor and is the single place
   * where that mapping is written down.
   */
  public static UpdateVehicleDataInteractor newInstance(VehiclesRepository vehiclesRepository,
      VehicleRelevanceRepository vehicleRelevanceRepository, Worker worker) {
    return new UpdateVehicleDataInteractor(vehiclesRepository, vehicleRelevanceRepository, worker);
  }
}
