/*
 * Dagger factory for AccidentInfoEuroProtocolDataInteractor. Each get call pulls a
 * EuroProtocolRepository and a Worker from their providers and hands them to newInstance, which
 * constructs a new interactor, so no instance is reused between calls.
 */
package ru.ixberix.auto.domain.interactor.euroProtocol;

import dagger.internal.Factory;
import javax.inject.Provider;
import ru.ixberix.auto.data.repository.euroProtocol.EuroProtocolRepository;
import ru.ixberix.auto.domain.interactor.Worker;

public final class AccidentInfoEuroProtocolDataInteractor_Factory implements Factory<AccidentInfoEuroProtocolDataInteractor> {
  private final Provider<EuroProtocolRepository> euroProtocolRepositoryProvider;

  private final Provider<Worker> workerProvider;

  public AccidentInfoEuroProtocolDataInteractor_Factory(Provider<EuroProtocolRepository> euroProtocolRepositoryProvider, Provider<Worker> workerProvider) {
    this.euroProtocolRepositoryProvider = euroProtocolRepositoryProvider;
    this.workerProvider = workerProvider;
  }

  @Override
  public AccidentInfoEuroProtocolDataInteractor get() {
    // The repository is fetched before the worker, and both are fetched again on every call.
    return newInstance(euroProtocolRepositoryProvider.get(), workerProvider.get());
  }

  public static AccidentInfoEuroProtocolDataInteractor_Factory create(Provider<EuroProtocolRepository> euroProtocolRepositoryProvider, Provider<Worker> workerProvider) {
    return new AccidentInfoEuroProtocolDataInteractor_Factory(euroProtocolRepositoryProvider, workerProvider);
  }

  /**
   * Constructs the interactor from dependencies supplied directly, skipping the providers.
   */
  public static AccidentInfoEuroProtocolDataInteractor newInstance(EuroProtocolRepository euroProtocolRepository, Worker worker) {
    return new AccidentInfoEuroProtocolDataInteractor(euroProtocolRepository, worker);
  }
}
