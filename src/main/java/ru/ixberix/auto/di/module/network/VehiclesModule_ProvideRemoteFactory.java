/*
 * Supplies a VehiclesStorage by resolving a RemoteVehiclesStorage from its provider and passing it
 * to VehiclesModule.provideRemote. Only the module and the provider are held. Each get() asks the
 * provider again, so whether the storage is shared depends on how that provider is bound.
 */
package ru.ixberix.auto.di.module.network;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.ixberix.auto.data.repository.vehicles.storage.VehiclesStorage;
import ru.ixberix.auto.data.repository.vehicles.storage.remote.RemoteVehiclesStorage;

public final class VehiclesModule_ProvideRemoteFactory implements Factory<VehiclesStorage> {
  private final VehiclesModule module;

  private final Provider<RemoteVehiclesStorage> remoteProvider;

  public VehiclesModule_ProvideRemoteFactory(VehiclesModule module,
      Provider<RemoteVehiclesStorage> remoteProvider) {
    this.module = module;
    this.remoteProvider = remoteProvider;
  }

  @Override
  public VehiclesStorage get() {
    return provideRemote(module, remoteProvider.get());
  }

  public static VehiclesModule_ProvideRemoteFactory create(VehiclesModule module,
      Provider<RemoteVehiclesStorage> remoteProvider) {
    return new VehiclesModule_ProvideRemoteFactory(module, remoteProvider);
  }

  public static VehiclesStorage provideRemote(VehiclesModule instance,
      RemoteVehiclesStorage remote) {
    // The returned storage is checked for null, and a NullPointerException is thrown if the module
    // method returns none.
    return Preconditions.checkNotNullFromProvides(instance.provideRemote(remote));
  }
}
