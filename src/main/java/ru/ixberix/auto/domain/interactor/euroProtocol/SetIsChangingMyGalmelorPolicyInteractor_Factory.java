/*
 * Turns a EuroProtocolRepository provider and a Worker provider into
 * SetIsChangingMyGalmelorPolicyInteractor instances for Dagger. create() stores the two providers
 * in a new factory. get() reads one value from each provider and passes them to newInstance, which
 * calls the constructor with the repository first and the worker second.
 */
package ru.ixberix.auto.domain.interactor.euroProtocol;

import dagger.internal.Factory;
import javax.inject.Provider;
import ru.ixberix.auto.data.repository.euroProtocol.EuroProtocolRepository;
import ru.ixberix.auto.domain.interactor.Worker;

public final class SetIsChangingMyGalmelorPolicyInteractor_Factory implements Factory<SetIsChangingMyGalmelorPolicyInteractor> {
  private final Provider<EuroProtocolRepository> euroProtocolRepositoryProvider;

  private final Provider<Worker> workerProvider;

  public SetIsChangingMyGalmelorPolicyInteractor_Factory(Provider<EuroProtocolRepository> euroProtocolRepositoryProvider, Provider<Worker> workerProvider) {
    this.euroProtocolRepositoryProvider = euroProtocolRepositoryProvider;
    this.workerProvider = workerProvider;
  }

  @Override
  public SetIsChangingMyGalmelorPolicyInteractor get() {
    // Nothing is held between calls, so two get() calls give two interactors, and they share
    // dependencies only if the providers return shared objects.
    return newInstance(euroProtocolRepositoryProvider.get(), workerProvider.get());
  }

  public static SetIsChangingMyGalmelorPolicyInteractor_Factory create(Provider<EuroProtocolRepository> euroProtocolRepositoryProvider, Provider<Worker> workerProvider) {
    return new SetIsChangingMyGalmelorPolicyInteractor_Factory(euroProtocolRepositoryProvider, workerProvider);
  }

  public static SetIsChangingMyGalmelorPolicyInteractor newInstance(EuroProtocolRepository euroProtocolRepository, Worker worker) {
    return new SetIsChangingMyGalmelorPolicyInteractor(euroProtocolRepository, worker);
  }
}
