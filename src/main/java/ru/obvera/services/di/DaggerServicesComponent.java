/*
 * Wires the services feature's fragments to their view models with Dagger. A caller gets a builder
 * from factory() and passes it application, preference, network, coordinator and favorites
 * dependencies. The constructor then runs initialize, which builds Provider objects in dependency
 * order: adapters over those dependencies, then the Retrofit-backed API services and repositories,
 * then one provider per view model. API services and repositories are cached per component and
 * shared by its view models, while the view model providers themselves are uncached. Each inject
 * call stores on the fragment a ViewModelFactory over the matching view model provider, plus a
 * placeholder field.
 */
package ru.obvera.services.di;

import android.content.Context;
import android.content.res.Resources;

import dagger.internal.Preconditions;
import dagger.internal.SingleCheck;

import javax.inject.Provider;

import retrofit2.Retrofit;

import ru.obvera.core.di.ApplicationApi;
import ru.obvera.core.di.DummyInjectableField;
import ru.obvera.core.di.ViewModelFactory;
import ru.obvera.core.presentation.view.BaseFragmentScreen_MembersInjector;
import ru.obvera.core.presentation.view.BaseFragmentWidget_MembersInjector;
import ru.obvera.core.presentation.view.BaseFragment_MembersInjector;
import ru.obvera.epgunetwork.di.EpguNetworkApi;
import ru.obvera.epgunetwork.webForm.CookiesForWebForm;
import ru.obvera.epgunetwork.webForm.CookiesForWebForm_Factory;
import ru.obvera.favorites.di.FavoritesComponent;
import ru.obvera.favorites.presentation.contracts.FavoriteContract;
import ru.obvera.metrics.interfaces.YaMetrica;
import ru.obvera.prefs.di.PrefsApiProvider;
import ru.obvera.prefs.network.NetworkPrefs;
import ru.obvera.prefs.network.model.Session;
import ru.obvera.prefs.profile.ProfilePrefs;
import ru.obvera.prefs.region.RegionPrefs;
import ru.obvera.region_api.RegionApiService;
import ru.obvera.region_api.RegionRepository;
import ru.obvera.region_api.RegionRepositoryImpl;
import ru.obvera.region_api.RegionRepositoryImpl_Factory;
import ru.obvera.region_api.di.RegionApiModule;
import ru.obvera.region_api.di.RegionApiModule_ProvideRegionApiServiceFactory;
import ru.obvera.services.api.ServicesCoordinator;
import ru.obvera.services.presentation.view.CategoryListFragment;
import ru.obvera.services.presentation.view.LifeSituationCategoryFragment;
import ru.obvera.services.presentation.view.LifeSituationsFragment;
import ru.obvera.services.presentation.view.ObjectiveListFragment;
import ru.obvera.services.presentation.view.PassportListFragment;
import ru.obvera.services.presentation.view.PopularLifeSituationsListFragmentWidget;
import ru.obvera.services.presentation.view.PopularServiceListFragmentWidget;
import ru.obvera.services.presentation.view.WebFormLifeSituationFragment;
import ru.obvera.services.presentation.view.WebFormServiceFragment;
import ru.obvera.services.presentation.view.WebPaymentFragment;
import ru.obvera.services.presentation.viewModel.CategoryListViewModel;
import ru.obvera.services.presentation.viewModel.CategoryListViewModel_Factory;
import ru.obvera.services.presentation.viewModel.LifeSituationCategoryViewModel;
import ru.obvera.services.presentation.viewModel.LifeSituationCategoryViewModel_Factory;
import ru.obvera.services.presentation.viewModel.LifeSituationsViewModel;
import ru.obvera.services.presentation.viewModel.LifeSituationsViewModel_Factory;
import ru.obvera.services.presentation.viewModel.ObjectiveListViewModel;
import ru.obvera.services.presentation.viewModel.ObjectiveListViewModel_Factory;
import ru.obvera.services.presentation.viewModel.PassportListViewModel;
import ru.obvera.services.presentation.viewModel.PassportListViewModel_Factory;
import ru.obvera.services.presentation.viewModel.PopularLifeSituationsListWidgetViewModel;
import ru.obvera.services.presentation.viewModel.PopularLifeSituationsListWidgetViewModel_Factory;
import ru.obvera.services.presentation.viewModel.PopularServiceListWidgetViewModel;
import ru.obvera.services.presentation.viewModel.PopularServiceListWidgetViewModel_Factory;
import ru.obvera.services.presentation.viewModel.WebFormLifeSituationViewModel;
import ru.obvera.services.presentation.viewModel.WebFormLifeSituationViewModel_Factory;
import ru.obvera.services.presentation.viewModel.WebFormServiceViewModel;
import ru.obvera.services.presentation.viewModel.WebFormServiceViewModel_Factory;
import ru.obvera.services.presentation.viewModel.WebPaymentViewModel;
import ru.obvera.services.presentation.viewModel.WebPaymentViewModel_Factory;
import ru.obvera.services_api.data.ServicesApiService;
import ru.obvera.services_api.data.ServicesRepository;
import ru.obvera.services_api.data.ServicesRepositoryImpl;
import ru.obvera.services_api.data.ServicesRepositoryImpl_Factory;
import ru.obvera.services_api.di.ServicesApiModule;
import ru.obvera.services_api.di.ServicesApiModule_ProvideServiceApiServiceFactory;

/**
 * Holds every provider as a field so that all inject calls on one component instance share the
 * same cached repositories and API services; a second component built through factory() gets its
 * own separate instances.
 */
public final class DaggerServicesComponent implements ServicesComponent {
  private final DaggerServicesComponent servicesComponent = this;

  /**
   * Wrapped in SingleCheck, so the Retrofit-created services API is built on first use and the
   * same object is handed to the repository factory afterwards.
   */
  private Provider<ServicesApiService> provideServiceApiServiceProvider;

  /**
   * Uncached adapter: each get asks EpguNetworkApi for its Retrofit client again, but its only
   * readers are the two SingleCheck-wrapped API-service factories.
   */
  private Provider<Retrofit> epguRetrofitClientProvider;

  private Provider<ServicesRepositoryImpl> servicesRepositoryImplProvider;

  /**
   * Exposes the single cached ServicesRepositoryImpl under its interface type; every view model
   * here that takes a ServicesRepository receives it from this field, so they all see the same
   * instance.
   */
  private Provider<ServicesRepository> bindRepoProvider;

  private Provider<RegionPrefs> provideRegionPrefsProvider;

  private Provider<Context> contextProvider;

  private Provider<ServicesCoordinator> provideServicesCoordinatorProvider;

  private Provider<PopularServiceListWidgetViewModel> popularServiceListWidgetViewModelProvider;

  private Provider<PopularLifeSituationsListWidgetViewModel> popularLifeSituationsListWidgetViewModelProvider;

  private Provider<RegionApiService> provideRegionApiServiceProvider;

  private Provider<RegionRepositoryImpl> regionRepositoryImplProvider;

  /**
   * Region-repository counterpart of bindRepoProvider, also cached once per component;
   * CategoryListViewModel is the only view model that receives it.
   */
  private Provider<RegionRepository> bindRepoProvider2;

  private Provider<YaMetrica> yaMetricaProvider;

  private Provider<CategoryListViewModel> categoryListViewModelProvider;

  private Provider<PassportListViewModel> passportListViewModelProvider;

  private Provider<ObjectiveListViewModel> objectiveListViewModelProvider;

  private Provider<NetworkPrefs> provideNetworkPrefsProvider;

  private Provider<FavoriteContract> provideFavoriteContractProvider;

  private Provider<ProfilePrefs> provideProfilePrefsProvider;

  private Provider<Session> provideSessionProvider;

  /**
   * Not wrapped in SingleCheck, so this component does not cache it; each web-form view model is
   * given whatever the cookies factory builds from a Session fetched at that call.
   */
  private Provider<CookiesForWebForm> cookiesForWebFormProvider;

  private Provider<Resources> resourcesProvider;

  private Provider<WebFormServiceViewModel> webFormServiceViewModelProvider;

  private Provider<WebPaymentViewModel> webPaymentViewModelProvider;

  private Provider<LifeSituationCategoryViewModel> lifeSituationCategoryViewModelProvider;

  private Provider<LifeSituationsViewModel> lifeSituationsViewModelProvider;

  private Provider<WebFormLifeSituationViewModel> webFormLifeSituationViewModelProvider;

  /**
   * Private, so instances come only through factory(); the module objects it receives are created
   * inside Factory.create rather than by callers.
   */
  private DaggerServicesComponent(ServicesApiModule servicesApiModuleParam,
      RegionApiModule regionApiModuleParam, ApplicationApi applicationApiParam,
      PrefsApiProvider prefsApiProviderParam, EpguNetworkApi epguNetworkApiParam,
      ServicesCoordinatorProvider servicesCoordinatorProviderParam,
      FavoritesComponent favoritesComponentParam) {

    initialize(servicesApiModuleParam, regionApiModuleParam, applicationApiParam, prefsApiProviderParam, epguNetworkApiParam, servicesCoordinatorProviderParam, favoritesComponentParam);

  }

  /**
   * Returns a new builder on each call; no component exists until create is called with all five
   * dependencies.
   */
  public static ServicesComponent.Factory factory() {
    return new Factory();
  }

  /**
   * Each call wraps the shared provider field in a new ViewModelFactory; whether view models are
   * reused depends on the provider, and the view model providers in this component are uncached.
   */
  private ViewModelFactory<PopularServiceListWidgetViewModel> viewModelFactoryOfPopularServiceListWidgetViewModel(
      ) {
    return new ViewModelFactory<PopularServiceListWidgetViewModel>(popularServiceListWidgetViewModelProvider );
  }

  private ViewModelFactory<PopularLifeSituationsListWidgetViewModel> viewModelFactoryOfPopularLifeSituationsListWidgetViewModel(
      ) {
    return new ViewModelFactory<PopularLifeSituationsListWidgetViewModel>(popularLifeSituationsListWidgetViewModelProvider );
  }

  private ViewModelFactory<CategoryListViewModel> viewModelFactoryOfCategoryListViewModel() {
    return new ViewModelFactory<CategoryListViewModel>(categoryListViewModelProvider );
  }

  private ViewModelFactory<PassportListViewModel> viewModelFactoryOfPassportListViewModel() {
    return new ViewModelFactory<PassportListViewModel>(passportListViewModelProvider );
  }

  private ViewModelFactory<ObjectiveListViewModel> viewModelFactoryOfObjectiveListViewModel() {
    return new ViewModelFactory<ObjectiveListViewModel>(objectiveListViewModelProvider );
  }

  private ViewModelFactory<WebFormServiceViewModel> viewModelFactoryOfWebFormServiceViewModel() {
    return new ViewModelFactory<WebFormServiceViewModel>(webFormServiceViewModelProvider );
  }

  private ViewModelFactory<WebPaymentViewModel> viewModelFactoryOfWebPaymentViewModel() {
    return new ViewModelFactory<WebPaymentViewModel>(webPaymentViewModelProvider );
  }

  private ViewModelFactory<LifeSituationCategoryViewModel> viewModelFactoryOfLifeSituationCategoryViewModel(
      ) {
    return new ViewModelFactory<LifeSituationCategoryViewModel>(lifeSituationCategoryViewModelProvider );
  }

  private ViewModelFactory<LifeSituationsViewModel> viewModelFactoryOfLifeSituationsViewModel() {
    return new ViewModelFactory<LifeSituationsViewModel>(lifeSituationsViewModelProvider );
  }

  private ViewModelFactory<WebFormLifeSituationViewModel> viewModelFactoryOfWebFormLifeSituationViewModel(
      ) {
    return new ViewModelFactory<WebFormLifeSituationViewModel>(webFormLifeSituationViewModelProvider );
  }

  /**
   * Assigns fields strictly in dependency order, because every create call captures the provider
   * object passed to it at that moment. Moving a line above the assignment of a provider it reads
   * would hand that factory a null field instead of the provider.
   */
  private void initialize(final ServicesApiModule servicesApiModuleParam,
      final RegionApiModule regionApiModuleParam,
      final ApplicationApi applicationApiParam, final PrefsApiProvider prefsApiProviderParam,
      final EpguNetworkApi epguNetworkApiParam,
      final ServicesCoordinatorProvider servicesCoordinatorProviderParam,
      final FavoritesComponent favoritesComponentParam) {

    // Adapters over the incoming dependencies are set first because the cached services and view
    // model factories below capture them.
    this.contextProvider = new ContextProvider(applicationApiParam );
    this.epguRetrofitClientProvider = new EpguRetrofitClientProvider(epguNetworkApiParam );
    // Reads epguRetrofitClientProvider from the line above; SingleCheck keeps the first
    // ServicesApiService returned, so the client is asked to create it once per component.
    this.provideServiceApiServiceProvider = SingleCheck.provider(ServicesApiModule_ProvideServiceApiServiceFactory.create(servicesApiModuleParam, epguRetrofitClientProvider ));
    this.servicesRepositoryImplProvider = ServicesRepositoryImpl_Factory.create(provideServiceApiServiceProvider );
    // The raw Provider cast lets a Provider<ServicesRepositoryImpl> stand where a
    // Provider<ServicesRepository> is expected, since Java generics are invariant. SingleCheck
    // makes the repository one instance per component instead of one per view model.
    this.bindRepoProvider = SingleCheck.provider((Provider) servicesRepositoryImplProvider);
    this.provideRegionPrefsProvider = new RegionPrefsProvider(prefsApiProviderParam );
    this.provideServicesCoordinatorProvider = new ServicesCoordinatorFromProvider(servicesCoordinatorProviderParam );
    // From here each view model provider is a plain factory: every get builds a new view model,
    // but the repository, region prefs and coordinator it receives come from the providers set
    // above.
    this.popularServiceListWidgetViewModelProvider = PopularServiceListWidgetViewModel_Factory.create(contextProvider , bindRepoProvider, provideRegionPrefsProvider, provideServicesCoordinatorProvider);
    this.popularLifeSituationsListWidgetViewModelProvider = PopularLifeSituationsListWidgetViewModel_Factory.create(provideRegionPrefsProvider, bindRepoProvider, provideServicesCoordinatorProvider);
    // Uses the same Retrofit client adapter as the services API, so both API interfaces come from
    // whatever client EpguNetworkApi returns.
    this.provideRegionApiServiceProvider = SingleCheck.provider(RegionApiModule_ProvideRegionApiServiceFactory.create(regionApiModuleParam, epguRetrofitClientProvider ));
    this.regionRepositoryImplProvider = RegionRepositoryImpl_Factory.create(provideRegionApiServiceProvider );
    // Same raw cast and SingleCheck caching as bindRepoProvider, yielding one RegionRepository
    // shared within this component.
    this.bindRepoProvider2 = SingleCheck.provider((Provider) regionRepositoryImplProvider);
    this.yaMetricaProvider = new YaMetricaProvider(applicationApiParam );
    // The only view model here that takes both repositories; it also takes YaMetrica, so
    // yaMetricaProvider has to be assigned on the line before.
    this.categoryListViewModelProvider = CategoryListViewModel_Factory.create(bindRepoProvider, provideRegionPrefsProvider, yaMetricaProvider, bindRepoProvider2, provideServicesCoordinatorProvider);
    this.passportListViewModelProvider = PassportListViewModel_Factory.create(contextProvider , bindRepoProvider, provideRegionPrefsProvider, yaMetricaProvider, provideServicesCoordinatorProvider);
    // ObjectiveListViewModel and LifeSituationsViewModel take only the coordinator, with no
    // repository or preference dependency.
    this.objectiveListViewModelProvider = ObjectiveListViewModel_Factory.create(provideServicesCoordinatorProvider);
    this.provideNetworkPrefsProvider = new NetworkPrefsProvider(prefsApiProviderParam );
    this.provideFavoriteContractProvider = new FavoriteContractProvider(favoritesComponentParam );
    this.provideProfilePrefsProvider = new ProfilePrefsProvider(prefsApiProviderParam );
    this.provideSessionProvider = new SessionProvider(epguNetworkApiParam );
    // Has to follow provideSessionProvider, whose provider object it captures.
    this.cookiesForWebFormProvider = CookiesForWebForm_Factory.create(provideSessionProvider );
    this.resourcesProvider = new ResourcesProvider(applicationApiParam );
    // The largest view model in the graph, with ten dependencies; resourcesProvider is assigned
    // just above because it is the last argument read here.
    this.webFormServiceViewModelProvider = WebFormServiceViewModel_Factory.create(contextProvider , provideNetworkPrefsProvider, yaMetricaProvider, provideFavoriteContractProvider, provideServicesCoordinatorProvider, provideProfilePrefsProvider, cookiesForWebFormProvider, bindRepoProvider, provideRegionPrefsProvider, resourcesProvider);
    this.webPaymentViewModelProvider = WebPaymentViewModel_Factory.create(bindRepoProvider, provideServicesCoordinatorProvider);
    this.lifeSituationCategoryViewModelProvider = LifeSituationCategoryViewModel_Factory.create(bindRepoProvider, provideRegionPrefsProvider, provideServicesCoordinatorProvider);
    this.lifeSituationsViewModelProvider = LifeSituationsViewModel_Factory.create(provideServicesCoordinatorProvider);
    // Shares the cookies factory and network prefs with the web-form service view model, plus the
    // services repository and region prefs.
    this.webFormLifeSituationViewModelProvider = WebFormLifeSituationViewModel_Factory.create(contextProvider , bindRepoProvider, provideNetworkPrefsProvider, provideRegionPrefsProvider, cookiesForWebFormProvider, provideServicesCoordinatorProvider);
  }

  /**
   * Each public inject overload delegates to the private member-injection method for the same
   * fragment type and discards the returned instance.
   */
  @Override
  public void inject(PopularServiceListFragmentWidget popularServiceListFragmentWidget) {
    injectPopularServiceListFragmentWidget(popularServiceListFragmentWidget);
  }

  @Override
  public void inject(PopularLifeSituationsListFragmentWidget popularLifeSituationsListFragmentWidget) {
    injectPopularLifeSituationsListFragmentWidget(popularLifeSituationsListFragmentWidget);
  }

  @Override
  public void inject(CategoryListFragment categoryListFragment) {
    injectCategoryListFragment(categoryListFragment);
  }

  @Override
  public void inject(PassportListFragment passportListFragment) {
    injectPassportListFragment(passportListFragment);
  }

  @Override
  public void inject(ObjectiveListFragment objectiveListFragment) {
    injectObjectiveListFragment(objectiveListFragment);
  }

  @Override
  public void inject(WebFormServiceFragment webFormServiceFragment) {
    injectWebFormServiceFragment(webFormServiceFragment);
  }

  @Override
  public void inject(WebPaymentFragment webPaymentFragment) {
    injectWebPaymentFragment(webPaymentFragment);
  }

  @Override
  public void inject(LifeSituationCategoryFragment lifeSituationCategoryFragment) {
    injectLifeSituationCategoryFragment(lifeSituationCategoryFragment);
  }

  @Override
  public void inject(LifeSituationsFragment lifeSituationsFragment) {
    injectLifeSituationsFragment(lifeSituationsFragment);
  }

  @Override
  public void inject(WebFormLifeSituationFragment webFormLifeSituationFragment) {
    injectWebFormLifeSituationFragment(webFormLifeSituationFragment);
  }

  /**
   * Widget fragments get their view model factory through the BaseFragment injector and their
   * placeholder through the BaseFragmentWidget injector; the screen fragments further down use the
   * BaseFragmentScreen injector for the second step.
   */
  private PopularServiceListFragmentWidget injectPopularServiceListFragmentWidget(PopularServiceListFragmentWidget instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryOfPopularServiceListWidgetViewModel());
    // A new DummyInjectableField is made for each injection, so no two fragments share this
    // object.
    BaseFragmentWidget_MembersInjector.injectDummy(instance, new DummyInjectableField() );
    return instance;
  }

  private PopularLifeSituationsListFragmentWidget injectPopularLifeSituationsListFragmentWidget(PopularLifeSituationsListFragmentWidget instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryOfPopularLifeSituationsListWidgetViewModel());
    BaseFragmentWidget_MembersInjector.injectDummy(instance, new DummyInjectableField() );
    return instance;
  }

  /**
   * Screen fragments follow the same two steps: store the view model factory, then a new
   * placeholder through the screen base class's injector.
   */
  private CategoryListFragment injectCategoryListFragment(CategoryListFragment instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryOfCategoryListViewModel());
    BaseFragmentScreen_MembersInjector.injectDummy(instance, new DummyInjectableField() );
    return instance;
  }

  private PassportListFragment injectPassportListFragment(PassportListFragment instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryOfPassportListViewModel());
    BaseFragmentScreen_MembersInjector.injectDummy(instance, new DummyInjectableField() );
    return instance;
  }

  private ObjectiveListFragment injectObjectiveListFragment(ObjectiveListFragment instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryOfObjectiveListViewModel());
    BaseFragmentScreen_MembersInjector.injectDummy(instance, new DummyInjectableField() );
    return instance;
  }

  private WebFormServiceFragment injectWebFormServiceFragment(WebFormServiceFragment instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryOfWebFormServiceViewModel());
    BaseFragmentScreen_MembersInjector.injectDummy(instance, new DummyInjectableField() );
    return instance;
  }

  private WebPaymentFragment injectWebPaymentFragment(WebPaymentFragment instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryOfWebPaymentViewModel());
    BaseFragmentScreen_MembersInjector.injectDummy(instance, new DummyInjectableField() );
    return instance;
  }

  private LifeSituationCategoryFragment injectLifeSituationCategoryFragment(LifeSituationCategoryFragment instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryOfLifeSituationCategoryViewModel());
    BaseFragmentScreen_MembersInjector.injectDummy(instance, new DummyInjectableField() );
    return instance;
  }

  private LifeSituationsFragment injectLifeSituationsFragment(LifeSituationsFragment instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryOfLifeSituationsViewModel());
    BaseFragmentScreen_MembersInjector.injectDummy(instance, new DummyInjectableField() );
    return instance;
  }

  private WebFormLifeSituationFragment injectWebFormLifeSituationFragment(WebFormLifeSituationFragment instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryOfWebFormLifeSituationViewModel());
    BaseFragmentScreen_MembersInjector.injectDummy(instance, new DummyInjectableField() );
    return instance;
  }

  /**
   * Builder returned by factory(); it rejects each null dependency up front, so the adapters can
   * dereference their wrapped API objects without checking.
   */
  private static final class Factory implements ServicesComponent.Factory {
    @Override
    public ServicesComponent create(ApplicationApi applicationApiParam,
        PrefsApiProvider prefsApiProviderParam, EpguNetworkApi epguNetworkApiParam,
        ServicesCoordinatorProvider servicesCoordinatorProviderParam,
        FavoritesComponent favoritesComponentParam) {
      // Preconditions.checkNotNull throws NullPointerException, so a missing dependency fails when
      // the component is created rather than at first injection.
      Preconditions.checkNotNull(applicationApiParam);
      Preconditions.checkNotNull(prefsApiProviderParam);
      Preconditions.checkNotNull(epguNetworkApiParam);
      Preconditions.checkNotNull(servicesCoordinatorProviderParam);
      Preconditions.checkNotNull(favoritesComponentParam);
      // Both modules are built here with no-argument constructors, so callers do not supply them.
      return new DaggerServicesComponent(new ServicesApiModule(), new RegionApiModule(), applicationApiParam, prefsApiProviderParam, epguNetworkApiParam, servicesCoordinatorProviderParam, favoritesComponentParam);
    }
  }

  /**
   * Adapter from ApplicationApi to Provider<Context>; like the other adapters below, it keeps no
   * instance and asks the upstream API on every get.
   */
  private static final class ContextProvider implements Provider<Context> {
    private final ApplicationApi applicationApi;

    ContextProvider(ApplicationApi applicationApi) {
      this.applicationApi = applicationApi;
    }

    @Override
    public Context get() {
      // checkNotNullFromComponent throws NullPointerException if the upstream API returns null, so
      // a null context surfaces on first use, not when the component is built.
      return Preconditions.checkNotNullFromComponent(applicationApi.context());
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

  /**
   * Every view model in this component receives its coordinator through this adapter, which calls
   * provideServicesCoordinator on each get rather than holding one instance.
   */
  private static final class ServicesCoordinatorFromProvider implements Provider<ServicesCoordinator> {
    private final ServicesCoordinatorProvider servicesCoordinatorProvider;

    ServicesCoordinatorFromProvider(ServicesCoordinatorProvider servicesCoordinatorProvider) {
      this.servicesCoordinatorProvider = servicesCoordinatorProvider;
    }

    @Override
    public ServicesCoordinator get() {
      return Preconditions.checkNotNullFromComponent(servicesCoordinatorProvider.provideServicesCoordinator());
    }
  }

  /**
   * Fetched again from ApplicationApi for each category list, passport list or web-form service
   * view model that is created.
   */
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

  /**
   * Network preferences reach only the two web-form view models.
   */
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

  /**
   * The only dependency taken from FavoritesComponent; WebFormServiceViewModel is its sole
   * receiver.
   */
  private static final class FavoriteContractProvider implements Provider<FavoriteContract> {
    private final FavoritesComponent favoritesComponent;

    FavoriteContractProvider(FavoritesComponent favoritesComponent) {
      this.favoritesComponent = favoritesComponent;
    }

    @Override
    public FavoriteContract get() {
      return Preconditions.checkNotNullFromComponent(favoritesComponent.provideFavoriteContract());
    }
  }

  /**
   * Profile preferences go only to WebFormServiceViewModel.
   */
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

  private static final class SessionProvider implements Provider<Session> {
    private final EpguNetworkApi epguNetworkApi;

    SessionProvider(EpguNetworkApi epguNetworkApi) {
      this.epguNetworkApi = epguNetworkApi;
    }

    /**
     * Called each time a CookiesForWebForm is built, because the cookies factory above is
     * uncached.
     */
    @Override
    public Session get() {
      return Preconditions.checkNotNullFromComponent(epguNetworkApi.provideSession());
    }
  }

  /**
   * Resources are read on every get; WebFormServiceViewModel is the only view model that takes
   * them.
   */
  private static final class ResourcesProvider implements Provider<Resources> {
    private final ApplicationApi applicationApi;

    ResourcesProvider(ApplicationApi applicationApi) {
      this.applicationApi = applicationApi;
    }

    @Override
    public Resources get() {
      return Preconditions.checkNotNullFromComponent(applicationApi.resources());
    }
  }
}
