/*
 * Assembles DeleteAllVehiclesInteractor instances from three providers: a vehicles repository, a
 * vehicle relevance repository and a worker. All three are stored unresolved. Each get() pulls a
 * value from every provider in that fixed order and hands the results to newInstance, which calls
 * the interactor constructor with the same three arguments in the same order.
 */
package ru.ixberix.auto.domain.interactor.vehicle;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.ixberix.auto.data.repository.relevant.VehicleRelevanceRepository;
import ru.ixberix.auto.data.repository.vehicles.VehiclesRepository;
import ru.ixberix.auto.domain.interactor.Worker;

public final class DeleteAllVehiclesInteractor_Factory implements Factory<DeleteAllVehiclesInteractor> {
  private final Provider<VehiclesRepository> vehiclesRepositoryProvider;

  /**
   * Unlike the two-dependency factories in this package, this one also passes in the relevance
   * repository.
   */
  private final Provider<VehicleRelevanceRepository> vehicleRelevanceRepositoryProvider;

  private final Provider<Worker> workerProvider;

  public DeleteAllVehiclesInteractor_Factory(
      Provider<VehiclesRepository> vehiclesRepositoryProvider,
      Provider<VehicleRelevanceRepository> vehicleRelevanceRepositoryProvider,
      Provider<Worker> workerProvider) {
    this.vehiclesRepositoryProvider = vehiclesRepositoryProvider;
    this.vehicleRelevanceRepositoryProvider = vehicleRelevanceRepositoryProvider;
    this.workerProvider = workerProvider;
  }

  @Override
  public DeleteAllVehiclesInteractor get() {
    // The three providers are read left to right: vehicles repository, then relevance repository,
    // then worker. Each call constructs a new interactor, and nothing from an earlier call is
    // reused.
    return newInstance(vehiclesRepositoryProvider.get(), vehicleRelevanceRepositoryProvider.get(), workerProvider.get());
  }

  public static DeleteAllVehiclesInteractor_Factory create(
      Provider<VehiclesRepository> vehiclesRepositoryProvider,
      Provider<VehicleRelevanceRepository> vehicleRelevanceRepositoryProvider,
      Provider<Worker> workerProvider) {
    // Performs no resolution and no null checks. A null provider surfaces as a
    // NullPointerException on the first get().
    return new DeleteAllVehiclesInteractor_Factory(vehiclesRepositoryProvider, vehicleRelevanceRepositoryProvider, workerProvider);
  }

  public static DeleteAllVehiclesInteractor newInstance(VehiclesRepository vehiclesRepository,
      VehicleRelevanceRepository vehicleRelevanceRepository, Worker worker) {
    // The arguments must keep the constructor's order of vehicles repository, relevance repository
    // and worker.
    return new DeleteAllVehiclesInteractor(vehiclesRepository, vehicleRelevanceRepository, worker);
  }
}
