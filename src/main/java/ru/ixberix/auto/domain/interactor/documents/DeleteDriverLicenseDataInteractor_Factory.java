/*
 * Supplies DeleteDriverLicenseDataInteractor objects for Dagger from a documents repository
 * provider, a driver licence relevance repository provider and a worker provider. Unlike the
 * vehicle document delete path, it takes driver licence relevance rather than vehicle relevance.
 * get() resolves the three providers in order and passes them to newInstance(), which calls the
 * constructor directly; create() only wraps the providers.
 */
package ru.ixberix.auto.domain.interactor.documents;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.ixberix.auto.data.repository.documents.DocumentsRepository;
import ru.ixberix.auto.data.repository.relevant.DriverLicenseRelevanceRepository;
import ru.ixberix.auto.domain.interactor.Worker;

public final class DeleteDriverLicenseDataInteractor_Factory implements Factory<DeleteDriverLicenseDataInteractor> {
  private final Provider<DocumentsRepository> documentsRepositoryProvider;

  /**
   * Second constructor argument; this is the driver licence relevance source, not the vehicle one
   * used by the other delete factories.
   */
  private final Provider<DriverLicenseRelevanceRepository> driverLicenseRelevanceRepositoryProvider;

  private final Provider<Worker> workerProvider;

  public DeleteDriverLicenseDataInteractor_Factory(
      Provider<DocumentsRepository> documentsRepositoryProvider,
      Provider<DriverLicenseRelevanceRepository> driverLicenseRelevanceRepositoryProvider,
      Provider<Worker> workerProvider) {
    // Only stores the providers; resolution happens inside get().
    this.documentsRepositoryProvider = documentsRepositoryProvider;
    this.driverLicenseRelevanceRepositoryProvider = driverLicenseRelevanceRepositoryProvider;
    this.workerProvider = workerProvider;
  }

  @Override
  public DeleteDriverLicenseDataInteractor get() {
    // Resolved as documents, driver licence relevance, worker; each call yields a new interactor.
    return newInstance(documentsRepositoryProvider.get(), driverLicenseRelevanceRepositoryProvider.get(), workerProvider.get());
  }

  public static DeleteDriverLicenseDataInteractor_Factory create(
      Provider<DocumentsRepository> documentsRepositoryProvider,
      Provider<DriverLicenseRelevanceRepository> driverLicenseRelevanceRepositoryProvider,
      Provider<Worker> workerProvider) {
    return new DeleteDriverLicenseDataInteractor_Factory(documentsRepositoryProvider, driverLicenseRelevanceRepositoryProvider, workerProvider);
  }

  public static DeleteDriverLicenseDataInteractor newInstance(
      DocumentsRepository documentsRepository,
      DriverLicenseRelevanceRepository driverLicenseRelevanceRepository, Worker worker) {
    // Argument order must match the constructor; the relevance repository types differ, so passing
    // the vehicle one here fails to compile.
    return new DeleteDriverLicenseDataInteractor(documentsRepository, driverLicenseRelevanceRepository, worker);
  }
}
