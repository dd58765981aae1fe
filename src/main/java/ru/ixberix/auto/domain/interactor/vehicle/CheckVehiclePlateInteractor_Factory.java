/*
 * Builds CheckVehiclePlateInteractor objects from a vehicles repository provider and a worker
 * provider. The providers are captured by the constructor or by create and are left unresolved
 * until get(). get() then fetches one repository and one worker and passes them to newInstance,
 * which performs the only construction of the interactor.
 */
package ru.ixberix.auto.domain.interactor.vehicle;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.ixberix.auto.data.repository.vehicles.VehiclesRepository;
import ru.ixberix.auto.domain.interactor.Worker;

public final class CheckVehiclePlateInteractor_Factory implements Factory<CheckVehiclePlateInteractor> {
  private final Provider<VehiclesRepository> vehiclesRepositoryProvider;

  private final Provider<Worker> workerProvider;

  public CheckVehiclePlateInteractor_Factory(
      Provider<VehiclesRepository> vehiclesRepositoryProvider, Provider<Worker> workerProvider) {
    this.vehiclesRepositoryProvider = vehiclesRepositoryProvider;
    this.workerProvider = workerProvider;
  }

  @Override
  public CheckVehiclePlateInteractor get() {
    // Fetches the vehicles repository before the worker. A fresh interactor is returned on every
    // call, so two calls give two separate objects.
    return newInstance(vehiclesRepositoryProvider.get(), workerProvider.get());
  }

  public static CheckVehiclePlateInteractor_Factory create(
      Provider<VehiclesRepository> vehiclesRepositoryProvider, Provider<Worker> workerProvider) {
    // A null provider passes through here unchecked and only fails with a NullPointerException
    // once get() dereferences it.
    return new CheckVehiclePlateInteractor_Factory(vehiclesRepositoryProvider, workerProvider);
  }

  public static CheckVehiclePlateInteractor newInstance(VehiclesRepository vehiclesRepository,
      Worker worker) {
    return new CheckVehiclePlateInteractor(vehiclesRepository, worker);
  }
}
