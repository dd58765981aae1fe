/*
 * Supplies the EuroProtocolRepository binding to Dagger. get() obtains an
 * EuroProtocolRepositoryImpl from the injected provider, passes it to the module's
 * provideRepository method, and returns the result as the interface type after a null check.
 * Nothing is resolved until get() runs.
 */
package ru.ixberix.auto.di.module.network;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.ixberix.auto.data.repository.euro_protocol.EuroProtocolRepository;
import ru.ixberix.auto.data.repository.euro_protocol.EuroProtocolRepositoryImpl;

public final class EuroProtocolModule_ProvideRepositoryFactory implements Factory<EuroProtocolRepository> {
  private final EuroProtocolModule module;

  private final Provider<EuroProtocolRepositoryImpl> repositoryProvider;

  /**
   * Only stores the module and provider references, so building this factory does not create the
   * implementation yet.
   */
  public EuroProtocolModule_ProvideRepositoryFactory(EuroProtocolModule module,
      Provider<EuroProtocolRepositoryImpl> repositoryProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public EuroProtocolRepository get() {
    // Asks the provider again on every call and keeps no instance of its own, so whether callers
    // share one repository depends on the provider passed in.
    return provideRepository(module, repositoryProvider.get());
  }

  public static EuroProtocolModule_ProvideRepositoryFactory create(EuroProtocolModule module,
      Provider<EuroProtocolRepositoryImpl> repositoryProvider) {
    return new EuroProtocolModule_ProvideRepositoryFactory(module, repositoryProvider);
  }

  public static EuroProtocolRepository provideRepository(EuroProtocolModule instance,
      EuroProtocolRepositoryImpl repository) {
    // If the module method returns null, this throws a NullPointerException here, before the value
    // reaches any injection site.
    return Preconditions.checkNotNullFromProvides(instance.provideRepository(repository));
  }
}
