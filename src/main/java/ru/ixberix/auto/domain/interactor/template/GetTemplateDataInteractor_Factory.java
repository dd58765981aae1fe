/*
 * Produces GetTemplateDataInteractor objects for Dagger, wiring a TemplateRepository and a Worker
 * into its constructor. The two providers are held unchanged, and get resolves them on each call
 * before delegating to newInstance. create does the same construction as the public constructor.
 */
package ru.ixberix.auto.domain.interactor.template;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.ixberix.auto.data.repository.templates.TemplateRepository;
import ru.ixberix.auto.domain.interactor.Worker;

public final class GetTemplateDataInteractor_Factory implements Factory<GetTemplateDataInteractor> {
  private final Provider<TemplateRepository> templateRepositoryProvider;

  private final Provider<Worker> workerProvider;

  public GetTemplateDataInteractor_Factory(Provider<TemplateRepository> templateRepositoryProvider,
      Provider<Worker> workerProvider) {
    this.templateRepositoryProvider = templateRepositoryProvider;
    this.workerProvider = workerProvider;
  }

  @Override
  public GetTemplateDataInteractor get() {
    return newInstance(templateRepositoryProvider.get(), workerProvider.get());
  }

  public static GetTemplateDataInteractor_Factory create(
      Provider<TemplateRepository> templateRepositoryProvider, Provider<Worker> workerProvider) {
    return new GetTemplateDataInteractor_Factory(templateRepositoryProvider, workerProvider);
  }

  public static GetTemplateDataInteractor newInstance(TemplateRepository templateRepository,
      Worker worker) {
    // Takes already resolved values, so a caller that holds a repository and a worker can build
    // the interactor without any Provider.
    return new GetTemplateDataInteractor(templateRepository, worker);
  }
}
