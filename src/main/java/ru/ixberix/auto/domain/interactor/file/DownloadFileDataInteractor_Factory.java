/*
 * Builds DownloadFileDataInteractor objects for Dagger's Factory interface from a file repository
 * provider and a worker provider. The constructor and create only store the two providers. Each
 * get() call asks both providers for a value and hands the results to newInstance, which
 * constructs a new interactor every time.
 */
package ru.ixberix.auto.domain.interactor.file;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.ixberix.auto.data.repository.file.FileRepository;
import ru.ixberix.auto.domain.interactor.Worker;

public final class DownloadFileDataInteractor_Factory implements Factory<DownloadFileDataInteractor> {
  /**
   * Held unread until get() runs, so the repository is resolved lazily, once per get() call.
   */
  private final Provider<FileRepository> fileRepositoryProvider;

  private final Provider<Worker> workerProvider;

  public DownloadFileDataInteractor_Factory(Provider<FileRepository> fileRepositoryProvider,
      Provider<Worker> workerProvider) {
    this.fileRepositoryProvider = fileRepositoryProvider;
    this.workerProvider = workerProvider;
  }

  @Override
  public DownloadFileDataInteractor get() {
    return newInstance(fileRepositoryProvider.get(), workerProvider.get());
  }

  public static DownloadFileDataInteractor_Factory create(
      Provider<FileRepository> fileRepositoryProvider, Provider<Worker> workerProvider) {
    return new DownloadFileDataInteractor_Factory(fileRepositoryProvider, workerProvider);
  }

  public static DownloadFileDataInteractor newInstance(FileRepository fileRepository,
      Worker worker) {
    return new DownloadFileDataInteractor(fileRepository, worker);
  }
}
