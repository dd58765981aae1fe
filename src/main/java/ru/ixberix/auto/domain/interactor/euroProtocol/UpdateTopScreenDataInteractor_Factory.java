/*
 * Provides UpdateTopScreenDataInteractor through Dagger. The factory stores a repository provider
 * and a worker provider, and create() builds it from them. Each get() takes a value from both
 * providers and passes the two values to newInstance, which calls the interactor's constructor.
 */
package ru.ixberix.auto.domain.interactor.euroProtocol;

import dagger.internal.Factory;
import javax.inject.Provider;
import ru.ixberix.auto.data.repository.euroProtocol.EuroProtocolRepository;
import ru.ixberix.auto.domain.interactor.Worker;

public final class UpdateTopScreenDataInteractor_Factory implements Factory<UpdateTopScreenDataInteractor> {
  private final Provider<EuroProtocolRepository> euroProtocolRepositoryProvider;

  private final Provider<Worker> workerProvider;

  public UpdateTopScreenDataInteractor_Factory(Provider<EuroProtocolRepository> euroProtocolRepositoryProvider, Provider<Worker> workerProvider) {
    this.euroProtocolRepositoryProvider = euroProtocolRepositoryProvider;
    this.workerProvider = workerProvider;
  }

  @Override
  public UpdateTopScreenDataInteractor get() {
    // Each call builds a new interactor, so any sharing of dependencies comes from the providers
    // alone.
    return newInstance(euroProtocolRepositoryProvider.get(), workerProvider.get());
  }

  public static UpdateTopScreenDataInteractor_Factory create(Provider<EuroProtocolRepository> euroProtocolRepositoryProvider, Provider<Worker> workerProvider) {
    return new UpdateTopScreenDataInteractor_Factory(euroProtocolRepositoryProvider, workerProvider);
  }

  public static UpdateTopScreenDataInteractor newInstance(EuroProtocolRepository euroProtocolRepository, Worker worker) {
    return new UpdateTopScreenDataInteractor(euroProtocolRepository, worker);
  }
}
