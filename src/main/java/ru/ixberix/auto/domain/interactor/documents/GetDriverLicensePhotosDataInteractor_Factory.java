/*
 * Supplies GetDriverLicensePhotosDataInteractor objects, which, unlike the plain license-data
 * interactor, also need a FileRepository. get() asks the documents, file and worker providers in
 * that order. newInstance then passes the three results to the interactor constructor, producing a
 * new instance on each call.
 */
package ru.ixberix.auto.domain.interactor.documents;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.ixberix.auto.data.repository.documents.DocumentsRepository;
import ru.ixberix.auto.data.repository.file.FileRepository;
import ru.ixberix.auto.domain.interactor.Worker;

/**
 * Реализация фабрики для создания объектов
 */
public final class GetDriverLicensePhotosDataInteractor_Factory implements Factory<GetDriverLicensePhotosDataInteractor> {
  private final Provider<DocumentsRepository> documentsRepositoryProvider;

  /**
   * Sits between the documents repository and the worker. The same position is kept in the
   * constructor, create, newInstance and the interactor constructor call.
   */
  private final Provider<FileRepository> fileRepositoryProvider;

  private final Provider<Worker> workerProvider;

  public GetDriverLicensePhotosDataInteractor_Factory(
      Provider<DocumentsRepository> documentsRepositoryProvider,
      Provider<FileRepository> fileRepositoryProvider,
      Provider<Worker> workerProvider) {
    this.documentsRepositoryProvider = documentsRepositoryProvider;
    this.fileRepositoryProvider = fileRepositoryProvider;
    this.workerProvider = workerProvider;
  }

  /**
   * Makes three provider lookups per call; none of their results are kept in the factory.
   */
  @Override
  public GetDriverLicensePhotosDataInteractor get() {
    return newInstance(documentsRepositoryProvider.get(), fileRepositoryProvider.get(), workerProvider.get());
  }

  public static GetDriverLicensePhotosDataInteractor_Factory create(
        Provider<DocumentsRepository> documentsRepositoryProvider,
        Provider<FileRepository> fileRepositoryProvider,
        Provider<Worker> workerProvider) {
    return new GetDriverLicensePhotosDataInteractor_Factory(documentsRepositoryProvider, fileRepositoryProvider, workerProvider);
  }

  /**
   * Needs all three dependencies already resolved.
   */
  public static GetDriverLicensePhotosDataInteractor newInstance(DocumentsRepository documentsRepository,
      FileRepository fileRepository, Worker worker) {
    return new GetDriverLicensePhotosDataInteractor(documentsRepository, fileRepository, worker);
  }
}
