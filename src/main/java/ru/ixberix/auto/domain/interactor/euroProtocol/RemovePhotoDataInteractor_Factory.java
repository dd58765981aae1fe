/*
 * Creates RemovePhotoDataInteractor objects on demand for Dagger. Its state is two final providers
 * set in the constructor. Each get() pulls an EuroProtocolRepository and a Worker and hands them
 * to newInstance to build the interactor.
 */
package ru.ixberix.auto.domain.interactor.euroProtocol;

import dagger.internal.Factory;
import javax.inject.Provider;
import ru.ixberix.auto.data.repository.euroProtocol.EuroProtocolRepository;
import ru.ixberix.auto.domain.interactor.Worker;

public final class RemovePhotoDataInteractor_Factory implements Factory<RemovePhotoDataInteractor> {
  private final Provider<EuroProtocolRepository> euroProtocolRepositoryProvider;

  private final Provider<Worker> workerProvider;

  public RemovePhotoDataInteractor_Factory(Provider<EuroProtocolRepository> euroProtocolRepositoryProvider, Provider<Worker> workerProvider) {
    this.euroProtocolRepositoryProvider = euroProtocolRepositoryProvider;
    this.workerProvider = workerProvider;
  }

  @Override
  public RemovePhotoDataInteractor get() {
    // Every call yields a distinct interactor, since newInstance always invokes the constructor.
    // The repository provider is resolved before the worker provider.
    return newInstance(euroProtocolRepositoryProvider.get(), workerProvider.get());
  }

  public static RemovePhotoDataInteractor_Factory create(Provider<EuroProtocolRepository> euroProtocolRepositoryProvider, Provider<Worker> workerProvider) {
    return new RemovePhotoDataInteractor_Factory(euroProtocolRepositoryProvider, workerProvider);
  }

  /**
   * Usable directly when both dependencies are already available, skipping the providers and the
   * factory.
   */
  public static RemovePhotoDataInteractor newInstance(EuroProtocolRepository euroProtocolRepository, Worker worker) {
    return new RemovePhotoDataInteractor(euroProtocolRepository, worker);
  }
}
