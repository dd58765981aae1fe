package ru.ixberix.auto.di.component;

import android.content.Context;

import androidx.appcompat.app.AppCompatActivity;

import com.f2prateek.rx.preferences2.RxSharedPreferences;
import com.google.gson.Gson;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;
import ru.ixberix.auto.di.module.StorageModule;
import ru.ixberix.auto.di.module.YandexApiModule;
import ru.ixberix.auto.di.module.navigation.MainNavigationApi;
import ru.ixberix.auto.di.module.network.CertificateModule;
import ru.ixberix.auto.di.module.network.DictionariesModule;
import ru.ixberix.auto.di.module.network.DocumentsModule;
import ru.ixberix.auto.di.module.network.EpguModule;
import ru.ixberix.auto.di.module.network.EsiaModule;
import ru.ixberix.auto.di.module.network.EuroProtocolModule;
import ru.ixberix.auto.di.module.network.EuroProtocolSdkModule;
import ru.ixberix.auto.di.module.network.FileModule;
import ru.ixberix.auto.di.module.network.InsuranceModule;
import ru.ixberix.auto.di.module.network.NetworkModule;
import ru.ixberix.auto.di.module.network.OkHttpModule;
import ru.ixberix.auto.di.module.network.PersonalDataModule;
import ru.ixberix.auto.di.module.network.TemplateModule;
import ru.ixberix.auto.di.module.network.TransportModule;
import ru.ixberix.auto.di.module.network.UserModule;
import ru.ixberix.auto.di.module.network.VehicleModule;
import ru.ixberix.auto.di.module.network.VehiclesModule;
import ru.ixberix.auto.navigation.NavigationManager;
import ru.ixberix.auto.navigation.router.AppRouter;
import ru.obvera.address_api.di.AddressApiModule;
import ru.obvera.authorization.api.AuthCoordinator;
import ru.obvera.core.connectionstate.ConnectionMonitor;
import ru.obvera.core.connectionstate.ConnectionState;
import ru.obvera.core.di.ApplicationApi;
import ru.obvera.core.di.YaMapInitializer;
import ru.obvera.core.navigation.MainRouter;
import ru.obvera.epgunetwork.di.EpguNetworkApi;
import ru.obvera.metrics.interfaces.YaMetrica;
import ru.obvera.payment.navigation.PaymentCoordinator;
import ru.obvera.payment_api.di.PaymentApiModule;
import ru.obvera.prefs.auth.AuthPrefs;
import ru.obvera.prefs.di.PrefsApiProvider;
import ru.obvera.prefs.network.NetworkPrefs;
import ru.obvera.prefs.network.model.Session;
import ru.obvera.prefs.profile.ProfilePrefs;
import ru.obvera.prefs.region.RegionPrefs;
import ru.obvera.profile.api.ProfileCoordinator;
import ru.obvera.profile_api.di.ProfileApiModule;
import ru.obvera.region_api.di.RegionApiModule;

/**
 * Component wired from four external dependencies kept in the fields below plus a set of modules;
 * every external object it hands out goes through one of the Provider classes in this file.
 */
public final class DaggerMainComponent implements MainComponent {
  private final PrefsApiProvider prefsApiProvider;

  private final MainNavigationApi mainNavigationApi;

  private final ApplicationApi applicationApi;

  private final EpguNetworkApi epguNetworkApi;

  public static final class Builder {
    /**
     * No setter in this builder writes these eleven fields, from profileApiModule through
     * insuranceModule, so build() always gives each a default-constructed instance.
     */
    private ProfileApiModule profileApiModule;

    private AddressApiModule addressApiModule;

    private YandexApiModule yandexApiModule;

    private StorageModule storageModule;

    private NetworkModule networkModule;

    private EsiaModule esiaModule;

    private OkHttpModule okHttpModule;

    private EpguModule epguModule;

    private DictionariesModule dictionariesModule;

    private VehiclesModule vehiclesModule;

    private InsuranceModule insuranceModule;

    private CertificateModule certificateModule;

    private DocumentsModule documentsModule;

    private TemplateModule templateModule;

    private UserModule userModule;

    private EuroProtocolModule euroProtocolModule;

    private VehicleModule vehicleModule;

    private EuroProtocolSdkModule euroProtocolSdkModule;

    private FileModule fileModule;

    private RegionApiModule regionApiModule;

    private PaymentApiModule paymentApiModule;

    private ApplicationApi applicationApi;

    private MainNavigationApi mainNavigationApi;

    private EpguNetworkApi epguNetworkApi;

    private PrefsApiProvider prefsApiProvider;

    /**
     * Each setter rejects null with NullPointerException at call time, so null cannot be used to
     * fall back to the default module. Calling a setter again replaces the earlier value, and the
     * last call wins.
     */
    public Builder certificateModule(CertificateModule certificateModule) {
      this.certificateModule = Preconditions.checkNotNull(certificateModule);
      return this;
    }

    @Deprecated
    public Builder transportModule(TransportModule transportModule) {
      Preconditions.checkNotNull(transportModule);
      return this;
    }

    public Builder documentsModule(DocumentsModule documentsModule) {
      this.documentsModule = Preconditions.checkNotNull(documentsModule);
      return this;
    }

    public Builder templateModule(TemplateModule templateModule) {
      this.templateModule = Preconditions.checkNotNull(templateModule);
      return this;
    }

    public Builder userModule(UserModule userModule) {
      this.userModule = Preconditions.checkNotNull(userModule);
      return this;
    }

    public Builder euroProtocolModule(EuroProtocolModule euroProtocolModule) {
      this.euroProtocolModule = Preconditions.checkNotNull(euroProtocolModule);
      return this;
    }

    @Deprecated
    public Builder personalDataModule(PersonalDataModule personalDataModule) {
      Preconditions.checkNotNull(personalDataModule);
      return this;
    }

    public Builder vehicleModule(VehicleModule vehicleModule) {
      this.vehicleModule = Preconditions.checkNotNull(vehicleModule);
      return this;
    }

    public Builder euroProtocolSdkModule(
        EuroProtocolSdkModule euroProtocolSdkModule) {
      this.euroProtocolSdkModule = Preconditions.checkNotNull(euroProtocolSdkModule);
      return this;
    }

    public Builder fileModule(FileModule fileModule) {
      this.fileModule = Preconditions.checkNotNull(fileModule);
      return this;
    }

    public Builder regionApiModule(RegionApiModule regionApiModule) {
      this.regionApiModule = Preconditions.checkNotNull(regionApiModule);
      return this;
    }

    public Builder paymentApiModule(PaymentApiModule paymentApiModule) {
      this.paymentApiModule = Preconditions.checkNotNull(paymentApiModule);
      return this;
    }

    public Builder applicationApi(ApplicationApi applicationApi) {
      this.applicationApi = Preconditions.checkNotNull(applicationApi);
      return this;
    }

    public Builder mainNavigationApi(MainNavigationApi mainNavigationApi) {
      this.mainNavigationApi = Preconditions.checkNotNull(mainNavigationApi);
      return this;
    }

    public Builder epguNetworkApi(EpguNetworkApi epguNetworkApi) {
      this.epguNetworkApi = Preconditions.checkNotNull(epguNetworkApi);
      return this;
    }

    public Builder prefsApiProvider(PrefsApiProvider prefsApiProvider) {
      this.prefsApiProvider = Preconditions.checkNotNull(prefsApiProvider);
      return this;
    }

    /**
     * Order matters: optional modules get defaults first and only then are the required
     * dependencies checked. If a dependency is missing, the defaults are still written to the
     * builder fields, so a later build() on the same builder reuses those module instances rather
     * than creating new ones.
     */
    public MainComponent build() {
      // Any module left unset gets a no-argument instance. A module passed to a setter is never
      // replaced here, because only null fields are filled.
      if (profileApiModule == null) {
        profileApiModule = new ProfileApiModule();
      }
      if (addressApiModule == null) {
        addressApiModule = new AddressApiModule();
      }
      if (yandexApiModule == null) {
        yandexApiModule = new YandexApiModule();
      }
      if (storageModule == null) {
        storageModule = new StorageModule();
      }
      if (networkModule == null) {
        networkModule = new NetworkModule();
      }
      if (esiaModule == null) {
        esiaModule = new EsiaModule();
      }
      if (okHttpModule == null) {
        okHttpModule = new OkHttpModule();
      }
      if (epguModule == null) {
        epguModule = new EpguModule();
      }
      if (dictionariesModule == null) {
        dictionariesModule = new DictionariesModule();
      }
      if (vehiclesModule == null) {
        vehiclesModule = new VehiclesModule();
      }
      if (insuranceModule == null) {
        insuranceModule = new InsuranceModule();
      }
      if (certificateModule == null) {
        certificateModule = new CertificateModule();
      }
      if (documentsModule == null) {
        documentsModule = new DocumentsModule();
      }
      if (templateModule == null) {
        templateModule = new TemplateModule();
      }
      if (userModule == null) {
        userModule = new UserModule();
      }
      if (euroProtocolModule == null) {
        euroProtocolModule = new EuroProtocolModule();
      }
      if (vehicleModule == null) {
        vehicleModule = new VehicleModule();
      }
      if (euroProtocolSdkModule == null) {
        euroProtocolSdkModule = new EuroProtocolSdkModule();
      }
      if (fileModule == null) {
        fileModule = new FileModule();
      }
      if (regionApiModule == null) {
        regionApiModule = new RegionApiModule();
      }
      if (paymentApiModule == null) {
        paymentApiModule = new PaymentApiModule();
      }
      // These four have no default. A missing one makes checkBuilderRequirement throw
      // IllegalStateException naming the class, and no component is built.
      Preconditions.checkBuilderRequirement(applicationApi, ApplicationApi.class);
      Preconditions.checkBuilderRequirement(mainNavigationApi, MainNavigationApi.class);
      Preconditions.checkBuilderRequirement(epguNetworkApi, EpguNetworkApi.class);
      Preconditions.checkBuilderRequirement(prefsApiProvider, PrefsApiProvider.class);
      return new DaggerMainComponent(profileApiModule, addressApiModule, yandexApiModule, storageModule, networkModule, esiaModule, okHttpModule, epguModule, dictionariesModule, vehiclesModule, insuranceModule, certificateModule, documentsModule, templateModule, userModule, euroProtocolModule, vehicleModule, euroProtocolSdkModule, fileModule, regionApiModule, paymentApiModule, applicationApi, mainNavigationApi, epguNetworkApi, prefsApiProvider);
    }
  }

  /**
   * Each nested Provider adapts one accessor of a dependency interface. get() calls the accessor
   * on every call and keeps nothing, so whether callers share one instance depends on the
   * dependency, not on this class.
   */
  private static final class ru_ixberix_auto_di_module_navigation_MainNavigationApi_router implements Provider<MainRouter> {
    private final MainNavigationApi mainNavigationApi;

    ru_ixberix_auto_di_module_navigation_MainNavigationApi_router(MainNavigationApi mainNavigationApi) {
      this.mainNavigationApi = mainNavigationApi;
    }

    @Override
    public MainRouter get() {
      // A null from the accessor fails here with NullPointerException instead of being injected,
      // so a dependency must never return null from router().
      return Preconditions.checkNotNullFromComponent(mainNavigationApi.router());
    }
  }

  private static final class ru_obvera_core_di_ApplicationApi_context implements Provider<Context> {
    private final ApplicationApi applicationApi;

    ru_obvera_core_di_ApplicationApi_context(ApplicationApi applicationApi) {
      this.applicationApi = applicationApi;
    }

    @Override
    public Context get() {
      // Same non-null rule: context() returning null throws here instead of reaching the consumer.
      return Preconditions.checkNotNullFromComponent(applicationApi.context());
    }
  }

  private static final class ru_ixberix_auto_di_module_navigation_MainNavigationApi_getAppRouter implements Provider<AppRouter> {
    private final MainNavigationApi mainNavigationApi;

    ru_ixberix_auto_di_module_navigation_MainNavigationApi_getAppRouter(MainNavigationApi mainNavigationApi) {
      this.mainNavigationApi = mainNavigationApi;
    }

    @Override
    public AppRouter get() {
      return Preconditions.checkNotNullFromComponent(mainNavigationApi.getAppRouter());
    }
  }

  /**
   * Each get() delegates to applicationApi.yaMetrica(); null throws NullPointerException.
   */
  private static final class ru_obvera_core_di_ApplicationApi_yaMetrica implements Provider<YaMetrica> {
    private final ApplicationApi applicationApi;

    ru_obvera_core_di_ApplicationApi_yaMetrica(ApplicationApi applicationApi) {
      this.applicationApi = applicationApi;
    }

    @Override
    public YaMetrica get() {
      return Preconditions.checkNotNullFromComponent(applicationApi.yaMetrica());
    }
  }

  /**
   * ConnectionMonitor and ConnectionState are fetched through two separate accessors of
   * ApplicationApi, and each get() makes one call.
   */
  private static final class ru_obvera_core_di_ApplicationApi_connectionMonitor implements Provider<ConnectionMonitor> {
    private final ApplicationApi applicationApi;

    ru_obvera_core_di_ApplicationApi_connectionMonitor(ApplicationApi applicationApi) {
      this.applicationApi = applicationApi;
    }

    @Override
    public ConnectionMonitor get() {
      return Preconditions.checkNotNullFromComponent(applicationApi.connectionMonitor());
    }
  }

  /**
   * The navigation providers (router, app router, navigation manager and the profile, auth and
   * payment coordinators) all delegate to the single MainNavigationApi given to the builder.
   */
  private static final class ru_ixberix_auto_di_module_navigation_MainNavigationApi_provideNavigationManager implements Provider<NavigationManager> {
    private final MainNavigationApi mainNavigationApi;

    ru_ixberix_auto_di_module_navigation_MainNavigationApi_provideNavigationManager(MainNavigationApi mainNavigationApi) {
      this.mainNavigationApi = mainNavigationApi;
    }

    @Override
    public NavigationManager get() {
      return Preconditions.checkNotNullFromComponent(mainNavigationApi.provideNavigationManager());
    }
  }

  /**
   * The prefs providers (network, auth, profile, region and raw preferences) all delegate to the
   * one PrefsApiProvider given to the builder.
   */
  private static final class ru_obvera_prefs_di_PrefsApiProvider_provideNetworkPrefs implements Provider<NetworkPrefs> {
    private final PrefsApiProvider prefsApiProvider;

    ru_obvera_prefs_di_PrefsApiProvider_provideNetworkPrefs(PrefsApiProvider prefsApiProvider) {
      this.prefsApiProvider = prefsApiProvider;
    }

    @Override
    public NetworkPrefs get() {
      return Preconditions.checkNotNullFromComponent(prefsApiProvider.provideNetworkPrefs());
    }
  }

  private static final class ru_obvera_prefs_di_PrefsApiProvider_provideAuthPrefs implements Provider<AuthPrefs> {
    private final PrefsApiProvider prefsApiProvider;

    ru_obvera_prefs_di_PrefsApiProvider_provideAuthPrefs(PrefsApiProvider prefsApiProvider) {
      this.prefsApiProvider = prefsApiProvider;
    }

    @Override
    public AuthPrefs get() {
      return Preconditions.checkNotNullFromComponent(prefsApiProvider.provideAuthPrefs());
    }
  }

  private static final class ru_ixberix_auto_di_module_navigation_MainNavigationApi_providePaymentCoordinator implements Provider<PaymentCoordinator> {
    private final MainNavigationApi mainNavigationApi;

    ru_ixberix_auto_di_module_navigation_MainNavigationApi_providePaymentCoordinator(MainNavigationApi mainNavigationApi) {
      this.mainNavigationApi = mainNavigationApi;
    }

    @Override
    public PaymentCoordinator get() {
      return Preconditions.checkNotNullFromComponent(mainNavigationApi.providePaymentCoordinator());
    }
  }

  /**
   * Session comes from EpguNetworkApi on every get(); no copy is kept here, so a fresh value is
   * seen only if provideSession() returns one.
   */
  private static final class ru_obvera_epgunetwork_di_EpguNetworkApi_provideSession implements Provider<Session> {
    private final EpguNetworkApi epguNetworkApi;

    ru_obvera_epgunetwork_di_EpguNetworkApi_provideSession(EpguNetworkApi epguNetworkApi) {
      this.epguNetworkApi = epguNetworkApi;
    }

    @Override
    public Session get() {
      return Preconditions.checkNotNullFromComponent(epguNetworkApi.provideSession());
    }
  }

  /**
   * Gson is taken from the network dependency rather than built here, so serialization settings
   * follow EpguNetworkApi.
   */
  private static final class ru_obvera_epgunetwork_di_EpguNetworkApi_provideGson implements Provider<Gson> {
    private final EpguNetworkApi epguNetworkApi;

    ru_obvera_epgunetwork_di_EpguNetworkApi_provideGson(EpguNetworkApi epguNetworkApi) {
      this.epguNetworkApi = epguNetworkApi;
    }

    @Override
    public Gson get() {
      return Preconditions.checkNotNullFromComponent(epguNetworkApi.provideGson());
    }
  }

  /**
   * The three Retrofit providers differ only in which accessor they call: esiaRetrofitClient,
   * epguRetrofitClient or paymentsRetrofitClient. The type alone does not tell them apart, so
   * pairing one of these classes with the wrong consumer silently gives it the wrong client.
   */
  private static final class ru_obvera_epgunetwork_di_EpguNetworkApi_esiaRetrofitClient implements Provider<Retrofit> {
    private final EpguNetworkApi epguNetworkApi;

    ru_obvera_epgunetwork_di_EpguNetworkApi_esiaRetrofitClient(EpguNetworkApi epguNetworkApi) {
      this.epguNetworkApi = epguNetworkApi;
    }

    @Override
    public Retrofit get() {
      return Preconditions.checkNotNullFromComponent(epguNetworkApi.esiaRetrofitClient());
    }
  }

  /**
   * Supplies the client from epguRetrofitClient(); it is not interchangeable with the other two
   * Retrofit providers.
   */
  private static final class ru_obvera_epgunetwork_di_EpguNetworkApi_epguRetrofitClient implements Provider<Retrofit> {
    private final EpguNetworkApi epguNetworkApi;

    ru_obvera_epgunetwork_di_EpguNetworkApi_epguRetrofitClient(EpguNetworkApi epguNetworkApi) {
      this.epguNetworkApi = epguNetworkApi;
    }

    @Override
    public Retrofit get() {
      return Preconditions.checkNotNullFromComponent(epguNetworkApi.epguRetrofitClient());
    }
  }

  private static final class ru_obvera_prefs_di_PrefsApiProvider_provideProfilePrefs implements Provider<ProfilePrefs> {
    private final PrefsApiProvider prefsApiProvider;

    ru_obvera_prefs_di_PrefsApiProvider_provideProfilePrefs(PrefsApiProvider prefsApiProvider) {
      this.prefsApiProvider = prefsApiProvider;
    }

    @Override
    public ProfilePrefs get() {
      return Preconditions.checkNotNullFromComponent(prefsApiProvider.provideProfilePrefs());
    }
  }

  /**
   * Supplies the client from paymentsRetrofitClient(); it is not interchangeable with the other
   * two Retrofit providers.
   */
  private static final class ru_obvera_epgunetwork_di_EpguNetworkApi_paymentsRetrofitClient implements Provider<Retrofit> {
    private final EpguNetworkApi epguNetworkApi;

    ru_obvera_epgunetwork_di_EpguNetworkApi_paymentsRetrofitClient(EpguNetworkApi epguNetworkApi) {
      this.epguNetworkApi = epguNetworkApi;
    }

    @Override
    public Retrofit get() {
      return Preconditions.checkNotNullFromComponent(epguNetworkApi.paymentsRetrofitClient());
    }
  }

  /**
   * Returns the RxSharedPreferences exposed by PrefsApiProvider; null from providePrefs() throws
   * NullPointerException.
   */
  private static final class ru_obvera_prefs_di_PrefsApiProvider_providePrefs implements Provider<RxSharedPreferences> {
    private final PrefsApiProvider prefsApiProvider;

    ru_obvera_prefs_di_PrefsApiProvider_providePrefs(PrefsApiProvider prefsApiProvider) {
      this.prefsApiProvider = prefsApiProvider;
    }

    @Override
    public RxSharedPreferences get() {
      return Preconditions.checkNotNullFromComponent(prefsApiProvider.providePrefs());
    }
  }

  /**
   * Each get() asks ApplicationApi for the activity again, so holders of this provider see
   * whatever activity() returns at that moment rather than a value fixed at build time.
   */
  private static final class ru_obvera_core_di_ApplicationApi_activity implements Provider<AppCompatActivity> {
    private final ApplicationApi applicationApi;

    ru_obvera_core_di_ApplicationApi_activity(ApplicationApi applicationApi) {
      this.applicationApi = applicationApi;
    }

    @Override
    public AppCompatActivity get() {
      return Preconditions.checkNotNullFromComponent(applicationApi.activity());
    }
  }

  /**
   * The class name follows the accessor yaMapController() even though the provided type is
   * YaMapInitializer.
   */
  private static final class ru_obvera_core_di_ApplicationApi_yaMapController implements Provider<YaMapInitializer> {
    private final ApplicationApi applicationApi;

    ru_obvera_core_di_ApplicationApi_yaMapController(ApplicationApi applicationApi) {
      this.applicationApi = applicationApi;
    }

    @Override
    public YaMapInitializer get() {
      return Preconditions.checkNotNullFromComponent(applicationApi.yaMapController());
    }
  }

  private static final class ru_obvera_core_di_ApplicationApi_connectionState implements Provider<ConnectionState> {
    private final ApplicationApi applicationApi;

    ru_obvera_core_di_ApplicationApi_connectionState(ApplicationApi applicationApi) {
      this.applicationApi = applicationApi;
    }

    @Override
    public ConnectionState get() {
      return Preconditions.checkNotNullFromComponent(applicationApi.connectionState());
    }
  }

  private static final class ru_obvera_prefs_di_PrefsApiProvider_provideRegionPrefs implements Provider<RegionPrefs> {
    private final PrefsApiProvider prefsApiProvider;

    ru_obvera_prefs_di_PrefsApiProvider_provideRegionPrefs(PrefsApiProvider prefsApiProvider) {
      this.prefsApiProvider = prefsApiProvider;
    }

    @Override
    public RegionPrefs get() {
      return Preconditions.checkNotNullFromComponent(prefsApiProvider.provideRegionPrefs());
    }
  }

  private static final class ru_ixberix_auto_di_module_navigation_MainNavigationApi_provideProfileCoordinator implements Provider<ProfileCoordinator> {
    private final MainNavigationApi mainNavigationApi;

    ru_ixberix_auto_di_module_navigation_MainNavigationApi_provideProfileCoordinator(MainNavigationApi mainNavigationApi) {
      this.mainNavigationApi = mainNavigationApi;
    }

    @Override
    public ProfileCoordinator get() {
      return Preconditions.checkNotNullFromComponent(mainNavigationApi.provideProfileCoordinator());
    }
  }

  private static final class ru_ixberix_auto_di_module_navigation_MainNavigationApi_provideAuthCoordinator implements Provider<AuthCoordinator> {
    private final MainNavigationApi mainNavigationApi;

    ru_ixberix_auto_di_module_navigation_MainNavigationApi_provideAuthCoordinator(MainNavigationApi mainNavigationApi) {
      this.mainNavigationApi = mainNavigationApi;
    }

    @Override
    public AuthCoordinator get() {
      return Preconditions.checkNotNullFromComponent(mainNavigationApi.provideAuthCoordinator());
    }
  }
}
