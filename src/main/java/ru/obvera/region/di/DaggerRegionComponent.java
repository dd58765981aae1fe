/*
 * Builds the object graph for the region screens from four dependencies passed to Factory.create,
 * then injects the selection and widget fragments. initialize wires a chain of providers: the
 * dependency's Retrofit client feeds the API service, which feeds the repository, which with
 * prefs, coordinator, context and metrics feeds the selection view model. The widget view model
 * needs only the router and prefs. Each injection hands a fragment a ViewModelFactory wrapping the
 * matching view model provider, plus a fresh DummyInjectableField.
 */
package ru.obvera.region.di;

import android.content.Context;

import dagger.internal.Preconditions;
import dagger.internal.SingleCheck;

import javax.inject.Provider;

import retrofit2.Retrofit;

import ru.obvera.core.di.ApplicationApi;
import ru.obvera.core.di.DummyInjectableField;
import ru.obvera.core.di.ViewModelFactory;
import ru.obvera.core.navigation.MainRouter;
import ru.obvera.core.presentation.view.BaseFragmentScreen_MembersInjector;
import ru.obvera.core.presentation.view.BaseFragmentWidget_MembersInjector;
import ru.obvera.core.presentation.view.BaseFragment_MembersInjector;
import ru.obvera.epgunetwork.di.EpguNetworkApi;
import ru.obvera.metrics.interfaces.YaMetrica;
import ru.obvera.prefs.di.PrefsApiProvider;
import ru.obvera.prefs.region.RegionPrefs;
import ru.obvera.region.api.RegionCoordinator;
import ru.obvera.region.presentation.view.RegionSelectionFragment;
import ru.obvera.region.presentation.view.RegionWidgetFragment;
import ru.obvera.region.presentation.viewModel.RegionSelectionViewModel;
import ru.obvera.region.presentation.viewModel.RegionSelectionViewModel_Factory;
import ru.obvera.region.presentation.viewModel.RegionWidgetViewModel;
import ru.obvera.region.presentation.viewModel.RegionWidgetViewModel_Factory;
import ru.obvera.region_api.RegionApiService;
import ru.obvera.region_api.RegionRepository;
import ru.obvera.region_api.RegionRepositoryImpl;
import ru.obvera.region_api.RegionRepositoryImpl_Factory;
import ru.obvera.region_api.di.RegionApiModule;
import ru.obvera.region_api.di.RegionApiModule_ProvideRegionApiServiceFactory;

@SuppressWarnings("unchecked")
public final class DaggerRegionComponent implements RegionComponent {
  private final DaggerRegionComponent regionComponent = this;

  /**
   * These provider fields are set once in initialize and only read afterwards; each is captured by
   * the providers created after it.
   */
  private Provider<Context> contextProvider;

  private Provider<Retrofit> epguRetrofitClientProvider;

  private Provider<RegionApiService> provideRegionApiServiceProvider;

  private Provider<RegionRepositoryImpl> regionRepositoryImplProvider;

  private Provider<RegionRepository> bindRepoProvider;

  private Provider<RegionPrefs> provideRegionPrefsProvider;

  private Provider<RegionCoordinator> provideRegionCoordinatorProvider;

  private Provider<YaMetrica> yaMetricaProvider;

  private Provider<RegionSelectionViewModel> regionSelectionViewModelProvider;

  private Provider<MainRouter> routerProvider;

  private Provider<RegionWidgetViewModel> regionWidgetViewModelProvider;

  /**
   * Private, so Factory.create, which null-checks every dependency first, is the only way to build
   * one.
   */
  private DaggerRegionComponent(RegionApiModule regionApiModuleParam,
      ApplicationApi applicationApiParam, PrefsApiProvider prefsApiProviderParam,
      EpguNetworkApi epguNetworkApiParam, RegionCoordinatorProvider regionCoordinatorProviderParam) {

    initialize(regionApiModuleParam, applicationApiParam, prefsApiProviderParam, epguNetworkApiParam, regionCoordinatorProviderParam);

  }

  public static RegionComponent.Factory factory() {
    return new Factory();
  }

  /**
   * Returns a new ViewModelFactory on each call, but every one wraps the same
   * regionSelectionViewModelProvider, so view model construction follows that provider's rules.
   */
  private ViewModelFactory<RegionSelectionViewModel> viewModelFactoryOfRegionSelectionViewModel(
      ) {
    return new ViewModelFactory<RegionSelectionViewModel>(regionSelectionViewModelProvider);
  }

  private ViewModelFactory<RegionWidgetViewModel> viewModelFactoryOfRegionWidgetViewModel(
      ) {
    return new ViewModelFactory<RegionWidgetViewModel>(regionWidgetViewModelProvider);
  }

  /**
   * The order matters because each factory captures the current value of the fields it receives.
   * Moving a line above the assignment of a provider it uses would capture null and fail only when
   * a view model is requested.
   */
  @SuppressWarnings("unchecked")
  private void initialize(final RegionApiModule regionApiModuleParam,
      final ApplicationApi applicationApiParam, final PrefsApiProvider prefsApiProviderParam,
      final EpguNetworkApi epguNetworkApiParam,
      final RegionCoordinatorProvider regionCoordinatorProviderParam) {
    this.contextProvider = new ApplicationApiContextProvider(applicationApiParam);
    this.epguRetrofitClientProvider = new EpguNetworkApiEpguRetrofitClientProvider(epguNetworkApiParam);
    // SingleCheck caches the first service returned, so one RegionApiService per component is
    // built from the Retrofit client.
    this.provideRegionApiServiceProvider = SingleCheck.provider(RegionApiModule_ProvideRegionApiServiceFactory.create(regionApiModuleParam, epguRetrofitClientProvider));
    this.regionRepositoryImplProvider = RegionRepositoryImpl_Factory.create(provideRegionApiServiceProvider);
    // The raw cast lets the RegionRepositoryImpl provider serve as a RegionRepository provider.
    // Wrapping it in SingleCheck keeps one repository per component, even if the unwrapped
    // provider yields a new instance on each call.
    this.bindRepoProvider = SingleCheck.provider((Provider) regionRepositoryImplProvider);
    this.provideRegionPrefsProvider = new PrefsApiProviderProvideRegionPrefsProvider(prefsApiProviderParam);
    this.provideRegionCoordinatorProvider = new RegionCoordinatorProviderProvideRegionCoordinatorProvider(regionCoordinatorProviderParam);
    this.yaMetricaProvider = new ApplicationApiYaMetricaProvider(applicationApiParam);
    // The argument order must match the view model factory's parameter order: context, repository,
    // region prefs, coordinator, metrics.
    this.regionSelectionViewModelProvider = RegionSelectionViewModel_Factory.create(contextProvider, bindRepoProvider, provideRegionPrefsProvider, provideRegionCoordinatorProvider, yaMetricaProvider);
    this.routerProvider = new RegionCoordinatorProviderRouterProvider(regionCoordinatorProviderParam);
    // Shares the prefs provider with the selection view model; the router comes from the same
    // coordinator dependency as the coordinator itself.
    this.regionWidgetViewModelProvider = RegionWidgetViewModel_Factory.create(routerProvider, provideRegionPrefsProvider);
  }

  @Override
  public void inject(RegionSelectionFragment fragment) {
    injectRegionSelectionFragment(fragment);
  }

  @Override
  public void inject(RegionWidgetFragment fragment) {
    injectRegionWidgetFragment(fragment);
  }

  private RegionSelectionFragment injectRegionSelectionFragment(RegionSelectionFragment instance) {
    // Only the view model factory differs between the two fragment types; the dummy field goes
    // through the screen injector here and the widget injector below.
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryOfRegionSelectionViewModel());
    // A new DummyInjectableField is created for every injection, so no two fragments share one.
    BaseFragmentScreen_MembersInjector.injectDummy(instance, new DummyInjectableField());
    return instance;
  }

  private RegionWidgetFragment injectRegionWidgetFragment(RegionWidgetFragment instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryOfRegionWidgetViewModel());
    BaseFragmentWidget_MembersInjector.injectDummy(instance, new DummyInjectableField());
    return instance;
  }

  /**
   * Each argument is checked for null eagerly, so a missing dependency fails at creation rather
   * than on first use. RegionApiModule is always created here instead of being supplied by the
   * caller.
   */
  private static final class Factory implements RegionComponent.Factory {
    @Override
    public RegionComponent create(ApplicationApi applicationApi, PrefsApiProvider prefsApiProvider,
        EpguNetworkApi epguNetworkApi, RegionCoordinatorProvider regionCoordinatorProvider) {
      Preconditions.checkNotNull(applicationApi);
      Preconditions.checkNotNull(prefsApiProvider);
      Preconditions.checkNotNull(epguNetworkApi);
      Preconditions.checkNotNull(regionCoordinatorProvider);
      return new DaggerRegionComponent(new RegionApiModule(), applicationApi, prefsApiProvider, epguNetworkApi, regionCoordinatorProvider);
    }
  }

  /**
   * Forwards to the dependency on every get() with no caching; the adapters below follow the same
   * pattern.
   */
  private static final class ApplicationApiContextProvider implements Provider<Context> {
    private final ApplicationApi applicationApi;

    ApplicationApiContextProvider(ApplicationApi applicationApi) {
      this.applicationApi = applicationApi;
    }

    @Override
    public Context get() {
      // A null returned by the dependency is rejected with an exception at this point, before it
      // can reach a view model.
      return Preconditions.checkNotNullFromComponent(applicationApi.context());
    }
  }

  /**
   * Supplies the Retrofit client that the cached API service is built from; once that service
   * exists, this provider is not called for it again.
   */
  private static final class EpguNetworkApiEpguRetrofitClientProvider implements Provider<Retrofit> {
    private final EpguNetworkApi epguNetworkApi;

    EpguNetworkApiEpguRetrofitClientProvider(EpguNetworkApi epguNetworkApi) {
      this.epguNetworkApi = epguNetworkApi;
    }

    @Override
    public Retrofit get() {
      return Preconditions.checkNotNullFromComponent(epguNetworkApi.epguRetrofitClient());
    }
  }

  /**
   * Region prefs are shared by both view model providers through this one adapter.
   */
  private static final class PrefsApiProviderProvideRegionPrefsProvider implements Provider<RegionPrefs> {
    private final PrefsApiProvider prefsApiProvider;

    PrefsApiProviderProvideRegionPrefsProvider(PrefsApiProvider prefsApiProvider) {
      this.prefsApiProvider = prefsApiProvider;
    }

    @Override
    public RegionPrefs get() {
      return Preconditions.checkNotNullFromComponent(prefsApiProvider.provideRegionPrefs());
    }
  }

  /**
   * Reads the coordinator from the dependency, and the router adapter below reads from the same
   * dependency object.
   */
  private static final class RegionCoordinatorProviderProvideRegionCoordinatorProvider implements Provider<RegionCoordinator> {
    private final RegionCoordinatorProvider regionCoordinatorProvider;

    RegionCoordinatorProviderProvideRegionCoordinatorProvider(
        RegionCoordinatorProvider regionCoordinatorProvider) {
      this.regionCoordinatorProvider = regionCoordinatorProvider;
    }

    @Override
    public RegionCoordinator get() {
      return Preconditions.checkNotNullFromComponent(regionCoordinatorProvider.provideRegionCoordinator());
    }
  }

  /**
   * Supplies the metrics object from the application dependency, the same source as the context
   * provider.
   */
  private static final class ApplicationApiYaMetricaProvider implements Provider<YaMetrica> {
    private final ApplicationApi applicationApi;

    ApplicationApiYaMetricaProvider(ApplicationApi applicationApi) {
      this.applicationApi = applicationApi;
    }

    @Override
    public YaMetrica get() {
      return Preconditions.checkNotNullFromComponent(applicationApi.yaMetrica());
    }
  }

  /**
   * Used only by the widget view model provider; the router is fetched afresh from the coordinator
   * dependency on each get().
   */
  private static final class RegionCoordinatorProviderRouterProvider implements Provider<MainRouter> {
    private final RegionCoordinatorProvider regionCoordinatorProvider;

    RegionCoordinatorProviderRouterProvider(RegionCoordinatorProvider regionCoordinatorProvider) {
      this.regionCoordinatorProvider = regionCoordinatorProvider;
    }

    @Override
    public MainRouter get() {
      return Preconditions.checkNotNullFromComponent(regionCoordinatorProvider.router());
    }
  }
}
