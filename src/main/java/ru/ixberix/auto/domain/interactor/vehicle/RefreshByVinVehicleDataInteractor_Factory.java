/*
 * Produces RefreshByVinVehicleDataInteractor objects from a vehicles repository provider and a
 * worker provider. Both providers are captured when the factory is created and read only in get(),
 * which forwards the resolved values to newInstance so that construction happens in one place.
 */
package ru.ixberix.auto.domain.interactor.vehicle;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.ixberix.auto.data.repository.vehicles.VehiclesRepository;
import ru.ixberix.auto.domain.interactor.Worker;

public final class RefreshByVinVehicleDataInteractor_Factory implements Factory<RefreshByVinVehicleDataInteractor> {
  private final Provider<VehiclesRepository> vehiclesRepositoryProvider;

  private final Provider<Worker> workerProvider;

  public RefreshByVinVehicleDataInteractor_Factory(
      Provider<VehiclesRepository> vehiclesRepositoryProvider, Provider<Worker> workerProvider) {
    this.vehiclesRepositoryProvider = vehiclesRepositoryProvider;
    this.workerProvider = workerProvider;
  }

  @Override
  public RefreshByVinVehicleDataInteractor get() {
    // Obtains the repository before the worker. Nothing is cached between calls, so each call
    // returns a newly built interactor.
    return newInstance(vehiclesRepositoryProvider.get(), workerProvider.get());
  }

  public static RefreshByVinVehicleDataInteractor_Factory create(
      Provider<VehiclesRepository> vehiclesRepositoryProvider, Provider<Worker> workerProvider) {
    // Only stores the providers; a null provider fails with a NullPointerException once get()
    // dereferences it.
    return new RefreshByVinVehicleDataInteractor_Factory(vehiclesRepositoryProvider, workerProvider);
  }

  public static RefreshByVinVehicleDataInteractor newInstance(
      VehiclesRepository vehiclesRepository, Worker worker) {
    // Can be called directly when both dependencies already exist, bypassing the providers.
    return new RefreshByVinVehicleDataInteractor(vehiclesRepository, worker);
  }
}
