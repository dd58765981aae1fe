/*
 * Supplies GetCurrentDraftContentInteracor objects (the name is spelled as declared) through
 * Dagger's Factory interface. It keeps a repository provider and a Worker provider. get resolves
 * both and hands them to newInstance, and create builds the factory without touching either
 * provider.
 */
package ru.ixberix.auto.domain.interactor.euroProtocol;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.ixberix.auto.data.repository.euroProtocol.EuroProtocolRepository;
import ru.ixberix.auto.domain.interactor.Worker;

public final class GetCurrentDraftContentInteracor_Factory implements Factory<GetCurrentDraftContentInteracor> {
  private final Provider<EuroProtocolRepository> euroProtocolRepositoryProvider;

  private final Provider<Worker> workerProvider;

  public GetCurrentDraftContentInteracor_Factory(
      Provider<EuroProtocolRepository> euroProtocolRepositoryProvider,
      Provider<Worker> workerProvider) {
    this.euroProtocolRepositoryProvider = euroProtocolRepositoryProvider;
    this.workerProvider = workerProvider;
  }

  /**
   * Every call yields a new interactor from freshly requested dependencies, taken in
   * constructor-parameter order.
   */
  @Override
  public GetCurrentDraftContentInteracor get() {
    return newInstance(euroProtocolRepositoryProvider.get(), workerProvider.get());
  }

  public static GetCurrentDraftContentInteracor_Factory create(
      Provider<EuroProtocolRepository> euroProtocolRepositoryProvider,
      Provider<Worker> workerProvider) {
    return new GetCurrentDraftContentInteracor_Factory(euroProtocolRepositoryProvider, workerProvider);
  }

  /**
   * Takes already resolved dependencies, so calling it skips the providers completely.
   */
  public static GetCurrentDraftContentInteracor newInstance(
      EuroProtocolRepository euroProtocolRepository, Worker worker) {
    return new GetCurrentDraftContentInteracor(euroProtocolRepository, worker);
  }
}
