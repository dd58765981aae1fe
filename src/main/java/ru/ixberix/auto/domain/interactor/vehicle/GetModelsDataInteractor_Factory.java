/*
 * Builds GetModelsDataInteractor objects from a single-vehicle repository provider and a worker
 * provider. The factory holds the providers and defers every lookup to get(), which resolves both
 * and hands them to newInstance.
 */
package ru.ixberix.auto.domain.interactor.vehicle;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.ixberix.auto.data.repository.vehicle.VehicleRepository;
import ru.ixberix.auto.domain.interactor.Worker;

public final class GetModelsDataInteractor_Factory implements Factory<GetModelsDataInteractor> {
  private final Provider<VehicleRepository> vehicleRepositoryProvider;

  private final Provider<Worker> workerProvider;

  public GetModelsDataInteractor_Factory(Provider<VehicleRepository> vehicleRepositoryProvider,
      Provider<Worker> workerProvider) {
    this.vehicleRepositoryProvider = vehicleRepositoryProvider;
    this.workerProvider = workerProvider;
  }

  @Override
  public GetModelsDataInteractor get() {
    // Resolves the repository before the worker on every call. Since newInstance always uses new,
    // separate calls never return the same interactor.
    return newInstance(vehicleRepositoryProvider.get(), workerProvider.get());
  }

  public static GetModelsDataInteractor_Factory create(
      Provider<VehicleRepository> vehicleRepositoryProvider, Provider<Worker> workerProvider) {
    // Captures the providers unchecked; a null provider is reported only when get() dereferences
    // it.
    return new GetModelsDataInteractor_Factory(vehicleRepositoryProvider, workerProvider);
  }

  public static GetModelsDataInteractor newInstance(VehicleRepository vehicleRepository,
      Worker worker) {
    // Usable directly when a repository and a worker are already in hand.
    return new GetModelsDataInteractor(vehicleRepository, worker);
  }
}
