/*
 * Supplies GetAddressSuggestionsDataInteractor objects for Dagger by keeping one provider per
 * constructor argument and resolving both of them each time get() runs. create() only wraps the
 * providers without touching them, while newInstance() accepts values that are already resolved,
 * so a caller holding real objects can build the interactor without any provider.
 */
package ru.ixberix.auto.domain.interactor.address;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.ixberix.auto.domain.interactor.Worker;
import ru.obvera.address_api.data.AddressRepository;

public final class GetAddressSuggestionsDataInteractor_Factory implements Factory<GetAddressSuggestionsDataInteractor> {
  /**
   * Source of the address repository, which is the interactor's first constructor argument; it is
   * not queried until get() is called.
   */
  private final Provider<AddressRepository> addressRepositoryProvider;

  private final Provider<Worker> workerProvider;

  public GetAddressSuggestionsDataInteractor_Factory(
      Provider<AddressRepository> addressRepositoryProvider,
      Provider<Worker> workerProvider) {
    this.addressRepositoryProvider = addressRepositoryProvider;
    this.workerProvider = workerProvider;
  }

  @Override
  public GetAddressSuggestionsDataInteractor get() {
    // Both providers are asked again on every call, repository first and worker second, so each
    // call builds a new interactor from whatever those bindings return at that moment.
    return newInstance(addressRepositoryProvider.get(), workerProvider.get());
  }

  public static GetAddressSuggestionsDataInteractor_Factory create(
      Provider<AddressRepository> addressRepositoryProvider,
      Provider<Worker> workerProvider) {
    return new GetAddressSuggestionsDataInteractor_Factory(addressRepositoryProvider, workerProvider);
  }

  public static GetAddressSuggestionsDataInteractor newInstance(
      AddressRepository addressRepository, Worker worker) {
    // Argument order here must match the interactor constructor: repository first, then worker.
    return new GetAddressSuggestionsDataInteractor(addressRepository, worker);
  }
}
