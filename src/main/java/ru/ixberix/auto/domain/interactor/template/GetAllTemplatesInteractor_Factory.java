/*
 * Supplies GetAllTemplatesInteractor to Dagger from a TemplateRepository provider and a Worker
 * provider. get resolves both providers, the repository first because Java evaluates arguments
 * left to right, then passes the values to newInstance, which invokes the constructor. create is
 * the static entry point that wraps the providers.
 */
package ru.ixberix.auto.domain.interactor.template;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.ixberix.auto.data.repository.templates.TemplateRepository;
import ru.ixberix.auto.domain.interactor.Worker;

public final class GetAllTemplatesInteractor_Factory implements Factory<GetAllTemplatesInteractor> {
  private final Provider<TemplateRepository> templateRepositoryProvider;

  private final Provider<Worker> workerProvider;

  public GetAllTemplatesInteractor_Factory(Provider<TemplateRepository> templateRepositoryProvider,
      Provider<Worker> workerProvider) {
    this.templateRepositoryProvider = templateRepositoryProvider;
    this.workerProvider = workerProvider;
  }

  @Override
  public GetAllTemplatesInteractor get() {
    return newInstance(templateRepositoryProvider.get(), workerProvider.get());
  }

  public static GetAllTemplatesInteractor_Factory create(
      Provider<TemplateRepository> templateRepositoryProvider, Provider<Worker> workerProvider) {
    return new GetAllTemplatesInteractor_Factory(templateRepositoryProvider, workerProvider);
  }

  public static GetAllTemplatesInteractor newInstance(TemplateRepository templateRepository,
      Worker worker) {
    // Argument order must match the interactor's constructor: repository first, then worker.
    return new GetAllTemplatesInteractor(templateRepository, worker);
  }
}
