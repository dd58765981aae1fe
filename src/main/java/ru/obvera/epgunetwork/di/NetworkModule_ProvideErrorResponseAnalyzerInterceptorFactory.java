/*
 * Supplies ErrorResponseAnalyzerInterceptor. When get() runs, the factory takes the Session,
 * EpguErrorReporter and DeviceInfo from their providers and passes them to
 * NetworkModule.provideErrorResponseAnalyzerInterceptor. On the first call, resolving the reporter
 * can in turn build the reporter API service and read NetworkPrefs. The factory holds only
 * providers and calls the module on each get(). The component caches the result, so this happens
 * once per component.
 */
package ru.obvera.epgunetwork.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.obvera.epgunetwork.interceptors.ErrorResponseAnalyzerInterceptor;
import ru.obvera.epgunetwork.reporter.EpguErrorReporter;
import ru.obvera.epgunetwork.reporter.api.DeviceInfo;
import ru.obvera.prefs.network.model.Session;

public final class NetworkModule_ProvideErrorResponseAnalyzerInterceptorFactory implements Factory<ErrorResponseAnalyzerInterceptor> {
  private final NetworkModule module;

  private final Provider<Session> sessionProvider;

  private final Provider<EpguErrorReporter> epguErrorReporterProvider;

  /**
   * In the component this provider is DeviceInfo_Factory rather than a module method, and it is
   * not cached.
   */
  private final Provider<DeviceInfo> deviceInfoProvider;

  public NetworkModule_ProvideErrorResponseAnalyzerInterceptorFactory(NetworkModule module,
      Provider<Session> sessionProvider, Provider<EpguErrorReporter> epguErrorReporterProvider,
      Provider<DeviceInfo> deviceInfoProvider) {
    this.module = module;
    this.sessionProvider = sessionProvider;
    this.epguErrorReporterProvider = epguErrorReporterProvider;
    this.deviceInfoProvider = deviceInfoProvider;
  }

  @Override
  public ErrorResponseAnalyzerInterceptor get() {
    // Arguments resolve left to right: Session, then the reporter, then DeviceInfo. An exception
    // from any of them aborts the build before the module is called.
    return provideErrorResponseAnalyzerInterceptor(module, sessionProvider.get(), epguErrorReporterProvider.get(), deviceInfoProvider.get());
  }

  public static NetworkModule_ProvideErrorResponseAnalyzerInterceptorFactory create(
      NetworkModule module, Provider<Session> sessionProvider,
      Provider<EpguErrorReporter> epguErrorReporterProvider,
      Provider<DeviceInfo> deviceInfoProvider) {
    return new NetworkModule_ProvideErrorResponseAnalyzerInterceptorFactory(module, sessionProvider, epguErrorReporterProvider, deviceInfoProvider);
  }

  /**
   * Static form usable with ready arguments. A null result from the module becomes
   * NullPointerException instead of a null interceptor.
   */
  public static ErrorResponseAnalyzerInterceptor provideErrorResponseAnalyzerInterceptor(
      NetworkModule instance, Session session, EpguErrorReporter epguErrorReporter,
      DeviceInfo deviceInfo) {
    return Preconditions.checkNotNullFromProvides(instance.provideErrorResponseAnalyzerInterceptor(session, epguErrorReporter, deviceInfo));
  }
}
