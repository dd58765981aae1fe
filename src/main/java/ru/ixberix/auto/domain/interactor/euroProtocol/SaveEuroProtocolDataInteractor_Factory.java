/*
 * Supplies SaveEuroProtocolDataInteractor objects through Dagger's Factory interface. The
 * repository type it injects comes from the ru.ixberix.auto.data.repository.euro_protocol package.
 * get() resolves one from its provider together with a Worker and passes both to newInstance,
 * which calls the interactor constructor.
 */
package ru.ixberix.auto.domain.interactor.euroProtocol;

import dagger.internal.Factory;
import javax.inject.Provider;
import ru.ixberix.auto.data.repository.euro_protocol.EuroProtocolRepository;
import ru.ixberix.auto.domain.interactor.Worker;

public final class SaveEuroProtocolDataInteractor_Factory implements Factory<SaveEuroProtocolDataInteractor> {
  /**
   * Typed with the euro_protocol package's EuroProtocolRepository, so any binding supplied here
   * must match that type.
   */
  private final Provider<EuroProtocolRepository> euroProtocolRepositoryProvider;

  private final Provider<Worker> workerProvider;

  public SaveEuroProtocolDataInteractor_Factory(Provider<EuroProtocolRepository> euroProtocolRepositoryProvider, Provider<Worker> workerProvider) {
    this.euroProtocolRepositoryProvider = euroProtocolRepositoryProvider;
    this.workerProvider = workerProvider;
  }

  @Override
  public SaveEuroProtocolDataInteractor get() {
    return newInstance(euroProtocolRepositoryProvider.get(), workerProvider.get());
  }

  public static SaveEuroProtocolDataInteractor_Factory create(Provider<EuroProtocolRepository> euroProtocolRepositoryProvider, Provider<Worker> workerProvider) {
    return new SaveEuroProtocolDataInteractor_Factory(euroProtocolRepositoryProvider, workerProvider);
  }

  /**
   * Builds the interactor directly; the repository argument must be the euro_protocol package's
   * type.
   */
  public static SaveEuroProtocolDataInteractor newInstance(EuroProtocolRepository euroProtocolRepository, Worker worker) {
    return new SaveEuroProtocolDataInteractor(euroProtocolRepository, worker);
  }
}
