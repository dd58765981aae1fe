/*
 * Builds GetVehiclesArchivedDataInteractor instances from a vehicles repository and a worker, each
 * reached through a provider. The factory stores the providers unresolved. get() reads both in a
 * fixed order and delegates construction to newInstance, which can also be called directly.
 */
package ru.ixberix.auto.domain.interactor.vehicle;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.ixberix.auto.data.repository.vehicles.VehiclesRepository;
import ru.ixberix.auto.domain.interactor.Worker;

public final class GetVehiclesArchivedDataInteractor_Factory implements Factory<GetVehiclesArchivedDataInteractor> {
  private final Provider<VehiclesRepository> vehiclesRepositoryProvider;

  private final Provider<Worker> workerProvider;

  public GetVehiclesArchivedDataInteractor_Factory(
      Provider<VehiclesRepository> vehiclesRepositoryProvider, Provider<Worker> workerProvider) {
    this.vehiclesRepositoryProvider = vehiclesRepositoryProvider;
    this.workerProvider = workerProvider;
  }

  @Override
  public GetVehiclesArchivedDataInteractor get() {
    // Requests the repository first and then the worker. Each call creates a new interactor, so
    // two calls give two distinct objects.
    return newInstance(vehiclesRepositoryProvider.get(), workerProvider.get());
  }

  public static GetVehiclesArchivedDataInteractor_Factory create(
      Provider<VehiclesRepository> vehiclesRepositoryProvider, Provider<Worker> workerProvider) {
    // Performs no provider lookups; resolution happens only in get().
    return new GetVehiclesArchivedDataInteractor_Factory(vehiclesRepositoryProvider, workerProvider);
  }

  public static GetVehiclesArchivedDataInteractor newInstance(
      VehiclesRepository vehiclesRepository, Worker worker) {
    // The arguments are passed straight to the constructor in the same order they are received.
    return new GetVehiclesArchivedDataInteractor(vehiclesRepository, worker);
  }
}
