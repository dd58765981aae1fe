/*
 * Builds GetStartPhotofixationTimeInteractor instances for Dagger on request. The only fields are
 * the repository and Worker providers given to the constructor. get() reads one value from each
 * and calls newInstance, so both construction paths share the same constructor call.
 */
package ru.ixberix.auto.domain.interactor.euroProtocol;

import dagger.internal.Factory;
import javax.inject.Provider;
import ru.ixberix.auto.data.repository.euroProtocol.EuroProtocolRepository;
import ru.ixberix.auto.domain.interactor.Worker;

public final class GetStartPhotofixationTimeInteractor_Factory implements Factory<GetStartPhotofixationTimeInteractor> {
  private final Provider<EuroProtocolRepository> euroProtocolRepositoryProvider;

  /**
   * Resolved after the repository provider on each get(), following left-to-right argument
   * evaluation.
   */
  private final Provider<Worker> workerProvider;

  public GetStartPhotofixationTimeInteractor_Factory(Provider<EuroProtocolRepository> euroProtocolRepositoryProvider, Provider<Worker> workerProvider) {
    this.euroProtocolRepositoryProvider = euroProtocolRepositoryProvider;
    this.workerProvider = workerProvider;
  }

  @Override
  public GetStartPhotofixationTimeInteractor get() {
    return newInstance(euroProtocolRepositoryProvider.get(), workerProvider.get());
  }

  public static GetStartPhotofixationTimeInteractor_Factory create(Provider<EuroProtocolRepository> euroProtocolRepositoryProvider, Provider<Worker> workerProvider) {
    return new GetStartPhotofixationTimeInteractor_Factory(euroProtocolRepositoryProvider, workerProvider);
  }

  /**
   * Static constructor wrapper that takes ready dependencies in repository, worker order and
   * returns a new interactor each time.
   */
  public static GetStartPhotofixationTimeInteractor newInstance(EuroProtocolRepository euroProtocolRepository, Worker worker) {
    return new GetStartPhotofixationTimeInteractor(euroProtocolRepository, worker);
  }
}
