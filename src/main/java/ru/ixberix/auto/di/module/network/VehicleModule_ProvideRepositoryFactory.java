/*
 * Supplies a VehicleRepository to Dagger by passing a VehicleRepositoryImpl, pulled from its
 * provider on each get(), to the module's provideRepository. create() and the constructor only
 * store the module and the provider. No dependency is resolved until get() is called.
 */
package ru.ixberix.auto.di.module.network;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.ixberix.auto.data.repository.vehicle.VehicleRepository;
import ru.ixberix.auto.data.repository.vehicle.VehicleRepositoryImpl;

public final class VehicleModule_ProvideRepositoryFactory implements Factory<VehicleRepository> {
  private final VehicleModule module;

  private final Provider<VehicleRepositoryImpl> repositoryProvider;

  public VehicleModule_ProvideRepositoryFactory(VehicleModule module,
      Provider<VehicleRepositoryImpl> repositoryProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public VehicleRepository get() {
    return provideRepository(module, repositoryProvider.get());
  }

  public static VehicleModule_ProvideRepositoryFactory create(VehicleModule module,
      Provider<VehicleRepositoryImpl> repositoryProvider) {
    return new VehicleModule_ProvideRepositoryFactory(module, repositoryProvider);
  }

  public static VehicleRepository provideRepository(VehicleModule instance,
      VehicleRepositoryImpl repository) {
    // A null result from the module method raises a NullPointerException here, before it can reach
    // anything that injects VehicleRepository.
    return Preconditions.checkNotNullFromProvides(instance.provideRepository(repository));
  }
}
