/*
 * Produces GetInsuranceDataInteractor objects for Dagger's Factory interface from an insurance
 * repository and a worker. Construction only records the providers, and get() resolves both on
 * each call before delegating to newInstance.
 */
package ru.ixberix.auto.domain.interactor.insurance;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.ixberix.auto.data.repository.insurance.InsuranceRepository;
import ru.ixberix.auto.domain.interactor.Worker;

public final class GetInsuranceDataInteractor_Factory implements Factory<GetInsuranceDataInteractor> {
  private final Provider<InsuranceRepository> insuranceRepositoryProvider;

  private final Provider<Worker> workerProvider;

  public GetInsuranceDataInteractor_Factory(Provider<InsuranceRepository> insuranceRepositoryProvider,
      Provider<Worker> workerProvider) {
    this.insuranceRepositoryProvider = insuranceRepositoryProvider;
    this.workerProvider = workerProvider;
  }

  @Override
  public GetInsuranceDataInteractor get() {
    // A new interactor is built on every call, while whether the repository and worker are shared
    // across calls depends on what the providers return.
    return newInstance(insuranceRepositoryProvider.get(), workerProvider.get());
  }

  public static GetInsuranceDataInteractor_Factory create(
      Provider<InsuranceRepository> insuranceRepositoryProvider, Provider<Worker> workerProvider) {
    return new GetInsuranceDataInteractor_Factory(insuranceRepositoryProvider, workerProvider);
  }

  public static GetInsuranceDataInteractor newInstance(InsuranceRepository insuranceRepository,
      Worker worker) {
    return new GetInsuranceDataInteractor(insuranceRepository, worker);
  }
}
