/*
 * Supplies EpguErrorReporter by resolving the reporter API service and NetworkPrefs at get() time
 * and handing both to NetworkModule.provideEpguErrorReporter. The API service is resolved first,
 * so on the first call its own NetworkPrefs lookup happens before the one made for the reporter.
 * The factory keeps no instance; the component applies caching.
 */
package ru.obvera.epgunetwork.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.obvera.epgunetwork.reporter.EpguErrorReporter;
import ru.obvera.epgunetwork.reporter.api.EpguErrorReporterApiService;
import ru.obvera.prefs.network.NetworkPrefs;

public final class NetworkModule_ProvideEpguErrorReporterFactory implements Factory<EpguErrorReporter> {
  private final NetworkModule module;

  private final Provider<EpguErrorReporterApiService> epguReportApiProvider;

  private final Provider<NetworkPrefs> networkPrefsProvider;

  public NetworkModule_ProvideEpguErrorReporterFactory(NetworkModule module,
      Provider<EpguErrorReporterApiService> epguReportApiProvider,
      Provider<NetworkPrefs> networkPrefsProvider) {
    this.module = module;
    this.epguReportApiProvider = epguReportApiProvider;
    this.networkPrefsProvider = networkPrefsProvider;
  }

  @Override
  public EpguErrorReporter get() {
    // In the component both providers draw on the same uncached NetworkPrefs provider. The first
    // get() here can therefore call provideNetworkPrefs twice: once for the service and once for
    // the reporter.
    return provideEpguErrorReporter(module, epguReportApiProvider.get(), networkPrefsProvider.get());
  }

  public static NetworkModule_ProvideEpguErrorReporterFactory create(NetworkModule module,
      Provider<EpguErrorReporterApiService> epguReportApiProvider,
      Provider<NetworkPrefs> networkPrefsProvider) {
    return new NetworkModule_ProvideEpguErrorReporterFactory(module, epguReportApiProvider, networkPrefsProvider);
  }

  /**
   * Turns a null result from the module into NullPointerException, so a null reporter never
   * reaches the cached provider.
   */
  public static EpguErrorReporter provideEpguErrorReporter(NetworkModule instance,
      EpguErrorReporterApiService epguReportApi, NetworkPrefs networkPrefs) {
    return Preconditions.checkNotNullFromProvides(instance.provideEpguErrorReporter(epguReportApi, networkPrefs));
  }
}
