/*
 * Produces GetAccidentCircumstancesDataInteractor objects for Dagger through the Factory
 * interface. The class keeps a repository provider and a Worker provider. get() asks each for a
 * value, then newInstance passes them to the interactor constructor in the order repository,
 * worker.
 */
package ru.ixberix.auto.domain.interactor.euroProtocol;

import dagger.internal.Factory;
import javax.inject.Provider;
import ru.ixberix.auto.data.repository.euroProtocol.EuroProtocolRepository;
import ru.ixberix.auto.domain.interactor.Worker;

public final class GetAccidentCircumstancesDataInteractor_Factory implements Factory<GetAccidentCircumstancesDataInteractor> {
  /**
   * Read only inside get(), so the repository is not fetched until an interactor is requested.
   */
  private final Provider<EuroProtocolRepository> euroProtocolRepositoryProvider;

  private final Provider<Worker> workerProvider;

  public GetAccidentCircumstancesDataInteractor_Factory(Provider<EuroProtocolRepository> euroProtocolRepositoryProvider, Provider<Worker> workerProvider) {
    this.euroProtocolRepositoryProvider = euroProtocolRepositoryProvider;
    this.workerProvider = workerProvider;
  }

  @Override
  public GetAccidentCircumstancesDataInteractor get() {
    return newInstance(euroProtocolRepositoryProvider.get(), workerProvider.get());
  }

  public static GetAccidentCircumstancesDataInteractor_Factory create(Provider<EuroProtocolRepository> euroProtocolRepositoryProvider, Provider<Worker> workerProvider) {
    return new GetAccidentCircumstancesDataInteractor_Factory(euroProtocolRepositoryProvider, workerProvider);
  }

  /**
   * Direct construction path that needs no providers, for example when both dependencies are
   * already in hand.
   */
  public static GetAccidentCircumstancesDataInteractor newInstance(EuroProtocolRepository euroProtocolRepository, Worker worker) {
    return new GetAccidentCircumstancesDataInteractor(euroProtocolRepository, worker);
  }
}
