/*
 * Creates GetEuroProtocolCodeDataInteractor instances through Dagger's Factory contract. Here the
 * EuroProtocolRepository type is the one from the data.repository.euro_protocol package, not
 * data.repository.euroProtocol. Providers for it and for the Worker are held until get resolves
 * them and passes them to newInstance.
 */
package ru.ixberix.auto.domain.interactor.euroProtocol;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.ixberix.auto.data.repository.euro_protocol.EuroProtocolRepository;
import ru.ixberix.auto.domain.interactor.Worker;

public final class GetEuroProtocolCodeDataInteractor_Factory implements Factory<GetEuroProtocolCodeDataInteractor> {
  private final Provider<EuroProtocolRepository> euroProtocolRepositoryProvider;

  private final Provider<Worker> workerProvider;

  public GetEuroProtocolCodeDataInteractor_Factory(
      Provider<EuroProtocolRepository> euroProtocolRepositoryProvider,
      Provider<Worker> workerProvider) {
    this.euroProtocolRepositoryProvider = euroProtocolRepositoryProvider;
    this.workerProvider = workerProvider;
  }

  /**
   * Asks each provider once per call and returns a new interactor, keeping no reference to it.
   */
  @Override
  public GetEuroProtocolCodeDataInteractor get() {
    return newInstance(euroProtocolRepositoryProvider.get(), workerProvider.get());
  }

  public static GetEuroProtocolCodeDataInteractor_Factory create(
      Provider<EuroProtocolRepository> euroProtocolRepositoryProvider,
      Provider<Worker> workerProvider) {
    return new GetEuroProtocolCodeDataInteractor_Factory(euroProtocolRepositoryProvider, workerProvider);
  }

  /**
   * Must receive the euro_protocol repository type; construction happens only here.
   */
  public static GetEuroProtocolCodeDataInteractor newInstance(
      EuroProtocolRepository euroProtocolRepository, Worker worker) {
    return new GetEuroProtocolCodeDataInteractor(euroProtocolRepository, worker);
  }
}
