/*
 * Supplies DriverInfoEuroProtocolDataInteractor objects through Dagger's Factory interface. The
 * constructor stores two providers once. Each get() pulls an EuroProtocolRepository and a Worker
 * from them and passes both to newInstance, which builds the interactor, so nothing is cached
 * here.
 */
package ru.ixberix.auto.domain.interactor.euroProtocol;

import dagger.internal.Factory;
import javax.inject.Provider;
import ru.ixberix.auto.data.repository.euroProtocol.EuroProtocolRepository;
import ru.ixberix.auto.domain.interactor.Worker;

public final class DriverInfoEuroProtocolDataInteractor_Factory implements Factory<DriverInfoEuroProtocolDataInteractor> {
  private final Provider<EuroProtocolRepository> euroProtocolRepositoryProvider;

  private final Provider<Worker> workerProvider;

  public DriverInfoEuroProtocolDataInteractor_Factory(Provider<EuroProtocolRepository> euroProtocolRepositoryProvider, Provider<Worker> workerProvider) {
    this.euroProtocolRepositoryProvider = euroProtocolRepositoryProvider;
    this.workerProvider = workerProvider;
  }

  @Override
  public DriverInfoEuroProtocolDataInteractor get() {
    // Java evaluates arguments left to right, so the repository provider is asked before the
    // worker provider. Every call yields a new interactor.
    return newInstance(euroProtocolRepositoryProvider.get(), workerProvider.get());
  }

  public static DriverInfoEuroProtocolDataInteractor_Factory create(Provider<EuroProtocolRepository> euroProtocolRepositoryProvider, Provider<Worker> workerProvider) {
    return new DriverInfoEuroProtocolDataInteractor_Factory(euroProtocolRepositoryProvider, workerProvider);
  }

  /**
   * Bypasses the providers for callers that already hold both dependencies, and takes them in the
   * interactor constructor's order.
   */
  public static DriverInfoEuroProtocolDataInteractor newInstance(EuroProtocolRepository euroProtocolRepository, Worker worker) {
    return new DriverInfoEuroProtocolDataInteractor(euroProtocolRepository, worker);
  }
}
