/*
 * Supplies EpguErrorReporterApiService. On each get(), the factory reads NetworkPrefs from its
 * provider and passes it to NetworkModule.provideEpguReporterApiService. The component caches the
 * result, so NetworkPrefs is read for this binding only on the first request.
 */
package ru.obvera.epgunetwork.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.obvera.epgunetwork.reporter.api.EpguErrorReporterApiService;
import ru.obvera.prefs.network.NetworkPrefs;

public final class NetworkModule_ProvideEpguReporterApiServiceFactory implements Factory<EpguErrorReporterApiService> {
  private final NetworkModule module;

  private final Provider<NetworkPrefs> networkPrefsProvider;

  public NetworkModule_ProvideEpguReporterApiServiceFactory(NetworkModule module,
      Provider<NetworkPrefs> networkPrefsProvider) {
    this.module = module;
    this.networkPrefsProvider = networkPrefsProvider;
  }

  @Override
  public EpguErrorReporterApiService get() {
    return provideEpguReporterApiService(module, networkPrefsProvider.get());
  }

  public static NetworkModule_ProvideEpguReporterApiServiceFactory create(NetworkModule module,
      Provider<NetworkPrefs> networkPrefsProvider) {
    return new NetworkModule_ProvideEpguReporterApiServiceFactory(module, networkPrefsProvider);
  }

  /**
   * Fails with NullPointerException if the module returns null. Callers that use this static
   * method directly get the same check.
   */
  public static EpguErrorReporterApiService provideEpguReporterApiService(NetworkModule instance,
      NetworkPrefs networkPrefs) {
    return Preconditions.checkNotNullFromProvides(instance.provideEpguReporterApiService(networkPrefs));
  }
}
