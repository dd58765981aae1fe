/*
 * Wires the app's navigation layer. A builder collects three outside APIs (application, network
 * and preferences) and three modules, and the constructor turns them into a graph of providers in
 * initialize. Public accessors then hand out routers, a navigation manager, a restore-session
 * controller and the per-feature coordinators. Values from the outside APIs are fetched again on
 * each request through small adapter providers that reject null results. The navigation manager
 * and auth coordinator are held once per component, while the other coordinators are rebuilt on
 * every call.
 */
package ru.ixberix.auto.di.component;

import android.content.Context;

import com.f2prateek.rx.preferences2.RxSharedPreferences;
import com.github.terrakok.cicerone.NavigatorHolder;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import dagger.internal.SingleCheck;

import javax.inject.Provider;

import retrofit2.Retrofit;

import ru.ixberix.auto.data.network.auth_manager.AuthManager;
import ru.ixberix.auto.data.storage.LocalPrefs;
import ru.ixberix.auto.data.storage.LocalPrefsImpl;
import ru.ixberix.auto.data.storage.LocalPrefsImpl_Factory;
import ru.ixberix.auto.data.storage.PrefsCleaner;
import ru.ixberix.auto.data.storage.PrefsCleaner_Factory;
import ru.ixberix.auto.data.storage.database.OfflineDatabase;
import ru.ixberix.auto.di.module.StorageModule;
import ru.ixberix.auto.di.module.StorageModule_BindLocalPrefsFactory;
import ru.ixberix.auto.di.module.StorageModule_ProvideOfflineDatabaseFactory;
import ru.ixberix.auto.di.module.navigation.NavigationModule;
import ru.ixberix.auto.di.module.navigation.NavigationModule_ProvideAuthManagerFactory;
import ru.ixberix.auto.di.module.navigation.NavigationModule_ProvideDeeplinkServiceFactory;
import ru.ixberix.auto.di.module.navigation.NavigationModule_ProvideMainRouterFactory;
import ru.ixberix.auto.di.module.navigation.NavigationModule_ProvideNavigationManagerFactory;
import ru.ixberix.auto.di.module.navigation.NavigationModule_ProvideNavigatorHolderFactory;
import ru.ixberix.auto.di.module.navigation.NavigationModule_ProvideRestoreSessionControllerFactory;
import ru.ixberix.auto.di.module.navigation.NavigationModule_ProvideRouterFactory;
import ru.ixberix.auto.domain.session.RestoreSessionController;
import ru.ixberix.auto.navigation.NavigationManager;
import ru.ixberix.auto.navigation.coordinators.module.AddressCoordinatorImpl;
import ru.ixberix.auto.navigation.coordinators.module.AuthCoordinatorImpl;
import ru.ixberix.auto.navigation.coordinators.module.AuthCoordinatorImpl_Factory;
import ru.ixberix.auto.navigation.coordinators.module.DisclaimerCoordinatorImpl;
import ru.ixberix.auto.navigation.coordinators.module.RegionCoordinatorImpl;
import ru.ixberix.auto.navigation.coordinators.module.FavoritesCoordinatorImpl;
import ru.ixberix.auto.navigation.coordinators.module.FeedCoordinatorImpl;
import ru.ixberix.auto.navigation.coordinators.module.PaymentCoordinatorImpl;
import ru.ixberix.auto.navigation.coordinators.module.ProfileCoordinatorImpl;
import ru.ixberix.auto.navigation.coordinators.module.PsoCoordinatorImpl;
import ru.ixberix.auto.navigation.coordinators.module.ServicesCoordinatorImpl;
import ru.ixberix.auto.navigation.coordinators.module.StartupCoordinator;
import ru.ixberix.auto.navigation.coordinators.module.StoriesCoordinatorImpl;
import ru.ixberix.auto.navigation.deeplink.DeeplinkService;
import ru.ixberix.auto.navigation.router.AppRouter;
import ru.obvera.address.navigation.AddressCoordinator;
import ru.obvera.authorization.api.AuthCoordinator;
import ru.obvera.authorization_api.data.AuthRepository;
import ru.obvera.authorization_api.data.AuthRepositoryImpl;
import ru.obvera.authorization_api.data.AuthRepositoryImpl_Factory;
import ru.obvera.authorization_api.data.EpguAuthApiService;
import ru.obvera.authorization_api.data.EsiaAuthApiService;
import ru.obvera.authorization_api.di.AuthApiModule;
import ru.obvera.authorization_api.di.AuthApiModule_ProvideEpguAuthApiServiceFactory;
import ru.obvera.authorization_api.di.AuthApiModule_ProvideEsiaAuthApiServiceFactory;
import ru.obvera.core.appLocker.AppLocker;
import ru.obvera.core.di.ApplicationApi;
import ru.obvera.core.di.ComponentHolder;
import ru.obvera.core.navigation.MainRouter;
import ru.obvera.disclaimer.navigation.DisclaimerCoordinator;
import ru.obvera.region.api.RegionCoordinator;
import ru.obvera.disclaimer_api.di.DisclaimerApiModule;
import ru.obvera.epgunetwork.di.EpguNetworkApi;
import ru.obvera.favorites.api.FavoritesCoordinator;
import ru.obvera.feed.navigation.FeedCoordinator;
import ru.obvera.feed_api.di.FeedApiModule;
import ru.obvera.metrics.interfaces.YaMetrica;
import ru.obvera.payment.navigation.PaymentCoordinator;
import ru.obvera.prefs.auth.AuthPrefs;
import ru.obvera.prefs.core.CorePrefs;
import ru.obvera.prefs.departments.DepartmentsPrefs;
import ru.obvera.prefs.di.PrefsApiProvider;
import ru.obvera.prefs.disclaimer.DisclaimerPrefs;
import ru.obvera.prefs.favorite.FavoritesPrefs;
import ru.obvera.prefs.feed.FeedPrefs;
import ru.obvera.prefs.network.NetworkPrefs;
import ru.obvera.prefs.network.model.Session;
import ru.obvera.prefs.profile.ProfilePrefs;
import ru.obvera.prefs.region.RegionPrefs;
import ru.obvera.profile.api.ProfileCoordinator;
import ru.obvera.pso.api.PsoCoordinator;
import ru.obvera.services.api.ServicesCoordinator;
import ru.obvera.stories.di.StoriesCoordinator;

/**
 * Implements NavigationComponent by combining provider fields, filled once at construction, with
 * helper methods that build coordinators on demand from those providers and from direct module and
 * API calls.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerNavigationComponent implements NavigationComponent {
  // These four inputs are kept as fields because the coordinator helpers and accessors call their
  // methods directly instead of going through provider fields. The auth API and storage modules
  // are not kept, since only factories inside initialize read them.
  private final NavigationModule navigationModule;

  private final PrefsApiProvider prefsApiProvider;

  private final ApplicationApi applicationApi;

  private final EpguNetworkApi epguNetworkApi;

  private final DaggerNavigationComponent navigationComponent = this;

  // Every provider field is assigned only in initialize. The constructor runs that before
  // returning, so no accessor can see an unset field.
  private Provider<Context> contextProvider;

  private Provider<MainRouter> provideMainRouterProvider;

  private Provider<Session> provideSessionProvider;

  private Provider<AuthPrefs> provideAuthPrefsProvider;

  private Provider<Retrofit> esiaRetrofitClientProvider;

  private Provider<EsiaAuthApiService> provideEsiaAuthApiServiceProvider;

  private Provider<Retrofit> epguRetrofitClientProvider;

  private Provider<EpguAuthApiService> provideEpguAuthApiServiceProvider;

  private Provider<NetworkPrefs> provideNetworkPrefsProvider;

  private Provider<AuthRepositoryImpl> authRepositoryImplProvider;

  private Provider<AuthRepository> bindRepoProvider;

  private Provider<OfflineDatabase> provideOfflineDatabaseProvider;

  private Provider<ProfilePrefs> provideProfilePrefsProvider;

  private Provider<RegionPrefs> provideRegionPrefsProvider;

  private Provider<FavoritesPrefs> provideFavoritePrefsProvider;

  private Provider<CorePrefs> provideCorePrefsProvider;

  private Provider<FeedPrefs> provideFeedPrefsProvider;

  private Provider<RxSharedPreferences> providePrefsProvider;

  private Provider<LocalPrefsImpl> localPrefsImplProvider;

  private Provider<LocalPrefs> bindLocalPrefsProvider;

  private Provider<DisclaimerPrefs> provideDisclaimerPrefsProvider;

  private Provider<DepartmentsPrefs> provideDeparmentsPrefsProvider;

  private Provider<PrefsCleaner> prefsCleanerProvider;

  private Provider<ComponentHolder> componentHolderProvider;

  private Provider<AuthManager> provideAuthManagerProvider;

  private Provider<AppLocker> appLockerProvider;

  private Provider<NavigationManager> provideNavigationManagerProvider;

  private Provider<YaMetrica> yaMetricaProvider;

  private Provider<AuthCoordinatorImpl> authCoordinatorImplProvider;

  // Stores the directly used inputs first, then builds the whole provider graph. Any accessor
  // works as soon as the constructor returns.
  private DaggerNavigationComponent(NavigationModule navigationModuleParam,
      AuthApiModule authApiModuleParam, StorageModule storageModuleParam,
      ApplicationApi applicationApiParam, EpguNetworkApi epguNetworkApiParam,
      PrefsApiProvider prefsApiProviderParam) {
    this.navigationModule = navigationModuleParam;
    this.prefsApiProvider = prefsApiProviderParam;
    this.applicationApi = applicationApiParam;
    this.epguNetworkApi = epguNetworkApiParam;
    initialize(navigationModuleParam, authApiModuleParam, storageModuleParam, applicationApiParam, epguNetworkApiParam, prefsApiProviderParam);

  }

  public static Builder builder() {
    return new Builder();
  }

  // Builds a new coordinator on each call. The navigation manager and local prefs come from held
  // providers, so they are shared. Network prefs, metrics and connection state are read from the
  // outside APIs at this moment, and each throws NullPointerException if its API returns null.
  private ProfileCoordinatorImpl profileCoordinatorImpl(
      ) {
    return new ProfileCoordinatorImpl(provideNavigationManagerProvider.get(), Preconditions.checkNotNullFromComponent(prefsApiProvider.provideNetworkPrefs()), NavigationModule_ProvideMainRouterFactory.provideMainRouter(navigationModule), Preconditions.checkNotNullFromComponent(applicationApi.yaMetrica()), Preconditions.checkNotNullFromComponent(applicationApi.connectionState()), bindLocalPrefsProvider.get());
  }

  // Not cached. Each caller (payment, stories and services coordinators) gets its own service,
  // built from network prefs and the shared navigation manager.
  private DeeplinkService deeplinkService() {
    return NavigationModule_ProvideDeeplinkServiceFactory.provideDeeplinkService(navigationModule, Preconditions.checkNotNullFromComponent(prefsApiProvider.provideNetworkPrefs()), provideNavigationManagerProvider.get());
  }

  private PaymentCoordinatorImpl paymentCoordinatorImpl() {
    return new PaymentCoordinatorImpl(provideNavigationManagerProvider.get(), NavigationModule_ProvideMainRouterFactory.provideMainRouter(navigationModule), Preconditions.checkNotNullFromComponent(prefsApiProvider.provideFeedPrefs()), deeplinkService());
  }

  // Reads context, auth prefs and the session from the outside APIs when it is built. A
  // coordinator built later therefore gets whatever session the network API returns at that time.
  private StartupCoordinator startupCoordinator() {
    return new StartupCoordinator(Preconditions.checkNotNullFromComponent(applicationApi.context()), NavigationModule_ProvideMainRouterFactory.provideMainRouter(navigationModule), provideNavigationManagerProvider.get(), Preconditions.checkNotNullFromComponent(prefsApiProvider.provideAuthPrefs()), Preconditions.checkNotNullFromComponent(epguNetworkApi.provideSession()));
  }

  // Builds two new helpers on each call, a startup coordinator and a deeplink service, so the
  // stories coordinator shares neither with any other coordinator.
  private StoriesCoordinatorImpl storiesCoordinatorImpl() {
    return new StoriesCoordinatorImpl(provideNavigationManagerProvider.get(), NavigationModule_ProvideMainRouterFactory.provideMainRouter(navigationModule), startupCoordinator(), deeplinkService());
  }

  // Needs only the main router. The router comes from the module method on every call, so whether
  // callers share one router instance is decided by the module.
  private AddressCoordinatorImpl addressCoordinatorImpl() {
    return new AddressCoordinatorImpl(NavigationModule_ProvideMainRouterFactory.provideMainRouter(navigationModule));
  }

  // Takes the router and the shared navigation manager, the same pair the pso coordinator receives
  // below.
  private DisclaimerCoordinatorImpl disclaimerCoordinatorImpl() {
    return new DisclaimerCoordinatorImpl(NavigationModule_ProvideMainRouterFactory.provideMainRouter(navigationModule), provideNavigationManagerProvider.get());
  }

  private RegionCoordinatorImpl regionCoordinatorImpl() {
    return new RegionCoordinatorImpl(NavigationModule_ProvideMainRouterFactory.provideMainRouter(navigationModule));
  }

  private PsoCoordinatorImpl psoCoordinatorImpl() {
    return new PsoCoordinatorImpl(NavigationModule_ProvideMainRouterFactory.provideMainRouter(navigationModule), provideNavigationManagerProvider.get());
  }

  // Gets its own deeplink service from deeplinkService(), separate from the ones handed to the
  // payment and stories coordinators.
  private ServicesCoordinatorImpl servicesCoordinatorImpl() {
    return new ServicesCoordinatorImpl(deeplinkService(), NavigationModule_ProvideMainRouterFactory.provideMainRouter(navigationModule), provideNavigationManagerProvider.get());
  }

  // Reads the context afresh from the application API and fails with NullPointerException if it is
  // null.
  private FeedCoordinatorImpl feedCoordinatorImpl() {
    return new FeedCoordinatorImpl(Preconditions.checkNotNullFromComponent(applicationApi.context()), NavigationModule_ProvideMainRouterFactory.provideMainRouter(navigationModule), provideNavigationManagerProvider.get());
  }

  private FavoritesCoordinatorImpl favoritesCoordinatorImpl() {
    return new FavoritesCoordinatorImpl(NavigationModule_ProvideMainRouterFactory.provideMainRouter(navigationModule));
  }

  // Assignment order matters. Each factory keeps the provider objects it is given at creation, so
  // every provider must be assigned before a later line passes it on. For example, moving the
  // navigation manager line below the auth coordinator line would hand a null provider to the auth
  // coordinator factory, and that would fail on first use.
  @SuppressWarnings("unchecked")
  private void initialize(final NavigationModule navigationModuleParam,
      final AuthApiModule authApiModuleParam, final StorageModule storageModuleParam,
      final ApplicationApi applicationApiParam, final EpguNetworkApi epguNetworkApiParam,
      final PrefsApiProvider prefsApiProviderParam) {
    // Adapter providers over the outside APIs hold no cache. Each get() calls through to the API
    // and null-checks the result.
    this.contextProvider = new ContextProvider(applicationApiParam);
    this.provideMainRouterProvider = NavigationModule_ProvideMainRouterFactory.create(navigationModuleParam);
    this.provideSessionProvider = new SessionProvider(epguNetworkApiParam);
    this.provideAuthPrefsProvider = new AuthPrefsProvider(prefsApiProviderParam);
    this.esiaRetrofitClientProvider = new EsiaRetrofitClientProvider(epguNetworkApiParam);
    // SingleCheck keeps the first service built from the Retrofit client and reuses it. Unlike
    // DoubleCheck it takes no lock, so concurrent first calls may each build one before a value is
    // stored.
    this.provideEsiaAuthApiServiceProvider = SingleCheck.provider(AuthApiModule_ProvideEsiaAuthApiServiceFactory.create(authApiModuleParam, esiaRetrofitClientProvider));
    this.epguRetrofitClientProvider = new EpguRetrofitClientProvider(epguNetworkApiParam);
    this.provideEpguAuthApiServiceProvider = SingleCheck.provider(AuthApiModule_ProvideEpguAuthApiServiceFactory.create(authApiModuleParam, epguRetrofitClientProvider));
    this.provideNetworkPrefsProvider = new NetworkPrefsProvider(prefsApiProviderParam);
    // Not held, so each get() builds a new repository from both auth services, auth and network
    // prefs, and the current session.
    this.authRepositoryImplProvider = AuthRepositoryImpl_Factory.create(provideEsiaAuthApiServiceProvider, provideEpguAuthApiServiceProvider, provideAuthPrefsProvider, provideNetworkPrefsProvider, provideSessionProvider);
    // The raw cast lets the implementation provider serve the AuthRepository interface. Wrapping
    // it in SingleCheck means every consumer of the interface shares one repository.
    this.bindRepoProvider = SingleCheck.provider((Provider) authRepositoryImplProvider);
    // Not held: the storage module method runs on every get(). Its only consumer here is the auth
    // manager factory.
    this.provideOfflineDatabaseProvider = StorageModule_ProvideOfflineDatabaseFactory.create(storageModuleParam, contextProvider);
    this.provideProfilePrefsProvider = new ProfilePrefsProvider(prefsApiProviderParam);
    this.provideRegionPrefsProvider = new RegionPrefsProvider(prefsApiProviderParam);
    this.provideFavoritePrefsProvider = new FavoritesPrefsProvider(prefsApiProviderParam);
    this.provideCorePrefsProvider = new CorePrefsProvider(prefsApiProviderParam);
    this.provideFeedPrefsProvider = new FeedPrefsProvider(prefsApiProviderParam);
    this.providePrefsProvider = new RxSharedPreferencesProvider(prefsApiProviderParam);
    // Local prefs are built over the raw RxSharedPreferences store supplied by the prefs API.
    this.localPrefsImplProvider = LocalPrefsImpl_Factory.create(providePrefsProvider);
    // Held, so the profile coordinator, prefs cleaner and auth coordinator all share one
    // LocalPrefs instance.
    this.bindLocalPrefsProvider = SingleCheck.provider(StorageModule_BindLocalPrefsFactory.create(storageModuleParam, localPrefsImplProvider));
    this.provideDisclaimerPrefsProvider = new DisclaimerPrefsProvider(prefsApiProviderParam);
    this.provideDeparmentsPrefsProvider = new DepartmentsPrefsProvider(prefsApiProviderParam);
    // The cleaner takes ten preference stores, including the shared local prefs. It is not held,
    // so every auth manager built below receives a new cleaner.
    this.prefsCleanerProvider = PrefsCleaner_Factory.create(provideNetworkPrefsProvider, provideAuthPrefsProvider, provideProfilePrefsProvider, provideRegionPrefsProvider, provideFavoritePrefsProvider, provideCorePrefsProvider, provideFeedPrefsProvider, provideDisclaimerPrefsProvider, provideDeparmentsPrefsProvider, bindLocalPrefsProvider);
    this.componentHolderProvider = new ComponentHolderProvider(applicationApiParam);
    // The auth manager is not held: each get() runs the module method again with the shared
    // repository, a new cleaner and the database. The navigation manager factory calls this
    // provider when it builds its value, while the restore-session controller receives the
    // provider itself.
    this.provideAuthManagerProvider = NavigationModule_ProvideAuthManagerFactory.create(navigationModuleParam, provideSessionProvider, provideAuthPrefsProvider, bindRepoProvider, provideNetworkPrefsProvider, provideOfflineDatabaseProvider, prefsCleanerProvider, componentHolderProvider);
    this.appLockerProvider = new AppLockerProvider(applicationApiParam);
    // DoubleCheck builds the navigation manager once per component, with a locked first build.
    // Most coordinators and the deeplink service depend on it, so it must be assigned before the
    // auth coordinator line below.
    this.provideNavigationManagerProvider = DoubleCheck.provider(NavigationModule_ProvideNavigationManagerFactory.create(navigationModuleParam, provideMainRouterProvider, contextProvider, provideAuthManagerProvider, appLockerProvider));
    this.yaMetricaProvider = new YaMetricaProvider(applicationApiParam);
    // Held in the same way, so repeated provideAuthCoordinator calls return one object that keeps
    // the navigation manager and local prefs it was built with.
    this.authCoordinatorImplProvider = DoubleCheck.provider(AuthCoordinatorImpl_Factory.create(contextProvider, provideMainRouterProvider, provideNavigationManagerProvider, provideNetworkPrefsProvider, componentHolderProvider, yaMetricaProvider, provideCorePrefsProvider, bindLocalPrefsProvider));
  }

  // Calls the module on every request, with no provider field in between. The same holds for
  // navHolder and getAppRouter.
  @Override
  public MainRouter router() {
    return NavigationModule_ProvideMainRouterFactory.provideMainRouter(navigationModule);
  }

  @Override
  public NavigatorHolder navHolder() {
    return NavigationModule_ProvideNavigatorHolderFactory.provideNavigatorHolder(navigationModule);
  }

  // Unlike the other coordinator accessors, this returns the single held instance.
  @Override
  public AuthCoordinator provideAuthCoordinator() {
    return authCoordinatorImplProvider.get();
  }

  // This accessor and the other coordinator accessors except the auth one build a new object per
  // call. A caller that needs the same instance across calls must keep the reference it gets.
  @Override
  public ProfileCoordinator provideProfileCoordinator() {
    return profileCoordinatorImpl();
  }

  @Override
  public PaymentCoordinator providePaymentCoordinator() {
    return paymentCoordinatorImpl();
  }

  @Override
  public StoriesCoordinator provideStoriesCoordinator() {
    return storiesCoordinatorImpl();
  }

  @Override
  public AppRouter getAppRouter() {
    return NavigationModule_ProvideRouterFactory.provideRouter(navigationModule);
  }

  // Returns the one navigation manager shared by all coordinators built by this component.
  @Override
  public NavigationManager provideNavigationManager() {
    return provideNavigationManagerProvider.get();
  }

  // Passes the auth manager provider rather than an instance, so the controller can ask for auth
  // managers later, and each request builds one anew. The restore-session event and session are
  // read once here and null-checked.
  @Override
  public RestoreSessionController provideRestoreSessionController() {
    return NavigationModule_ProvideRestoreSessionControllerFactory.provideRestoreSessionController(navigationModule, Preconditions.checkNotNullFromComponent(epguNetworkApi.provideRestoreSessionEvent()), provideAuthManagerProvider, provideNavigationManagerProvider.get(), Preconditions.checkNotNullFromComponent(epguNetworkApi.provideSession()));
  }

  @Override
  public AddressCoordinator provideAddressCoordinator() {
    return addressCoordinatorImpl();
  }

  @Override
  public DisclaimerCoordinator provideDisclaimerCoordinator() {
    return disclaimerCoordinatorImpl();
  }

  @Override
  public RegionCoordinator provideRegionCoordinator() {
    return regionCoordinatorImpl();
  }

  @Override
  public PsoCoordinator providePsoCoordinator() {
    return psoCoordinatorImpl();
  }

  @Override
  public ServicesCoordinator provideServicesCoordinator() {
    return servicesCoordinatorImpl();
  }

  @Override
  public FeedCoordinator provideFeedCoordinator() {
    return feedCoordinatorImpl();
  }

  @Override
  public FavoritesCoordinator provideFavoritesCoordinator() {
    return favoritesCoordinatorImpl();
  }

  // Collects inputs for one component. Setters reject null with NullPointerException and may be
  // called in any order. Calling a setter twice keeps only the later value.
  public static final class Builder {
    private NavigationModule navigationModule;

    private AuthApiModule authApiModule;

    private StorageModule storageModule;

    private ApplicationApi applicationApi;

    private EpguNetworkApi epguNetworkApi;

    private PrefsApiProvider prefsApiProvider;

    private Builder() {
    }

    public Builder navigationModule(NavigationModule navigationModule) {
      this.navigationModule = Preconditions.checkNotNull(navigationModule);
      return this;
    }

    public Builder authApiModule(AuthApiModule authApiModule) {
      this.authApiModule = Preconditions.checkNotNull(authApiModule);
      return this;
    }

    public Builder storageModule(StorageModule storageModule) {
      this.storageModule = Preconditions.checkNotNull(storageModule);
      return this;
    }

    /**
     * Only null-checks its argument. The module is not stored, so passing it changes nothing in
     * the built component.
     */
    @Deprecated
    public Builder feedApiModule(FeedApiModule feedApiModule) {
      Preconditions.checkNotNull(feedApiModule);
      return this;
    }

    @Deprecated
    public Builder disclaimerApiModule(DisclaimerApiModule disclaimerApiModule) {
      Preconditions.checkNotNull(disclaimerApiModule);
      return this;
    }

    public Builder applicationApi(ApplicationApi applicationApi) {
      this.applicationApi = Preconditions.checkNotNull(applicationApi);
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
     * Modules have no-argument defaults and are created when not set. The three API dependencies
     * have no default: checkBuilderRequirement throws IllegalStateException naming the first
     * missing type, checked in the order application, network, prefs. If none were set, the error
     * names ApplicationApi.
     */
    public NavigationComponent build() {
      if (navigationModule == null) {
        this.navigationModule = new NavigationModule();
      }
      if (authApiModule == null) {
        this.authApiModule = new AuthApiModule();
      }
      if (storageModule == null) {
        this.storageModule = new StorageModule();
      }
      Preconditions.checkBuilderRequirement(applicationApi, ApplicationApi.class);
      Preconditions.checkBuilderRequirement(epguNetworkApi, EpguNetworkApi.class);
      Preconditions.checkBuilderRequirement(prefsApiProvider, PrefsApiProvider.class);
      return new DaggerNavigationComponent(navigationModule, authApiModule, storageModule, applicationApi, epguNetworkApi, prefsApiProvider);
    }
  }

  // All the adapter classes below follow one pattern. Each keeps the API object, calls one of its
  // methods on every get() without caching, and throws NullPointerException if that method returns
  // null.
  private static final class ContextProvider implements Provider<Context> {
    private final ApplicationApi applicationApi;

    ContextProvider(ApplicationApi applicationApi) {
      this.applicationApi = applicationApi;
    }

    @Override
    public Context get() {
      return Preconditions.checkNotNullFromComponent(applicationApi.context());
    }
  }

  // Reads the session again on every get(), so what consumers receive depends on what the network
  // API returns at that moment.
  private static final class SessionProvider implements Provider<Session> {
    private final EpguNetworkApi epguNetworkApi;

    SessionProvider(EpguNetworkApi epguNetworkApi) {
      this.epguNetworkApi = epguNetworkApi;
    }

    @Override
    public Session get() {
      return Preconditions.checkNotNullFromComponent(epguNetworkApi.provideSession());
    }
  }

  private static final class AuthPrefsProvider implements Provider<AuthPrefs> {
    private final PrefsApiProvider prefsApiProvider;

    AuthPrefsProvider(PrefsApiProvider prefsApiProvider) {
      this.prefsApiProvider = prefsApiProvider;
    }

    @Override
    public AuthPrefs get() {
      return Preconditions.checkNotNullFromComponent(prefsApiProvider.provideAuthPrefs());
    }
  }

  // The two Retrofit adapters exist as separate classes because both clients share the Retrofit
  // type. Each auth service factory is handed the adapter for its own client.
  private static final class EsiaRetrofitClientProvider implements Provider<Retrofit> {
    private final EpguNetworkApi epguNetworkApi;

    EsiaRetrofitClientProvider(EpguNetworkApi epguNetworkApi) {
      this.epguNetworkApi = epguNetworkApi;
    }

    @Override
    public Retrofit get() {
      return Preconditions.checkNotNullFromComponent(epguNetworkApi.esiaRetrofitClient());
    }
  }

  private static final class EpguRetrofitClientProvider implements Provider<Retrofit> {
    private final EpguNetworkApi epguNetworkApi;

    EpguRetrofitClientProvider(EpguNetworkApi epguNetworkApi) {
      this.epguNetworkApi = epguNetworkApi;
    }

    @Override
    public Retrofit get() {
      return Preconditions.checkNotNullFromComponent(epguNetworkApi.epguRetrofitClient());
    }
  }

  private static final class NetworkPrefsProvider implements Provider<NetworkPrefs> {
    private final PrefsApiProvider prefsApiProvider;

    NetworkPrefsProvider(PrefsApiProvider prefsApiProvider) {
      this.prefsApiProvider = prefsApiProvider;
    }

    @Override
    public NetworkPrefs get() {
      return Preconditions.checkNotNullFromComponent(prefsApiProvider.provideNetworkPrefs());
    }
  }

  private static final class ProfilePrefsProvider implements Provider<ProfilePrefs> {
    private final PrefsApiProvider prefsApiProvider;

    ProfilePrefsProvider(PrefsApiProvider prefsApiProvider) {
      this.prefsApiProvider = prefsApiProvider;
    }

    @Override
    public ProfilePrefs get() {
      return Preconditions.checkNotNullFromComponent(prefsApiProvider.provideProfilePrefs());
    }
  }

  private static final class RegionPrefsProvider implements Provider<RegionPrefs> {
    private final PrefsApiProvider prefsApiProvider;

    RegionPrefsProvider(PrefsApiProvider prefsApiProvider) {
      this.prefsApiProvider = prefsApiProvider;
    }

    @Override
    public RegionPrefs get() {
      return Preconditions.checkNotNullFromComponent(prefsApiProvider.provideRegionPrefs());
    }
  }

  private static final class FavoritesPrefsProvider implements Provider<FavoritesPrefs> {
    private final PrefsApiProvider prefsApiProvider;

    FavoritesPrefsProvider(PrefsApiProvider prefsApiProvider) {
      this.prefsApiProvider = prefsApiProvider;
    }

    @Override
    public FavoritesPrefs get() {
      return Preconditions.checkNotNullFromComponent(prefsApiProvider.provideFavoritePrefs());
    }
  }

  private static final class CorePrefsProvider implements Provider<CorePrefs> {
    private final PrefsApiProvider prefsApiProvider;

    CorePrefsProvider(PrefsApiProvider prefsApiProvider) {
      this.prefsApiProvider = prefsApiProvider;
    }

    @Override
    public CorePrefs get() {
      return Preconditions.checkNotNullFromComponent(prefsApiProvider.provideCorePrefs());
    }
  }

  private static final class FeedPrefsProvider implements Provider<FeedPrefs> {
    private final PrefsApiProvider prefsApiProvider;

    FeedPrefsProvider(PrefsApiProvider prefsApiProvider) {
      this.prefsApiProvider = prefsApiProvider;
    }

    @Override
    public FeedPrefs get() {
      return Preconditions.checkNotNullFromComponent(prefsApiProvider.provideFeedPrefs());
    }
  }

  // Supplies the raw preference store that LocalPrefsImpl is built on. Only this adapter exposes
  // that store to the graph.
  private static final class RxSharedPreferencesProvider implements Provider<RxSharedPreferences> {
    private final PrefsApiProvider prefsApiProvider;

    RxSharedPreferencesProvider(PrefsApiProvider prefsApiProvider) {
      this.prefsApiProvider = prefsApiProvider;
    }

    @Override
    public RxSharedPreferences get() {
      return Preconditions.checkNotNullFromComponent(prefsApiProvider.providePrefs());
    }
  }

  private static final class DisclaimerPrefsProvider implements Provider<DisclaimerPrefs> {
    private final PrefsApiProvider prefsApiProvider;

    DisclaimerPrefsProvider(PrefsApiProvider prefsApiProvider) {
      this.prefsApiProvider = prefsApiProvider;
    }

    @Override
    public DisclaimerPrefs get() {
      return Preconditions.checkNotNullFromComponent(prefsApiProvider.provideDisclaimerPrefs());
    }
  }

  private static final class DepartmentsPrefsProvider implements Provider<DepartmentsPrefs> {
    private final PrefsApiProvider prefsApiProvider;

    DepartmentsPrefsProvider(PrefsApiProvider prefsApiProvider) {
      this.prefsApiProvider = prefsApiProvider;
    }

    @Override
    public DepartmentsPrefs get() {
      return Preconditions.checkNotNullFromComponent(prefsApiProvider.provideDeparmentsPrefs());
    }
  }

  // The component holder is consumed by the auth manager and auth coordinator factories.
  private static final class ComponentHolderProvider implements Provider<ComponentHolder> {
    private final ApplicationApi applicationApi;

    ComponentHolderProvider(ApplicationApi applicationApi) {
      this.applicationApi = applicationApi;
    }

    @Override
    public ComponentHolder get() {
      return Preconditions.checkNotNullFromComponent(applicationApi.componentHolder());
    }
  }

  // Used only by the navigation manager factory, so it is read at most once per component.
  private static final class AppLockerProvider implements Provider<AppLocker> {
    private final ApplicationApi applicationApi;

    AppLockerProvider(ApplicationApi applicationApi) {
      this.applicationApi = applicationApi;
    }

    @Override
    public AppLocker get() {
      return Preconditions.checkNotNullFromComponent(applicationApi.appLocker());
    }
  }

  // Feeds only the auth coordinator. The profile coordinator reads metrics directly from the
  // application API instead.
  private static final class YaMetricaProvider implements Provider<YaMetrica> {
    private final ApplicationApi applicationApi;

    YaMetricaProvider(ApplicationApi applicationApi) {
      this.applicationApi = applicationApi;
    }

    @Override
    public YaMetrica get() {
      return Preconditions.checkNotNullFromComponent(applicationApi.yaMetrica());
    }
  }
}
