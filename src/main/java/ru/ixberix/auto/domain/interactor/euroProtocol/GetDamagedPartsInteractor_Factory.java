/*
 * Produces GetDamagedPartsInteractor objects for Dagger's Factory contract. create and the
 * constructor capture a repository provider and a Worker provider without resolving them. get
 * resolves both on each request and delegates construction to newInstance.
 */
package ru.ixberix.auto.domain.interactor.euroProtocol;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.ixberix.auto.data.repository.euroProtocol.EuroProtocolRepository;
import ru.ixberix.auto.domain.interactor.Worker;

public final class GetDamagedPartsInteractor_Factory implements Factory<GetDamagedPartsInteractor> {
  private final Provider<EuroProtocolRepository> euroProtocolRepositoryProvider;

  private final Provider<Worker> workerProvider;

  public GetDamagedPartsInteractor_Factory(
      Provider<EuroProtocolRepository> euroProtocolRepositoryProvider,
      Provider<Worker> workerProvider) {
    this.euroProtocolRepositoryProvider = euroProtocolRepositoryProvider;
    this.workerProvider = workerProvider;
  }

  /**
   * Repository is fetched before worker, and a new interactor results every time; nothing is
   * memoised here.
   */
  @Override
  public GetDamagedPartsInteractor get() {
    return newInstance(euroProtocolRepositoryProvider.get(), workerProvider.get());
  }

  public static GetDamagedPartsInteractor_Factory create(
      Provider<EuroProtocolRepository> euroProtocolRepositoryProvider,
      Provider<Worker> workerProvider) {
    return new GetDamagedPartsInteractor_Factory(euroProtocolRepositoryProvider, workerProvider);
  }

  /**
   * Direct construction path with no provider involved, which keeps get and outside callers on one
   * constructor call.
   */
  public static GetDamagedPartsInteractor newInstance(
      EuroProtocolRepository euroProtocolRepository, Worker worker) {
    return new GetDamagedPartsInteractor(euroProtocolRepository, worker);
  }
}
