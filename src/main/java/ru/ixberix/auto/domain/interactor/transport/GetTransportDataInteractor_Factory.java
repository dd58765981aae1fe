/*
 * Supplies GetTransportDataInteractor to Dagger by combining a TransportRepository with a Worker.
 * The factory holds both providers, and get resolves them on each call before delegating to
 * newInstance. newInstance constructs a new interactor, and no value is cached between calls.
 */
package ru.ixberix.auto.domain.interactor.transport;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.ixberix.auto.data.repository.transport.TransportRepository;
import ru.ixberix.auto.domain.interactor.Worker;

public final class GetTransportDataInteractor_Factory implements Factory<GetTransportDataInteractor> {
  private final Provider<TransportRepository> transportRepositoryProvider;

  private final Provider<Worker> workerProvider;

  /**
   * Neither provider is checked here; a null one is noticed only when get calls it and a
   * NullPointerException is thrown.
   */
  public GetTransportDataInteractor_Factory(Provider<TransportRepository> transportRepositoryProvider,
      Provider<Worker> workerProvider) {
    this.transportRepositoryProvider = transportRepositoryProvider;
    this.workerProvider = workerProvider;
  }

  @Override
  public GetTransportDataInteractor get() {
    return newInstance(transportRepositoryProvider.get(), workerProvider.get());
  }

  public static GetTransportDataInteractor_Factory create(
      Provider<TransportRepository> transportRepositoryProvider, Provider<Worker> workerProvider) {
    return new GetTransportDataInteractor_Factory(transportRepositoryProvider, workerProvider);
  }

  public static GetTransportDataInteractor newInstance(TransportRepository transportRepository,
      Worker worker) {
    return new GetTransportDataInteractor(transportRepository, worker);
  }
}
