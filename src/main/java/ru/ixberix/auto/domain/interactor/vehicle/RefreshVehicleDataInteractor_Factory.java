/*
 * Builds RefreshVehicleDataInteractor objects for Dagger's Factory contract: get pulls a
 * VehiclesRepository and a Worker from the providers stored at construction and hands them to
 * newInstance, which calls the constructor. The static create only wraps the providers, so nothing
 * is resolved until get runs.
 */
package ru.ixberix.auto.domain.interactor.vehicle;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.ixberix.auto.data.repository.vehicles.VehiclesRepository;
import ru.ixberix.auto.domain.interactor.Worker;

public final class RefreshVehicleDataInteractor_Factory implements Factory<RefreshVehicleDataInteractor> {
  private final Provider<VehiclesRepository> vehiclesRepositoryProvider;

  private final Provider<Worker> workerProvider;

  public RefreshVehicleDataInteractor_Factory(
      Provider<VehiclesRepository> vehiclesRepositoryProvider,
      Provider<Worker> workerProvider) {
    this.vehiclesRepositoryProvider = vehiclesRepositoryProvider;
    this.workerProvider = workerProvider;
  }

  @Override
  public RefreshVehicleDataInteractor get() {
    // Both providers are queried on every call, so each get yields a new interactor; sharing of
    // the repository or worker is up to the providers.
    return newInstance(vehiclesRepositoryProvider.get(), workerProvider.get());
  }

  public static RefreshVehicleDataInteractor_Factory create(
      Provider<VehiclesRepository> vehiclesRepositoryProvider,
      Provider<Worker> workerProvider) {
    return new RefreshVehicleDataInteractor_Factory(vehiclesRepositoryProvider, workerProvider);
  }

  public static RefreshVehicleDataInteractor newInstance(VehiclesRepository vehiclesRepository,
      Worker worker) {
    return new RefreshVehicleDataInteractor(vehiclesRepository, worker);
  }
}
