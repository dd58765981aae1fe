/*
 * Supplies SetAnotherParticipantUsetInfoInteractor objects through Dagger's Factory interface. The
 * factory stores a repository provider and a Worker provider. Each get() resolves one value from
 * each and hands them to newInstance, the one place in this class that calls the interactor
 * constructor.
 */
package ru.ixberix.auto.domain.interactor.euroProtocol;

import dagger.internal.Factory;
import javax.inject.Provider;
import ru.ixberix.auto.data.repository.euroProtocol.EuroProtocolRepository;
import ru.ixberix.auto.domain.interactor.Worker;

public final class SetAnotherParticipantUsetInfoInteractor_Factory implements Factory<SetAnotherParticipantUsetInfoInteractor> {
  private final Provider<EuroProtocolRepository> euroProtocolRepositoryProvider;

  private final Provider<Worker> workerProvider;

  public SetAnotherParticipantUsetInfoInteractor_Factory(Provider<EuroProtocolRepository> euroProtocolRepositoryProvider, Provider<Worker> workerProvider) {
    this.euroProtocolRepositoryProvider = euroProtocolRepositoryProvider;
    this.workerProvider = workerProvider;
  }

  @Override
  public SetAnotherParticipantUsetInfoInteractor get() {
    // Nothing is cached, so repeated calls construct separate interactors from whatever the
    // providers return at that moment.
    return newInstance(euroProtocolRepositoryProvider.get(), workerProvider.get());
  }

  public static SetAnotherParticipantUsetInfoInteractor_Factory create(Provider<EuroProtocolRepository> euroProtocolRepositoryProvider, Provider<Worker> workerProvider) {
    return new SetAnotherParticipantUsetInfoInteractor_Factory(euroProtocolRepositoryProvider, workerProvider);
  }

  /**
   * Lets callers with ready dependencies skip the providers entirely.
   */
  public static SetAnotherParticipantUsetInfoInteractor newInstance(EuroProtocolRepository euroProtocolRepository, Worker worker) {
    return new SetAnotherParticipantUsetInfoInteractor(euroProtocolRepository, worker);
  }
}
