/*
 * Supplies UpdateCertificateDataInteractor objects for Dagger using the same three dependencies as
 * the certificate delete path: certificate repository, vehicle relevance repository and worker.
 * get() resolves the providers in that order and forwards the results to newInstance(), which is
 * the only place the constructor is called. create() stores the providers without resolving any of
 * them.
 */
package ru.ixberix.auto.domain.interactor.certificate;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.ixberix.auto.data.repository.certificate.CertificateRepository;
import ru.ixberix.auto.data.repository.relevant.VehicleRelevanceRepository;
import ru.ixberix.auto.domain.interactor.Worker;

public final class UpdateCertificateDataInteractor_Factory implements Factory<UpdateCertificateDataInteractor> {
  private final Provider<CertificateRepository> certificateRepositoryProvider;

  /**
   * Second constructor argument, so the interactor reaches vehicle relevance data alongside
   * certificates.
   */
  private final Provider<VehicleRelevanceRepository> vehicleRelevanceRepositoryProvider;

  private final Provider<Worker> workerProvider;

  public UpdateCertificateDataInteractor_Factory(
      Provider<CertificateRepository> certificateRepositoryProvider,
      Provider<VehicleRelevanceRepository> vehicleRelevanceRepositoryProvider,
      Provider<Worker> workerProvider) {
    // No provider is called during construction; resolution happens on each get().
    this.certificateRepositoryProvider = certificateRepositoryProvider;
    this.vehicleRelevanceRepositoryProvider = vehicleRelevanceRepositoryProvider;
    this.workerProvider = workerProvider;
  }

  @Override
  public UpdateCertificateDataInteractor get() {
    // Resolution runs certificate, vehicle relevance, worker; a failure in an earlier provider
    // stops the later ones from being asked.
    return newInstance(certificateRepositoryProvider.get(), vehicleRelevanceRepositoryProvider.get(), workerProvider.get());
  }

  public static UpdateCertificateDataInteractor_Factory create(
      Provider<CertificateRepository> certificateRepositoryProvider,
      Provider<VehicleRelevanceRepository> vehicleRelevanceRepositoryProvider,
      Provider<Worker> workerProvider) {
    // Returns a new factory per call; the providers themselves are shared, not copied.
    return new UpdateCertificateDataInteractor_Factory(certificateRepositoryProvider, vehicleRelevanceRepositoryProvider, workerProvider);
  }

  public static UpdateCertificateDataInteractor newInstance(
      CertificateRepository certificateRepository,
      VehicleRelevanceRepository vehicleRelevanceRepository, Worker worker) {
    // Argument order must stay aligned with the interactor constructor.
    return new UpdateCertificateDataInteractor(certificateRepository, vehicleRelevanceRepository, worker);
  }
}
