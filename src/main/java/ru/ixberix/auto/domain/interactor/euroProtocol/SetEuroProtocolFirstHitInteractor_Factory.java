/*
 * Builds SetEuroProtocolFirstHitInteractor for Dagger from two providers, one for
 * EuroProtocolRepository and one for Worker. create() wraps the providers in a factory, and get()
 * pulls one value from each provider and hands both to newInstance, which calls the interactor's
 * constructor.
 */
package ru.ixberix.auto.domain.interactor.euroProtocol;

import dagger.internal.Factory;
import javax.inject.Provider;
import ru.ixberix.auto.data.repository.euroProtocol.EuroProtocolRepository;
import ru.ixberix.auto.domain.interactor.Worker;

public final class SetEuroProtocolFirstHitInteractor_Factory implements Factory<SetEuroProtocolFirstHitInteractor> {
  private final Provider<EuroProtocolRepository> euroProtocolRepositoryProvider;

  private final Provider<Worker> workerProvider;

  public SetEuroProtocolFirstHitInteractor_Factory(Provider<EuroProtocolRepository> euroProtocolRepositoryProvider, Provider<Worker> workerProvider) {
    this.euroProtocolRepositoryProvider = euroProtocolRepositoryProvider;
    this.workerProvider = workerProvider;
  }

  @Override
  public SetEuroProtocolFirstHitInteractor get() {
    // Nothing is cached here: every call asks both providers again, the repository first, so
    // whether instances are shared depends on how those providers are scoped.
    return newInstance(euroProtocolRepositoryProvider.get(), workerProvider.get());
  }

  public static SetEuroProtocolFirstHitInteractor_Factory create(Provider<EuroProtocolRepository> euroProtocolRepositoryProvider, Provider<Worker> workerProvider) {
    return new SetEuroProtocolFirstHitInteractor_Factory(euroProtocolRepositoryProvider, workerProvider);
  }

  public static SetEuroProtocolFirstHitInteractor newInstance(EuroProtocolRepository euroProtocolRepository, Worker worker) {
    return new SetEuroProtocolFirstHitInteractor(euroProtocolRepository, worker);
  }
}
