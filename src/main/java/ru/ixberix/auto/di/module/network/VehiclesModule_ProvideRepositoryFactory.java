/*
 * Supplies a VehiclesRepository by passing the VehiclesRepositoryImpl from repositoryProvider to
 * VehiclesModule.provideRepository and returning the result as the interface type. create() stores
 * the module and the provider. get() then resolves the implementation and runs the module method
 * with its null check.
 */
package ru.ixberix.auto.di.module.network;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.ixberix.auto.data.repository.vehicles.VehiclesRepository;
import ru.ixberix.auto.data.repository.vehicles.VehiclesRepositoryImpl;

public final class VehiclesModule_ProvideRepositoryFactory implements Factory<VehiclesRepository> {
  private final VehiclesModule module;

  private final Provider<VehiclesRepositoryImpl> repositoryProvider;

  public VehiclesModule_ProvideRepositoryFactory(VehiclesModule module,
      Provider<VehiclesRepositoryImpl> repositoryProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public VehiclesRepository get() {
    return provideRepository(module, repositoryProvider.get());
  }

  public static VehiclesModule_ProvideRepositoryFactory create(VehiclesModule module,
      Provider<VehiclesRepositoryImpl> repositoryProvider) {
    return new VehiclesModule_ProvideRepositoryFactory(module, repositoryProvider);
  }

  public static VehiclesRepository provideRepository(VehiclesModule instance,
      VehiclesRepositoryImpl repository) {
    // Rejects a null from the module method with a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideRepository(repository));
  }
}
