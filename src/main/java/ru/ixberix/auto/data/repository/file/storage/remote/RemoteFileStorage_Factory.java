/*
 * Creates RemoteFileStorage objects for Dagger from an Api drawn from mApiProvider at get time.
 * newInstance can also build one from an Api directly.
 */
package ru.ixberix.auto.data.repository.file.storage.remote;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RemoteFileStorage_Factory implements Factory<RemoteFileStorage> {
  private final Provider<Api> mApiProvider;

  public RemoteFileStorage_Factory(Provider<Api> mApiProvider) {
    this.mApiProvider = mApiProvider;
  }

  @Override
  public RemoteFileStorage get() {
    // Each call returns a new storage object.
    return newInstance(mApiProvider.get());
  }

  public static RemoteFileStorage_Factory create(Provider<Api> mApiProvider) {
    return new RemoteFileStorage_Factory(mApiProvider);
  }

  public static RemoteFileStorage newInstance(Api mApi) {
    return new RemoteFileStorage(mApi);
  }
}
