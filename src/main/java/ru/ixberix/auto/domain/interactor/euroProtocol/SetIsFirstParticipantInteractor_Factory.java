/*
 * Provides SetIsFirstParticipantInteractor through Dagger. The factory holds a provider for the
 * euro-protocol repository and one for the worker, and create() builds it from these. On each
 * get() both providers are asked and their values go to newInstance, which calls the constructor.
 */
package ru.ixberix.auto.domain.interactor.euroProtocol;

import dagger.internal.Factory;
import javax.inject.Provider;
import ru.ixberix.auto.data.repository.euroProtocol.EuroProtocolRepository;
import ru.ixberix.auto.domain.interactor.Worker;

public final class SetIsFirstParticipantInteractor_Factory implements Factory<SetIsFirstParticipantInteractor> {
  private final Provider<EuroProtocolRepository> euroProtocolRepositoryProvider;

  private final Provider<Worker> workerProvider;

  public SetIsFirstParticipantInteractor_Factory(Provider<EuroProtocolRepository> euroProtocolRepositoryProvider, Provider<Worker> workerProvider) {
    this.euroProtocolRepositoryProvider = euroProtocolRepositoryProvider;
    this.workerProvider = workerProvider;
  }

  @Override
  public SetIsFirstParticipantInteractor get() {
    // A new interactor is built on every call, with the repository taken before the worker.
    return newInstance(euroProtocolRepositoryProvider.get(), workerProvider.get());
  }

  public static SetIsFirstParticipantInteractor_Factory create(Provider<EuroProtocolRepository> euroProtocolRepositoryProvider, Provider<Worker> workerProvider) {
    return new SetIsFirstParticipantInteractor_Factory(euroProtocolRepositoryProvider, workerProvider);
  }

  /**
   * Lets a caller that already holds both dependencies build the interactor without going through
   * providers.
   */
  public static SetIsFirstParticipantInteractor newInstance(EuroProtocolRepository euroProtocolRepository, Worker worker) {
    return new SetIsFirstParticipantInteractor(euroProtocolRepository, worker);
  }
}
