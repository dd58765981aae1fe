/*
 * Yields GetIsChangingMyGalmelorPolicyInteractor instances under Dagger's Factory interface, with
 * EuroProtocolRepository and Worker as dependencies. create and the constructor store the
 * providers. get is the step that resolves them, after which newInstance performs the
 * construction. Callers that already hold the dependencies can call newInstance directly.
 */
package ru.ixberix.auto.domain.interactor.euroProtocol;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.ixberix.auto.data.repository.euroProtocol.EuroProtocolRepository;
import ru.ixberix.auto.domain.interactor.Worker;

/**
 * Supplies GetIsChangingMyGalmelorPolicyInteractor instances. The providers are held unresolved, so
 * nothing is looked up at construction.
 */
public final class GetIsChangingMyGalmelorPolicyInteractor_Factory implements Factory<GetIsChangingMyGalmelorPolicyInteractor> {
  private final Provider<EuroProtocolRepository> euroProtocolRepositoryProvider;

  private final Provider<Worker> workerProvider;

  /**
   * Stores the providers exactly as passed, with no null check.
   */
  public GetIsChangingMyGalmelorPolicyInteractor_Factory(
      Provider<EuroProtocolRepository> euroProtocolRepositoryProvider,
      Provider<Worker> workerProvider) {
    this.euroProtocolRepositoryProvider = euroProtocolRepositoryProvider;
    this.workerProvider = workerProvider;
  }

  /**
   * Each call queries both providers anew and returns a distinct interactor; the factory holds no
   * instance between calls.
   */
  @Override
  public GetIsChangingMyGalmelorPolicyInteractor get() {
    return newInstance(euroProtocolRepositoryProvider.get(), workerProvider.get());
  }

  public static GetIsChangingMyGalmelorPolicyInteractor_Factory create(
      Provider<EuroProtocolRepository> euroProtocolRepositoryProvider,
      Provider<Worker> workerProvider) {
    return new GetIsChangingMyGalmelorPolicyInteractor_Factory(euroProtocolRepositoryProvider, workerProvider);
  }

  /**
   * Single construction point shared by get and any direct caller.
   */
  public static GetIsChangingMyGalmelorPolicyInteractor newInstance(
      EuroProtocolRepository euroProtocolRepository, Worker worker) {
    return new GetIsChangingMyGalmelorPolicyInteractor(euroProtocolRepository, worker);
  }
}
