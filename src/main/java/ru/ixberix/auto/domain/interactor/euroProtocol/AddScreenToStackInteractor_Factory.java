/*
 * Dagger factory for AddScreenToStackInteractor. Each get call resolves a EuroProtocolRepository
 * and a Worker through the stored providers and passes them to newInstance, which constructs a new
 * interactor every time.
 */
package ru.ixberix.auto.domain.interactor.euroProtocol;

import dagger.internal.Factory;
import javax.inject.Provider;
import ru.ixberix.auto.data.repository.euroProtocol.EuroProtocolRepository;
import ru.ixberix.auto.domain.interactor.Worker;

public final class AddScreenToStackInteractor_Factory implements Factory<AddScreenToStackInteractor> {
  private final Provider<EuroProtocolRepository> euroProtocolRepositoryProvider;

  private final Provider<Worker> workerProvider;

  public AddScreenToStackInteractor_Factory(Provider<EuroProtocolRepository> euroProtocolRepositoryProvider, Provider<Worker> workerProvider) {
    this.euroProtocolRepositoryProvider = euroProtocolRepositoryProvider;
    this.workerProvider = workerProvider;
  }

  @Override
  public AddScreenToStackInteractor get() {
    return newInstance(euroProtocolRepositoryProvider.get(), workerProvider.get());
  }

  /**
   * Only captures the providers; resolution happens later, inside get.
   */
  public static AddScreenToStackInteractor_Factory create(Provider<EuroProtocolRepository> euroProtocolRepositoryProvider, Provider<Worker> workerProvider) {
    return new AddScreenToStackInteractor_Factory(euroProtocolRepositoryProvider, workerProvider);
  }

  /**
   * Lets callers build the interactor from dependencies they already hold.
   */
  public static AddScreenToStackInteractor newInstance(EuroProtocolRepository euroProtocolRepository, Worker worker) {
    return new AddScreenToStackInteractor(euroProtocolRepository, worker);
  }
}
