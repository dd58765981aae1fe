/*
 * Supplies StartEuroProtocolDataInteractor to Dagger from a EuroProtocolRepository provider and a
 * Worker provider. create() wraps the two providers in a factory. get() pulls one value from each
 * provider and hands them to newInstance, which constructs the interactor with the repository and
 * the worker.
 */
package ru.ixberix.auto.domain.interactor.euroProtocol;

import dagger.internal.Factory;
import javax.inject.Provider;
import ru.ixberix.auto.data.repository.euroProtocol.EuroProtocolRepository;
import ru.ixberix.auto.domain.interactor.Worker;

public final class StartEuroProtocolDataInteractor_Factory implements Factory<StartEuroProtocolDataInteractor> {
  private final Provider<EuroProtocolRepository> euroProtocolRepositoryProvider;

  private final Provider<Worker> workerProvider;

  public StartEuroProtocolDataInteractor_Factory(Provider<EuroProtocolRepository> euroProtocolRepositoryProvider, Provider<Worker> workerProvider) {
    this.euroProtocolRepositoryProvider = euroProtocolRepositoryProvider;
    this.workerProvider = workerProvider;
  }

  @Override
  public StartEuroProtocolDataInteractor get() {
    // No caching: each call asks both providers again and builds a fresh interactor from what they
    // return.
    return newInstance(euroProtocolRepositoryProvider.get(), workerProvider.get());
  }

  public static StartEuroProtocolDataInteractor_Factory create(Provider<EuroProtocolRepository> euroProtocolRepositoryProvider, Provider<Worker> workerProvider) {
    return new StartEuroProtocolDataInteractor_Factory(euroProtocolRepositoryProvider, workerProvider);
  }

  public static StartEuroProtocolDataInteractor newInstance(EuroProtocolRepository euroProtocolRepository, Worker worker) {
    return new StartEuroProtocolDataInteractor(euroProtocolRepository, worker);
  }
}
