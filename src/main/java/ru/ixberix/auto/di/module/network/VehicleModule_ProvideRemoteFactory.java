/*
 * Supplies a VehicleStorage to Dagger by passing a RemoteVehicleStorage, taken from a provider, to
 * the module's provideRemote. get() resolves the dependency only when it is called, then goes
 * through the static provideRemote. That static method can also be called directly with a storage
 * that is already built.
 */
package ru.ixberix.auto.di.module.network;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.ixberix.auto.data.repository.vehicle.storage.VehicleStorage;
import ru.ixberix.auto.data.repository.vehicle.storage.remote.RemoteVehicleStorage;

public final class VehicleModule_ProvideRemoteFactory implements Factory<VehicleStorage> {
  private final VehicleModule module;

  private final Provider<RemoteVehicleStorage> remoteProvider;

  public VehicleModule_ProvideRemoteFactory(VehicleModule module,
      Provider<RemoteVehicleStorage> remoteProvider) {
    this.module = module;
    this.remoteProvider = remoteProvider;
  }

  @Override
  public VehicleStorage get() {
    return provideRemote(module, remoteProvider.get());
  }

  public static VehicleModule_ProvideRemoteFactory create(VehicleModule module,
      Provider<RemoteVehicleStorage> remoteProvider) {
    return new VehicleModule_ProvideRemoteFactory(module, remoteProvider);
  }

  public static VehicleStorage provideRemote(VehicleModule instance,
      RemoteVehicleStorage remote) {
    // Throws a NullPointerException if the module method returns null, so no null storage enters
    // the graph.
    return Preconditions.checkNotNullFromProvides(instance.provideRemote(remote));
  }
}
