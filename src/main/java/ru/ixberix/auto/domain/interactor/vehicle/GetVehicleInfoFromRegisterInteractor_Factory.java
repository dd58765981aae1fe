/*
 * Creates GetVehicleInfoFromRegisterInteractor objects from a vehicles repository provider and a
 * worker provider. The providers are kept as given and consulted only in get(), which resolves
 * both and passes them to newInstance, the single point where the interactor is constructed.
 */
package ru.ixberix.auto.domain.interactor.vehicle;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.ixberix.auto.data.repository.vehicles.VehiclesRepository;
import ru.ixberix.auto.domain.interactor.Worker;

public final class GetVehicleInfoFromRegisterInteractor_Factory implements Factory<GetVehicleInfoFromRegisterInteractor> {
  private final Provider<VehiclesRepository> vehiclesRepositoryProvider;

  private final Provider<Worker> workerProvider;

  public GetVehicleInfoFromRegisterInteractor_Factory(
      Provider<VehiclesRepository> vehiclesRepositoryProvider, Provider<Worker> workerProvider) {
    this.vehiclesRepositoryProvider = vehiclesRepositoryProvider;
    this.workerProvider = workerProvider;
  }

  @Override
  public GetVehicleInfoFromRegisterInteractor get() {
    // Resolves the repository before the worker. No result is remembered between calls, so each
    // call constructs a separate interactor.
    return newInstance(vehiclesRepositoryProvider.get(), workerProvider.get());
  }

  public static GetVehicleInfoFromRegisterInteractor_Factory create(
      Provider<VehiclesRepository> vehiclesRepositoryProvider, Provider<Worker> workerProvider) {
    // Only stores the providers; a null one surfaces as a NullPointerException on the first get().
    return new GetVehicleInfoFromRegisterInteractor_Factory(vehiclesRepositoryProvider, workerProvider);
  }

  public static GetVehicleInfoFromRegisterInteractor newInstance(
      VehiclesRepository vehiclesRepository, Worker worker) {
    // Lets callers build the interactor from existing dependencies without going through any
    // provider.
    return new GetVehicleInfoFromRegisterInteractor(vehiclesRepository, worker);
  }
}
