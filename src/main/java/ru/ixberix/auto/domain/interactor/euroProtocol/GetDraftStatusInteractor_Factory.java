/*
 * Builds GetDraftStatusInteractor objects for Dagger. create and the constructor only keep the
 * repository and Worker providers. get pulls one value from each provider and constructs through
 * newInstance, which can also be called with ready dependencies.
 */
package ru.ixberix.auto.domain.interactor.euroProtocol;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.ixberix.auto.data.repository.euroProtocol.EuroProtocolRepository;
import ru.ixberix.auto.domain.interactor.Worker;

public final class GetDraftStatusInteractor_Factory implements Factory<GetDraftStatusInteractor> {
  private final Provider<EuroProtocolRepository> euroProtocolRepositoryProvider;

  private final Provider<Worker> workerProvider;

  public GetDraftStatusInteractor_Factory(
      Provider<EuroProtocolRepository> euroProtocolRepositoryProvider,
      Provider<Worker> workerProvider) {
    this.euroProtocolRepositoryProvider = euroProtocolRepositoryProvider;
    this.workerProvider = workerProvider;
  }

  /**
   * A fresh interactor per call; the order of resolution follows the constructor parameters,
   * repository then worker.
   */
  @Override
  public GetDraftStatusInteractor get() {
    return newInstance(euroProtocolRepositoryProvider.get(), workerProvider.get());
  }

  public static GetDraftStatusInteractor_Factory create(
      Provider<EuroProtocolRepository> euroProtocolRepositoryProvider,
      Provider<Worker> workerProvider) {
    return new GetDraftStatusInteractor_Factory(euroProtocolRepositoryProvider, workerProvider);
  }

  /**
   * Bypasses the providers and takes resolved dependencies directly.
   */
  public static GetDraftStatusInteractor newInstance(EuroProtocolRepository euroProtocolRepository,
      Worker worker) {
    return new GetDraftStatusInteractor(euroProtocolRepository, worker);
  }
}
