/*
 * Produces UpdateDriverLicensePhotosDataInteractor objects. Unlike the factory for reading license
 * photos, it needs no FileRepository, only a DocumentsRepository and a Worker. get() resolves both
 * on each call and newInstance passes them to the interactor constructor.
 */
package ru.ixberix.auto.domain.interactor.documents;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.ixberix.auto.data.repository.documents.DocumentsRepository;
import ru.ixberix.auto.domain.interactor.Worker;

/**
 * Реализация фабрики для создания объектов
 */
public final class UpdateDriverLicensePhotosDataInteractor_Factory implements Factory<UpdateDriverLicensePhotosDataInteractor> {
  /**
   * Resolved anew on every get() call.
   */
  private final Provider<DocumentsRepository> documentsRepositoryProvider;

  private final Provider<Worker> workerProvider;

  public UpdateDriverLicensePhotosDataInteractor_Factory(
      Provider<DocumentsRepository> documentsRepositoryProvider,
      Provider<Worker> workerProvider) {
    this.documentsRepositoryProvider = documentsRepositoryProvider;
    this.workerProvider = workerProvider;
  }

  /**
   * Returns a new interactor per call; nothing built is cached in the factory.
   */
  @Override
  public UpdateDriverLicensePhotosDataInteractor get() {
    return newInstance(documentsRepositoryProvider.get(), workerProvider.get());
  }

  public static UpdateDriverLicensePhotosDataInteractor_Factory create(
        Provider<DocumentsRepository> documentsRepositoryProvider,
        Provider<Worker> workerProvider) {
    return new UpdateDriverLicensePhotosDataInteractor_Factory(documentsRepositoryProvider, workerProvider);
  }

  /**
   * Lets the interactor be built from objects already in hand, skipping the providers.
   */
  public static UpdateDriverLicensePhotosDataInteractor newInstance(
      DocumentsRepository documentsRepository, Worker worker) {
    return new UpdateDriverLicensePhotosDataInteractor(documentsRepository, worker);
  }
}
