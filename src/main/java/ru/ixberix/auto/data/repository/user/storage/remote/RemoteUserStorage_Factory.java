/*
 * Supplies RemoteUserStorage objects on demand: each get() asks the held provider for an Api and
 * builds a new storage around it.
 */
package ru.ixberix.auto.data.repository.user.storage.remote;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RemoteUserStorage_Factory implements Factory<RemoteUserStorage> {
    private final Provider<Api> mApiProvider;

    public RemoteUserStorage_Factory(Provider<Api> mApiProvider) {
        this.mApiProvider = mApiProvider;
    }

    @Override
    public RemoteUserStorage get() {
        // The Api is fetched here, at each call, not when the factory is built.
        return newInstance(mApiProvider.get());
    }

    public static RemoteUserStorage_Factory create(Provider<Api> mApiProvider) {
        return new RemoteUserStorage_Factory(mApiProvider);
    }

    public static RemoteUserStorage newInstance(Api api) {
        return new RemoteUserStorage(api);
    }
}
