/*
 * Dagger factory for AccidentWitnessInfoEuroProtocolDataInteractor. get asks the stored providers
 * for a EuroProtocolRepository and a Worker, then passes both to newInstance, which calls the
 * constructor, so every get produces a separate interactor.
 */
package ru.ixberix.auto.domain.interactor.euroProtocol;

import dagger.internal.Factory;
import javax.inject.Provider;
import ru.ixberix.auto.data.repository.euroProtocol.EuroProtocolRepository;
import ru.ixberix.auto.domain.interactor.Worker;

public final class AccidentWitnessInfoEuroProtocolDataInteractor_Factory implements Factory<AccidentWitnessInfoEuroProtocolDataInteractor> {
  private final Provider<EuroProtocolRepository> euroProtocolRepositoryProvider;

  private final Provider<Worker> workerProvider;

  public AccidentWitnessInfoEuroProtocolDataInteractor_Factory(Provider<EuroProtocolRepository> euroProtocolRepositoryProvider, Provider<Worker> workerProvider) {
    this.euroProtocolRepositoryProvider = euroProtocolRepositoryProvider;
    this.workerProvider = workerProvider;
  }

  @Override
  public AccidentWitnessInfoEuroProtocolDataInteractor get() {
    // Both providers are queried each time, so any sharing of the repository or worker comes from
    // how those providers are scoped.
    return newInstance(euroProtocolRepositoryProvider.get(), workerProvider.get());
  }

  public static AccidentWitnessInfoEuroProtocolDataInteractor_Factory create(Provider<EuroProtocolRepository> euroProtocolRepositoryProvider, Provider<Worker> workerProvider) {
    return new AccidentWitnessInfoEuroProtocolDataInteractor_Factory(euroProtocolRepositoryProvider, workerProvider);
  }

  /**
   * Builds the interactor from dependencies passed in directly.
   */
  public static AccidentWitnessInfoEuroProtocolDataInteractor newInstance(EuroProtocolRepository euroProtocolRepository, Worker worker) {
    return new AccidentWitnessInfoEuroProtocolDataInteractor(euroProtocolRepository, worker);
  }
}
