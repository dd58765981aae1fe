/*
 * Produces GetPhotofixationNumberInteractor instances whenever get() is called. The factory stores
 * a repository provider and a Worker provider. get() resolves both, repository first, and
 * newInstance feeds them to the interactor constructor.
 */
package ru.ixberix.auto.domain.interactor.euroProtocol;

import dagger.internal.Factory;
import javax.inject.Provider;
import ru.ixberix.auto.data.repository.euroProtocol.EuroProtocolRepository;
import ru.ixberix.auto.domain.interactor.Worker;

public final class GetPhotofixationNumberInteractor_Factory implements Factory<GetPhotofixationNumberInteractor> {
  /**
   * Stored without being called; the first lookup happens on the first get().
   */
  private final Provider<EuroProtocolRepository> euroProtocolRepositoryProvider;

  private final Provider<Worker> workerProvider;

  public GetPhotofixationNumberInteractor_Factory(Provider<EuroProtocolRepository> euroProtocolRepositoryProvider, Provider<Worker> workerProvider) {
    this.euroProtocolRepositoryProvider = euroProtocolRepositoryProvider;
    this.workerProvider = workerProvider;
  }

  @Override
  public GetPhotofixationNumberInteractor get() {
    return newInstance(euroProtocolRepositoryProvider.get(), workerProvider.get());
  }

  /**
   * Static alternative to the constructor with the same parameters. It returns a factory that has
   * not yet resolved either provider.
   */
  public static GetPhotofixationNumberInteractor_Factory create(Provider<EuroProtocolRepository> euroProtocolRepositoryProvider, Provider<Worker> workerProvider) {
    return new GetPhotofixationNumberInteractor_Factory(euroProtocolRepositoryProvider, workerProvider);
  }

  public static GetPhotofixationNumberInteractor newInstance(EuroProtocolRepository euroProtocolRepository, Worker worker) {
    return new GetPhotofixationNumberInteractor(euroProtocolRepository, worker);
  }
}
