/*
 * Produces GetVehicleDataInteractor instances that need the plural vehicles repository and a
 * worker. Both come from providers that are stored at construction and left unresolved until
 * get(), which obtains one of each and passes them to newInstance for the actual construction.
 */
package ru.ixberix.auto.domain.interactor.vehicle;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.ixberix.auto.data.repository.vehicles.VehiclesRepository;
import ru.ixberix.auto.domain.interactor.Worker;

public final class GetVehicleDataInteractor_Factory implements Factory<GetVehicleDataInteractor> {
  private final Provider<VehiclesRepository> vehiclesRepositoryProvider;

  private final Provider<Worker> workerProvider;

  public GetVehicleDataInteractor_Factory(
      Provider<VehiclesRepository> vehiclesRepositoryProvider, Provider<Worker> workerProvider) {
    this.vehiclesRepositoryProvider = vehiclesRepositoryProvider;
    this.workerProvider = workerProvider;
  }

  @Override
  public GetVehicleDataInteractor get() {
    // Obtains the vehicles repository first and the worker second. Every call returns a new
    // interactor, so callers that need a shared one must keep the first result.
    return newInstance(vehiclesRepositoryProvider.get(), workerProvider.get());
  }

  public static GetVehicleDataInteractor_Factory create(
      Provider<VehiclesRepository> vehiclesRepositoryProvider, Provider<Worker> workerProvider) {
    // Wraps the two providers without resolving or validating them.
    return new GetVehicleDataInteractor_Factory(vehiclesRepositoryProvider, workerProvider);
  }

  public static GetVehicleDataInteractor newInstance(VehiclesRepository vehiclesRepository,
      Worker worker) {
    // Mirrors the interactor constructor's parameter order exactly.
    return new GetVehicleDataInteractor(vehiclesRepository, worker);
  }
}
