/*
 * Assembles GetVehiclesDataInteractor objects that depend on a vehicles repository, a vehicle
 * relevance repository and a worker, each supplied by its own provider. The providers are stored
 * without being read. Each get() resolves all three in declaration order and hands them to
 * newInstance, which passes them to the interactor constructor in that same order.
 */
package ru.ixberix.auto.domain.interactor.vehicle;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.ixberix.auto.data.repository.relevant.VehicleRelevanceRepository;
import ru.ixberix.auto.data.repository.vehicles.VehiclesRepository;
import ru.ixberix.auto.domain.interactor.Worker;

public final class GetVehiclesDataInteractor_Factory implements Factory<GetVehiclesDataInteractor> {
  private final Provider<VehiclesRepository> vehiclesRepositoryProvider;

  /**
   * This extra dependency separates this factory from the single-repository vehicle factories.
   */
  private final Provider<VehicleRelevanceRepository> vehicleRelevanceRepositoryProvider;

  private final Provider<Worker> workerProvider;

  public GetVehiclesDataInteractor_Factory(Provider<VehiclesRepository> vehiclesRepositoryProvider,
      Provider<VehicleRelevanceRepository> vehicleRelevanceRepositoryProvider,
      Provider<Worker> workerProvider) {
    this.vehiclesRepositoryProvider = vehiclesRepositoryProvider;
    this.vehicleRelevanceRepositoryProvider = vehicleRelevanceRepositoryProvider;
    this.workerProvider = workerProvider;
  }

  @Override
  public GetVehiclesDataInteractor get() {
    // The read order is vehicles repository, relevance repository, then worker. If one provider
    // throws, the later ones are never asked and no interactor is built. Every successful call
    // returns a new interactor.
    return newInstance(vehiclesRepositoryProvider.get(), vehicleRelevanceRepositoryProvider.get(), workerProvider.get());
  }

  public static GetVehiclesDataInteractor_Factory create(
      Provider<VehiclesRepository> vehiclesRepositoryProvider,
      Provider<VehicleRelevanceRepository> vehicleRelevanceRepositoryProvider,
      Provider<Worker> workerProvider) {
    // Stores the providers as given; a null provider is not detected until get() runs.
    return new GetVehiclesDataInteractor_Factory(vehiclesRepositoryProvider, vehicleRelevanceRepositoryProvider, workerProvider);
  }

  public static GetVehiclesDataInteractor newInstance(VehiclesRepository vehiclesRepository,
      VehicleRelevanceRepository vehicleRelevanceRepository, Worker worker) {
    // Callers holding all three dependencies can construct the interactor directly here.
    return new GetVehiclesDataInteractor(vehiclesRepository, vehicleRelevanceRepository, worker);
  }
}
