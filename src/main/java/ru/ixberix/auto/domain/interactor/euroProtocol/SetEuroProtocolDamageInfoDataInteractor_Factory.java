/*
 * Builds SetEuroProtocolDamageInfoDataInteractor instances whenever get() is invoked. The
 * factory's only state is a repository provider and a Worker provider given to its constructor.
 * get() resolves both and delegates to newInstance, which calls the interactor constructor with
 * them.
 */
package ru.ixberix.auto.domain.interactor.euroProtocol;

import dagger.internal.Factory;
import javax.inject.Provider;
import ru.ixberix.auto.data.repository.euroProtocol.EuroProtocolRepository;
import ru.ixberix.auto.domain.interactor.Worker;

public final class SetEuroProtocolDamageInfoDataInteractor_Factory implements Factory<SetEuroProtocolDamageInfoDataInteractor> {
  private final Provider<EuroProtocolRepository> euroProtocolRepositoryProvider;

  private final Provider<Worker> workerProvider;

  public SetEuroProtocolDamageInfoDataInteractor_Factory(Provider<EuroProtocolRepository> euroProtocolRepositoryProvider, Provider<Worker> workerProvider) {
    this.euroProtocolRepositoryProvider = euroProtocolRepositoryProvider;
    this.workerProvider = workerProvider;
  }

  @Override
  public SetEuroProtocolDamageInfoDataInteractor get() {
    // Each call resolves the providers again and returns a new interactor; none is kept between
    // calls.
    return newInstance(euroProtocolRepositoryProvider.get(), workerProvider.get());
  }

  /**
   * Static entry point matching the constructor; the providers are stored without being called.
   */
  public static SetEuroProtocolDamageInfoDataInteractor_Factory create(Provider<EuroProtocolRepository> euroProtocolRepositoryProvider, Provider<Worker> workerProvider) {
    return new SetEuroProtocolDamageInfoDataInteractor_Factory(euroProtocolRepositoryProvider, workerProvider);
  }

  public static SetEuroProtocolDamageInfoDataInteractor newInstance(EuroProtocolRepository euroProtocolRepository, Worker worker) {
    return new SetEuroProtocolDamageInfoDataInteractor(euroProtocolRepository, worker);
  }
}
