/*
 * Supplies SetPhotofixationNumberInteractor to Dagger. The factory stores a repository provider
 * and a worker provider, and create() builds it from them. get() pulls one value from each
 * provider and passes them to newInstance, which calls the interactor's constructor in the same
 * argument order.
 */
package ru.ixberix.auto.domain.interactor.euroProtocol;

import dagger.internal.Factory;
import javax.inject.Provider;
import ru.ixberix.auto.data.repository.euroProtocol.EuroProtocolRepository;
import ru.ixberix.auto.domain.interactor.Worker;

public final class SetPhotofixationNumberInteractor_Factory implements Factory<SetPhotofixationNumberInteractor> {
  private final Provider<EuroProtocolRepository> euroProtocolRepositoryProvider;

  private final Provider<Worker> workerProvider;

  public SetPhotofixationNumberInteractor_Factory(Provider<EuroProtocolRepository> euroProtocolRepositoryProvider, Provider<Worker> workerProvider) {
    this.euroProtocolRepositoryProvider = euroProtocolRepositoryProvider;
    this.workerProvider = workerProvider;
  }

  @Override
  public SetPhotofixationNumberInteractor get() {
    // Both providers are queried again on every call, and the interactor built here is never
    // cached.
    return newInstance(euroProtocolRepositoryProvider.get(), workerProvider.get());
  }

  public static SetPhotofixationNumberInteractor_Factory create(Provider<EuroProtocolRepository> euroProtocolRepositoryProvider, Provider<Worker> workerProvider) {
    return new SetPhotofixationNumberInteractor_Factory(euroProtocolRepositoryProvider, workerProvider);
  }

  public static SetPhotofixationNumberInteractor newInstance(EuroProtocolRepository euroProtocolRepository, Worker worker) {
    return new SetPhotofixationNumberInteractor(euroProtocolRepository, worker);
  }
}
