/*
 * Creates RemoteCertificateStorage objects for Dagger from two dependencies: an Api from this
 * package and a RegistrationCertificateFromNetworkMapper. The constructor only stores both
 * providers; get resolves them and passes the results to newInstance, which calls the storage
 * constructor in the same argument order.
 */
package ru.ixberix.auto.data.repository.certificate.storage.remote;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.ixberix.auto.data.network.mapper.RegistrationCertificateFromNetworkMapper;

public final class RemoteCertificateStorage_Factory implements Factory<RemoteCertificateStorage> {
  private final Provider<Api> mApiProvider;

  private final Provider<RegistrationCertificateFromNetworkMapper> registrationCertificateFromNetworkProvider;

  public RemoteCertificateStorage_Factory(Provider<Api> mApiProvider,
      Provider<RegistrationCertificateFromNetworkMapper> registrationCertificateFromNetworkProvider) {
    this.mApiProvider = mApiProvider;
    this.registrationCertificateFromNetworkProvider = registrationCertificateFromNetworkProvider;
  }

  @Override
  public RemoteCertificateStorage get() {
    // The Api is fetched before the mapper; if the Api provider throws, the mapper provider is
    // never asked and no storage is built.
    return newInstance(mApiProvider.get(), registrationCertificateFromNetworkProvider.get());
  }

  public static RemoteCertificateStorage_Factory create(Provider<Api> mApiProvider,
      Provider<RegistrationCertificateFromNetworkMapper> registrationCertificateFromNetworkProvider) {
    // Each call yields a new factory wrapping the given providers; nothing is shared between
    // factories.
    return new RemoteCertificateStorage_Factory(mApiProvider, registrationCertificateFromNetworkProvider);
  }

  /**
   * Argument order matches the storage constructor, Api first and mapper second.
   */
  public static RemoteCertificateStorage newInstance(Api mApi,
      RegistrationCertificateFromNetworkMapper registrationCertificateFromNetwork) {
    return new RemoteCertificateStorage(mApi, registrationCertificateFromNetwork);
  }
}
