/*
 * Creates GetVehicleTypeInteractor objects on demand through Dagger's Factory interface. Each
 * get() resolves the stored EuroProtocolRepository and Worker providers and passes the results to
 * newInstance, which invokes the interactor constructor. The factory holds no other state.
 */
package ru.ixberix.auto.domain.interactor.euroProtocol;

import dagger.internal.Factory;
import javax.inject.Provider;
import ru.ixberix.auto.data.repository.euroProtocol.EuroProtocolRepository;
import ru.ixberix.auto.domain.interactor.Worker;

public final class GetVehicleTypeInteractor_Factory implements Factory<GetVehicleTypeInteractor> {
  private final Provider<EuroProtocolRepository> euroProtocolRepositoryProvider;

  private final Provider<Worker> workerProvider;

  public GetVehicleTypeInteractor_Factory(Provider<EuroProtocolRepository> euroProtocolRepositoryProvider, Provider<Worker> workerProvider) {
    this.euroProtocolRepositoryProvider = euroProtocolRepositoryProvider;
    this.workerProvider = workerProvider;
  }

  @Override
  public GetVehicleTypeInteractor get() {
    // No caching: every call constructs a separate GetVehicleTypeInteractor from freshly resolved
    // provider values.
    return newInstance(euroProtocolRepositoryProvider.get(), workerProvider.get());
  }

  /**
   * Wraps the two providers in a new factory without calling either.
   */
  public static GetVehicleTypeInteractor_Factory create(Provider<EuroProtocolRepository> euroProtocolRepositoryProvider, Provider<Worker> workerProvider) {
    return new GetVehicleTypeInteractor_Factory(euroProtocolRepositoryProvider, workerProvider);
  }

  public static GetVehicleTypeInteractor newInstance(EuroProtocolRepository euroProtocolRepository, Worker worker) {
    return new GetVehicleTypeInteractor(euroProtocolRepository, worker);
  }
}
