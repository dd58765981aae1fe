/*
 * Binds CertificateRepository by taking a CertificateRepositoryImpl from its provider and passing
 * it through CertificateModule.provideRepository. Callers that ask for the interface receive
 * whatever that module method returns for the implementation.
 */
package ru.ixberix.auto.di.module.network;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.ixberix.auto.data.repository.certificate.CertificateRepository;
import ru.ixberix.auto.data.repository.certificate.CertificateRepositoryImpl;

public final class CertificateModule_ProvideRepositoryFactory implements Factory<CertificateRepository> {
  private final CertificateModule module;

  private final Provider<CertificateRepositoryImpl> repositoryProvider;

  public CertificateModule_ProvideRepositoryFactory(CertificateModule module,
      Provider<CertificateRepositoryImpl> repositoryProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
  }

  /**
   * Keeps no instance: every call asks repositoryProvider again and reruns the module method, so
   * any sharing of one repository depends on the provider passed in.
   */
  @Override
  public CertificateRepository get() {
    return provideRepository(module, repositoryProvider.get());
  }

  public static CertificateModule_ProvideRepositoryFactory create(CertificateModule module,
      Provider<CertificateRepositoryImpl> repositoryProvider) {
    return new CertificateModule_ProvideRepositoryFactory(module, repositoryProvider);
  }

  public static CertificateRepository provideRepository(CertificateModule module,
      CertificateRepositoryImpl repository) {
    // A null result from the module method becomes a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(module.provideRepository(repository));
  }
}
