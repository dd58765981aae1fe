/*
 * Creates GetCurrentUserInfoInteractor instances on demand for Dagger. The factory holds two
 * providers, for the EuroProtocolRepository and the Worker, and reads them only inside get. That
 * path and any direct caller construct through newInstance.
 */
package ru.ixberix.auto.domain.interactor.euroProtocol;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.ixberix.auto.data.repository.euroProtocol.EuroProtocolRepository;
import ru.ixberix.auto.domain.interactor.Worker;

public final class GetCurrentUserInfoInteractor_Factory implements Factory<GetCurrentUserInfoInteractor> {
  private final Provider<EuroProtocolRepository> euroProtocolRepositoryProvider;

  private final Provider<Worker> workerProvider;

  /**
   * Stores the providers unchecked; a null provider only fails, with a NullPointerException, once
   * get dereferences it.
   */
  public GetCurrentUserInfoInteractor_Factory(
      Provider<EuroProtocolRepository> euroProtocolRepositoryProvider,
      Provider<Worker> workerProvider) {
    this.euroProtocolRepositoryProvider = euroProtocolRepositoryProvider;
    this.workerProvider = workerProvider;
  }

  /**
   * Returns a distinct interactor per call; whether the dependencies are shared depends on how the
   * providers are bound.
   */
  @Override
  public GetCurrentUserInfoInteractor get() {
    return newInstance(euroProtocolRepositoryProvider.get(), workerProvider.get());
  }

  public static GetCurrentUserInfoInteractor_Factory create(
      Provider<EuroProtocolRepository> euroProtocolRepositoryProvider,
      Provider<Worker> workerProvider) {
    return new GetCurrentUserInfoInteractor_Factory(euroProtocolRepositoryProvider, workerProvider);
  }

  public static GetCurrentUserInfoInteractor newInstance(
      EuroProtocolRepository euroProtocolRepository, Worker worker) {
    return new GetCurrentUserInfoInteractor(euroProtocolRepository, worker);
  }
}
