/*
 * Supplies GetCertificateDataInteractor objects for Dagger from a certificate repository provider
 * and a worker provider. get() resolves both on each call and hands them to newInstance(), which
 * calls the constructor directly; create() wraps the providers without resolving them, so nothing
 * is looked up until an interactor is requested.
 */
package ru.ixberix.auto.domain.interactor.certificate;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.ixberix.auto.data.repository.certificate.CertificateRepository;
import ru.ixberix.auto.domain.interactor.Worker;

public final class GetCertificateDataInteractor_Factory implements Factory<GetCertificateDataInteractor> {
  /**
   * Feeds the interactor's first constructor argument.
   */
  private final Provider<CertificateRepository> certificateRepositoryProvider;

  private final Provider<Worker> workerProvider;

  public GetCertificateDataInteractor_Factory(
      Provider<CertificateRepository> certificateRepositoryProvider,
      Provider<Worker> workerProvider) {
    this.certificateRepositoryProvider = certificateRepositoryProvider;
    this.workerProvider = workerProvider;
  }

  @Override
  public GetCertificateDataInteractor get() {
    // Every call yields a new interactor, built from the certificate repository first and the
    // worker second.
    return newInstance(certificateRepositoryProvider.get(), workerProvider.get());
  }

  public static GetCertificateDataInteractor_Factory create(
      Provider<CertificateRepository> certificateRepositoryProvider,
      Provider<Worker> workerProvider) {
    return new GetCertificateDataInteractor_Factory(certificateRepositoryProvider, workerProvider);
  }

  public static GetCertificateDataInteractor newInstance(
      CertificateRepository certificateRepository, Worker worker) {
    // Usable without providers, for example when a caller already has a repository and a worker in
    // hand.
    return new GetCertificateDataInteractor(certificateRepository, worker);
  }
}
