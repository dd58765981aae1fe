/*
 * Produces PolicyInfoEuroProtocolDataInteractor instances on request under Dagger's Factory
 * contract. get() resolves the EuroProtocolRepository and Worker providers that the constructor
 * stored. It then delegates to newInstance, which invokes the interactor constructor with both
 * values.
 */
package ru.ixberix.auto.domain.interactor.euroProtocol;

import dagger.internal.Factory;
import javax.inject.Provider;
import ru.ixberix.auto.data.repository.euroProtocol.EuroProtocolRepository;
import ru.ixberix.auto.domain.interactor.Worker;

public final class PolicyInfoEuroProtocolDataInteractor_Factory implements Factory<PolicyInfoEuroProtocolDataInteractor> {
  private final Provider<EuroProtocolRepository> euroProtocolRepositoryProvider;

  private final Provider<Worker> workerProvider;

  public PolicyInfoEuroProtocolDataInteractor_Factory(Provider<EuroProtocolRepository> euroProtocolRepositoryProvider, Provider<Worker> workerProvider) {
    this.euroProtocolRepositoryProvider = euroProtocolRepositoryProvider;
    this.workerProvider = workerProvider;
  }

  @Override
  public PolicyInfoEuroProtocolDataInteractor get() {
    // The repository is fetched before the worker because Java evaluates arguments left to right.
    // No interactor is reused across calls.
    return newInstance(euroProtocolRepositoryProvider.get(), workerProvider.get());
  }

  /**
   * Returns a factory holding the two providers as given, without resolving them.
   */
  public static PolicyInfoEuroProtocolDataInteractor_Factory create(Provider<EuroProtocolRepository> euroProtocolRepositoryProvider, Provider<Worker> workerProvider) {
    return new PolicyInfoEuroProtocolDataInteractor_Factory(euroProtocolRepositoryProvider, workerProvider);
  }

  public static PolicyInfoEuroProtocolDataInteractor newInstance(EuroProtocolRepository euroProtocolRepository, Worker worker) {
    return new PolicyInfoEuroProtocolDataInteractor(euroProtocolRepository, worker);
  }
}
