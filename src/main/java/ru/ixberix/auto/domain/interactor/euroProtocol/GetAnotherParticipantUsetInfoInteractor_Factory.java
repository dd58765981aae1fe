/*
 * Creates GetAnotherParticipantUsetInfoInteractor objects on demand for Dagger's Factory contract.
 * Two final providers, assigned once in the constructor, hold the only state. Each get() resolves
 * an EuroProtocolRepository and a Worker from them and hands both to newInstance for construction.
 */
package ru.ixberix.auto.domain.interactor.euroProtocol;

import dagger.internal.Factory;
import javax.inject.Provider;
import ru.ixberix.auto.data.repository.euroProtocol.EuroProtocolRepository;
import ru.ixberix.auto.domain.interactor.Worker;

public final class GetAnotherParticipantUsetInfoInteractor_Factory implements Factory<GetAnotherParticipantUsetInfoInteractor> {
  private final Provider<EuroProtocolRepository> euroProtocolRepositoryProvider;

  private final Provider<Worker> workerProvider;

  public GetAnotherParticipantUsetInfoInteractor_Factory(Provider<EuroProtocolRepository> euroProtocolRepositoryProvider, Provider<Worker> workerProvider) {
    this.euroProtocolRepositoryProvider = euroProtocolRepositoryProvider;
    this.workerProvider = workerProvider;
  }

  @Override
  public GetAnotherParticipantUsetInfoInteractor get() {
    // Nothing is memoised, so two get() calls produce two distinct interactors, whatever the
    // providers themselves return.
    return newInstance(euroProtocolRepositoryProvider.get(), workerProvider.get());
  }

  public static GetAnotherParticipantUsetInfoInteractor_Factory create(Provider<EuroProtocolRepository> euroProtocolRepositoryProvider, Provider<Worker> workerProvider) {
    return new GetAnotherParticipantUsetInfoInteractor_Factory(euroProtocolRepositoryProvider, workerProvider);
  }

  /**
   * Public and static so that callers with ready dependencies can construct the interactor without
   * building a factory.
   */
  public static GetAnotherParticipantUsetInfoInteractor newInstance(EuroProtocolRepository euroProtocolRepository, Worker worker) {
    return new GetAnotherParticipantUsetInfoInteractor(euroProtocolRepository, worker);
  }
}
