/*
 * Dagger factory for CreateDraftInteractor. Each get call pulls a EuroProtocolRepository and a
 * Worker from the stored providers and hands them to newInstance, which calls the constructor, so
 * calls never share an instance.
 */
package ru.ixberix.auto.domain.interactor.euroProtocol;

import dagger.internal.Factory;
import javax.inject.Provider;
import ru.ixberix.auto.data.repository.euroProtocol.EuroProtocolRepository;
import ru.ixberix.auto.domain.interactor.Worker;

public final class CreateDraftInteractor_Factory implements Factory<CreateDraftInteractor> {
  private final Provider<EuroProtocolRepository> euroProtocolRepositoryProvider;

  private final Provider<Worker> workerProvider;

  public CreateDraftInteractor_Factory(Provider<EuroProtocolRepository> euroProtocolRepositoryProvider, Provider<Worker> workerProvider) {
    this.euroProtocolRepositoryProvider = euroProtocolRepositoryProvider;
    this.workerProvider = workerProvider;
  }

  @Override
  public CreateDraftInteractor get() {
    return newInstance(euroProtocolRepositoryProvider.get(), workerProvider.get());
  }

  /**
   * Just stores the providers; dependencies are resolved lazily in get.
   */
  public static CreateDraftInteractor_Factory create(Provider<EuroProtocolRepository> euroProtocolRepositoryProvider, Provider<Worker> workerProvider) {
    return new CreateDraftInteractor_Factory(euroProtocolRepositoryProvider, workerProvider);
  }

  /**
   * Builds the interactor from dependencies given directly, bypassing the providers.
   */
  public static CreateDraftInteractor newInstance(EuroProtocolRepository euroProtocolRepository, Worker worker) {
    return new CreateDraftInteractor(euroProtocolRepository, worker);
  }
}
