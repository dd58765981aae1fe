/*
 * Builds RemoteInsuranceStorage objects for Dagger from an Api and two mappers, an
 * InsuranceToNetworkMapper and an InsuranceFromNetworkMapper. All three arrive as providers that
 * get resolves on demand before handing the values to newInstance.
 */
package ru.ixberix.auto.data.repository.insurance.storage.remote;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.ixberix.auto.data.network.mapper.document.InsuranceFromNetworkMapper;
import ru.ixberix.auto.data.network.mapper.document.InsuranceToNetworkMapper;

public final class RemoteInsuranceStorage_Factory implements Factory<RemoteInsuranceStorage> {
  private final Provider<Api> mApiProvider;

  private final Provider<InsuranceToNetworkMapper> insuranceToNetworkMapperProvider;

  private final Provider<InsuranceFromNetworkMapper> insuranceFromNetworkMapperProvider;

  public RemoteInsuranceStorage_Factory(Provider<Api> mApiProvider,
      Provider<InsuranceToNetworkMapper> insuranceToNetworkMapperProvider,
      Provider<InsuranceFromNetworkMapper> insuranceFromNetworkMapperProvider) {
    this.mApiProvider = mApiProvider;
    this.insuranceToNetworkMapperProvider = insuranceToNetworkMapperProvider;
    this.insuranceFromNetworkMapperProvider = insuranceFromNetworkMapperProvider;
  }

  @Override
  public RemoteInsuranceStorage get() {
    // Order follows the RemoteInsuranceStorage constructor: the Api, then the to-network mapper,
    // then the from-network mapper. The two mappers have distinct types, so swapping them would
    // not compile.
    return newInstance(mApiProvider.get(), insuranceToNetworkMapperProvider.get(), insuranceFromNetworkMapperProvider.get());
  }

  public static RemoteInsuranceStorage_Factory create(Provider<Api> mApiProvider,
      Provider<InsuranceToNetworkMapper> insuranceToNetworkMapperProvider,
      Provider<InsuranceFromNetworkMapper> insuranceFromNetworkMapperProvider) {
    return new RemoteInsuranceStorage_Factory(mApiProvider, insuranceToNetworkMapperProvider, insuranceFromNetworkMapperProvider);
  }

  /**
   * Direct construction path that bypasses the providers.
   */
  public static RemoteInsuranceStorage newInstance(Api mApi,
      InsuranceToNetworkMapper insuranceToNetworkMapper,
      InsuranceFromNetworkMapper insuranceFromNetworkMapper) {
    return new RemoteInsuranceStorage(mApi, insuranceToNetworkMapper, insuranceFromNetworkMapper);
  }
}
