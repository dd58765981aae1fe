/*
 * Binds DictionariesRepository to what DictionariesModule.provideRepository returns for a
 * DictionariesRepositoryImpl. get() fetches the implementation from repositoryProvider. The static
 * provideRepository runs the module method and the null check, so code that already holds both
 * objects can call it without a factory instance.
 */
package ru.ixberix.auto.di.module.network;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.ixberix.auto.data.repository.dictionary.DictionariesRepository;
import ru.ixberix.auto.data.repository.dictionary.DictionariesRepositoryImpl;

public final class DictionariesModule_ProvideRepositoryFactory implements Factory<DictionariesRepository> {
  private final DictionariesModule module;

  private final Provider<DictionariesRepositoryImpl> repositoryProvider;

  public DictionariesModule_ProvideRepositoryFactory(DictionariesModule module,
      Provider<DictionariesRepositoryImpl> repositoryProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public DictionariesRepository get() {
    // Nothing is memoised, so repeated calls repeat both the provider lookup and the module call.
    return provideRepository(module, repositoryProvider.get());
  }

  public static DictionariesModule_ProvideRepositoryFactory create(DictionariesModule module,
      Provider<DictionariesRepositoryImpl> repositoryProvider) {
    return new DictionariesModule_ProvideRepositoryFactory(module, repositoryProvider);
  }

  public static DictionariesRepository provideRepository(DictionariesModule module,
      DictionariesRepositoryImpl repository) {
    // A null result raises NullPointerException.
    return Preconditions.checkNotNullFromProvides(module.provideRepository(repository));
  }
}
