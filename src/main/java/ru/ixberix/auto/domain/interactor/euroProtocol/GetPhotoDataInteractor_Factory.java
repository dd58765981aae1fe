/*
 * Produces GetPhotoDataInteractor instances via Dagger's Factory interface. The factory holds a
 * repository provider and a Worker provider and does not read them until get. get resolves both
 * and constructs through newInstance, the only constructor call.
 */
package ru.ixberix.auto.domain.interactor.euroProtocol;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.ixberix.auto.data.repository.euroProtocol.EuroProtocolRepository;
import ru.ixberix.auto.domain.interactor.Worker;

public final class GetPhotoDataInteractor_Factory implements Factory<GetPhotoDataInteractor> {
  private final Provider<EuroProtocolRepository> euroProtocolRepositoryProvider;

  private final Provider<Worker> workerProvider;

  public GetPhotoDataInteractor_Factory(
      Provider<EuroProtocolRepository> euroProtocolRepositoryProvider,
      Provider<Worker> workerProvider) {
    this.euroProtocolRepositoryProvider = euroProtocolRepositoryProvider;
    this.workerProvider = workerProvider;
  }

  /**
   * Resolves both providers again on each call and returns a new interactor, caching nothing.
   */
  @Override
  public GetPhotoDataInteractor get() {
    return newInstance(euroProtocolRepositoryProvider.get(), workerProvider.get());
  }

  public static GetPhotoDataInteractor_Factory create(
      Provider<EuroProtocolRepository> euroProtocolRepositoryProvider,
      Provider<Worker> workerProvider) {
    return new GetPhotoDataInteractor_Factory(euroProtocolRepositoryProvider, workerProvider);
  }

  /**
   * Direct construction from already resolved dependencies, shared with get.
   */
  public static GetPhotoDataInteractor newInstance(
      EuroProtocolRepository euroProtocolRepository, Worker worker) {
    return new GetPhotoDataInteractor(euroProtocolRepository, worker);
  }
}
