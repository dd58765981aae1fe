/*
 * Provides SetStartPhotofixationTimeInteractor through Dagger from two providers, one for the
 * euro-protocol repository and one for the worker. create() builds the factory from them. get()
 * takes one value from each provider and passes them to newInstance, which calls the constructor.
 */
package ru.ixberix.auto.domain.interactor.euroProtocol;

import dagger.internal.Factory;
import javax.inject.Provider;
import ru.ixberix.auto.data.repository.euroProtocol.EuroProtocolRepository;
import ru.ixberix.auto.domain.interactor.Worker;

public final class SetStartPhotofixationTimeInteractor_Factory implements Factory<SetStartPhotofixationTimeInteractor> {
  private final Provider<EuroProtocolRepository> euroProtocolRepositoryProvider;

  private final Provider<Worker> workerProvider;

  public SetStartPhotofixationTimeInteractor_Factory(Provider<EuroProtocolRepository> euroProtocolRepositoryProvider, Provider<Worker> workerProvider) {
    this.euroProtocolRepositoryProvider = euroProtocolRepositoryProvider;
    this.workerProvider = workerProvider;
  }

  @Override
  public SetStartPhotofixationTimeInteractor get() {
    // Nothing is memoised, so each call asks both providers again, the repository first, and
    // constructs a new interactor from their current values.
    return newInstance(euroProtocolRepositoryProvider.get(), workerProvider.get());
  }

  public static SetStartPhotofixationTimeInteractor_Factory create(Provider<EuroProtocolRepository> euroProtocolRepositoryProvider, Provider<Worker> workerProvider) {
    return new SetStartPhotofixationTimeInteractor_Factory(euroProtocolRepositoryProvider, workerProvider);
  }

  public static SetStartPhotofixationTimeInteractor newInstance(EuroProtocolRepository euroProtocolRepository, Worker worker) {
    return new SetStartPhotofixationTimeInteractor(euroProtocolRepository, worker);
  }
}
