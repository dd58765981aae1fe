/*
 * Creates FinishEuroProtocolDataInteractor instances on demand under Dagger's Factory contract.
 * Two providers, fixed at construction, are the only state. get() resolves the repository and the
 * Worker and forwards them to newInstance, which runs the interactor constructor.
 */
package ru.ixberix.auto.domain.interactor.euroProtocol;

import dagger.internal.Factory;
import javax.inject.Provider;
import ru.ixberix.auto.data.repository.euroProtocol.EuroProtocolRepository;
import ru.ixberix.auto.domain.interactor.Worker;

public final class FinishEuroProtocolDataInteractor_Factory implements Factory<FinishEuroProtocolDataInteractor> {
  private final Provider<EuroProtocolRepository> euroProtocolRepositoryProvider;

  private final Provider<Worker> workerProvider;

  public FinishEuroProtocolDataInteractor_Factory(Provider<EuroProtocolRepository> euroProtocolRepositoryProvider, Provider<Worker> workerProvider) {
    this.euroProtocolRepositoryProvider = euroProtocolRepositoryProvider;
    this.workerProvider = workerProvider;
  }

  @Override
  public FinishEuroProtocolDataInteractor get() {
    // No instance is kept between calls: each get() resolves both providers again and constructs a
    // fresh interactor.
    return newInstance(euroProtocolRepositoryProvider.get(), workerProvider.get());
  }

  /**
   * Static entry point equivalent to the public constructor; it stores the providers without
   * resolving them.
   */
  public static FinishEuroProtocolDataInteractor_Factory create(Provider<EuroProtocolRepository> euroProtocolRepositoryProvider, Provider<Worker> workerProvider) {
    return new FinishEuroProtocolDataInteractor_Factory(euroProtocolRepositoryProvider, workerProvider);
  }

  public static FinishEuroProtocolDataInteractor newInstance(EuroProtocolRepository euroProtocolRepository, Worker worker) {
    return new FinishEuroProtocolDataInteractor(euroProtocolRepository, worker);
  }
}
