/*
 * Yields GetDraftContentInteractor instances on each request through Dagger's Factory interface.
 * Two held providers, a EuroProtocolRepository and a Worker, are resolved only when get runs. The
 * resolved values then go to newInstance, the one place that calls the constructor.
 */
package ru.ixberix.auto.domain.interactor.euroProtocol;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.ixberix.auto.data.repository.euroProtocol.EuroProtocolRepository;
import ru.ixberix.auto.domain.interactor.Worker;

public final class GetDraftContentInteractor_Factory implements Factory<GetDraftContentInteractor> {
  private final Provider<EuroProtocolRepository> euroProtocolRepositoryProvider;

  private final Provider<Worker> workerProvider;

  public GetDraftContentInteractor_Factory(
      Provider<EuroProtocolRepository> euroProtocolRepositoryProvider,
      Provider<Worker> workerProvider) {
    this.euroProtocolRepositoryProvider = euroProtocolRepositoryProvider;
    this.workerProvider = workerProvider;
  }

  /**
   * Each invocation resolves both providers again, so two calls give two separate interactors.
   */
  @Override
  public GetDraftContentInteractor get() {
    return newInstance(euroProtocolRepositoryProvider.get(), workerProvider.get());
  }

  /**
   * Wraps the providers as given and calls neither of them.
   */
  public static GetDraftContentInteractor_Factory create(
      Provider<EuroProtocolRepository> euroProtocolRepositoryProvider,
      Provider<Worker> workerProvider) {
    return new GetDraftContentInteractor_Factory(euroProtocolRepositoryProvider, workerProvider);
  }

  public static GetDraftContentInteractor newInstance(
      EuroProtocolRepository euroProtocolRepository, Worker worker) {
    return new GetDraftContentInteractor(euroProtocolRepository, worker);
  }
}
