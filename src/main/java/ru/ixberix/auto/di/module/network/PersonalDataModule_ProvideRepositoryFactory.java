/*
 * Exposes PersonalDataAgreementRepositoryImpl as PersonalDataAgreementRepository through
 * PersonalDataModule.provideRepository. Each get() resolves the implementation from its provider
 * and passes it through the static provideRepository, which calls the module and rejects null.
 * This lets consumers depend on the interface while the implementation's own dependencies are
 * resolved by its provider.
 */
package ru.ixberix.auto.di.module.network;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.ixberix.auto.data.repository.personal.PersonalDataAgreementRepository;
import ru.ixberix.auto.data.repository.personal.PersonalDataAgreementRepositoryImpl;

public final class PersonalDataModule_ProvideRepositoryFactory implements Factory<PersonalDataAgreementRepository> {
  private final PersonalDataModule module;

  /**
   * Supplies the concrete repository that the module method receives.
   */
  private final Provider<PersonalDataAgreementRepositoryImpl> repositoryProvider;

  public PersonalDataModule_ProvideRepositoryFactory(PersonalDataModule module,
      Provider<PersonalDataAgreementRepositoryImpl> repositoryProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public PersonalDataAgreementRepository get() {
    // Each call resolves the implementation again and runs the module method again, because this
    // factory stores no instance.
    return provideRepository(module, repositoryProvider.get());
  }

  public static PersonalDataModule_ProvideRepositoryFactory create(PersonalDataModule module,
      Provider<PersonalDataAgreementRepositoryImpl> repositoryProvider) {
    return new PersonalDataModule_ProvideRepositoryFactory(module, repositoryProvider);
  }

  public static PersonalDataAgreementRepository provideRepository(PersonalDataModule instance,
      PersonalDataAgreementRepositoryImpl repository) {
    // Throws a NullPointerException at once if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideRepository(repository));
  }
}
