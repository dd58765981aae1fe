/*
 * Supplies DeleteInsuranceDataInteractor objects through Dagger's Factory interface, wiring in an
 * insurance repository, a vehicle relevance repository and a worker. The three providers are
 * stored unchanged at construction and are only queried when get() runs. Each get() call pulls one
 * value from every provider and passes them, in constructor order, to newInstance, which always
 * creates a fresh interactor.
 */
package ru.ixberix.auto.domain.interactor.insurance;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.ixberix.auto.data.repository.insurance.InsuranceRepository;
import ru.ixberix.auto.data.repository.relevant.VehicleRelevanceRepository;
import ru.ixberix.auto.domain.interactor.Worker;

public final class DeleteInsuranceDataInteractor_Factory implements Factory<DeleteInsuranceDataInteractor> {
  private final Provider<InsuranceRepository> insuranceRepositoryProvider;

  private final Provider<VehicleRelevanceRepository> vehicleRelevanceRepositoryProvider;

  private final Provider<Worker> workerProvider;

  /**
   * No null checks happen here, so a null provider only surfaces as a NullPointerException on the
   * first get().
   */
  public DeleteInsuranceDataInteractor_Factory(
      Provider<InsuranceRepository> insuranceRepositoryProvider,
      Provider<VehicleRelevanceRepository> vehicleRelevanceRepositoryProvider,
      Provider<Worker> workerProvider) {
    this.insuranceRepositoryProvider = insuranceRepositoryProvider;
    this.vehicleRelevanceRepositoryProvider = vehicleRelevanceRepositoryProvider;
    this.workerProvider = workerProvider;
  }

  @Override
  public DeleteInsuranceDataInteractor get() {
    // Arguments are evaluated left to right, so the insurance repository is requested first and
    // the worker last.
    return newInstance(insuranceRepositoryProvider.get(), vehicleRelevanceRepositoryProvider.get(), workerProvider.get());
  }

  public static DeleteInsuranceDataInteractor_Factory create(
      Provider<InsuranceRepository> insuranceRepositoryProvider,
      Provider<VehicleRelevanceRepository> vehicleRelevanceRepositoryProvider,
      Provider<Worker> workerProvider) {
    return new DeleteInsuranceDataInteractor_Factory(insuranceRepositoryProvider, vehicleRelevanceRepositoryProvider, workerProvider);
  }

  public static DeleteInsuranceDataInteractor newInstance(InsuranceRepository insuranceRepository,
      VehicleRelevanceRepository vehicleRelevanceRepository, Worker worker) {
    return new DeleteInsuranceDataInteractor(insuranceRepository, vehicleRelevanceRepository, worker);
  }
}
