/*
 * Supplies DeleteCertificateDataInteractor objects for Dagger from three providers: certificate
 * storage, vehicle relevance storage and a worker. get() resolves all three in that fixed order
 * and passes them to newInstance(), which calls the interactor constructor directly. create() is
 * the static entry point that wraps the providers without resolving them, so no dependency is
 * looked up until an interactor is actually requested.
 */
package ru.ixberix.auto.domain.interactor.certificate;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.ixberix.auto.data.repository.certificate.CertificateRepository;
import ru.ixberix.auto.data.repository.relevant.VehicleRelevanceRepository;
import ru.ixberix.auto.domain.interactor.Worker;

public final class DeleteCertificateDataInteractor_Factory implements Factory<DeleteCertificateDataInteractor> {
  private final Provider<CertificateRepository> certificateRepositoryProvider;

  /**
   * Second dependency; the interactor receives it next to the certificate repository, so it can
   * work with vehicle relevance data as well as certificates.
   */
  private final Provider<VehicleRelevanceRepository> vehicleRelevanceRepositoryProvider;

  private final Provider<Worker> workerProvider;

  public DeleteCertificateDataInteractor_Factory(
      Provider<CertificateRepository> certificateRepositoryProvider,
      Provider<VehicleRelevanceRepository> vehicleRelevanceRepositoryProvider,
      Provider<Worker> workerProvider) {
    // Stores the providers only; a failing binding surfaces later, inside get(), not here.
    this.certificateRepositoryProvider = certificateRepositoryProvider;
    this.vehicleRelevanceRepositoryProvider = vehicleRelevanceRepositoryProvider;
    this.workerProvider = workerProvider;
  }

  @Override
  public DeleteCertificateDataInteractor get() {
    // Providers are resolved left to right, certificate, vehicle relevance, then worker; if one
    // throws, the ones after it are not asked and no interactor is created.
    return newInstance(certificateRepositoryProvider.get(), vehicleRelevanceRepositoryProvider.get(), workerProvider.get());
  }

  public static DeleteCertificateDataInteractor_Factory create(
      Provider<CertificateRepository> certificateRepositoryProvider,
      Provider<VehicleRelevanceRepository> vehicleRelevanceRepositoryProvider,
      Provider<Worker> workerProvider) {
    return new DeleteCertificateDataInteractor_Factory(certificateRepositoryProvider, vehicleRelevanceRepositoryProvider, workerProvider);
  }

  /**
   * Parameter order mirrors the constructor; swapping the two repository types would fail to
   * compile, as they are different types.
   */
  public static DeleteCertificateDataInteractor newInstance(
      CertificateRepository certificateRepository,
      VehicleRelevanceRepository vehicleRelevanceRepository, Worker worker) {
    return new DeleteCertificateDataInteractor(certificateRepository, vehicleRelevanceRepository, worker);
  }
}
