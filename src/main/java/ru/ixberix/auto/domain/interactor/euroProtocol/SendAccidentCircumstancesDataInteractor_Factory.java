/*
 * Builds SendAccidentCircumstancesDataInteractor objects for Dagger on demand. Two providers,
 * assigned once in the constructor, are the only state. get() resolves an EuroProtocolRepository
 * and a Worker from them and delegates to newInstance, which runs the interactor constructor with
 * that pair.
 */
package ru.ixberix.auto.domain.interactor.euroProtocol;

import dagger.internal.Factory;
import javax.inject.Provider;
import ru.ixberix.auto.data.repository.euroProtocol.EuroProtocolRepository;
import ru.ixberix.auto.domain.interactor.Worker;

public final class SendAccidentCircumstancesDataInteractor_Factory implements Factory<SendAccidentCircumstancesDataInteractor> {
  private final Provider<EuroProtocolRepository> euroProtocolRepositoryProvider;

  private final Provider<Worker> workerProvider;

  public SendAccidentCircumstancesDataInteractor_Factory(Provider<EuroProtocolRepository> euroProtocolRepositoryProvider, Provider<Worker> workerProvider) {
    this.euroProtocolRepositoryProvider = euroProtocolRepositoryProvider;
    this.workerProvider = workerProvider;
  }

  @Override
  public SendAccidentCircumstancesDataInteractor get() {
    // Both providers are resolved on each call, repository first, and a fresh interactor is
    // returned every time.
    return newInstance(euroProtocolRepositoryProvider.get(), workerProvider.get());
  }

  public static SendAccidentCircumstancesDataInteractor_Factory create(Provider<EuroProtocolRepository> euroProtocolRepositoryProvider, Provider<Worker> workerProvider) {
    return new SendAccidentCircumstancesDataInteractor_Factory(euroProtocolRepositoryProvider, workerProvider);
  }

  /**
   * Direct construction for callers already holding both dependencies.
   */
  public static SendAccidentCircumstancesDataInteractor newInstance(EuroProtocolRepository euroProtocolRepository, Worker worker) {
    return new SendAccidentCircumstancesDataInteractor(euroProtocolRepository, worker);
  }
}
