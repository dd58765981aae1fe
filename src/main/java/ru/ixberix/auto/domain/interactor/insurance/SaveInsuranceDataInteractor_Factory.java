/*
 * Supplies SaveInsuranceDataInteractor objects through Dagger's Factory interface, combining an
 * insurance repository, a vehicle relevance repository and a worker. create and the constructor
 * are equivalent and simply keep the three providers, so nothing is resolved until get(). Each
 * get() draws one value from every provider and forwards them to newInstance, so each call yields
 * a distinct interactor.
 */
package ru.ixberix.auto.domain.interactor.insurance;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.ixberix.auto.data.repository.insurance.InsuranceRepository;
import ru.ixberix.auto.data.repository.relevant.VehicleRelevanceRepository;
import ru.ixberix.auto.domain.interactor.Worker;

public final class SaveInsuranceDataInteractor_Factory implements Factory<SaveInsuranceDataInteractor> {
  private final Provider<InsuranceRepository> insuranceRepositoryProvider;

  private final Provider<VehicleRelevanceRepository> vehicleRelevanceRepositoryProvider;

  private final Provider<Worker> workerProvider;

  public SaveInsuranceDataInteractor_Factory(
      Provider<InsuranceRepository> insuranceRepositoryProvider,
      Provider<VehicleRelevanceRepository> vehicleRelevanceRepositoryProvider,
      Provider<Worker> workerProvider) {
    this.insuranceRepositoryProvider = insuranceRepositoryProvider;
    this.vehicleRelevanceRepositoryProvider = vehicleRelevanceRepositoryProvider;
    this.workerProvider = workerProvider;
  }

  @Override
  public SaveInsuranceDataInteractor get() {
    // The three provider calls run left to right, matching the parameter order of newInstance and
    // of the interactor's constructor.
    return newInstance(insuranceRepositoryProvider.get(), vehicleRelevanceRepositoryProvider.get(), workerProvider.get());
  }

  public static SaveInsuranceDataInteractor_Factory create(
      Provider<InsuranceRepository> insuranceRepositoryProvider,
      Provider<VehicleRelevanceRepository> vehicleRelevanceRepositoryProvider,
      Provider<Worker> workerProvider) {
    return new SaveInsuranceDataInteractor_Factory(insuranceRepositoryProvider, vehicleRelevanceRepositoryProvider, workerProvider);
  }

  /**
   * Usable without providers, for example when all three dependencies are already built by hand.
   */
  public static SaveInsuranceDataInteractor newInstance(InsuranceRepository insuranceRepository,
      VehicleRelevanceRepository vehicleRelevanceRepository, Worker worker) {
    return new SaveInsuranceDataInteractor(insuranceRepository, vehicleRelevanceRepository, worker);
  }
}
