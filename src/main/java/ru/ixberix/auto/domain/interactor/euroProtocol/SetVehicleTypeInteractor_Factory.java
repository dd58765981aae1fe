/*
 * Creates SetVehicleTypeInteractor for Dagger. The factory holds a repository provider and a
 * worker provider, and create() builds it from them. Each get() reads both providers and passes
 * their values to newInstance, which runs the interactor's constructor.
 */
package ru.ixberix.auto.domain.interactor.euroProtocol;

import dagger.internal.Factory;
import javax.inject.Provider;
import ru.ixberix.auto.data.repository.euroProtocol.EuroProtocolRepository;
import ru.ixberix.auto.domain.interactor.Worker;

public final class SetVehicleTypeInteractor_Factory implements Factory<SetVehicleTypeInteractor> {
  private final Provider<EuroProtocolRepository> euroProtocolRepositoryProvider;

  private final Provider<Worker> workerProvider;

  public SetVehicleTypeInteractor_Factory(Provider<EuroProtocolRepository> euroProtocolRepositoryProvider, Provider<Worker> workerProvider) {
    this.euroProtocolRepositoryProvider = euroProtocolRepositoryProvider;
    this.workerProvider = workerProvider;
  }

  @Override
  public SetVehicleTypeInteractor get() {
    // A new interactor comes from every call, and only the providers decide whether the repository
    // and worker objects are shared between calls.
    return newInstance(euroProtocolRepositoryProvider.get(), workerProvider.get());
  }

  public static SetVehicleTypeInteractor_Factory create(Provider<EuroProtocolRepository> euroProtocolRepositoryProvider, Provider<Worker> workerProvider) {
    return new SetVehicleTypeInteractor_Factory(euroProtocolRepositoryProvider, workerProvider);
  }

  public static SetVehicleTypeInteractor newInstance(EuroProtocolRepository euroProtocolRepository, Worker worker) {
    return new SetVehicleTypeInteractor(euroProtocolRepository, worker);
  }
}
