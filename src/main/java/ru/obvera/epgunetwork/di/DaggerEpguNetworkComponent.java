/*
 * Builds the network object graph behind EpguNetworkComponent. The Builder collects a
 * NetworkModule and a PrefsApiProvider, the constructor wires one provider per binding in
 * initialize, and each accessor calls get() on the matching provider. Providers wrapped in
 * DoubleCheck.provider build their object on the first get() and return that same instance
 * afterwards, so the Session, Gson, clients, reporter and Retrofit instances are shared within one
 * component. The restore-session interceptor, OkHttpClient.Builder and NetworkPrefs providers are
 * not wrapped, so each of their get() calls runs its source again. Nothing in NetworkModule runs
 * until an accessor or dependent provider first asks for a value.
 */
package ru.obvera.epgunetwork.di;

import com.google.gson.Gson;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.CertificatePinner;
import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

import ru.obvera.epgunetwork.interceptors.ErrorResponseAnalyzerInterceptor;
import ru.obvera.epgunetwork.interceptors.RestoreSessionInterceptor;
import ru.obvera.epgunetwork.reporter.EpguErrorReporter;
import ru.obvera.epgunetwork.reporter.api.DeviceInfo_Factory;
import ru.obvera.epgunetwork.reporter.api.EpguErrorReporterApiService;
import ru.obvera.epgunetwork.session.RestoreSessionEvent;
import ru.obvera.prefs.di.PrefsApiProvider;
import ru.obvera.prefs.network.NetworkPrefs;
import ru.obvera.prefs.network.model.Session;

public final class DaggerEpguNetworkComponent implements EpguNetworkComponent {
  private final DaggerEpguNetworkComponent epguNetworkComponent = this;

  /**
   * Cached per component; the same Session instance goes to both interceptors and to the Esia and
   * Epgu OkHttpClient factories.
   */
  private Provider<Session> provideSessionProvider;

  private Provider<RestoreSessionEvent> provideRestoreSessionEventProvider;

  private Provider<RestoreSessionInterceptor> provideRestoreSessionInterceptorProvider;

  private Provider<EpguErrorReporterApiService> provideEpguReporterApiServiceProvider;

  private Provider<NetworkPrefs> provideNetworkPrefsProvider;

  private Provider<EpguErrorReporter> provideEpguErrorReporterProvider;

  private Provider<ErrorResponseAnalyzerInterceptor> provideErrorResponseAnalyzerInterceptorProvider;

  private Provider<CertificatePinner> provideClientCertificatePinnerProvider;

  /**
   * Not cached, so the module's builder method runs again on every get(), once for each client
   * provider that needs a builder.
   */
  private Provider<OkHttpClient.Builder> provideHttpClientBuilderProvider;

  private Provider<OkHttpClient> provideEsiaOkHttpClientProvider;

  private Provider<OkHttpClient> provideEpguOkHttpClientProvider;

  private Provider<OkHttpClient> provideYaHttpClientProvider;

  private Provider<Gson> provideGsonProvider;

  private Provider<Retrofit> provideEsiaRetrofitClientProvider;

  private Provider<Retrofit> provideEpguRetrofitClientProvider;

  private Provider<Retrofit> providePaymentsRetrofitClientProvider;

  private Provider<Retrofit> provideYaRetrofitClientProvider;

  private DaggerEpguNetworkComponent(NetworkModule networkModuleParam,
      PrefsApiProvider prefsApiProviderParam) {

    // All provider fields are assigned here before the constructor returns, so no accessor can see
    // a null provider.
    initialize(networkModuleParam, prefsApiProviderParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Order matters. Each factory captures the provider objects passed to it at creation. A provider
   * must therefore be assigned before any line that passes it on. Moving a line above its
   * dependency would store null in the factory and fail with NullPointerException on the first
   * get().
   */
  private void initialize(final NetworkModule networkModuleParam,
      final PrefsApiProvider prefsApiProviderParam) {
    this.provideSessionProvider = DoubleCheck.provider(NetworkModule_ProvideSessionFactory.create(networkModuleParam));
    this.provideRestoreSessionEventProvider = DoubleCheck.provider(NetworkModule_ProvideRestoreSessionEventFactory.create(networkModuleParam));
    // Left unwrapped, so each builder request makes the module build a new interceptor around the
    // shared Session and RestoreSessionEvent.
    this.provideRestoreSessionInterceptorProvider = NetworkModule_ProvideRestoreSessionInterceptorFactory.create(networkModuleParam, provideSessionProvider, provideRestoreSessionEventProvider);
    // Delegates to the external PrefsApiProvider on every get(), with no caching at this level.
    this.provideNetworkPrefsProvider = new PrefsApiProviderNetworkPrefsProvider(prefsApiProviderParam);
    this.provideEpguReporterApiServiceProvider = DoubleCheck.provider(NetworkModule_ProvideEpguReporterApiServiceFactory.create(networkModuleParam, provideNetworkPrefsProvider));
    this.provideEpguErrorReporterProvider = DoubleCheck.provider(NetworkModule_ProvideEpguErrorReporterFactory.create(networkModuleParam, provideEpguReporterApiServiceProvider, provideNetworkPrefsProvider));
    // DeviceInfo_Factory.create() is passed unwrapped. Because the interceptor itself is cached,
    // DeviceInfo is obtained only when that single interceptor is first built.
    this.provideErrorResponseAnalyzerInterceptorProvider = DoubleCheck.provider(NetworkModule_ProvideErrorResponseAnalyzerInterceptorFactory.create(networkModuleParam, provideSessionProvider, provideEpguErrorReporterProvider, DeviceInfo_Factory.create()));
    this.provideClientCertificatePinnerProvider = DoubleCheck.provider(NetworkModule_ProvideClientCertificatePinnerFactory.create(networkModuleParam, provideNetworkPrefsProvider));
    // Unwrapped: each of the three OkHttpClient providers below obtains a builder through its own
    // module call. The cached interceptor for error analysis and the cached pinner are reused
    // inside every builder.
    this.provideHttpClientBuilderProvider = NetworkModule_ProvideHttpClientBuilderFactory.create(networkModuleParam, provideRestoreSessionInterceptorProvider, provideErrorResponseAnalyzerInterceptorProvider, provideClientCertificatePinnerProvider);
    this.provideEsiaOkHttpClientProvider = DoubleCheck.provider(NetworkModule_ProvideEsiaOkHttpClientFactory.create(networkModuleParam, provideHttpClientBuilderProvider, provideSessionProvider));
    this.provideEpguOkHttpClientProvider = DoubleCheck.provider(NetworkModule_ProvideEpguOkHttpClientFactory.create(networkModuleParam, provideHttpClientBuilderProvider, provideSessionProvider));
    this.provideYaHttpClientProvider = DoubleCheck.provider(NetworkModule_ProvideYaHttpClientFactory.create(networkModuleParam, provideHttpClientBuilderProvider));
    this.provideGsonProvider = DoubleCheck.provider(NetworkModule_ProvideGsonFactory.create(networkModuleParam));
    this.provideEsiaRetrofitClientProvider = DoubleCheck.provider(NetworkModule_ProvideEsiaRetrofitClientFactory.create(networkModuleParam, provideEsiaOkHttpClientProvider, provideGsonProvider, provideNetworkPrefsProvider));
    this.provideEpguRetrofitClientProvider = DoubleCheck.provider(NetworkModule_ProvideEpguRetrofitClientFactory.create(networkModuleParam, provideEpguOkHttpClientProvider, provideGsonProvider, provideNetworkPrefsProvider));
    // Uses the same cached Epgu OkHttpClient as the Epgu Retrofit client, so both Retrofit
    // instances are built on one client instance.
    this.providePaymentsRetrofitClientProvider = DoubleCheck.provider(NetworkModule_ProvidePaymentsRetrofitClientFactory.create(networkModuleParam, provideEpguOkHttpClientProvider, provideGsonProvider, provideNetworkPrefsProvider));
    this.provideYaRetrofitClientProvider = DoubleCheck.provider(NetworkModule_ProvideYaRetrofitClientFactory.create(networkModuleParam, provideEpguOkHttpClientProvider, provideGsonProvider));
  }

  @Override
  public Session provideSession() {
    // Every accessor below follows this pattern: it delegates to its provider, so repeated calls
    // on cached bindings return the same object.
    return provideSessionProvider.get();
  }

  @Override
  public RestoreSessionEvent provideRestoreSessionEvent() {
    return provideRestoreSessionEventProvider.get();
  }

  @Override
  public OkHttpClient provideEsiaOkHttpClient() {
    return provideEsiaOkHttpClientProvider.get();
  }

  @Override
  public OkHttpClient provideEpguOkHttpClient() {
    return provideEpguOkHttpClientProvider.get();
  }

  @Override
  public OkHttpClient provideYaOkHttpClient() {
    return provideYaHttpClientProvider.get();
  }

  @Override
  public Retrofit esiaRetrofitClient() {
    return provideEsiaRetrofitClientProvider.get();
  }

  @Override
  public Retrofit epguRetrofitClient() {
    return provideEpguRetrofitClientProvider.get();
  }

  @Override
  public Retrofit paymentsRetrofitClient() {
    return providePaymentsRetrofitClientProvider.get();
  }

  @Override
  public Retrofit yaRetrofitClient() {
    return provideYaRetrofitClientProvider.get();
  }

  @Override
  public Gson provideGson() {
    return provideGsonProvider.get();
  }

  @Override
  public EpguErrorReporter epguReporter() {
    return provideEpguErrorReporterProvider.get();
  }

  public static final class Builder {
    private NetworkModule networkModule;

    private PrefsApiProvider prefsApiProvider;

    private Builder() {
    }

    public Builder networkModule(NetworkModule networkModule) {
      // Rejects null at once with NullPointerException instead of letting build() fall back to the
      // default module.
      this.networkModule = Preconditions.checkNotNull(networkModule);
      return this;
    }

    public Builder prefsApiProvider(PrefsApiProvider prefsApiProvider) {
      this.prefsApiProvider = Preconditions.checkNotNull(prefsApiProvider);
      return this;
    }

    public EpguNetworkComponent build() {
      // NetworkModule is optional and defaults to a new instance. PrefsApiProvider is required:
      // build() throws IllegalStateException if it was never set.
      if (networkModule == null) {
        this.networkModule = new NetworkModule();
      }
      Preconditions.checkBuilderRequirement(prefsApiProvider, PrefsApiProvider.class);
      return new DaggerEpguNetworkComponent(networkModule, prefsApiProvider);
    }
  }

  /**
   * Adapts the external PrefsApiProvider to Provider<NetworkPrefs>, so factories can depend on
   * NetworkPrefs like any other binding.
   */
  private static final class PrefsApiProviderNetworkPrefsProvider implements Provider<NetworkPrefs> {
    private final PrefsApiProvider prefsApiProvider;

    PrefsApiProviderNetworkPrefsProvider(PrefsApiProvider prefsApiProvider) {
      this.prefsApiProvider = prefsApiProvider;
    }

    @Override
    public NetworkPrefs get() {
      // Throws NullPointerException if the external provider returns null, so factories never
      // receive a null NetworkPrefs.
      return Preconditions.checkNotNullFromComponent(prefsApiProvider.provideNetworkPrefs());
    }
  }
}
