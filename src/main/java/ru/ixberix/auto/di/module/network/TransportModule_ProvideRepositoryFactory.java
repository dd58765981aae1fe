/*
 * Exposes TransportRepositoryImpl as TransportRepository through
 * TransportModule.provideRepository. Each get() resolves the implementation from its provider and
 * passes it through the static provideRepository, which calls the module and rejects null.
 * Consumers depend only on the interface, while the implementation is built by its own provider.
 */
package ru.ixberix.auto.di.module.network;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.ixberix.auto.data.repository.transport.TransportRepository;
import ru.ixberix.auto.data.repository.transport.TransportRepositoryImpl;

public final class TransportModule_ProvideRepositoryFactory implements Factory<TransportRepository> {
  private final TransportModule module;

  /**
   * Supplies the concrete repository passed to the module method.
   */
  private final Provider<TransportRepositoryImpl> repositoryProvider;

  public TransportModule_ProvideRepositoryFactory(TransportModule module,
      Provider<TransportRepositoryImpl> repositoryProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public TransportRepository get() {
    // Each call fetches the implementation again and calls provideRepository again, because this
    // factory keeps no instance.
    return provideRepository(module, repositoryProvider.get());
  }

  public static TransportModule_ProvideRepositoryFactory create(TransportModule module,
      Provider<TransportRepositoryImpl> repositoryProvider) {
    return new TransportModule_ProvideRepositoryFactory(module, repositoryProvider);
  }

  public static TransportRepository provideRepository(TransportModule instance,
      TransportRepositoryImpl repository) {
    // Throws a NullPointerException immediately if the module returns null, so a null repository
    // is never injected.
    return Preconditions.checkNotNullFromProvides(instance.provideRepository(repository));
  }
}
