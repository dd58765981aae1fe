/*
 * Produces SetCustomAddressInteractor objects on request for Dagger. Each get() resolves the two
 * final providers set by the constructor, repository before worker. The values go to newInstance,
 * which invokes the interactor constructor.
 */
package ru.ixberix.auto.domain.interactor.euroProtocol;

import dagger.internal.Factory;
import javax.inject.Provider;
import ru.ixberix.auto.data.repository.euroProtocol.EuroProtocolRepository;
import ru.ixberix.auto.domain.interactor.Worker;

public final class SetCustomAddressInteractor_Factory implements Factory<SetCustomAddressInteractor> {
  /**
   * Held unresolved until get() runs, so creating the factory does no repository lookup.
   */
  private final Provider<EuroProtocolRepository> euroProtocolRepositoryProvider;

  private final Provider<Worker> workerProvider;

  public SetCustomAddressInteractor_Factory(Provider<EuroProtocolRepository> euroProtocolRepositoryProvider, Provider<Worker> workerProvider) {
    this.euroProtocolRepositoryProvider = euroProtocolRepositoryProvider;
    this.workerProvider = workerProvider;
  }

  @Override
  public SetCustomAddressInteractor get() {
    return newInstance(euroProtocolRepositoryProvider.get(), workerProvider.get());
  }

  public static SetCustomAddressInteractor_Factory create(Provider<EuroProtocolRepository> euroProtocolRepositoryProvider, Provider<Worker> workerProvider) {
    return new SetCustomAddressInteractor_Factory(euroProtocolRepositoryProvider, workerProvider);
  }

  /**
   * Builds the interactor from supplied dependencies, in the same order the constructor declares
   * them.
   */
  public static SetCustomAddressInteractor newInstance(EuroProtocolRepository euroProtocolRepository, Worker worker) {
    return new SetCustomAddressInteractor(euroProtocolRepository, worker);
  }
}
