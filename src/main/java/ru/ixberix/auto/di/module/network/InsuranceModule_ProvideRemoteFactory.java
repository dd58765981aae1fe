/*
 * Presents RemoteInsuranceStorage under the InsuranceStorage interface. get() obtains the remote
 * storage from its provider, routes it through InsuranceModule.provideRemote, and null-checks the
 * result before returning it. The storage is not created until get() is called.
 */
package ru.ixberix.auto.di.module.network;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.ixberix.auto.data.repository.insurance.storage.InsuranceStorage;
import ru.ixberix.auto.data.repository.insurance.storage.remote.RemoteInsuranceStorage;

public final class InsuranceModule_ProvideRemoteFactory implements Factory<InsuranceStorage> {
  private final InsuranceModule module;

  private final Provider<RemoteInsuranceStorage> remoteProvider;

  /**
   * Construction only records references, so wiring the graph does not create the remote storage.
   */
  public InsuranceModule_ProvideRemoteFactory(InsuranceModule module,
      Provider<RemoteInsuranceStorage> remoteProvider) {
    this.module = module;
    this.remoteProvider = remoteProvider;
  }

  @Override
  public InsuranceStorage get() {
    // Nothing is cached here; each call delegates fresh to the remote provider.
    return provideRemote(module, remoteProvider.get());
  }

  public static InsuranceModule_ProvideRemoteFactory create(InsuranceModule module,
      Provider<RemoteInsuranceStorage> remoteProvider) {
    return new InsuranceModule_ProvideRemoteFactory(module, remoteProvider);
  }

  public static InsuranceStorage provideRemote(InsuranceModule instance,
      RemoteInsuranceStorage remoteInsuranceStorage) {
    // A NullPointerException is thrown here if the module yields null, so callers never receive a
    // null storage.
    return Preconditions.checkNotNullFromProvides(instance.provideRemote(remoteInsuranceStorage));
  }
}
