/*
 * Supplies GetAddressSuggestListResponseInteractor objects through Dagger's Factory interface. Its
 * dependencies are an AddressRepository and a Worker. get() reads one of each from the stored
 * providers and passes them to newInstance, which calls the interactor constructor.
 */
package ru.ixberix.auto.domain.interactor.euroProtocol;

import dagger.internal.Factory;
import javax.inject.Provider;
import ru.ixberix.auto.domain.interactor.Worker;
import ru.obvera.address_api.data.AddressRepository;

public final class GetAddressSuggestListResponseInteractor_Factory implements Factory<GetAddressSuggestListResponseInteractor> {
  /**
   * Queried on every get(), before the worker provider, since Java evaluates call arguments left
   * to right.
   */
  private final Provider<AddressRepository> addressRepositoryProvider;

  private final Provider<Worker> workerProvider;

  public GetAddressSuggestListResponseInteractor_Factory(Provider<AddressRepository> addressRepositoryProvider, Provider<Worker> workerProvider) {
    this.addressRepositoryProvider = addressRepositoryProvider;
    this.workerProvider = workerProvider;
  }

  @Override
  public GetAddressSuggestListResponseInteractor get() {
    return newInstance(addressRepositoryProvider.get(), workerProvider.get());
  }

  public static GetAddressSuggestListResponseInteractor_Factory create(Provider<AddressRepository> addressRepositoryProvider, Provider<Worker> workerProvider) {
    return new GetAddressSuggestListResponseInteractor_Factory(addressRepositoryProvider, workerProvider);
  }

  /**
   * Builds the interactor straight from supplied dependencies, with no provider lookup; the
   * argument order matches the interactor constructor.
   */
  public static GetAddressSuggestListResponseInteractor newInstance(AddressRepository addressRepository, Worker worker) {
    return new GetAddressSuggestListResponseInteractor(addressRepository, worker);
  }
}
