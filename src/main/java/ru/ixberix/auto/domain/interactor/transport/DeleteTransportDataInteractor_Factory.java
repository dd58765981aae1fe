/*
 * Builds DeleteTransportDataInteractor instances for Dagger from three dependencies: a
 * TransportRepository, a VehicleRelevanceRepository and a Worker. The constructor stores one
 * provider for each. get resolves all three in that order on every call and passes them to
 * newInstance, which calls the interactor's constructor, so every get returns a newly built
 * object. create and the public constructor are equivalent ways to make the factory.
 */
package ru.ixberix.auto.domain.interactor.transport;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.ixberix.auto.data.repository.relevant.VehicleRelevanceRepository;
import ru.ixberix.auto.data.repository.transport.TransportRepository;
import ru.ixberix.auto.domain.interactor.Worker;

public final class DeleteTransportDataInteractor_Factory implements Factory<DeleteTransportDataInteractor> {
  private final Provider<TransportRepository> transportRepositoryProvider;

  private final Provider<VehicleRelevanceRepository> vehicleRelevanceRepositoryProvider;

  private final Provider<Worker> workerProvider;

  public DeleteTransportDataInteractor_Factory(
      Provider<TransportRepository> transportRepositoryProvider,
      Provider<VehicleRelevanceRepository> vehicleRelevanceRepositoryProvider,
      Provider<Worker> workerProvider) {
    this.transportRepositoryProvider = transportRepositoryProvider;
    this.vehicleRelevanceRepositoryProvider = vehicleRelevanceRepositoryProvider;
    this.workerProvider = workerProvider;
  }

  @Override
  public DeleteTransportDataInteractor get() {
    // Providers are resolved left to right (transport, relevance, worker); if one throws, the
    // later ones are not asked and no interactor is built.
    return newInstance(transportRepositoryProvider.get(), vehicleRelevanceRepositoryProvider.get(), workerProvider.get());
  }

  public static DeleteTransportDataInteractor_Factory create(
      Provider<TransportRepository> transportRepositoryProvider,
      Provider<VehicleRelevanceRepository> vehicleRelevanceRepositoryProvider,
      Provider<Worker> workerProvider) {
    return new DeleteTransportDataInteractor_Factory(transportRepositoryProvider, vehicleRelevanceRepositoryProvider, workerProvider);
  }

  public static DeleteTransportDataInteractor newInstance(
      TransportRepository transportRepository,
      VehicleRelevanceRepository vehicleRelevanceRepository, Worker worker) {
    return new DeleteTransportDataInteractor(transportRepository, vehicleRelevanceRepository, worker);
  }
}
