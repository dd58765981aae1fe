/*
 * Builds GetAccidentPlaceAllPhotosDataInteractor instances whenever Dagger calls get(). Its only
 * state is the pair of providers set by the constructor. get() draws one repository and one Worker
 * and delegates to newInstance, so the constructor call lives in one place that outside callers
 * can also use.
 */
package ru.ixberix.auto.domain.interactor.euroProtocol;

import dagger.internal.Factory;
import javax.inject.Provider;
import ru.ixberix.auto.data.repository.euroProtocol.EuroProtocolRepository;
import ru.ixberix.auto.domain.interactor.Worker;

public final class GetAccidentPlaceAllPhotosDataInteractor_Factory implements Factory<GetAccidentPlaceAllPhotosDataInteractor> {
  private final Provider<EuroProtocolRepository> euroProtocolRepositoryProvider;

  private final Provider<Worker> workerProvider;

  public GetAccidentPlaceAllPhotosDataInteractor_Factory(Provider<EuroProtocolRepository> euroProtocolRepositoryProvider, Provider<Worker> workerProvider) {
    this.euroProtocolRepositoryProvider = euroProtocolRepositoryProvider;
    this.workerProvider = workerProvider;
  }

  @Override
  public GetAccidentPlaceAllPhotosDataInteractor get() {
    // The repository provider is called first, then the worker provider, and each call of get()
    // constructs a separate interactor.
    return newInstance(euroProtocolRepositoryProvider.get(), workerProvider.get());
  }

  /**
   * Returns a new factory wrapping the given providers; neither provider is invoked at this point.
   */
  public static GetAccidentPlaceAllPhotosDataInteractor_Factory create(Provider<EuroProtocolRepository> euroProtocolRepositoryProvider, Provider<Worker> workerProvider) {
    return new GetAccidentPlaceAllPhotosDataInteractor_Factory(euroProtocolRepositoryProvider, workerProvider);
  }

  public static GetAccidentPlaceAllPhotosDataInteractor newInstance(EuroProtocolRepository euroProtocolRepository, Worker worker) {
    return new GetAccidentPlaceAllPhotosDataInteractor(euroProtocolRepository, worker);
  }
}
