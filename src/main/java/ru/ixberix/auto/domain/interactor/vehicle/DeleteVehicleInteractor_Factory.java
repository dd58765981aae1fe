/*
 * Constructs DeleteVehicleInteractor objects that depend on a vehicles repository, a vehicle
 * relevance repository and a worker, each obtained through its own provider. The constructor and
 * create only store the providers. Each get() resolves all three and delegates to newInstance,
 * which is also usable directly when the three dependencies already exist.
 */
package ru.ixberix.auto.domain.interactor.vehicle;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.ixberix.auto.data.repository.relevant.VehicleRelevanceRepository;
import ru.ixberix.auto.data.repository.vehicles.VehiclesRepository;
import ru.ixberix.auto.domain.interactor.Worker;

public final class DeleteVehicleInteractor_Factory implements Factory<DeleteVehicleInteractor> {
  private final Provider<VehiclesRepository> vehiclesRepositoryProvider;

  private final Provider<VehicleRelevanceRepository> vehicleRelevanceRepositoryProvider;

  private final Provider<Worker> workerProvider;

  public DeleteVehicleInteractor_Factory(Provider<VehiclesRepository> vehiclesRepositoryProvider,
      Provider<VehicleRelevanceRepository> vehicleRelevanceRepositoryProvider,
      Provider<Worker> workerProvider) {
    this.vehiclesRepositoryProvider = vehiclesRepositoryProvider;
    this.vehicleRelevanceRepositoryProvider = vehicleRelevanceRepositoryProvider;
    this.workerProvider = workerProvider;
  }

  @Override
  public DeleteVehicleInteractor get() {
    // Resolves the vehicles repository, then the relevance repository, then the worker. A failure
    // in any provider stops construction before the interactor is created. Repeated calls yield
    // distinct interactors.
    return newInstance(vehiclesRepositoryProvider.get(), vehicleRelevanceRepositoryProvider.get(), workerProvider.get());
  }

  public static DeleteVehicleInteractor_Factory create(
      Provider<VehiclesRepository> vehiclesRepositoryProvider,
      Provider<VehicleRelevanceRepository> vehicleRelevanceRepositoryProvider,
      Provider<Worker> workerProvider) {
    // Wraps the providers as given, without reading or checking them.
    return new DeleteVehicleInteractor_Factory(vehiclesRepositoryProvider, vehicleRelevanceRepositoryProvider, workerProvider);
  }

  public static DeleteVehicleInteractor newInstance(VehiclesRepository vehiclesRepository,
      VehicleRelevanceRepository vehicleRelevanceRepository, Worker worker) {
    // The parameter order matches the interactor constructor, and there is no other construction
    // path in this factory.
    return new DeleteVehicleInteractor(vehiclesRepository, vehicleRelevanceRepository, worker);
  }
}
