/*
 * Exposes TemplateRepositoryImpl as TemplateRepository through TemplateModule.provideRepository.
 * Each get() resolves the implementation from its provider and passes it through the static
 * provideRepository, which calls the module and rejects null. Consumers get the interface type,
 * while the implementation's own dependencies stay with its provider.
 */
package ru.ixberix.auto.di.module.network;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.ixberix.auto.data.repository.templates.TemplateRepository;
import ru.ixberix.auto.data.repository.templates.TemplateRepositoryImpl;

public final class TemplateModule_ProvideRepositoryFactory implements Factory<TemplateRepository> {
  private final TemplateModule module;

  /**
   * Supplies the concrete repository that provideRepository receives.
   */
  private final Provider<TemplateRepositoryImpl> repositoryProvider;

  public TemplateModule_ProvideRepositoryFactory(TemplateModule module,
      Provider<TemplateRepositoryImpl> repositoryProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public TemplateRepository get() {
    // Every call fetches the implementation again and runs the module method again, because no
    // instance is held here.
    return provideRepository(module, repositoryProvider.get());
  }

  public static TemplateModule_ProvideRepositoryFactory create(TemplateModule module,
      Provider<TemplateRepositoryImpl> repositoryProvider) {
    return new TemplateModule_ProvideRepositoryFactory(module, repositoryProvider);
  }

  public static TemplateRepository provideRepository(TemplateModule instance,
      TemplateRepositoryImpl repository) {
    // Throws a NullPointerException immediately if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideRepository(repository));
  }
}
