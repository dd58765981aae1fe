/*
 * Builds IsVehiclesDataRelevantInteractor objects for Dagger by pairing a
 * VehicleRelevanceRepository with a Worker. create wraps the two providers in a factory. get pulls
 * one value from each provider on every call and hands both to newInstance. newInstance calls the
 * interactor's constructor directly, so the same wiring works without providers.
 */
package ru.ixberix.auto.domain.interactor.relevant;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.ixberix.auto.data.repository.relevant.VehicleRelevanceRepository;
import ru.ixberix.auto.domain.interactor.Worker;

public final class IsVehiclesDataRelevantInteractor_Factory implements Factory<IsVehiclesDataRelevantInteractor> {
  /**
   * Held as a provider rather than a value so each get call asks it again; whether that yields a
   * shared object depends on the provider, not on this class.
   */
  private final Provider<VehicleRelevanceRepository> vehicleRelevanceRepositoryProvider;

  private final Provider<Worker> workerProvider;

  public IsVehiclesDataRelevantInteractor_Factory(
      Provider<VehicleRelevanceRepository> vehicleRelevanceRepositoryProvider,
      Provider<Worker> workerProvider) {
    this.vehicleRelevanceRepositoryProvider = vehicleRelevanceRepositoryProvider;
    this.workerProvider = workerProvider;
  }

  @Override
  public IsVehiclesDataRelevantInteractor get() {
    return newInstance(vehicleRelevanceRepositoryProvider.get(), workerProvider.get());
  }

  public static IsVehiclesDataRelevantInteractor_Factory create(
      Provider<VehicleRelevanceRepository> vehicleRelevanceRepositoryProvider,
      Provider<Worker> workerProvider) {
    return new IsVehiclesDataRelevantInteractor_Factory(vehicleRelevanceRepositoryProvider, workerProvider);
  }

  public static IsVehiclesDataRelevantInteractor newInstance(
      VehicleRelevanceRepository vehicleRelevanceRepository, Worker worker) {
    return new IsVehiclesDataRelevantInteractor(vehicleRelevanceRepository, worker);
  }
}
