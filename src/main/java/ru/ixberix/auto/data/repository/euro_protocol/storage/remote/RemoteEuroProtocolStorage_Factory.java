/*
 * Produces RemoteEuroProtocolStorage objects for Dagger, each built around an Api taken from
 * mApiProvider when get is called. newInstance accepts an Api directly.
 */
package ru.ixberix.auto.data.repository.euro_protocol.storage.remote;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RemoteEuroProtocolStorage_Factory implements Factory<RemoteEuroProtocolStorage> {
  private final Provider<Api> mApiProvider;

  public RemoteEuroProtocolStorage_Factory(Provider<Api> mApiProvider) {
    this.mApiProvider = mApiProvider;
  }

  @Override
  public RemoteEuroProtocolStorage get() {
    // No caching: every call yields a new storage object.
    return newInstance(mApiProvider.get());
  }

  public static RemoteEuroProtocolStorage_Factory create(Provider<Api> mApiProvider) {
    return new RemoteEuroProtocolStorage_Factory(mApiProvider);
  }

  public static RemoteEuroProtocolStorage newInstance(Api mApi) {
    return new RemoteEuroProtocolStorage(mApi);
  }
}
