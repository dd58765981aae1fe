/*
 * Builds SetSkipPhotofixationInteractor for Dagger. The factory takes a EuroProtocolRepository
 * provider and a Worker provider through create(). Each get() asks both providers for a value and
 * hands the two values to newInstance, which constructs the interactor.
 */
package ru.ixberix.auto.domain.interactor.euroProtocol;

import dagger.internal.Factory;
import javax.inject.Provider;
import ru.ixberix.auto.data.repository.euroProtocol.EuroProtocolRepository;
import ru.ixberix.auto.domain.interactor.Worker;

public final class SetSkipPhotofixationInteractor_Factory implements Factory<SetSkipPhotofixationInteractor> {
  private final Provider<EuroProtocolRepository> euroProtocolRepositoryProvider;

  private final Provider<Worker> workerProvider;

  public SetSkipPhotofixationInteractor_Factory(Provider<EuroProtocolRepository> euroProtocolRepositoryProvider, Provider<Worker> workerProvider) {
    this.euroProtocolRepositoryProvider = euroProtocolRepositoryProvider;
    this.workerProvider = workerProvider;
  }

  @Override
  public SetSkipPhotofixationInteractor get() {
    // Every call returns a new interactor, and this factory keeps no state beyond the two
    // providers.
    return newInstance(euroProtocolRepositoryProvider.get(), workerProvider.get());
  }

  public static SetSkipPhotofixationInteractor_Factory create(Provider<EuroProtocolRepository> euroProtocolRepositoryProvider, Provider<Worker> workerProvider) {
    return new SetSkipPhotofixationInteractor_Factory(euroProtocolRepositoryProvider, workerProvider);
  }

  /**
   * Constructor shortcut for callers that already hold a repository and a worker and need no
   * providers.
   */
  public static SetSkipPhotofixationInteractor newInstance(EuroProtocolRepository euroProtocolRepository, Worker worker) {
    return new SetSkipPhotofixationInteractor(euroProtocolRepository, worker);
  }
}
