/*
 * Binds InsuranceRepository to InsuranceRepositoryImpl through InsuranceModule. get() resolves the
 * implementation from its provider, passes it to provideRepository, and returns the null-checked
 * value as the interface type. Resolution is lazy and happens anew on each get().
 */
package ru.ixberix.auto.di.module.network;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.ixberix.auto.data.repository.insurance.InsuranceRepository;
import ru.ixberix.auto.data.repository.insurance.InsuranceRepositoryImpl;

public final class InsuranceModule_ProvideRepositoryFactory implements Factory<InsuranceRepository> {
  private final InsuranceModule module;

  private final Provider<InsuranceRepositoryImpl> repositoryProvider;

  /**
   * Holds the provider unresolved, so creating the factory does not build the repository.
   */
  public InsuranceModule_ProvideRepositoryFactory(InsuranceModule module,
      Provider<InsuranceRepositoryImpl> repositoryProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public InsuranceRepository get() {
    // Whether callers share one repository depends entirely on the provider, because this class
    // stores no result.
    return provideRepository(module, repositoryProvider.get());
  }

  public static InsuranceModule_ProvideRepositoryFactory create(InsuranceModule module,
      Provider<InsuranceRepositoryImpl> repositoryProvider) {
    return new InsuranceModule_ProvideRepositoryFactory(module, repositoryProvider);
  }

  public static InsuranceRepository provideRepository(InsuranceModule instance,
      InsuranceRepositoryImpl repository) {
    // If the module method returns null, a NullPointerException is raised here.
    return Preconditions.checkNotNullFromProvides(instance.provideRepository(repository));
  }
}
