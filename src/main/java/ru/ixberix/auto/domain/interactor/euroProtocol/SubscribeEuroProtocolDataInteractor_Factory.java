/*
 * Builds SubscribeEuroProtocolDataInteractor for Dagger. The factory holds a provider of the
 * EuroProtocolRepository type imported from the data.repository.euro_protocol package, along with
 * a Worker provider. create() builds the factory from these, and get() reads both providers and
 * passes their values to newInstance.
 */
package ru.ixberix.auto.domain.interactor.euroProtocol;

import dagger.internal.Factory;
import javax.inject.Provider;
import ru.ixberix.auto.data.repository.euro_protocol.EuroProtocolRepository;
import ru.ixberix.auto.domain.interactor.Worker;

public final class SubscribeEuroProtocolDataInteractor_Factory implements Factory<SubscribeEuroProtocolDataInteractor> {
  private final Provider<EuroProtocolRepository> euroProtocolRepositoryProvider;

  private final Provider<Worker> workerProvider;

  public SubscribeEuroProtocolDataInteractor_Factory(Provider<EuroProtocolRepository> euroProtocolRepositoryProvider, Provider<Worker> workerProvider) {
    this.euroProtocolRepositoryProvider = euroProtocolRepositoryProvider;
    this.workerProvider = workerProvider;
  }

  @Override
  public SubscribeEuroProtocolDataInteractor get() {
    // Every call constructs a new interactor from the providers' current values, with the
    // repository taken first.
    return newInstance(euroProtocolRepositoryProvider.get(), workerProvider.get());
  }

  public static SubscribeEuroProtocolDataInteractor_Factory create(Provider<EuroProtocolRepository> euroProtocolRepositoryProvider, Provider<Worker> workerProvider) {
    return new SubscribeEuroProtocolDataInteractor_Factory(euroProtocolRepositoryProvider, workerProvider);
  }

  public static SubscribeEuroProtocolDataInteractor newInstance(EuroProtocolRepository euroProtocolRepository, Worker worker) {
    return new SubscribeEuroProtocolDataInteractor(euroProtocolRepository, worker);
  }
}
