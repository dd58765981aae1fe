/*
 * Dagger factory for SaveEmpowermentsDataInteractor. Each get call resolves an
 * EmpowermentsRepository and a Worker from the stored providers and passes them to newInstance,
 * which constructs a fresh interactor every time.
 */
package ru.ixberix.auto.domain.interactor.empowerments;

import dagger.internal.Factory;
import javax.inject.Provider;
import ru.ixberix.auto.data.repository.empowerment.EmpowermentsRepository;
import ru.ixberix.auto.domain.interactor.Worker;

public final class SaveEmpowermentsDataInteractor_Factory implements Factory<SaveEmpowermentsDataInteractor> {
  private final Provider<EmpowermentsRepository> empowermentsRepositoryProvider;

  private final Provider<Worker> workerProvider;

  public SaveEmpowermentsDataInteractor_Factory(Provider<EmpowermentsRepository> empowermentsRepositoryProvider, Provider<Worker> workerProvider) {
    this.empowermentsRepositoryProvider = empowermentsRepositoryProvider;
    this.workerProvider = workerProvider;
  }

  @Override
  public SaveEmpowermentsDataInteractor get() {
    // Both providers are queried on every call, so whether dependencies are shared depends on
    // their own scoping.
    return newInstance(empowermentsRepositoryProvider.get(), workerProvider.get());
  }

  public static SaveEmpowermentsDataInteractor_Factory create(Provider<EmpowermentsRepository> empowermentsRepositoryProvider, Provider<Worker> workerProvider) {
    return new SaveEmpowermentsDataInteractor_Factory(empowermentsRepositoryProvider, workerProvider);
  }

  /**
   * Builds the interactor straight from given dependencies, without any providers.
   */
  public static SaveEmpowermentsDataInteractor newInstance(EmpowermentsRepository empowermentsRepository, Worker worker) {
    return new SaveEmpowermentsDataInteractor(empowermentsRepository, worker);
  }
}
