/*
 * Makes GetDriverLicenseDataInteractor instances from a DocumentsRepository and a Worker. get()
 * resolves both providers at call time and forwards the pair to newInstance, which returns a
 * freshly constructed interactor.
 */
package ru.ixberix.auto.domain.interactor.documents;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.ixberix.auto.data.repository.documents.DocumentsRepository;
import ru.ixberix.auto.domain.interactor.Worker;

/**
 * Реализация фабрики для создания объектов
 */
public final class GetDriverLicenseDataInteractor_Factory implements Factory<GetDriverLicenseDataInteractor> {
  private final Provider<DocumentsRepository> documentsRepositoryProvider;

  private final Provider<Worker> workerProvider;

  /**
   * Storing providers rather than the objects themselves defers their creation until the first
   * get() call.
   */
  public GetDriverLicenseDataInteractor_Factory(
      Provider<DocumentsRepository> documentsRepositoryProvider,
      Provider<Worker> workerProvider) {
    this.documentsRepositoryProvider = documentsRepositoryProvider;
    this.workerProvider = workerProvider;
  }

  /**
   * The repository comes first and the worker second; this order is fixed by the argument list and
   * matches the interactor constructor.
   */
  @Override
  public GetDriverLicenseDataInteractor get() {
    return newInstance(documentsRepositoryProvider.get(), workerProvider.get());
  }

  public static GetDriverLicenseDataInteractor_Factory create(
        Provider<DocumentsRepository> documentsRepositoryProvider,
        Provider<Worker> workerProvider) {
    return new GetDriverLicenseDataInteractor_Factory(documentsRepositoryProvider, workerProvider);
  }

  /**
   * Bypasses the providers entirely.
   */
  public static GetDriverLicenseDataInteractor newInstance(DocumentsRepository documentsRepository,
      Worker worker) {
    return new GetDriverLicenseDataInteractor(documentsRepository, worker);
  }
}
