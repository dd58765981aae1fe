/*
 * Dagger factory for AdditionalDataEuroProtocolDataInteractor. get fetches a
 * EuroProtocolRepository and a Worker from their providers and hands them to newInstance, whose
 * constructor call means each get returns a distinct interactor.
 */
package ru.ixberix.auto.domain.interactor.euroProtocol;

import dagger.internal.Factory;
import javax.inject.Provider;
import ru.ixberix.auto.data.repository.euroProtocol.EuroProtocolRepository;
import ru.ixberix.auto.domain.interactor.Worker;

public final class AdditionalDataEuroProtocolDataInteractor_Factory implements Factory<AdditionalDataEuroProtocolDataInteractor> {
  private final Provider<EuroProtocolRepository> euroProtocolRepositoryProvider;

  private final Provider<Worker> workerProvider;

  public AdditionalDataEuroProtocolDataInteractor_Factory(Provider<EuroProtocolRepository> euroProtocolRepositoryProvider, Provider<Worker> workerProvider) {
    this.euroProtocolRepositoryProvider = euroProtocolRepositoryProvider;
    this.workerProvider = workerProvider;
  }

  @Override
  public AdditionalDataEuroProtocolDataInteractor get() {
    // Providers are consulted on every call, repository first and worker second.
    return newInstance(euroProtocolRepositoryProvider.get(), workerProvider.get());
  }

  public static AdditionalDataEuroProtocolDataInteractor_Factory create(Provider<EuroProtocolRepository> euroProtocolRepositoryProvider, Provider<Worker> workerProvider) {
    return new AdditionalDataEuroProtocolDataInteractor_Factory(euroProtocolRepositoryProvider, workerProvider);
  }

  /**
   * Constructs the interactor directly from supplied dependencies, with no providers involved.
   */
  public static AdditionalDataEuroProtocolDataInteractor newInstance(EuroProtocolRepository euroProtocolRepository, Worker worker) {
    return new AdditionalDataEuroProtocolDataInteractor(euroProtocolRepository, worker);
  }
}
