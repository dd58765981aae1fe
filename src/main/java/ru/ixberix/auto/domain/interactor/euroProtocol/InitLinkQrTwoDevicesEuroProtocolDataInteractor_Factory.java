/*
 * Supplies InitLinkQrTwoDevicesEuroProtocolDataInteractor objects through Dagger's Factory
 * interface. Two providers, fixed at construction, are its whole state. get() resolves an
 * EuroProtocolRepository and a Worker and forwards them to newInstance, the single place in this
 * class that calls the interactor constructor.
 */
package ru.ixberix.auto.domain.interactor.euroProtocol;

import dagger.internal.Factory;
import javax.inject.Provider;
import ru.ixberix.auto.data.repository.euroProtocol.EuroProtocolRepository;
import ru.ixberix.auto.domain.interactor.Worker;

public final class InitLinkQrTwoDevicesEuroProtocolDataInteractor_Factory implements Factory<InitLinkQrTwoDevicesEuroProtocolDataInteractor> {
  private final Provider<EuroProtocolRepository> euroProtocolRepositoryProvider;

  private final Provider<Worker> workerProvider;

  public InitLinkQrTwoDevicesEuroProtocolDataInteractor_Factory(Provider<EuroProtocolRepository> euroProtocolRepositoryProvider, Provider<Worker> workerProvider) {
    this.euroProtocolRepositoryProvider = euroProtocolRepositoryProvider;
    this.workerProvider = workerProvider;
  }

  @Override
  public InitLinkQrTwoDevicesEuroProtocolDataInteractor get() {
    // Both providers are resolved again on each call, so every returned interactor is a new
    // object.
    return newInstance(euroProtocolRepositoryProvider.get(), workerProvider.get());
  }

  /**
   * Static factory method equal to the constructor; the providers are only stored here, not
   * called.
   */
  public static InitLinkQrTwoDevicesEuroProtocolDataInteractor_Factory create(Provider<EuroProtocolRepository> euroProtocolRepositoryProvider, Provider<Worker> workerProvider) {
    return new InitLinkQrTwoDevicesEuroProtocolDataInteractor_Factory(euroProtocolRepositoryProvider, workerProvider);
  }

  public static InitLinkQrTwoDevicesEuroProtocolDataInteractor newInstance(EuroProtocolRepository euroProtocolRepository, Worker worker) {
    return new InitLinkQrTwoDevicesEuroProtocolDataInteractor(euroProtocolRepository, worker);
  }
}
