/*
 * Builds GetPdfInteractor objects for Dagger from a EuroProtocolRepository provider and a Worker
 * provider. create stores the providers. get resolves them each time and passes the results to
 * newInstance, which calls the constructor.
 */
package ru.ixberix.auto.domain.interactor.euroProtocol;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.ixberix.auto.data.repository.euroProtocol.EuroProtocolRepository;
import ru.ixberix.auto.domain.interactor.Worker;

public final class GetPdfInteractor_Factory implements Factory<GetPdfInteractor> {
  private final Provider<EuroProtocolRepository> euroProtocolRepositoryProvider;

  private final Provider<Worker> workerProvider;

  public GetPdfInteractor_Factory(
      Provider<EuroProtocolRepository> euroProtocolRepositoryProvider,
      Provider<Worker> workerProvider) {
    this.euroProtocolRepositoryProvider = euroProtocolRepositoryProvider;
    this.workerProvider = workerProvider;
  }

  /**
   * Every call creates a new interactor, resolving the repository before the worker.
   */
  @Override
  public GetPdfInteractor get() {
    return newInstance(euroProtocolRepositoryProvider.get(), workerProvider.get());
  }

  public static GetPdfInteractor_Factory create(
      Provider<EuroProtocolRepository> euroProtocolRepositoryProvider,
      Provider<Worker> workerProvider) {
    return new GetPdfInteractor_Factory(euroProtocolRepositoryProvider, workerProvider);
  }

  /**
   * Bypasses the providers; the caller supplies the resolved repository and worker.
   */
  public static GetPdfInteractor newInstance(EuroProtocolRepository euroProtocolRepository,
      Worker worker) {
    return new GetPdfInteractor(euroProtocolRepository, worker);
  }
}
