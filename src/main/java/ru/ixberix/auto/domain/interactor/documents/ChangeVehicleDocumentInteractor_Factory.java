/*
 * Supplies ChangeVehicleDocumentInteractor objects for Dagger from five providers: documents
 * repository, vehicle relevance repository, driver licence relevance repository, session and
 * worker. It is the only factory here that needs a session and both relevance repositories at
 * once. get() resolves the five providers in that declared order and passes the results to
 * newInstance(), which is where the constructor is called. create() wraps the providers without
 * resolving them, so even the session is looked up only when an interactor is requested, not when
 * the factory is built.
 */
package ru.ixberix.auto.domain.interactor.documents;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.ixberix.auto.data.repository.documents.DocumentsRepository;
import ru.ixberix.auto.data.repository.relevant.DriverLicenseRelevanceRepository;
import ru.ixberix.auto.data.repository.relevant.VehicleRelevanceRepository;
import ru.ixberix.auto.domain.interactor.Worker;
import ru.obvera.prefs.network.model.Session;

public final class ChangeVehicleDocumentInteractor_Factory implements Factory<ChangeVehicleDocumentInteractor> {
  private final Provider<DocumentsRepository> documentsRepositoryProvider;

  private final Provider<VehicleRelevanceRepository> vehicleRelevanceRepositoryProvider;

  /**
   * Third dependency; paired with the vehicle relevance repository so the interactor can reach
   * both kinds of relevance data.
   */
  private final Provider<DriverLicenseRelevanceRepository> driverLicenseRelevanceRepositoryProvider;

  /**
   * Provides the session object from the network prefs model; because it is resolved inside get(),
   * each interactor receives whatever the session binding yields at the moment it is built.
   */
  private final Provider<Session> sessionProvider;

  private final Provider<Worker> workerProvider;

  /**
   * Only stores the five providers; none is called during construction.
   */
  public ChangeVehicleDocumentInteractor_Factory(
      Provider<DocumentsRepository> documentsRepositoryProvider,
      Provider<VehicleRelevanceRepository> vehicleRelevanceRepositoryProvider,
      Provider<DriverLicenseRelevanceRepository> driverLicenseRelevanceRepositoryProvider,
      Provider<Session> sessionProvider, Provider<Worker> workerProvider) {
    this.documentsRepositoryProvider = documentsRepositoryProvider;
    this.vehicleRelevanceRepositoryProvider = vehicleRelevanceRepositoryProvider;
    this.driverLicenseRelevanceRepositoryProvider = driverLicenseRelevanceRepositoryProvider;
    this.sessionProvider = sessionProvider;
    this.workerProvider = workerProvider;
  }

  @Override
  public ChangeVehicleDocumentInteractor get() {
    // Resolved strictly left to right: documents, vehicle relevance, driver licence relevance,
    // session, worker. If any provider throws, the ones after it are skipped and no interactor is
    // returned.
    return newInstance(documentsRepositoryProvider.get(), vehicleRelevanceRepositoryProvider.get(), driverLicenseRelevanceRepositoryProvider.get(), sessionProvider.get(), workerProvider.get());
  }

  public static ChangeVehicleDocumentInteractor_Factory create(
      Provider<DocumentsRepository> documentsRepositoryProvider,
      Provider<VehicleRelevanceRepository> vehicleRelevanceRepositoryProvider,
      Provider<DriverLicenseRelevanceRepository> driverLicenseRelevanceRepositoryProvider,
      Provider<Session> sessionProvider, Provider<Worker> workerProvider) {
    return new ChangeVehicleDocumentInteractor_Factory(documentsRepositoryProvider, vehicleRelevanceRepositoryProvider, driverLicenseRelevanceRepositoryProvider, sessionProvider, workerProvider);
  }

  /**
   * Parameter order matches the constructor exactly; the three repositories are distinct types, so
   * a reordering among them fails to compile.
   */
  public static ChangeVehicleDocumentInteractor newInstance(
      DocumentsRepository documentsRepository,
      VehicleRelevanceRepository vehicleRelevanceRepository,
      DriverLicenseRelevanceRepository driverLicenseRelevanceRepository, Session session,
      Worker worker) {
    return new ChangeVehicleDocumentInteractor(documentsRepository, vehicleRelevanceRepository, driverLicenseRelevanceRepository, session, worker);
  }
}
