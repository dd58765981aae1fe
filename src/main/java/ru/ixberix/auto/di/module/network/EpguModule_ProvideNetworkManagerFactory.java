/*
 * Builds NetworkManagerEpgu from an ApiEpgu. get() resolves the API from apiProvider and passes it
 * to EpguModule.provideNetworkManager, so the manager sits one step above the Retrofit-based API.
 */
package ru.ixberix.auto.di.module.network;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.ixberix.auto.data.network.retrofit.epgu.ApiEpgu;
import ru.ixberix.auto.data.network.retrofit.epgu.NetworkManagerEpgu;

public final class EpguModule_ProvideNetworkManagerFactory implements Factory<NetworkManagerEpgu> {
  private final EpguModule module;

  private final Provider<ApiEpgu> apiProvider;

  public EpguModule_ProvideNetworkManagerFactory(EpguModule module,
      Provider<ApiEpgu> apiProvider) {
    this.module = module;
    this.apiProvider = apiProvider;
  }

  /**
   * The API is resolved before the module call, so a failure creating ApiEpgu stops the manager
   * from being built.
   */
  @Override
  public NetworkManagerEpgu get() {
    return provideNetworkManager(module, apiProvider.get());
  }

  public static EpguModule_ProvideNetworkManagerFactory create(EpguModule module,
      Provider<ApiEpgu> apiProvider) {
    return new EpguModule_ProvideNetworkManagerFactory(module, apiProvider);
  }

  public static NetworkManagerEpgu provideNetworkManager(EpguModule module, ApiEpgu api) {
    // Throws NullPointerException if provideNetworkManager returns null.
    return Preconditions.checkNotNullFromProvides(module.provideNetworkManager(api));
  }
}
