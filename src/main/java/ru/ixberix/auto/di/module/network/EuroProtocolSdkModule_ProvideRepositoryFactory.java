/*
 * Binds the EuroProtocolRepository interface through EuroProtocolSdkModule. get() resolves an
 * EuroProtocolRepositoryImpl from the provider, hands it to the module's provideRepository method,
 * and null-checks the returned value. The repository types come from the euroProtocol package,
 * which is separate from the euro_protocol types used by EuroProtocolModule.
 */
package ru.ixberix.auto.di.module.network;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.ixberix.auto.data.repository.euroProtocol.EuroProtocolRepository;
import ru.ixberix.auto.data.repository.euroProtocol.EuroProtocolRepositoryImpl;

public final class EuroProtocolSdkModule_ProvideRepositoryFactory implements Factory<EuroProtocolRepository> {
  private final EuroProtocolSdkModule module;

  private final Provider<EuroProtocolRepositoryImpl> repositoryProvider;

  /**
   * Holds the provider unresolved, so constructing the factory has no side effects on the
   * repository.
   */
  public EuroProtocolSdkModule_ProvideRepositoryFactory(EuroProtocolSdkModule module,
      Provider<EuroProtocolRepositoryImpl> repositoryProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public EuroProtocolRepository get() {
    // Each call goes back to the provider; this class stores no result of its own.
    return provideRepository(module, repositoryProvider.get());
  }

  public static EuroProtocolSdkModule_ProvideRepositoryFactory create(EuroProtocolSdkModule module,
      Provider<EuroProtocolRepositoryImpl> repositoryProvider) {
    return new EuroProtocolSdkModule_ProvideRepositoryFactory(module, repositoryProvider);
  }

  public static EuroProtocolRepository provideRepository(EuroProtocolSdkModule instance,
      EuroProtocolRepositoryImpl repository) {
    // A NullPointerException is raised here if the module method hands back null.
    return Preconditions.checkNotNullFromProvides(instance.provideRepository(repository));
  }
}
