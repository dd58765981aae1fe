/*
 * Produces GetFlowParamsInteractor objects for Dagger's Factory contract. A repository provider
 * and a Worker provider are kept unresolved and are only read in get. get then passes their values
 * to newInstance, where the constructor is called.
 */
package ru.ixberix.auto.domain.interactor.euroProtocol;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.ixberix.auto.data.repository.euroProtocol.EuroProtocolRepository;
import ru.ixberix.auto.domain.interactor.Worker;

public final class GetFlowParamsInteractor_Factory implements Factory<GetFlowParamsInteractor> {
  private final Provider<EuroProtocolRepository> euroProtocolRepositoryProvider;

  private final Provider<Worker> workerProvider;

  public GetFlowParamsInteractor_Factory(
      Provider<EuroProtocolRepository> euroProtocolRepositoryProvider,
      Provider<Worker> workerProvider) {
    this.euroProtocolRepositoryProvider = euroProtocolRepositoryProvider;
    this.workerProvider = workerProvider;
  }

  /**
   * Returns a new interactor per request, resolving the repository before the worker.
   */
  @Override
  public GetFlowParamsInteractor get() {
    return newInstance(euroProtocolRepositoryProvider.get(), workerProvider.get());
  }

  public static GetFlowParamsInteractor_Factory create(
      Provider<EuroProtocolRepository> euroProtocolRepositoryProvider,
      Provider<Worker> workerProvider) {
    return new GetFlowParamsInteractor_Factory(euroProtocolRepositoryProvider, workerProvider);
  }

  /**
   * Direct path that accepts resolved dependencies instead of providers.
   */
  public static GetFlowParamsInteractor newInstance(
      EuroProtocolRepository euroProtocolRepository, Worker worker) {
    return new GetFlowParamsInteractor(euroProtocolRepository, worker);
  }
}
