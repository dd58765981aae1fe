/*
 * Supplies SetHaveDisagreementInteractor to Dagger. The factory keeps a repository provider and a
 * worker provider, and create() builds it from them. Each get() takes a fresh value from both
 * providers and passes them to newInstance, which runs the interactor's constructor.
 */
package ru.ixberix.auto.domain.interactor.euroProtocol;

import dagger.internal.Factory;
import javax.inject.Provider;
import ru.ixberix.auto.data.repository.euroProtocol.EuroProtocolRepository;
import ru.ixberix.auto.domain.interactor.Worker;

public final class SetHaveDisagreementInteractor_Factory implements Factory<SetHaveDisagreementInteractor> {
  private final Provider<EuroProtocolRepository> euroProtocolRepositoryProvider;

  private final Provider<Worker> workerProvider;

  public SetHaveDisagreementInteractor_Factory(Provider<EuroProtocolRepository> euroProtocolRepositoryProvider, Provider<Worker> workerProvider) {
    this.euroProtocolRepositoryProvider = euroProtocolRepositoryProvider;
    this.workerProvider = workerProvider;
  }

  @Override
  public SetHaveDisagreementInteractor get() {
    // Each call constructs a new interactor, and the repository and worker are whatever the two
    // providers return at that moment.
    return newInstance(euroProtocolRepositoryProvider.get(), workerProvider.get());
  }

  public static SetHaveDisagreementInteractor_Factory create(Provider<EuroProtocolRepository> euroProtocolRepositoryProvider, Provider<Worker> workerProvider) {
    return new SetHaveDisagreementInteractor_Factory(euroProtocolRepositoryProvider, workerProvider);
  }

  public static SetHaveDisagreementInteractor newInstance(EuroProtocolRepository euroProtocolRepository, Worker worker) {
    return new SetHaveDisagreementInteractor(euroProtocolRepository, worker);
  }
}
