/*
 * Builds GetAuthInfoDataInteractor objects under Dagger's Factory contract from a
 * EuroProtocolRepository provider and a Worker provider. The static create only wraps the
 * providers. Each get resolves them and passes the results to newInstance, which holds the single
 * constructor call.
 */
package ru.ixberix.auto.domain.interactor.euroProtocol;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.ixberix.auto.data.repository.euroProtocol.EuroProtocolRepository;
import ru.ixberix.auto.domain.interactor.Worker;

public final class GetAuthInfoDataInteractor_Factory implements Factory<GetAuthInfoDataInteractor> {
  private final Provider<EuroProtocolRepository> euroProtocolRepositoryProvider;

  private final Provider<Worker> workerProvider;

  public GetAuthInfoDataInteractor_Factory(
      Provider<EuroProtocolRepository> euroProtocolRepositoryProvider,
      Provider<Worker> workerProvider) {
    this.euroProtocolRepositoryProvider = euroProtocolRepositoryProvider;
    this.workerProvider = workerProvider;
  }

  /**
   * Both providers are asked on every call, repository first, and a new interactor is returned
   * each time; the factory caches nothing itself.
   */
  @Override
  public GetAuthInfoDataInteractor get() {
    return newInstance(euroProtocolRepositoryProvider.get(), workerProvider.get());
  }

  /**
   * No provider is invoked here; resolution waits until get.
   */
  public static GetAuthInfoDataInteractor_Factory create(
      Provider<EuroProtocolRepository> euroProtocolRepositoryProvider,
      Provider<Worker> workerProvider) {
    return new GetAuthInfoDataInteractor_Factory(euroProtocolRepositoryProvider, workerProvider);
  }

  public static GetAuthInfoDataInteractor newInstance(
      EuroProtocolRepository euroProtocolRepository, Worker worker) {
    return new GetAuthInfoDataInteractor(euroProtocolRepository, worker);
  }
}
