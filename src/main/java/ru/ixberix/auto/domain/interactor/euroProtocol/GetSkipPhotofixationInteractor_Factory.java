/*
 * Supplies GetSkipPhotofixationInteractor objects under Dagger's Factory interface. get() pulls an
 * EuroProtocolRepository and a Worker from the providers set at construction. It then delegates to
 * newInstance, which calls the interactor constructor with them in that order.
 */
package ru.ixberix.auto.domain.interactor.euroProtocol;

import dagger.internal.Factory;
import javax.inject.Provider;
import ru.ixberix.auto.data.repository.euroProtocol.EuroProtocolRepository;
import ru.ixberix.auto.domain.interactor.Worker;

public final class GetSkipPhotofixationInteractor_Factory implements Factory<GetSkipPhotofixationInteractor> {
  private final Provider<EuroProtocolRepository> euroProtocolRepositoryProvider;

  private final Provider<Worker> workerProvider;

  public GetSkipPhotofixationInteractor_Factory(Provider<EuroProtocolRepository> euroProtocolRepositoryProvider, Provider<Worker> workerProvider) {
    this.euroProtocolRepositoryProvider = euroProtocolRepositoryProvider;
    this.workerProvider = workerProvider;
  }

  @Override
  public GetSkipPhotofixationInteractor get() {
    // Each call creates a new interactor. Whether the repository or worker is shared depends on
    // what the providers return, not on this class.
    return newInstance(euroProtocolRepositoryProvider.get(), workerProvider.get());
  }

  public static GetSkipPhotofixationInteractor_Factory create(Provider<EuroProtocolRepository> euroProtocolRepositoryProvider, Provider<Worker> workerProvider) {
    return new GetSkipPhotofixationInteractor_Factory(euroProtocolRepositoryProvider, workerProvider);
  }

  /**
   * Usable without any provider when both dependencies are already available.
   */
  public static GetSkipPhotofixationInteractor newInstance(EuroProtocolRepository euroProtocolRepository, Worker worker) {
    return new GetSkipPhotofixationInteractor(euroProtocolRepository, worker);
  }
}
