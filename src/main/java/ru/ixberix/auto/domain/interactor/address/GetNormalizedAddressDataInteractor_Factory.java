/*
 * Supplies GetNormalizedAddressDataInteractor objects for Dagger from an address repository
 * provider and a worker provider, resolving both only when get() is called. create() just stores
 * the providers, and newInstance() builds the interactor directly from values the caller already
 * has, skipping resolution.
 */
package ru.ixberix.auto.domain.interactor.address;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.ixberix.auto.domain.interactor.Worker;
import ru.obvera.address_api.data.AddressRepository;

public final class GetNormalizedAddressDataInteractor_Factory implements Factory<GetNormalizedAddressDataInteractor> {
  /**
   * Resolved into the first constructor argument on each get().
   */
  private final Provider<AddressRepository> addressRepositoryProvider;

  private final Provider<Worker> workerProvider;

  public GetNormalizedAddressDataInteractor_Factory(
      Provider<AddressRepository> addressRepositoryProvider,
      Provider<Worker> workerProvider) {
    this.addressRepositoryProvider = addressRepositoryProvider;
    this.workerProvider = workerProvider;
  }

  @Override
  public GetNormalizedAddressDataInteractor get() {
    // A fresh interactor is built per call; whether the repository and worker are shared between
    // calls depends only on how their providers are bound.
    return newInstance(addressRepositoryProvider.get(), workerProvider.get());
  }

  public static GetNormalizedAddressDataInteractor_Factory create(
      Provider<AddressRepository> addressRepositoryProvider,
      Provider<Worker> workerProvider) {
    return new GetNormalizedAddressDataInteractor_Factory(addressRepositoryProvider, workerProvider);
  }

  public static GetNormalizedAddressDataInteractor newInstance(
      AddressRepository addressRepository, Worker worker) {
    // Keeps the constructor's order: repository, then worker.
    return new GetNormalizedAddressDataInteractor(addressRepository, worker);
  }
}
