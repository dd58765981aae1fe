/*
 * Supplies GetBrandsDataInteractor instances, each built from a single-vehicle repository and a
 * worker. The providers for these are fixed at construction and read only inside get(), which
 * forwards the resolved values to newInstance for construction.
 */
package ru.ixberix.auto.domain.interactor.vehicle;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.ixberix.auto.data.repository.vehicle.VehicleRepository;
import ru.ixberix.auto.domain.interactor.Worker;

public final class GetBrandsDataInteractor_Factory implements Factory<GetBrandsDataInteractor> {
  private final Provider<VehicleRepository> vehicleRepositoryProvider;

  private final Provider<Worker> workerProvider;

  public GetBrandsDataInteractor_Factory(Provider<VehicleRepository> vehicleRepositoryProvider,
      Provider<Worker> workerProvider) {
    this.vehicleRepositoryProvider = vehicleRepositoryProvider;
    this.workerProvider = workerProvider;
  }

  @Override
  public GetBrandsDataInteractor get() {
    // Requests the repository first and the worker second. Each call yields a newly constructed
    // interactor rather than a shared one.
    return newInstance(vehicleRepositoryProvider.get(), workerProvider.get());
  }

  public static GetBrandsDataInteractor_Factory create(
      Provider<VehicleRepository> vehicleRepositoryProvider, Provider<Worker> workerProvider) {
    // Stores the providers without reading them, so no dependency is created until the first
    // get().
    return new GetBrandsDataInteractor_Factory(vehicleRepositoryProvider, workerProvider);
  }

  public static GetBrandsDataInteractor newInstance(VehicleRepository vehicleRepository,
      Worker worker) {
    // The sole place the interactor constructor is invoked in this factory.
    return new GetBrandsDataInteractor(vehicleRepository, worker);
  }
}
