/*
 * Dagger factory for GetEmpowermentsDataInteractor. get pulls an EmpowermentsRepository and a
 * Worker from their providers and hands them to newInstance, which calls the constructor, so each
 * get call yields a new interactor.
 */
package ru.ixberix.auto.domain.interactor.empowerments;

import dagger.internal.Factory;
import javax.inject.Provider;
import ru.ixberix.auto.data.repository.empowerment.EmpowermentsRepository;
import ru.ixberix.auto.domain.interactor.Worker;

public final class GetEmpowermentsDataInteractor_Factory implements Factory<GetEmpowermentsDataInteractor> {
  private final Provider<EmpowermentsRepository> empowermentsRepositoryProvider;

  private final Provider<Worker> workerProvider;

  public GetEmpowermentsDataInteractor_Factory(Provider<EmpowermentsRepository> empowermentsRepositoryProvider, Provider<Worker> workerProvider) {
    this.empowermentsRepositoryProvider = empowermentsRepositoryProvider;
    this.workerProvider = workerProvider;
  }

  @Override
  public GetEmpowermentsDataInteractor get() {
    return newInstance(empowermentsRepositoryProvider.get(), workerProvider.get());
  }

  /**
   * create only stores the two providers; neither dependency is resolved until get is called.
   */
  public static GetEmpowermentsDataInteractor_Factory create(Provider<EmpowermentsRepository> empowermentsRepositoryProvider, Provider<Worker> workerProvider) {
    return new GetEmpowermentsDataInteractor_Factory(empowermentsRepositoryProvider, workerProvider);
  }

  /**
   * Can be called directly with dependencies already in hand, bypassing the providers.
   */
  public static GetEmpowermentsDataInteractor newInstance(EmpowermentsRepository empowermentsRepository, Worker worker) {
    return new GetEmpowermentsDataInteractor(empowermentsRepository, worker);
  }
}
