/*
 * Creates UpdateTransportDataInteractor instances for Dagger from a TransportRepository, a
 * VehicleRelevanceRepository and a Worker. create or the constructor captures one provider per
 * dependency, and get resolves them in declaration order every time it is called. newInstance
 * builds the interactor directly from resolved values. The interactor class must keep a
 * constructor matching newInstance's three parameters, or this class stops compiling.
 */
package ru.ixberix.auto.domain.interactor.transport;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.ixberix.auto.data.repository.relevant.VehicleRelevanceRepository;
import ru.ixberix.auto.data.repository.transport.TransportRepository;
import ru.ixberix.auto.domain.interactor.Worker;

public final class UpdateTransportDataInteractor_Factory implements Factory<UpdateTransportDataInteractor> {
  private final Provider<TransportRepository> transportRepositoryProvider;

  private final Provider<VehicleRelevanceRepository> vehicleRelevanceRepositoryProvider;

  private final Provider<Worker> workerProvider;

  public UpdateTransportDataInteractor_Factory(
      Provider<TransportRepository> transportRepositoryProvider,
      Provider<VehicleRelevanceRepository> vehicleRelevanceRepositoryProvider,
      Provider<Worker> workerProvider) {
    this.transportRepositoryProvider = transportRepositoryProvider;
    this.vehicleRelevanceRepositoryProvider = vehicleRelevanceRepositoryProvider;
    this.workerProvider = workerProvider;
  }

  @Override
  public UpdateTransportDataInteractor get() {
    // Each call resolves all three providers just before construction, so a slow or failing
    // provider delays or aborts this get call rather than any earlier step.
    return newInstance(transportRepositoryProvider.get(), vehicleRelevanceRepositoryProvider.get(), workerProvider.get());
  }

  public static UpdateTransportDataInteractor_Factory create(
      Provider<TransportRepository> transportRepositoryProvider,
      Provider<VehicleRelevanceRepository> vehicleRelevanceRepositoryProvider,
      Provider<Worker> workerProvider) {
    return new UpdateTransportDataInteractor_Factory(transportRepositoryProvider, vehicleRelevanceRepositoryProvider, workerProvider);
  }

  public static UpdateTransportDataInteractor newInstance(
      TransportRepository transportRepository,
      VehicleRelevanceRepository vehicleRelevanceRepository, Worker worker) {
    return new UpdateTransportDataInteractor(transportRepository, vehicleRelevanceRepository, worker);
  }
}
