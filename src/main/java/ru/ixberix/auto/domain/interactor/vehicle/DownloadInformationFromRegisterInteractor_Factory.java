/*
 * Creates DownloadInformationFromRegisterInteractor instances from a vehicles repository provider
 * and a worker provider. Both providers are held unresolved until get(), which reads each one once
 * and passes the values to newInstance to construct the interactor.
 */
package ru.ixberix.auto.domain.interactor.vehicle;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.ixberix.auto.data.repository.vehicles.VehiclesRepository;
import ru.ixberix.auto.domain.interactor.Worker;

public final class DownloadInformationFromRegisterInteractor_Factory implements Factory<DownloadInformationFromRegisterInteractor> {
  private final Provider<VehiclesRepository> vehiclesRepositoryProvider;

  private final Provider<Worker> workerProvider;

  public DownloadInformationFromRegisterInteractor_Factory(
      Provider<VehiclesRepository> vehiclesRepositoryProvider, Provider<Worker> workerProvider) {
    this.vehiclesRepositoryProvider = vehiclesRepositoryProvider;
    this.workerProvider = workerProvider;
  }

  @Override
  public DownloadInformationFromRegisterInteractor get() {
    // The repository is obtained before the worker. Nothing is cached, so every call returns a new
    // interactor that draws its dependencies from the providers afresh.
    return newInstance(vehiclesRepositoryProvider.get(), workerProvider.get());
  }

  public static DownloadInformationFromRegisterInteractor_Factory create(
      Provider<VehiclesRepository> vehiclesRepositoryProvider, Provider<Worker> workerProvider) {
    // Only captures the providers; a null provider fails later, at get(), with a
    // NullPointerException.
    return new DownloadInformationFromRegisterInteractor_Factory(vehiclesRepositoryProvider, workerProvider);
  }

  public static DownloadInformationFromRegisterInteractor newInstance(
      VehiclesRepository vehiclesRepository, Worker worker) {
    // Can be called directly to bypass the providers when both dependencies are already available.
    return new DownloadInformationFromRegisterInteractor(vehiclesRepository, worker);
  }
}
