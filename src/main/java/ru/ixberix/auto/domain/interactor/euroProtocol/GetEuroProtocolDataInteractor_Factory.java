/*
 * Supplies GetEuroProtocolDataInteractor objects via Dagger's Factory interface, using the
 * EuroProtocolRepository from the data.repository.euro_protocol package. The repository and Worker
 * providers stay unresolved until get. get then resolves both and calls newInstance, the single
 * construction point.
 */
package ru.ixberix.auto.domain.interactor.euroProtocol;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.ixberix.auto.data.repository.euro_protocol.EuroProtocolRepository;
import ru.ixberix.auto.domain.interactor.Worker;

public final class GetEuroProtocolDataInteractor_Factory implements Factory<GetEuroProtocolDataInteractor> {
  private final Provider<EuroProtocolRepository> euroProtocolRepositoryProvider;

  private final Provider<Worker> workerProvider;

  public GetEuroProtocolDataInteractor_Factory(
      Provider<EuroProtocolRepository> euroProtocolRepositoryProvider,
      Provider<Worker> workerProvider) {
    this.euroProtocolRepositoryProvider = euroProtocolRepositoryProvider;
    this.workerProvider = workerProvider;
  }

  /**
   * Each call resolves the repository, then the worker, and produces a separate interactor.
   */
  @Override
  public GetEuroProtocolDataInteractor get() {
    return newInstance(euroProtocolRepositoryProvider.get(), workerProvider.get());
  }

  /**
   * Only captures the providers; nothing is resolved until get.
   */
  public static GetEuroProtocolDataInteractor_Factory create(
      Provider<EuroProtocolRepository> euroProtocolRepositoryProvider,
      Provider<Worker> workerProvider) {
    return new GetEuroProtocolDataInteractor_Factory(euroProtocolRepositoryProvider, workerProvider);
  }

  public static GetEuroProtocolDataInteractor newInstance(
      EuroProtocolRepository euroProtocolRepository, Worker worker) {
    return new GetEuroProtocolDataInteractor(euroProtocolRepository, worker);
  }
}
