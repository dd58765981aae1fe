/*
 * Builds OwnerInfoEuroProtocolDataInteractor objects whenever Dagger calls get(). The factory
 * keeps a repository provider and a Worker provider. get() takes a value from each, and
 * newInstance passes them on to the interactor constructor.
 */
package ru.ixberix.auto.domain.interactor.euroProtocol;

import dagger.internal.Factory;
import javax.inject.Provider;
import ru.ixberix.auto.data.repository.euroProtocol.EuroProtocolRepository;
import ru.ixberix.auto.domain.interactor.Worker;

public final class OwnerInfoEuroProtocolDataInteractor_Factory implements Factory<OwnerInfoEuroProtocolDataInteractor> {
  /**
   * Not invoked until get(), so creating the factory does not resolve the repository.
   */
  private final Provider<EuroProtocolRepository> euroProtocolRepositoryProvider;

  private final Provider<Worker> workerProvider;

  public OwnerInfoEuroProtocolDataInteractor_Factory(Provider<EuroProtocolRepository> euroProtocolRepositoryProvider, Provider<Worker> workerProvider) {
    this.euroProtocolRepositoryProvider = euroProtocolRepositoryProvider;
    this.workerProvider = workerProvider;
  }

  @Override
  public OwnerInfoEuroProtocolDataInteractor get() {
    return newInstance(euroProtocolRepositoryProvider.get(), workerProvider.get());
  }

  public static OwnerInfoEuroProtocolDataInteractor_Factory create(Provider<EuroProtocolRepository> euroProtocolRepositoryProvider, Provider<Worker> workerProvider) {
    return new OwnerInfoEuroProtocolDataInteractor_Factory(euroProtocolRepositoryProvider, workerProvider);
  }

  /**
   * Constructs the interactor directly from the two given dependencies, in the constructor's
   * parameter order. Each call returns a new object.
   */
  public static OwnerInfoEuroProtocolDataInteractor newInstance(EuroProtocolRepository euroProtocolRepository, Worker worker) {
    return new OwnerInfoEuroProtocolDataInteractor(euroProtocolRepository, worker);
  }
}
