/*
 * Binds FileRepository to its implementation through FileModule. get() pulls a FileRepositoryImpl
 * from the provider, hands it to provideRepository, and returns the null-checked result as the
 * interface. The implementation is only created when get() is invoked, not at construction.
 */
package ru.ixberix.auto.di.module.network;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.ixberix.auto.data.repository.file.FileRepository;
import ru.ixberix.auto.data.repository.file.FileRepositoryImpl;

public final class FileModule_ProvideRepositoryFactory implements Factory<FileRepository> {
  private final FileModule module;

  private final Provider<FileRepositoryImpl> repositoryProvider;

  public FileModule_ProvideRepositoryFactory(FileModule module,
      Provider<FileRepositoryImpl> repositoryProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public FileRepository get() {
    // This class keeps no instance, so two calls can return different repositories unless the
    // provider itself shares one.
    return provideRepository(module, repositoryProvider.get());
  }

  public static FileModule_ProvideRepositoryFactory create(FileModule module,
      Provider<FileRepositoryImpl> repositoryProvider) {
    return new FileModule_ProvideRepositoryFactory(module, repositoryProvider);
  }

  public static FileRepository provideRepository(FileModule instance,
      FileRepositoryImpl repository) {
    // A null from the module surfaces as a NullPointerException at this point.
    return Preconditions.checkNotNullFromProvides(instance.provideRepository(repository));
  }
}
