/*
 * Supplies AddPhotoToDriverLicenseDataInteractor objects for Dagger, taking the same two
 * dependencies as the document photo path: a documents repository and a worker. get() resolves
 * both providers per call and forwards them to newInstance(), which calls the constructor
 * directly, while create() stores the providers without resolving them.
 */
package ru.ixberix.auto.domain.interactor.documents;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.ixberix.auto.data.repository.documents.DocumentsRepository;
import ru.ixberix.auto.domain.interactor.Worker;

public final class AddPhotoToDriverLicenseDataInteractor_Factory implements Factory<AddPhotoToDriverLicenseDataInteractor> {
  /**
   * Documents repository source; the same repository type backs both document photos and licence
   * photos.
   */
  private final Provider<DocumentsRepository> documentsRepositoryProvider;

  private final Provider<Worker> workerProvider;

  public AddPhotoToDriverLicenseDataInteractor_Factory(
      Provider<DocumentsRepository> documentsRepositoryProvider,
      Provider<Worker> workerProvider) {
    this.documentsRepositoryProvider = documentsRepositoryProvider;
    this.workerProvider = workerProvider;
  }

  @Override
  public AddPhotoToDriverLicenseDataInteractor get() {
    // Resolves repository then worker each time, so every call returns a distinct interactor.
    return newInstance(documentsRepositoryProvider.get(), workerProvider.get());
  }

  public static AddPhotoToDriverLicenseDataInteractor_Factory create(
      Provider<DocumentsRepository> documentsRepositoryProvider,
      Provider<Worker> workerProvider) {
    return new AddPhotoToDriverLicenseDataInteractor_Factory(documentsRepositoryProvider, workerProvider);
  }

  public static AddPhotoToDriverLicenseDataInteractor newInstance(
      DocumentsRepository documentsRepository, Worker worker) {
    // Constructor order: repository first, worker second.
    return new AddPhotoToDriverLicenseDataInteractor(documentsRepository, worker);
  }
}
