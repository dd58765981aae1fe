/*
 * Dagger factory for DeclineDraftInteractor. get resolves a EuroProtocolRepository and a Worker
 * from their providers and passes them to newInstance, which constructs a new interactor on each
 * call.
 */
package ru.ixberix.auto.domain.interactor.euroProtocol;

import dagger.internal.Factory;
import javax.inject.Provider;
import ru.ixberix.auto.data.repository.euroProtocol.EuroProtocolRepository;
import ru.ixberix.auto.domain.interactor.Worker;

public final class DeclineDraftInteractor_Factory implements Factory<DeclineDraftInteractor> {
  private final Provider<EuroProtocolRepository> euroProtocolRepositoryProvider;

  private final Provider<Worker> workerProvider;

  public DeclineDraftInteractor_Factory(Provider<EuroProtocolRepository> euroProtocolRepositoryProvider, Provider<Worker> workerProvider) {
    this.euroProtocolRepositoryProvider = euroProtocolRepositoryProvider;
    this.workerProvider = workerProvider;
  }

  @Override
  public DeclineDraftInteractor get() {
    return newInstance(euroProtocolRepositoryProvider.get(), workerProvider.get());
  }

  /**
   * Captures the providers without resolving them; the work happens when get is called.
   */
  public static DeclineDraftInteractor_Factory create(Provider<EuroProtocolRepository> euroProtocolRepositoryProvider, Provider<Worker> workerProvider) {
    return new DeclineDraftInteractor_Factory(euroProtocolRepositoryProvider, workerProvider);
  }

  /**
   * Usable directly with dependencies already in hand, with no providers needed.
   */
  public static DeclineDraftInteractor newInstance(EuroProtocolRepository euroProtocolRepository, Worker worker) {
    return new DeclineDraftInteractor(euroProtocolRepository, worker);
  }
}
