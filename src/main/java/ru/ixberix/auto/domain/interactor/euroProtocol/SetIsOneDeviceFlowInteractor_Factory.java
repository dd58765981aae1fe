/*
 * Creates SetIsOneDeviceFlowInteractor instances for Dagger from a repository provider and a
 * worker provider. create() makes the factory from the two providers. get() fetches the current
 * value of each provider and passes both to newInstance, which builds the interactor with them.
 */
package ru.ixberix.auto.domain.interactor.euroProtocol;

import dagger.internal.Factory;
import javax.inject.Provider;
import ru.ixberix.auto.data.repository.euroProtocol.EuroProtocolRepository;
import ru.ixberix.auto.domain.interactor.Worker;

public final class SetIsOneDeviceFlowInteractor_Factory implements Factory<SetIsOneDeviceFlowInteractor> {
  private final Provider<EuroProtocolRepository> euroProtocolRepositoryProvider;

  private final Provider<Worker> workerProvider;

  public SetIsOneDeviceFlowInteractor_Factory(Provider<EuroProtocolRepository> euroProtocolRepositoryProvider, Provider<Worker> workerProvider) {
    this.euroProtocolRepositoryProvider = euroProtocolRepositoryProvider;
    this.workerProvider = workerProvider;
  }

  @Override
  public SetIsOneDeviceFlowInteractor get() {
    // No instance is kept, so each call gives a new interactor, and any sharing of repository or
    // worker comes only from the providers' scoping.
    return newInstance(euroProtocolRepositoryProvider.get(), workerProvider.get());
  }

  public static SetIsOneDeviceFlowInteractor_Factory create(Provider<EuroProtocolRepository> euroProtocolRepositoryProvider, Provider<Worker> workerProvider) {
    return new SetIsOneDeviceFlowInteractor_Factory(euroProtocolRepositoryProvider, workerProvider);
  }

  public static SetIsOneDeviceFlowInteractor newInstance(EuroProtocolRepository euroProtocolRepository, Worker worker) {
    return new SetIsOneDeviceFlowInteractor(euroProtocolRepository, worker);
  }
}
