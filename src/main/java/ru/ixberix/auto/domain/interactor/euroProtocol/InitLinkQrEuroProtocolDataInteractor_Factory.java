/*
 * Produces InitLinkQrEuroProtocolDataInteractor instances for Dagger. The constructor stores a
 * repository provider and a Worker provider. get() asks each for a value, repository first, and
 * passes the pair to newInstance, which calls the interactor constructor.
 */
package ru.ixberix.auto.domain.interactor.euroProtocol;

import dagger.internal.Factory;
import javax.inject.Provider;
import ru.ixberix.auto.data.repository.euroProtocol.EuroProtocolRepository;
import ru.ixberix.auto.domain.interactor.Worker;

public final class InitLinkQrEuroProtocolDataInteractor_Factory implements Factory<InitLinkQrEuroProtocolDataInteractor> {
  /**
   * Final and set once, so the same provider serves every get() for the factory's lifetime.
   */
  private final Provider<EuroProtocolRepository> euroProtocolRepositoryProvider;

  private final Provider<Worker> workerProvider;

  public InitLinkQrEuroProtocolDataInteractor_Factory(Provider<EuroProtocolRepository> euroProtocolRepositoryProvider, Provider<Worker> workerProvider) {
    this.euroProtocolRepositoryProvider = euroProtocolRepositoryProvider;
    this.workerProvider = workerProvider;
  }

  @Override
  public InitLinkQrEuroProtocolDataInteractor get() {
    return newInstance(euroProtocolRepositoryProvider.get(), workerProvider.get());
  }

  public static InitLinkQrEuroProtocolDataInteractor_Factory create(Provider<EuroProtocolRepository> euroProtocolRepositoryProvider, Provider<Worker> workerProvider) {
    return new InitLinkQrEuroProtocolDataInteractor_Factory(euroProtocolRepositoryProvider, workerProvider);
  }

  /**
   * Lets code that already has a repository and a worker create the interactor without going
   * through any provider.
   */
  public static InitLinkQrEuroProtocolDataInteractor newInstance(EuroProtocolRepository euroProtocolRepository, Worker worker) {
    return new InitLinkQrEuroProtocolDataInteractor(euroProtocolRepository, worker);
  }
}
