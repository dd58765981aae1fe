/*
 * Supplies DeleteDriverLicensePhotosInteractor objects for Dagger from just a documents repository
 * provider and a worker provider, with no relevance repository involved. get() resolves both on
 * every call and hands them to newInstance(), which calls the constructor directly; create() wraps
 * the providers without resolving them.
 */
package ru.ixberix.auto.domain.interactor.documents;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.ixberix.auto.data.repository.documents.DocumentsRepository;
import ru.ixberix.auto.domain.interactor.Worker;

public final class DeleteDriverLicensePhotosInteractor_Factory implements Factory<DeleteDriverLicensePhotosInteractor> {
  /**
   * Resolved into the documents repository, the interactor's only data dependency.
   */
  private final Provider<DocumentsRepository> documentsRepositoryProvider;

  private final Provider<Worker> workerProvider;

  public DeleteDriverLicensePhotosInteractor_Factory(
      Provider<DocumentsRepository> documentsRepositoryProvider,
      Provider<Worker> workerProvider) {
    this.documentsRepositoryProvider = documentsRepositoryProvider;
    this.workerProvider = workerProvider;
  }

  @Override
  public DeleteDriverLicensePhotosInteractor get() {
    // Repository is resolved first, worker second; a separate interactor comes back from each
    // call.
    return newInstance(documentsRepositoryProvider.get(), workerProvider.get());
  }

  public static DeleteDriverLicensePhotosInteractor_Factory create(
      Provider<DocumentsRepository> documentsRepositoryProvider,
      Provider<Worker> workerProvider) {
    return new DeleteDriverLicensePhotosInteractor_Factory(documentsRepositoryProvider, workerProvider);
  }

  public static DeleteDriverLicensePhotosInteractor newInstance(
      DocumentsRepository documentsRepository, Worker worker) {
    // Builds the interactor from ready objects, bypassing the providers entirely.
    return new DeleteDriverLicensePhotosInteractor(documentsRepository, worker);
  }
}
