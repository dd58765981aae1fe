/*
 * Produces ScreensStackPopInteractor instances whenever get() is called. The factory holds a
 * repository provider and a Worker provider from its constructor. get() resolves both, repository
 * first, and newInstance passes them to the interactor constructor.
 */
package ru.ixberix.auto.domain.interactor.euroProtocol;

import dagger.internal.Factory;
import javax.inject.Provider;
import ru.ixberix.auto.data.repository.euroProtocol.EuroProtocolRepository;
import ru.ixberix.auto.domain.interactor.Worker;

public final class ScreensStackPopInteractor_Factory implements Factory<ScreensStackPopInteractor> {
  private final Provider<EuroProtocolRepository> euroProtocolRepositoryProvider;

  private final Provider<Worker> workerProvider;

  public ScreensStackPopInteractor_Factory(Provider<EuroProtocolRepository> euroProtocolRepositoryProvider, Provider<Worker> workerProvider) {
    this.euroProtocolRepositoryProvider = euroProtocolRepositoryProvider;
    this.workerProvider = workerProvider;
  }

  @Override
  public ScreensStackPopInteractor get() {
    // No instance is retained, so each call returns a newly constructed interactor built from the
    // values the providers give at that moment.
    return newInstance(euroProtocolRepositoryProvider.get(), workerProvider.get());
  }

  /**
   * Static equivalent of the constructor; the providers are stored, not called, until get() runs.
   */
  public static ScreensStackPopInteractor_Factory create(Provider<EuroProtocolRepository> euroProtocolRepositoryProvider, Provider<Worker> workerProvider) {
    return new ScreensStackPopInteractor_Factory(euroProtocolRepositoryProvider, workerProvider);
  }

  public static ScreensStackPopInteractor newInstance(EuroProtocolRepository euroProtocolRepository, Worker worker) {
    return new ScreensStackPopInteractor(euroProtocolRepository, worker);
  }
}
