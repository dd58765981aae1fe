/*
 * Dagger factory for AcceptDraftInteractor. get resolves a EuroProtocolRepository and a Worker
 * from the stored providers and passes them to newInstance, which calls the constructor, so each
 * call yields a new interactor.
 */
package ru.ixberix.auto.domain.interactor.euroProtocol;

import dagger.internal.Factory;
import javax.inject.Provider;
import ru.ixberix.auto.data.repository.euroProtocol.EuroProtocolRepository;
import ru.ixberix.auto.domain.interactor.Worker;

public final class AcceptDraftInteractor_Factory implements Factory<AcceptDraftInteractor> {
  private final Provider<EuroProtocolRepository> euroProtocolRepositoryProvider;

  private final Provider<Worker> workerProvider;

  public AcceptDraftInteractor_Factory(Provider<EuroProtocolRepository> euroProtocolRepositoryProvider, Provider<Worker> workerProvider) {
    this.euroProtocolRepositoryProvider = euroProtocolRepositoryProvider;
    this.workerProvider = workerProvider;
  }

  @Override
  public AcceptDraftInteractor get() {
    return newInstance(euroProtocolRepositoryProvider.get(), workerProvider.get());
  }

  /**
   * Stores the providers only; nothing is resolved until get runs.
   */
  public static AcceptDraftInteractor_Factory create(Provider<EuroProtocolRepository> euroProtocolRepositoryProvider, Provider<Worker> workerProvider) {
    return new AcceptDraftInteractor_Factory(euroProtocolRepositoryProvider, workerProvider);
  }

  /**
   * Usable directly when both dependencies are already available.
   */
  public static AcceptDraftInteractor newInstance(EuroProtocolRepository euroProtocolRepository, Worker worker) {
    return new AcceptDraftInteractor(euroProtocolRepository, worker);
  }
}
