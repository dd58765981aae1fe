/*
 * Builds GetFullDocumentDataInteractor objects from four dependencies: a VehiclesRepository, a
 * TemplateRepository, a DocumentsRepository and a Worker. Each get() call resolves all four
 * providers in that order and hands the results to newInstance, which constructs a new interactor.
 * The factory itself keeps only the providers and no built object.
 */
package ru.ixberix.auto.domain.interactor.documents;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.ixberix.auto.data.repository.documents.DocumentsRepository;
import ru.ixberix.auto.data.repository.templates.TemplateRepository;
import ru.ixberix.auto.data.repository.vehicles.VehiclesRepository;
import ru.ixberix.auto.domain.interactor.Worker;

/**
 * Реализация фабрики для создания объектов
 */
public final class GetFullDocumentDataInteractor_Factory implements Factory<GetFullDocumentDataInteractor> {
  /**
   * Declared first, so vehicles lead the argument list everywhere in this class, ahead of
   * templates and documents.
   */
  private final Provider<VehiclesRepository> vehiclesRepositoryProvider;

  private final Provider<TemplateRepository> templateRepositoryProvider;

  private final Provider<DocumentsRepository> documentsRepositoryProvider;

  private final Provider<Worker> workerProvider;

  /**
   * Any reordering of these parameters has to be repeated in create, get and newInstance. Since
   * all four types differ, a mismatch fails to compile instead of silently swapping dependencies.
   */
  public GetFullDocumentDataInteractor_Factory(
      Provider<VehiclesRepository> vehiclesRepositoryProvider,
      Provider<TemplateRepository> templateRepositoryProvider,
      Provider<DocumentsRepository> documentsRepositoryProvider,
      Provider<Worker> workerProvider) {
    this.vehiclesRepositoryProvider = vehiclesRepositoryProvider;
    this.templateRepositoryProvider = templateRepositoryProvider;
    this.documentsRepositoryProvider = documentsRepositoryProvider;
    this.workerProvider = workerProvider;
  }

  @Override
  public GetFullDocumentDataInteractor get() {
    return newInstance(vehiclesRepositoryProvider.get(), templateRepositoryProvider.get(), documentsRepositoryProvider.get(), workerProvider.get());
  }

  public static GetFullDocumentDataInteractor_Factory create(
        Provider<VehiclesRepository> vehiclesRepositoryProvider,
        Provider<TemplateRepository> templateRepositoryProvider,
        Provider<DocumentsRepository> documentsRepositoryProvider,
        Provider<Worker> workerProvider) {
    return new GetFullDocumentDataInteractor_Factory(vehiclesRepositoryProvider, templateRepositoryProvider, documentsRepositoryProvider, workerProvider);
  }

  /**
   * Direct route for callers that already hold all four objects.
   */
  public static GetFullDocumentDataInteractor newInstance(VehiclesRepository vehiclesRepository,
      TemplateRepository templateRepository, DocumentsRepository documentsRepository,
      Worker worker) {
    return new GetFullDocumentDataInteractor(vehiclesRepository, templateRepository, documentsRepository, worker);
  }
}
