/*
 * Supplies GetIsOneDeviceFlowInteractor instances through Dagger's Factory contract. Repository
 * and Worker providers are captured unresolved. get resolves both on each request and delegates to
 * newInstance, which also serves callers that hold concrete dependencies.
 */
package ru.ixberix.auto.domain.interactor.euroProtocol;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.ixberix.auto.data.repository.euroProtocol.EuroProtocolRepository;
import ru.ixberix.auto.domain.interactor.Worker;

public final class GetIsOneDeviceFlowInteractor_Factory implements Factory<GetIsOneDeviceFlowInteractor> {
  private final Provider<EuroProtocolRepository> euroProtocolRepositoryProvider;

  private final Provider<Worker> workerProvider;

  public GetIsOneDeviceFlowInteractor_Factory(
      Provider<EuroProtocolRepository> euroProtocolRepositoryProvider,
      Provider<Worker> workerProvider) {
    this.euroProtocolRepositoryProvider = euroProtocolRepositoryProvider;
    this.workerProvider = workerProvider;
  }

  /**
   * Produces a distinct interactor per call; repeated calls re-resolve both providers.
   */
  @Override
  public GetIsOneDeviceFlowInteractor get() {
    return newInstance(euroProtocolRepositoryProvider.get(), workerProvider.get());
  }

  /**
   * Only wraps the two providers; neither is invoked here.
   */
  public static GetIsOneDeviceFlowInteractor_Factory create(
      Provider<EuroProtocolRepository> euroProtocolRepositoryProvider,
      Provider<Worker> workerProvider) {
    return new GetIsOneDeviceFlowInteractor_Factory(euroProtocolRepositoryProvider, workerProvider);
  }

  public static GetIsOneDeviceFlowInteractor newInstance(
      EuroProtocolRepository euroProtocolRepository, Worker worker) {
    return new GetIsOneDeviceFlowInteractor(euroProtocolRepository, worker);
  }
}
