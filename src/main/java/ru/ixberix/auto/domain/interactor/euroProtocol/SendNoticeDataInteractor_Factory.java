/*
 * Creates SendNoticeDataInteractor instances under Dagger's Factory contract. get() draws an
 * EuroProtocolRepository and a Worker from the providers stored at construction. It passes them to
 * newInstance, which calls the interactor constructor; the factory keeps no other state.
 */
package ru.ixberix.auto.domain.interactor.euroProtocol;

import dagger.internal.Factory;
import javax.inject.Provider;
import ru.ixberix.auto.data.repository.euroProtocol.EuroProtocolRepository;
import ru.ixberix.auto.domain.interactor.Worker;

public final class SendNoticeDataInteractor_Factory implements Factory<SendNoticeDataInteractor> {
  private final Provider<EuroProtocolRepository> euroProtocolRepositoryProvider;

  /**
   * Resolved on every get(), after the repository provider, because arguments are evaluated left
   * to right.
   */
  private final Provider<Worker> workerProvider;

  public SendNoticeDataInteractor_Factory(Provider<EuroProtocolRepository> euroProtocolRepositoryProvider, Provider<Worker> workerProvider) {
    this.euroProtocolRepositoryProvider = euroProtocolRepositoryProvider;
    this.workerProvider = workerProvider;
  }

  @Override
  public SendNoticeDataInteractor get() {
    return newInstance(euroProtocolRepositoryProvider.get(), workerProvider.get());
  }

  /**
   * Returns a new factory around the given providers; nothing is resolved until get().
   */
  public static SendNoticeDataInteractor_Factory create(Provider<EuroProtocolRepository> euroProtocolRepositoryProvider, Provider<Worker> workerProvider) {
    return new SendNoticeDataInteractor_Factory(euroProtocolRepositoryProvider, workerProvider);
  }

  public static SendNoticeDataInteractor newInstance(EuroProtocolRepository euroProtocolRepository, Worker worker) {
    return new SendNoticeDataInteractor(euroProtocolRepository, worker);
  }
}
