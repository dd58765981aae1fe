/*
 * Builds RemoteTransportStorage instances from an Api plus two mappers, a
 * TransportPassportFromNetworkMapper and a TransportPassportToNetworkMapper. create() or the
 * constructor captures the three providers. Each get() resolves all three in a fixed order and
 * hands them to newInstance, which forwards them by position, so its parameter order must stay in
 * step with the RemoteTransportStorage constructor.
 */
package ru.ixberix.auto.data.repository.transport.storage.remote;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.ixberix.auto.data.network.mapper.TransportPassportFromNetworkMapper;
import ru.ixberix.auto.data.network.mapper.TransportPassportToNetworkMapper;

public final class RemoteTransportStorage_Factory implements Factory<RemoteTransportStorage> {
  private final Provider<Api> mApiProvider;

  /**
   * Supplies the second constructor argument.
   */
  private final Provider<TransportPassportFromNetworkMapper> transportPassportFromNetworkMapperProvider;

  /**
   * Supplies the third and last constructor argument.
   */
  private final Provider<TransportPassportToNetworkMapper> transportPassportToNetworkMapperProvider;

  public RemoteTransportStorage_Factory(Provider<Api> mApiProvider,
      Provider<TransportPassportFromNetworkMapper> transportPassportFromNetworkMapperProvider,
      Provider<TransportPassportToNetworkMapper> transportPassportToNetworkMapperProvider) {
    this.mApiProvider = mApiProvider;
    this.transportPassportFromNetworkMapperProvider = transportPassportFromNetworkMapperProvider;
    this.transportPassportToNetworkMapperProvider = transportPassportToNetworkMapperProvider;
  }

  /**
   * Resolves the Api, then the from-network mapper, then the to-network mapper. A provider that
   * throws stops construction before the storage exists, and the providers after it are never
   * asked.
   */
  @Override
  public RemoteTransportStorage get() {
    return newInstance(mApiProvider.get(), transportPassportFromNetworkMapperProvider.get(), transportPassportToNetworkMapperProvider.get());
  }

  public static RemoteTransportStorage_Factory create(Provider<Api> mApiProvider,
      Provider<TransportPassportFromNetworkMapper> transportPassportFromNetworkMapperProvider,
      Provider<TransportPassportToNetworkMapper> transportPassportToNetworkMapperProvider) {
    return new RemoteTransportStorage_Factory(mApiProvider, transportPassportFromNetworkMapperProvider, transportPassportToNetworkMapperProvider);
  }

  /**
   * Usable without providers when all three dependencies already exist.
   */
  public static RemoteTransportStorage newInstance(Api mApi,
      TransportPassportFromNetworkMapper transportPassportFromNetworkMapper,
      TransportPassportToNetworkMapper transportPassportToNetworkMapper) {
    return new RemoteTransportStorage(mApi, transportPassportFromNetworkMapper, transportPassportToNetworkMapper);
  }
}
