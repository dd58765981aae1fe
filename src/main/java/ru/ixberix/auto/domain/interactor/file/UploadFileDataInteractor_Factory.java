/*
 * Supplies UploadFileDataInteractor objects through Dagger's Factory interface, pairing a file
 * repository with a worker. The providers are kept as given and are queried only inside get(),
 * repository before worker, and the results go to newInstance.
 */
package ru.ixberix.auto.domain.interactor.file;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.ixberix.auto.data.repository.file.FileRepository;
import ru.ixberix.auto.domain.interactor.Worker;

public final class UploadFileDataInteractor_Factory implements Factory<UploadFileDataInteractor> {
  private final Provider<FileRepository> fileRepositoryProvider;

  private final Provider<Worker> workerProvider;

  public UploadFileDataInteractor_Factory(Provider<FileRepository> fileRepositoryProvider,
      Provider<Worker> workerProvider) {
    this.fileRepositoryProvider = fileRepositoryProvider;
    this.workerProvider = workerProvider;
  }

  @Override
  public UploadFileDataInteractor get() {
    return newInstance(fileRepositoryProvider.get(), workerProvider.get());
  }

  public static UploadFileDataInteractor_Factory create(
      Provider<FileRepository> fileRepositoryProvider, Provider<Worker> workerProvider) {
    return new UploadFileDataInteractor_Factory(fileRepositoryProvider, workerProvider);
  }

  /**
   * Skips the providers entirely, so callers that already hold both dependencies can build an
   * interactor directly; every call returns a new object.
   */
  public static UploadFileDataInteractor newInstance(FileRepository fileRepository, Worker worker) {
    return new UploadFileDataInteractor(fileRepository, worker);
  }
}
