/*
 * Constructs RecoverVehiclesArchivedInteractor instances from three providers: a vehicles
 * repository, a vehicle relevance repository and a worker. The factory only holds the providers
 * until get() runs. get() then resolves each one in a fixed order and passes the results to
 * newInstance, the only place in this factory where the interactor constructor is called.
 */
package ru.ixberix.auto.domain.interactor.vehicle;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.ixberix.auto.data.repository.relevant.VehicleRelevanceRepository;
import ru.ixberix.auto.data.repository.vehicles.VehiclesRepository;
import ru.ixberix.auto.domain.interactor.Worker;

public final class RecoverVehiclesArchivedInteractor_Factory implements Factory<RecoverVehiclesArchivedInteractor> {
  private final Provider<VehiclesRepository> vehiclesRepositoryProvider;

  /**
   * Holds the relevance repository provider alongside the vehicles repository provider, so the
   * interactor receives both repositories.
   */
  private final Provider<VehicleRelevanceRepository> vehicleRelevanceRepositoryProvider;

  private final Provider<Worker> workerProvider;

  public RecoverVehiclesArchivedInteractor_Factory(
      Provider<VehiclesRepository> vehiclesRepositoryProvider,
      Provider<VehicleRelevanceRepository> vehicleRelevanceRepositoryProvider,
      Provider<Worker> workerProvider) {
    this.vehiclesRepositoryProvider = vehiclesRepositoryProvider;
    this.vehicleRelevanceRepositoryProvider = vehicleRelevanceRepositoryProvider;
    this.workerProvider = workerProvider;
  }

  @Override
  public RecoverVehiclesArchivedInteractor get() {
    // Resolves the vehicles repository, then the relevance repository, then the worker. An
    // exception from an earlier provider prevents the later ones from being consulted. Repeated
    // calls give separate interactors.
    return newInstance(vehiclesRepositoryProvider.get(), vehicleRelevanceRepositoryProvider.get(), workerProvider.get());
  }

  public static RecoverVehiclesArchivedInteractor_Factory create(
      Provider<VehiclesRepository> vehiclesRepositoryProvider,
      Provider<VehicleRelevanceRepository> vehicleRelevanceRepositoryProvider,
      Provider<Worker> workerProvider) {
    // Wraps the three providers without reading them or checking them for null.
    return new RecoverVehiclesArchivedInteractor_Factory(vehiclesRepositoryProvider, vehicleRelevanceRepositoryProvider, workerProvider);
  }

  public static RecoverVehiclesArchivedInteractor newInstance(
      VehiclesRepository vehiclesRepository, VehicleRelevanceRepository vehicleRelevanceRepository,
      Worker worker) {
    // The argument order must stay aligned with the constructor, which takes the vehicles
    // repository first, the relevance repository second and the worker last.
    return new RecoverVehiclesArchivedInteractor(vehiclesRepository, vehicleRelevanceRepository, worker);
  }
}
