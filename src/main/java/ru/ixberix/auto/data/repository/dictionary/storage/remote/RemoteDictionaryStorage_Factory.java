/*
 * Creates RemoteDictionaryStorage objects for Dagger from three dependencies: an Api from this
 * package, an InsuranceCompanyFromNetworkMapper and a DictionaryItemFromNetworkMapper. Providers
 * are stored by the constructor and resolved only when get runs, then passed to newInstance, which
 * forwards them to the storage constructor unchanged and in the same order.
 */
package ru.ixberix.auto.data.repository.dictionary.storage.remote;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.ixberix.auto.data.network.mapper.DictionaryItemFromNetworkMapper;
import ru.ixberix.auto.data.network.mapper.InsuranceCompanyFromNetworkMapper;

public final class RemoteDictionaryStorage_Factory implements Factory<RemoteDictionaryStorage> {
  private final Provider<Api> mApiProvider;

  private final Provider<InsuranceCompanyFromNetworkMapper> insuranceCompanyFromNetworkProvider;

  private final Provider<DictionaryItemFromNetworkMapper> dictionaryFromNetworkProvider;

  public RemoteDictionaryStorage_Factory(Provider<Api> mApiProvider,
      Provider<InsuranceCompanyFromNetworkMapper> insuranceCompanyFromNetworkProvider,
      Provider<DictionaryItemFromNetworkMapper> dictionaryFromNetworkProvider) {
    // Assignments only; the constructor never calls a provider, so building the factory cannot
    // fail because a dependency is unavailable.
    this.mApiProvider = mApiProvider;
    this.insuranceCompanyFromNetworkProvider = insuranceCompanyFromNetworkProvider;
    this.dictionaryFromNetworkProvider = dictionaryFromNetworkProvider;
  }

  @Override
  public RemoteDictionaryStorage get() {
    // Resolves Api first, then the insurance-company mapper, then the dictionary-item mapper; an
    // exception from any provider stops the later ones from being called.
    return newInstance(mApiProvider.get(), insuranceCompanyFromNetworkProvider.get(), dictionaryFromNetworkProvider.get());
  }

  public static RemoteDictionaryStorage_Factory create(Provider<Api> mApiProvider,
      Provider<InsuranceCompanyFromNetworkMapper> insuranceCompanyFromNetworkProvider,
      Provider<DictionaryItemFromNetworkMapper> dictionaryFromNetworkProvider) {
    // Returns a new factory on each call, so separately created factories hold their own provider
    // references.
    return new RemoteDictionaryStorage_Factory(mApiProvider, insuranceCompanyFromNetworkProvider, dictionaryFromNetworkProvider);
  }

  /**
   * The two mapper parameters have different types, so passing them in the wrong order fails to
   * compile rather than mixing them up.
   */
  public static RemoteDictionaryStorage newInstance(Api mApi,
      InsuranceCompanyFromNetworkMapper insuranceCompanyFromNetwork,
      DictionaryItemFromNetworkMapper dictionaryFromNetwork) {
    return new RemoteDictionaryStorage(mApi, insuranceCompanyFromNetwork, dictionaryFromNetwork);
  }
}
