/*
 * Makes SaveTransportDataInteractor objects for Dagger from a TransportRepository, a
 * VehicleRelevanceRepository and a Worker. Providers passed to create or to the constructor are
 * kept as they are. Each get call asks all three for a value and hands the results to newInstance,
 * which calls the interactor's constructor. Because only the providers are stored, two get calls
 * yield two separate interactors, though they may share dependencies if the providers return the
 * same objects.
 */
package ru.ixberix.auto.domain.interactor.transport;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.ixberix.auto.data.repository.relevant.VehicleRelevanceRepository;
import ru.ixberix.auto.data.repository.transport.TransportRepository;
import ru.ixberix.auto.domain.interactor.Worker;

public final class SaveTransportDataInteractor_Factory implements Factory<SaveTransportDataInteractor> {
  private final Provider<TransportRepository> transportRepositoryProvider;

  private final Provider<VehicleRelevanceRepository> vehicleRelevanceRepositoryProvider;

  private final Provider<Worker> workerProvider;

  public SaveTransportDataInteractor_Factory(
      Provider<TransportRepository> transportRepositoryProvider,
      Provider<VehicleRelevanceRepository> vehicleRelevanceRepositoryProvider,
      Provider<Worker> workerProvider) {
    this.transportRepositoryProvider = transportRepositoryProvider;
    this.vehicleRelevanceRepositoryProvider = vehicleRelevanceRepositoryProvider;
    this.workerProvider = workerProvider;
  }

  @Override
  public SaveTransportDataInteractor get() {
    return newInstance(transportRepositoryProvider.get(), vehicleRelevanceRepositoryProvider.get(), workerProvider.get());
  }

  public static SaveTransportDataInteractor_Factory create(
      Provider<TransportRepository> transportRepositoryProvider,
      Provider<VehicleRelevanceRepository> vehicleRelevanceRepositoryProvider,
      Provider<Worker> workerProvider) {
    return new SaveTransportDataInteractor_Factory(transportRepositoryProvider, vehicleRelevanceRepositoryProvider, workerProvider);
  }

  /**
   * The two repository parameters have distinct types, so swapping them does not compile, but they
   * must still follow the constructor's order: transport, relevance, then worker.
   */
  public static SaveTransportDataInteractor newInstance(
      TransportRepository transportRepository,
      VehicleRelevanceRepository vehicleRelevanceRepository, Worker worker) {
    return new SaveTransportDataInteractor(transportRepository, vehicleRelevanceRepository, worker);
  }
}
