/*
 * Binds the CertificateStorage interface by passing a RemoteCertificateStorage through
 * CertificateModule.provideRemote. The remote storage comes from its provider on each get() call.
 * The module method decides which object is returned; this class only resolves the dependency,
 * forwards it and rejects null.
 */
package ru.ixberix.auto.di.module.network;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.ixberix.auto.data.repository.certificate.storage.CertificateStorage;
import ru.ixberix.auto.data.repository.certificate.storage.remote.RemoteCertificateStorage;

public final class CertificateModule_ProvideRemoteFactory implements Factory<CertificateStorage> {
  private final CertificateModule module;

  private final Provider<RemoteCertificateStorage> remoteProvider;

  public CertificateModule_ProvideRemoteFactory(CertificateModule module,
      Provider<RemoteCertificateStorage> remoteProvider) {
    this.module = module;
    this.remoteProvider = remoteProvider;
  }

  @Override
  public CertificateStorage get() {
    // remoteProvider is resolved first, so any failure building the remote storage surfaces before
    // the module method runs.
    return provideRemote(module, remoteProvider.get());
  }

  public static CertificateModule_ProvideRemoteFactory create(CertificateModule module,
      Provider<RemoteCertificateStorage> remoteProvider) {
    return new CertificateModule_ProvideRemoteFactory(module, remoteProvider);
  }

  public static CertificateStorage provideRemote(CertificateModule module,
      RemoteCertificateStorage remote) {
    // Throws NullPointerException when provideRemote returns null.
    return Preconditions.checkNotNullFromProvides(module.provideRemote(remote));
  }
}
