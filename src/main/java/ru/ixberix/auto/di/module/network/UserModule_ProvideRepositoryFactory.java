/*
 * Exposes UserRepositoryImpl as UserRepository through UserModule.provideRepository. Each get()
 * resolves the implementation from its provider and passes it through the static
 * provideRepository, which calls the module and rejects a null return. This keeps consumers on the
 * interface type.
 */
package ru.ixberix.auto.di.module.network;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.ixberix.auto.data.repository.user.UserRepository;
import ru.ixberix.auto.data.repository.user.UserRepositoryImpl;

public final class UserModule_ProvideRepositoryFactory implements Factory<UserRepository> {
  private final UserModule module;

  /**
   * Supplies the concrete repository that the module method receives.
   */
  private final Provider<UserRepositoryImpl> repositoryProvider;

  public UserModule_ProvideRepositoryFactory(UserModule module,
      Provider<UserRepositoryImpl> repositoryProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public UserRepository get() {
    // Every call resolves the implementation again and runs provideRepository again, because no
    // instance is kept here.
    return provideRepository(module, repositoryProvider.get());
  }

  public static UserModule_ProvideRepositoryFactory create(UserModule module,
      Provider<UserRepositoryImpl> repositoryProvider) {
    return new UserModule_ProvideRepositoryFactory(module, repositoryProvider);
  }

  public static UserRepository provideRepository(UserModule instance,
      UserRepositoryImpl repository) {
    // A null from the module throws a NullPointerException right away.
    return Preconditions.checkNotNullFromProvides(instance.provideRepository(repository));
  }
}
