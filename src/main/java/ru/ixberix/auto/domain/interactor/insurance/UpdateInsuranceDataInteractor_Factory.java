/*
 * Produces UpdateInsuranceDataInteractor objects via Dagger's Factory interface, injecting an
 * insurance repository, a vehicle relevance repository and a worker. The providers are stored as
 * passed and only consulted inside get(). Every get() call requests one value from each provider,
 * insurance repository first and worker last, and passes them to newInstance, which constructs a
 * new interactor each time.
 */
package ru.ixberix.auto.domain.interactor.insurance;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.ixberix.auto.data.repository.insurance.InsuranceRepository;
import ru.ixberix.auto.data.repository.relevant.VehicleRelevanceRepository;
import ru.ixberix.auto.domain.interactor.Worker;

public final class UpdateInsuranceDataInteractor_Factory implements Factory<UpdateInsuranceDataInteractor> {
  private final Provider<InsuranceRepository> insuranceRepositoryProvider;

  private final Provider<VehicleRelevanceRepository> vehicleRelevanceRepositoryProvider;

  private final Provider<Worker> workerProvider;

  /**
   * Stores the providers without calling them, so building this factory never triggers creation of
   * any dependency.
   */
  public UpdateInsuranceDataInteractor_Factory(
      Provider<InsuranceRepository> insuranceRepositoryProvider,
      Provider<VehicleRelevanceRepository> vehicleRelevanceRepositoryProvider,
      Provider<Worker> workerProvider) {
    this.insuranceRepositoryProvider = insuranceRepositoryProvider;
    this.vehicleRelevanceRepositoryProvider = vehicleRelevanceRepositoryProvider;
    this.workerProvider = workerProvider;
  }

  @Override
  public UpdateInsuranceDataInteractor get() {
    return newInstance(insuranceRepositoryProvider.get(), vehicleRelevanceRepositoryProvider.get(), workerProvider.get());
  }

  public static UpdateInsuranceDataInteractor_Factory create(
      Provider<InsuranceRepository> insuranceRepositoryProvider,
      Provider<VehicleRelevanceRepository> vehicleRelevanceRepositoryProvider,
      Provider<Worker> workerProvider) {
    return new UpdateInsuranceDataInteractor_Factory(insuranceRepositoryProvider, vehicleRelevanceRepositoryProvider, workerProvider);
  }

  /**
   * Keep this argument order in step with the interactor constructor, since get() relies on it
   * positionally.
   */
  public static UpdateInsuranceDataInteractor newInstance(InsuranceRepository insuranceRepository,
      VehicleRelevanceRepository vehicleRelevanceRepository, Worker worker) {
    return new UpdateInsuranceDataInteractor(insuranceRepository, vehicleRelevanceRepository, worker);
  }
}
