/*
 * Creates GetIsFirstParticipantInteractor objects for Dagger. The factory keeps a
 * EuroProtocolRepository provider and a Worker provider. get resolves each one and hands the
 * values to newInstance, and create builds the factory without resolving either.
 */
package ru.ixberix.auto.domain.interactor.euroProtocol;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.ixberix.auto.data.repository.euroProtocol.EuroProtocolRepository;
import ru.ixberix.auto.domain.interactor.Worker;

public final class GetIsFirstParticipantInteractor_Factory implements Factory<GetIsFirstParticipantInteractor> {
  private final Provider<EuroProtocolRepository> euroProtocolRepositoryProvider;

  private final Provider<Worker> workerProvider;

  public GetIsFirstParticipantInteractor_Factory(
      Provider<EuroProtocolRepository> euroProtocolRepositoryProvider,
      Provider<Worker> workerProvider) {
    this.euroProtocolRepositoryProvider = euroProtocolRepositoryProvider;
    this.workerProvider = workerProvider;
  }

  /**
   * Calls the repository provider, then the worker provider, and returns a new interactor each
   * time.
   */
  @Override
  public GetIsFirstParticipantInteractor get() {
    return newInstance(euroProtocolRepositoryProvider.get(), workerProvider.get());
  }

  public static GetIsFirstParticipantInteractor_Factory create(
      Provider<EuroProtocolRepository> euroProtocolRepositoryProvider,
      Provider<Worker> workerProvider) {
    return new GetIsFirstParticipantInteractor_Factory(euroProtocolRepositoryProvider, workerProvider);
  }

  /**
   * Takes resolved dependencies, so no provider is consulted on this path.
   */
  public static GetIsFirstParticipantInteractor newInstance(
      EuroProtocolRepository euroProtocolRepository, Worker worker) {
    return new GetIsFirstParticipantInteractor(euroProtocolRepository, worker);
  }
}
