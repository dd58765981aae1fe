/*
 * Builds and holds the dependency graph for the feed screens, then hands each screen a view-model
 * factory. DaggerFeedComponent.Factory.create rejects null for any of the four outside
 * dependencies and builds the component with fresh module objects; the constructor then runs
 * initialize once, which fills every provider field in dependency order. Afterwards each public
 * inject call hands a fragment or dialog a new ViewModelFactory wrapping the matching view-model
 * provider. Providers wrapped with SingleCheck or DoubleCheck (feed API service, feed repository,
 * screens buffer, map controller, both profile API services, profile repository) hold one instance
 * per component, so every view model built from this component shares them.
 */
package ru.obvera.feed.di;

import android.content.Context;
import android.content.res.Resources;

import androidx.appcompat.app.AppCompatActivity;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import dagger.internal.SingleCheck;

import javax.inject.Provider;

import retrofit2.Retrofit;

import ru.obvera.core.di.ApplicationApi;
import ru.obvera.core.di.DummyInjectableField;
import ru.obvera.core.di.ViewModelFactory;
import ru.obvera.core.di.YaMapInitializer;
import ru.obvera.core.map.MapController;
import ru.obvera.core.presentation.view.BaseBottomDialog_MembersInjector;
import ru.obvera.core.presentation.view.BaseFragmentScreen_MembersInjector;
import ru.obvera.core.presentation.view.BaseFragment_MembersInjector;
import ru.obvera.epgunetwork.di.EpguNetworkApi;
import ru.obvera.epgunetwork.webForm.CookiesForWebForm;
import ru.obvera.epgunetwork.webForm.CookiesForWebForm_Factory;
import ru.obvera.feed.navigation.FeedCoordinator;
import ru.obvera.feed.navigation.FeedScreensBuffer;
import ru.obvera.feed.navigation.FeedScreensBuffer_Factory;
import ru.obvera.feed.presentation.dialog.FeedBottomSheetDialog;
import ru.obvera.feed.presentation.view.CancelOrderImFragment;
import ru.obvera.feed.presentation.view.DepartmentMessageListFragment;
import ru.obvera.feed.presentation.view.EqueueDetailsFragment;
import ru.obvera.feed.presentation.view.EventListFragment;
import ru.obvera.feed.presentation.view.GepsDetailsFragment;
import ru.obvera.feed.presentation.view.MessageListFragment;
import ru.obvera.feed.presentation.view.OrderDetailsFragment;
import ru.obvera.feed.presentation.view.OrderFilesSendingFragment;
import ru.obvera.feed.presentation.view.OrderListFragment;
import ru.obvera.feed.presentation.view.RatingFragment;
import ru.obvera.feed.presentation.view.SendTimeNotificationSettingFragment;
import ru.obvera.feed.presentation.view.SettingsNotificationFragment;
import ru.obvera.feed.presentation.view.SignatureFragment;
import ru.obvera.feed.presentation.view.StatePostFragment;
import ru.obvera.feed.presentation.view.StatePostHintFragment;
import ru.obvera.feed.presentation.view.StatusNotificationFragment;
import ru.obvera.feed.presentation.viewModel.CancelOrderImViewModel;
import ru.obvera.feed.presentation.viewModel.CancelOrderImViewModel_Factory;
import ru.obvera.feed.presentation.viewModel.DepartmentMessageListViewModel;
import ru.obvera.feed.presentation.viewModel.DepartmentMessageListViewModel_Factory;
import ru.obvera.feed.presentation.viewModel.EqueueDetailsViewModel;
import ru.obvera.feed.presentation.viewModel.EqueueDetailsViewModel_Factory;
import ru.obvera.feed.presentation.viewModel.EventListViewModel;
import ru.obvera.feed.presentation.viewModel.EventListViewModel_Factory;
import ru.obvera.feed.presentation.viewModel.FeedBottomSheetViewModel;
import ru.obvera.feed.presentation.viewModel.FeedBottomSheetViewModel_Factory;
import ru.obvera.feed.presentation.viewModel.GepsDetailsViewModel;
import ru.obvera.feed.presentation.viewModel.GepsDetailsViewModel_Factory;
import ru.obvera.feed.presentation.viewModel.MessageListViewModel;
import ru.obvera.feed.presentation.viewModel.MessageListViewModel_Factory;
import ru.obvera.feed.presentation.viewModel.OrderDetailsViewModel;
import ru.obvera.feed.presentation.viewModel.OrderDetailsViewModel_Factory;
import ru.obvera.feed.presentation.viewModel.OrderFilesSendingViewModel;
import ru.obvera.feed.presentation.viewModel.OrderFilesSendingViewModel_Factory;
import ru.obvera.feed.presentation.viewModel.OrderListViewModel;
import ru.obvera.feed.presentation.viewModel.OrderListViewModel_Factory;
import ru.obvera.feed.presentation.viewModel.RatingViewModel;
import ru.obvera.feed.presentation.viewModel.RatingViewModel_Factory;
import ru.obvera.feed.presentation.viewModel.SendTimeNotificationSettingViewModel;
import ru.obvera.feed.presentation.viewModel.SendTimeNotificationSettingViewModel_Factory;
import ru.obvera.feed.presentation.viewModel.SettingsNotificationViewModel;
import ru.obvera.feed.presentation.viewModel.SettingsNotificationViewModel_Factory;
import ru.obvera.feed.presentation.viewModel.SignatureViewModel;
import ru.obvera.feed.presentation.viewModel.SignatureViewModel_Factory;
import ru.obvera.feed.presentation.viewModel.StatePostHintViewModel;
import ru.obvera.feed.presentation.viewModel.StatePostHintViewModel_Factory;
import ru.obvera.feed.presentation.viewModel.StatePostViewModel;
import ru.obvera.feed.presentation.viewModel.StatePostViewModel_Factory;
import ru.obvera.feed.presentation.viewModel.StatusNotificationViewModel;
import ru.obvera.feed.presentation.viewModel.StatusNotificationViewModel_Factory;
import ru.obvera.feed.utils.extensions.OffsetTimeZone;
import ru.obvera.feed.utils.extensions.OffsetTimeZone_Factory;
import ru.obvera.feed_api.data.network.FeedApiService;
import ru.obvera.feed_api.data.network.FeedRepository;
import ru.obvera.feed_api.data.network.FeedRepositoryImpl;
import ru.obvera.feed_api.data.network.FeedRepositoryImpl_Factory;
import ru.obvera.feed_api.di.FeedApiModule;
import ru.obvera.feed_api.di.FeedApiModule_ProvideFeedApiServiceFactory;
import ru.obvera.metrics.interfaces.YaMetrica;
import ru.obvera.prefs.di.PrefsApiProvider;
import ru.obvera.prefs.feed.FeedPrefs;
import ru.obvera.prefs.network.NetworkPrefs;
import ru.obvera.prefs.network.model.Session;
import ru.obvera.prefs.profile.ProfilePrefs;
import ru.obvera.prefs.region.RegionPrefs;
import ru.obvera.profile_api.data.EpguProfileApiService;
import ru.obvera.profile_api.data.EsiaProfileApiService;
import ru.obvera.profile_api.data.ProfileRepository;
import ru.obvera.profile_api.data.ProfileRepositoryImpl;
import ru.obvera.profile_api.data.ProfileRepositoryImpl_Factory;
import ru.obvera.profile_api.di.ProfileApiModule;
import ru.obvera.profile_api.di.ProfileApiModule_ProvideEpguProfileApiServiceFactory;
import ru.obvera.profile_api.di.ProfileApiModule_ProvideEsiaProfileApiServiceFactory;
import ru.obvera.profile_api.validation.controllers.ValidationControllerWithNoChanged_Factory;

/**
 * Every provider field below is set once in initialize and never reassigned, so inject calls must
 * come after construction, which the private constructor guarantees.
 */
public final class DaggerFeedComponent implements FeedComponent {
  /**
   * Reads Resources from ApplicationApi on every get; not cached here.
   */
  private Provider<Resources> resourcesProvider;

  /**
   * Adapter over the FeedCoordinatorProvider dependency; each get asks that dependency again
   * rather than caching the coordinator.
   */
  private Provider<FeedCoordinator> provideFeedCoordinatorProvider;

  /**
   * Shared by two consumers: the feed API service and the Epgu profile API service are both built
   * from this same Retrofit source.
   */
  private Provider<Retrofit> epguRetrofitClientProvider;

  /**
   * Cached with SingleCheck, so the Retrofit client is asked for a service only on the first get;
   * later calls return that same service object.
   */
  private Provider<FeedApiService> provideFeedApiServiceProvider;

  /**
   * Unscoped factory: each get would build a new FeedRepositoryImpl, which is why view models
   * depend on bindFeedRepoProvider instead.
   */
  private Provider<FeedRepositoryImpl> feedRepositoryImplProvider;

  /**
   * The FeedRepository binding for every view model; wrapping the implementation provider in
   * SingleCheck means one repository per component, shared across screens.
   */
  private Provider<FeedRepository> bindFeedRepoProvider;

  /**
   * DoubleCheck-wrapped, so one FeedScreensBuffer per component, created under a lock on first use
   * and shared by the list, details and message view models.
   */
  private Provider<FeedScreensBuffer> feedScreensBufferProvider;

  private Provider<FeedPrefs> provideFeedPrefsProvider;

  /**
   * Unscoped: each get creates a new EventListViewModel; how often that happens is decided by
   * ViewModelFactory, not here.
   */
  private Provider<EventListViewModel> eventListViewModelProvider;

  private Provider<Context> contextProvider;

  /**
   * Supplies whatever activity ApplicationApi reports at the moment of each get; only the Equeue
   * details view model takes it.
   */
  private Provider<AppCompatActivity> activityProvider;

  private Provider<YaMapInitializer> yaMapControllerProvider;

  /**
   * One MapController per component, built by FeedModule from the context provider and reused by
   * every Equeue details view model.
   */
  private Provider<MapController> provideMapControllerProvider;

  private Provider<RegionPrefs> provideRegionPrefsProvider;

  private Provider<NetworkPrefs> provideNetworkPrefsProvider;

  /**
   * Session comes from the network dependency on each get; it feeds only the web-form cookies
   * factory.
   */
  private Provider<Session> provideSessionProvider;

  /**
   * Unscoped, so each view model that takes it gets its own CookiesForWebForm built from the
   * current session.
   */
  private Provider<CookiesForWebForm> cookiesForWebFormProvider;

  private Provider<YaMetrica> yaMetricaProvider;

  private Provider<EqueueDetailsViewModel> equeueDetailsViewModelProvider;

  private Provider<OrderListViewModel> orderListViewModelProvider;

  private Provider<GepsDetailsViewModel> gepsDetailsViewModelProvider;

  private Provider<ProfilePrefs> provideProfilePrefsProvider;

  private Provider<MessageListViewModel> messageListViewModelProvider;

  private Provider<OrderDetailsViewModel> orderDetailsViewModelProvider;

  private Provider<OrderFilesSendingViewModel> orderFilesSendingViewModelProvider;

  private Provider<DepartmentMessageListViewModel> departmentMessageListViewModelProvider;

  /**
   * Unscoped: every consumer gets a new OffsetTimeZone built from Resources.
   */
  private Provider<OffsetTimeZone> offsetTimeZoneProvider;

  /**
   * Separate Retrofit client used only for the Esia profile API service; the Epgu profile service
   * uses epguRetrofitClientProvider instead.
   */
  private Provider<Retrofit> esiaRetrofitClientProvider;

  private Provider<EsiaProfileApiService> provideEsiaProfileApiServiceProvider;

  private Provider<EpguProfileApiService> provideEpguProfileApiServiceProvider;

  private Provider<ProfileRepositoryImpl> profileRepositoryImplProvider;

  /**
   * Profile repository binding shared by the notification-settings and state-post view models;
   * SingleCheck keeps one instance per component.
   */
  private Provider<ProfileRepository> bindProfileRepoProvider;

  private Provider<SettingsNotificationViewModel> settingsNotificationViewModelProvider;

  private Provider<StatePostViewModel> statePostViewModelProvider;

  private Provider<StatePostHintViewModel> statePostHintViewModelProvider;

  private Provider<SignatureViewModel> signatureViewModelProvider;

  private Provider<SendTimeNotificationSettingViewModel> sendTimeNotificationSettingViewModelProvider;

  private Provider<StatusNotificationViewModel> statusNotificationViewModelProvider;

  private Provider<RatingViewModel> ratingViewModelProvider;

  private Provider<CancelOrderImViewModel> cancelOrderImViewModelProvider;

  private final DaggerFeedComponent feedComponent = this;

  /**
   * Private so the only way in is factory().create, which has already rejected null dependencies;
   * all wiring is delegated to initialize.
   */
  private DaggerFeedComponent(FeedApiModule feedApiModuleParam,
      FeedModule feedModuleParam, ProfileApiModule profileApiModuleParam,
      ApplicationApi applicationApiParam, PrefsApiProvider prefsApiProviderParam,
      EpguNetworkApi epguNetworkApiParam, FeedCoordinatorProvider feedCoordinatorProviderParam) {
    initialize(feedApiModuleParam, feedModuleParam, profileApiModuleParam, applicationApiParam, prefsApiProviderParam, epguNetworkApiParam, feedCoordinatorProviderParam);

  }

  /**
   * Entry point for callers; each call returns a new, stateless Factory, so callers may keep or
   * discard it freely.
   */
  public static FeedComponent.Factory factory() {
    return new Factory();
  }

  /**
   * Each call wraps the long-lived provider in a new ViewModelFactory; the factory object is fresh
   * per injection, but the provider and any cached dependencies behind it are shared
   * component-wide. The methods below follow the same pattern for the other screens.
   */
  private ViewModelFactory<EventListViewModel> viewModelFactoryOfEventListViewModel() {
    return new ViewModelFactory<EventListViewModel>(eventListViewModelProvider);
  }

  private ViewModelFactory<EqueueDetailsViewModel> viewModelFactoryOfEqueueDetailsViewModel() {
    return new ViewModelFactory<EqueueDetailsViewModel>(equeueDetailsViewModelProvider);
  }

  private ViewModelFactory<OrderListViewModel> viewModelFactoryOfOrderListViewModel() {
    return new ViewModelFactory<OrderListViewModel>(orderListViewModelProvider);
  }

  private ViewModelFactory<GepsDetailsViewModel> viewModelFactoryOfGepsDetailsViewModel() {
    return new ViewModelFactory<GepsDetailsViewModel>(gepsDetailsViewModelProvider);
  }

  private ViewModelFactory<MessageListViewModel> viewModelFactoryOfMessageListViewModel() {
    return new ViewModelFactory<MessageListViewModel>(messageListViewModelProvider);
  }

  private ViewModelFactory<OrderDetailsViewModel> viewModelFactoryOfOrderDetailsViewModel() {
    return new ViewModelFactory<OrderDetailsViewModel>(orderDetailsViewModelProvider);
  }

  private ViewModelFactory<OrderFilesSendingViewModel> viewModelFactoryOfOrderFilesSendingViewModel(
      ) {
    return new ViewModelFactory<OrderFilesSendingViewModel>(orderFilesSendingViewModelProvider);
  }

  private ViewModelFactory<DepartmentMessageListViewModel> viewModelFactoryOfDepartmentMessageListViewModel(
      ) {
    return new ViewModelFactory<DepartmentMessageListViewModel>(departmentMessageListViewModelProvider);
  }

  private ViewModelFactory<SettingsNotificationViewModel> viewModelFactoryOfSettingsNotificationViewModel(
      ) {
    return new ViewModelFactory<SettingsNotificationViewModel>(settingsNotificationViewModelProvider);
  }

  private ViewModelFactory<StatePostViewModel> viewModelFactoryOfStatePostViewModel() {
    return new ViewModelFactory<StatePostViewModel>(statePostViewModelProvider);
  }

  private ViewModelFactory<StatePostHintViewModel> viewModelFactoryOfStatePostHintViewModel() {
    return new ViewModelFactory<StatePostHintViewModel>(statePostHintViewModelProvider);
  }

  private ViewModelFactory<SignatureViewModel> viewModelFactoryOfSignatureViewModel() {
    return new ViewModelFactory<SignatureViewModel>(signatureViewModelProvider);
  }

  private ViewModelFactory<SendTimeNotificationSettingViewModel> viewModelFactoryOfSendTimeNotificationSettingViewModel(
      ) {
    return new ViewModelFactory<SendTimeNotificationSettingViewModel>(sendTimeNotificationSettingViewModelProvider);
  }

  private ViewModelFactory<StatusNotificationViewModel> viewModelFactoryOfStatusNotificationViewModel(
      ) {
    return new ViewModelFactory<StatusNotificationViewModel>(statusNotificationViewModelProvider);
  }

  private ViewModelFactory<FeedBottomSheetViewModel> viewModelFactoryOfFeedBottomSheetViewModel(
      ) {
    // Unlike the others, no provider field is kept: FeedBottomSheetViewModel_Factory.create()
    // takes no arguments here, so a new provider is made on each call.
    return new ViewModelFactory<FeedBottomSheetViewModel>(FeedBottomSheetViewModel_Factory.create());
  }

  private ViewModelFactory<RatingViewModel> viewModelFactoryOfRatingViewModel() {
    return new ViewModelFactory<RatingViewModel>(ratingViewModelProvider);
  }

  private ViewModelFactory<CancelOrderImViewModel> viewModelFactoryOfCancelOrderImViewModel() {
    return new ViewModelFactory<CancelOrderImViewModel>(cancelOrderImViewModelProvider);
  }

  /**
   * Order matters: each create call receives the current field value, so a provider must be
   * assigned before any later line passes it on; moving, say, bindFeedRepoProvider below the
   * view-model factories would hand them null and fail only on the first get. The raw Provider
   * casts let an implementation provider serve its interface type, hence the suppressed warning.
   */
  @SuppressWarnings("unchecked")
  private void initialize(final FeedApiModule feedApiModuleParam,
      final FeedModule feedModuleParam, final ProfileApiModule profileApiModuleParam,
      final ApplicationApi applicationApiParam, final PrefsApiProvider prefsApiProviderParam,
      final EpguNetworkApi epguNetworkApiParam,
      final FeedCoordinatorProvider feedCoordinatorProviderParam) {
    // The adapter providers built here only remember the dependency object; nothing is fetched
    // from it until a view model is actually created.
    this.resourcesProvider = new ResourcesProvider(applicationApiParam);
    this.provideFeedCoordinatorProvider = new FeedCoordinatorSource(feedCoordinatorProviderParam);
    this.epguRetrofitClientProvider = new EpguRetrofitClientProvider(epguNetworkApiParam);
    // Depends on epguRetrofitClientProvider from the line above, and feedApiModuleParam is the
    // fresh FeedApiModule created in Factory.create.
    this.provideFeedApiServiceProvider = SingleCheck.provider(FeedApiModule_ProvideFeedApiServiceFactory.create(feedApiModuleParam, epguRetrofitClientProvider));
    this.provideNetworkPrefsProvider = new NetworkPrefsProvider(prefsApiProviderParam);
    // Needs both the cached API service and network prefs, so those two providers must already be
    // set.
    this.feedRepositoryImplProvider = FeedRepositoryImpl_Factory.create(provideFeedApiServiceProvider, provideNetworkPrefsProvider);
    // The raw cast exposes the FeedRepositoryImpl provider as a FeedRepository provider;
    // SingleCheck caches the first instance without locking, unlike the DoubleCheck on the next
    // line.
    this.bindFeedRepoProvider = SingleCheck.provider((Provider) feedRepositoryImplProvider);
    this.feedScreensBufferProvider = DoubleCheck.provider(FeedScreensBuffer_Factory.create());
    this.provideFeedPrefsProvider = new FeedPrefsProvider(prefsApiProviderParam);
    // The event list and order list view models (this line and the order list one below) take the
    // same five dependencies in the same order.
    this.eventListViewModelProvider = EventListViewModel_Factory.create(resourcesProvider, provideFeedCoordinatorProvider, bindFeedRepoProvider, feedScreensBufferProvider, provideFeedPrefsProvider);
    this.contextProvider = new ContextProvider(applicationApiParam);
    this.activityProvider = new ActivityProvider(applicationApiParam);
    this.yaMapControllerProvider = new YaMapControllerProvider(applicationApiParam);
    // DoubleCheck makes the map controller a lock-protected single instance; feedModuleParam is
    // the fresh FeedModule from Factory.create.
    this.provideMapControllerProvider = DoubleCheck.provider(FeedModule_ProvideMapControllerFactory.create(feedModuleParam, contextProvider));
    this.provideRegionPrefsProvider = new RegionPrefsProvider(prefsApiProviderParam);
    this.provideSessionProvider = new SessionProvider(epguNetworkApiParam);
    // Must follow provideSessionProvider, which it captures.
    this.cookiesForWebFormProvider = CookiesForWebForm_Factory.create(provideSessionProvider);
    this.yaMetricaProvider = new YaMetricaProvider(applicationApiParam);
    // The largest consumer, with eleven dependencies; every provider it names, including the
    // region prefs, cookies and metrics ones set just above, has to be assigned before this line.
    this.equeueDetailsViewModelProvider = EqueueDetailsViewModel_Factory.create(contextProvider, activityProvider, yaMapControllerProvider, provideMapControllerProvider, feedScreensBufferProvider, provideFeedCoordinatorProvider, bindFeedRepoProvider, provideRegionPrefsProvider, provideNetworkPrefsProvider, cookiesForWebFormProvider, yaMetricaProvider);
    this.orderListViewModelProvider = OrderListViewModel_Factory.create(resourcesProvider, provideFeedCoordinatorProvider, bindFeedRepoProvider, feedScreensBufferProvider, provideFeedPrefsProvider);
    this.gepsDetailsViewModelProvider = GepsDetailsViewModel_Factory.create(contextProvider, bindFeedRepoProvider, provideFeedCoordinatorProvider, feedScreensBufferProvider, provideFeedPrefsProvider, resourcesProvider, provideNetworkPrefsProvider, cookiesForWebFormProvider);
    // Profile prefs are first needed by the message list view model, so this adapter is created
    // just before it.
    this.provideProfilePrefsProvider = new ProfilePrefsProvider(prefsApiProviderParam);
    this.messageListViewModelProvider = MessageListViewModel_Factory.create(resourcesProvider, provideFeedCoordinatorProvider, bindFeedRepoProvider, feedScreensBufferProvider, provideFeedPrefsProvider, provideProfilePrefsProvider);
    this.orderDetailsViewModelProvider = OrderDetailsViewModel_Factory.create(contextProvider, bindFeedRepoProvider, provideFeedCoordinatorProvider, feedScreensBufferProvider, provideNetworkPrefsProvider, cookiesForWebFormProvider, provideRegionPrefsProvider, yaMetricaProvider);
    this.orderFilesSendingViewModelProvider = OrderFilesSendingViewModel_Factory.create(bindFeedRepoProvider, resourcesProvider, provideFeedCoordinatorProvider);
    this.departmentMessageListViewModelProvider = DepartmentMessageListViewModel_Factory.create(bindFeedRepoProvider, provideFeedCoordinatorProvider, provideProfilePrefsProvider);
    this.offsetTimeZoneProvider = OffsetTimeZone_Factory.create(resourcesProvider);
    this.esiaRetrofitClientProvider = new EsiaRetrofitClientProvider(epguNetworkApiParam);
    // Esia and Epgu profile services come from the same ProfileApiModule but different Retrofit
    // clients; each is cached with SingleCheck.
    this.provideEsiaProfileApiServiceProvider = SingleCheck.provider(ProfileApiModule_ProvideEsiaProfileApiServiceFactory.create(profileApiModuleParam, esiaRetrofitClientProvider));
    this.provideEpguProfileApiServiceProvider = SingleCheck.provider(ProfileApiModule_ProvideEpguProfileApiServiceFactory.create(profileApiModuleParam, epguRetrofitClientProvider));
    // Requires both profile API services plus profile and network prefs, all set on the lines
    // above.
    this.profileRepositoryImplProvider = ProfileRepositoryImpl_Factory.create(provideEsiaProfileApiServiceProvider, provideEpguProfileApiServiceProvider, provideProfilePrefsProvider, provideNetworkPrefsProvider);
    this.bindProfileRepoProvider = SingleCheck.provider((Provider) profileRepositoryImplProvider);
    // Needs offsetTimeZoneProvider and bindProfileRepoProvider, which is why it sits after the
    // profile wiring.
    this.settingsNotificationViewModelProvider = SettingsNotificationViewModel_Factory.create(bindFeedRepoProvider, offsetTimeZoneProvider, provideProfilePrefsProvider, bindProfileRepoProvider, resourcesProvider, provideFeedCoordinatorProvider);
    this.statePostViewModelProvider = StatePostViewModel_Factory.create(resourcesProvider, bindFeedRepoProvider, provideFeedCoordinatorProvider, provideProfilePrefsProvider, bindProfileRepoProvider, provideRegionPrefsProvider);
    this.statePostHintViewModelProvider = StatePostHintViewModel_Factory.create(provideFeedCoordinatorProvider);
    this.signatureViewModelProvider = SignatureViewModel_Factory.create(bindFeedRepoProvider, provideFeedCoordinatorProvider, resourcesProvider);
    this.sendTimeNotificationSettingViewModelProvider = SendTimeNotificationSettingViewModel_Factory.create(provideFeedCoordinatorProvider, bindFeedRepoProvider, offsetTimeZoneProvider, resourcesProvider);
    this.statusNotificationViewModelProvider = StatusNotificationViewModel_Factory.create(provideFeedCoordinatorProvider, bindFeedRepoProvider, resourcesProvider);
    // The validation controller provider is made inline and not stored, so no other view model
    // shares it.
    this.ratingViewModelProvider = RatingViewModel_Factory.create(resourcesProvider, ValidationControllerWithNoChanged_Factory.create(), provideFeedCoordinatorProvider, bindFeedRepoProvider, provideNetworkPrefsProvider, yaMetricaProvider);
    this.cancelOrderImViewModelProvider = CancelOrderImViewModel_Factory.create(bindFeedRepoProvider, provideFeedCoordinatorProvider);
  }

  /**
   * Each public inject overload forwards to a private helper that does the field injection; the
   * helper's return value is dropped. The overloads below follow the same pattern.
   */
  @Override
  public void inject(EventListFragment fragment) {
    injectEventListFragment(fragment);
  }

  @Override
  public void inject(EqueueDetailsFragment fragment) {
    injectEqueueDetailsFragment(fragment);
  }

  @Override
  public void inject(OrderListFragment fragment) {
    injectOrderListFragment(fragment);
  }

  @Override
  public void inject(GepsDetailsFragment fragment) {
    injectGepsDetailsFragment(fragment);
  }

  @Override
  public void inject(MessageListFragment fragment) {
    injectMessageListFragment(fragment);
  }

  @Override
  public void inject(OrderDetailsFragment fragment) {
    injectOrderDetailsFragment(fragment);
  }

  @Override
  public void inject(OrderFilesSendingFragment fragment) {
    injectOrderFilesSendingFragment(fragment);
  }

  @Override
  public void inject(DepartmentMessageListFragment fragment) {
    injectDepartmentMessageListFragment(fragment);
  }

  @Override
  public void inject(SettingsNotificationFragment fragment) {
    injectSettingsNotificationFragment(fragment);
  }

  @Override
  public void inject(StatePostFragment fragment) {
    injectStatePostFragment(fragment);
  }

  @Override
  public void inject(StatePostHintFragment fragment) {
    injectStatePostHintFragment(fragment);
  }

  @Override
  public void inject(SignatureFragment fragment) {
    injectSignatureFragment(fragment);
  }

  @Override
  public void inject(SendTimeNotificationSettingFragment fragment) {
    injectSendTimeNotificationSettingFragment(fragment);
  }

  @Override
  public void inject(StatusNotificationFragment fragment) {
    injectStatusNotificationFragment(fragment);
  }

  @Override
  public void inject(FeedBottomSheetDialog feedBottomSheetDialog) {
    injectFeedBottomSheetDialog(feedBottomSheetDialog);
  }

  @Override
  public void inject(RatingFragment fragment) {
    injectRatingFragment(fragment);
  }

  @Override
  public void inject(CancelOrderImFragment fragment) {
    injectCancelOrderImFragment(fragment);
  }

  /**
   * Sets two members: the view-model factory through the BaseFragment injector and a new
   * DummyInjectableField through the BaseFragmentScreen injector. Every fragment helper below
   * repeats this pair with its own view-model factory.
   */
  private EventListFragment injectEventListFragment(EventListFragment instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryOfEventListViewModel());
    BaseFragmentScreen_MembersInjector.injectDummy(instance, new DummyInjectableField());
    return instance;
  }

  private EqueueDetailsFragment injectEqueueDetailsFragment(EqueueDetailsFragment instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryOfEqueueDetailsViewModel());
    BaseFragmentScreen_MembersInjector.injectDummy(instance, new DummyInjectableField());
    return instance;
  }

  private OrderListFragment injectOrderListFragment(OrderListFragment instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryOfOrderListViewModel());
    BaseFragmentScreen_MembersInjector.injectDummy(instance, new DummyInjectableField());
    return instance;
  }

  private GepsDetailsFragment injectGepsDetailsFragment(GepsDetailsFragment instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryOfGepsDetailsViewModel());
    BaseFragmentScreen_MembersInjector.injectDummy(instance, new DummyInjectableField());
    return instance;
  }

  private MessageListFragment injectMessageListFragment(MessageListFragment instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryOfMessageListViewModel());
    BaseFragmentScreen_MembersInjector.injectDummy(instance, new DummyInjectableField());
    return instance;
  }

  private OrderDetailsFragment injectOrderDetailsFragment(OrderDetailsFragment instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryOfOrderDetailsViewModel());
    BaseFragmentScreen_MembersInjector.injectDummy(instance, new DummyInjectableField());
    return instance;
  }

  private OrderFilesSendingFragment injectOrderFilesSendingFragment(
      OrderFilesSendingFragment instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryOfOrderFilesSendingViewModel());
    BaseFragmentScreen_MembersInjector.injectDummy(instance, new DummyInjectableField());
    return instance;
  }

  private DepartmentMessageListFragment injectDepartmentMessageListFragment(
      DepartmentMessageListFragment instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryOfDepartmentMessageListViewModel());
    BaseFragmentScreen_MembersInjector.injectDummy(instance, new DummyInjectableField());
    return instance;
  }

  private SettingsNotificationFragment injectSettingsNotificationFragment(
      SettingsNotificationFragment instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryOfSettingsNotificationViewModel());
    BaseFragmentScreen_MembersInjector.injectDummy(instance, new DummyInjectableField());
    return instance;
  }

  private StatePostFragment injectStatePostFragment(StatePostFragment instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryOfStatePostViewModel());
    BaseFragmentScreen_MembersInjector.injectDummy(instance, new DummyInjectableField());
    return instance;
  }

  private StatePostHintFragment injectStatePostHintFragment(StatePostHintFragment instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryOfStatePostHintViewModel());
    BaseFragmentScreen_MembersInjector.injectDummy(instance, new DummyInjectableField());
    return instance;
  }

  private SignatureFragment injectSignatureFragment(SignatureFragment instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryOfSignatureViewModel());
    BaseFragmentScreen_MembersInjector.injectDummy(instance, new DummyInjectableField());
    return instance;
  }

  private SendTimeNotificationSettingFragment injectSendTimeNotificationSettingFragment(
      SendTimeNotificationSettingFragment instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryOfSendTimeNotificationSettingViewModel());
    BaseFragmentScreen_MembersInjector.injectDummy(instance, new DummyInjectableField());
    return instance;
  }

  private StatusNotificationFragment injectStatusNotificationFragment(
      StatusNotificationFragment instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryOfStatusNotificationViewModel());
    BaseFragmentScreen_MembersInjector.injectDummy(instance, new DummyInjectableField());
    return instance;
  }

  /**
   * The dialog goes through the BaseBottomDialog injector and receives only the view-model
   * factory; no DummyInjectableField is set, unlike the fragment helpers.
   */
  private FeedBottomSheetDialog injectFeedBottomSheetDialog(FeedBottomSheetDialog instance) {
    BaseBottomDialog_MembersInjector.injectViewModelFactory(instance, viewModelFactoryOfFeedBottomSheetViewModel());
    return instance;
  }

  private RatingFragment injectRatingFragment(RatingFragment instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryOfRatingViewModel());
    BaseFragmentScreen_MembersInjector.injectDummy(instance, new DummyInjectableField());
    return instance;
  }

  private CancelOrderImFragment injectCancelOrderImFragment(CancelOrderImFragment instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryOfCancelOrderImViewModel());
    BaseFragmentScreen_MembersInjector.injectDummy(instance, new DummyInjectableField());
    return instance;
  }

  /**
   * Checks each argument and throws NullPointerException on a null one before any wiring happens.
   * Every create call builds new FeedApiModule, FeedModule and ProfileApiModule objects, so two
   * components never share their cached services or repositories.
   */
  private static final class Factory implements FeedComponent.Factory {
    @Override
    public FeedComponent create(ApplicationApi applicationApi, PrefsApiProvider prefsApiProvider,
        EpguNetworkApi epguNetworkApi, FeedCoordinatorProvider feedCoordinatorProvider) {
      Preconditions.checkNotNull(applicationApi);
      Preconditions.checkNotNull(prefsApiProvider);
      Preconditions.checkNotNull(epguNetworkApi);
      Preconditions.checkNotNull(feedCoordinatorProvider);
      return new DaggerFeedComponent(new FeedApiModule(), new FeedModule(), new ProfileApiModule(), applicationApi, prefsApiProvider, epguNetworkApi, feedCoordinatorProvider);
    }
  }

  /**
   * Adapter from ApplicationApi to Provider; get asks for Resources each time and throws
   * NullPointerException if the dependency returns null.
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

  /**
   * Wraps the coordinator dependency; a null result from provideFeedCoordinator makes get throw
   * NullPointerException rather than passing null into a view model.
   */
  private static final class FeedCoordinatorSource implements Provider<FeedCoordinator> {
    private final FeedCoordinatorProvider feedCoordinatorProvider;

    FeedCoordinatorSource(FeedCoordinatorProvider feedCoordinatorProvider) {
      this.feedCoordinatorProvider = feedCoordinatorProvider;
    }

    @Override
    public FeedCoordinator get() {
      return Preconditions.checkNotNullFromComponent(feedCoordinatorProvider.provideFeedCoordinator());
    }
  }

  /**
   * Reads the Epgu Retrofit client on every get; the SingleCheck wrappers over the two API
   * services mean it is normally asked once per service.
   */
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

  /**
   * Delegates to provideFeedPrefs on each get with no caching; used by the list, Geps details and
   * message view models.
   */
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

  /**
   * Context adapter; the map-controller wiring calls it at most once because DoubleCheck caches
   * the controller, while unscoped view models call it on each creation.
   */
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

  /**
   * Returns the activity ApplicationApi reports at the time of the call, so a view model created
   * later sees the then-current activity, not one captured during initialize.
   */
  private static final class ActivityProvider implements Provider<AppCompatActivity> {
    private final ApplicationApi applicationApi;

    ActivityProvider(ApplicationApi applicationApi) {
      this.applicationApi = applicationApi;
    }

    @Override
    public AppCompatActivity get() {
      return Preconditions.checkNotNullFromComponent(applicationApi.activity());
    }
  }

  /**
   * Supplies the YaMapInitializer that only the Equeue details view model takes; null from the
   * dependency becomes a NullPointerException.
   */
  private static final class YaMapControllerProvider implements Provider<YaMapInitializer> {
    private final ApplicationApi applicationApi;

    YaMapControllerProvider(ApplicationApi applicationApi) {
      this.applicationApi = applicationApi;
    }

    @Override
    public YaMapInitializer get() {
      return Preconditions.checkNotNullFromComponent(applicationApi.yaMapController());
    }
  }

  /**
   * Region prefs adapter used by the Equeue details, order details and state-post view models.
   */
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
   * Network prefs adapter; besides several view models, both repositories read it, but since they
   * are cached it is asked at most once for each of them.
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
   * Session adapter that feeds only CookiesForWebForm; each new cookies object triggers a new get
   * here.
   */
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

  /**
   * Metrics adapter; the Equeue details, order details and rating view models each get it on
   * creation.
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
   * Profile prefs adapter shared by the message list, department messages, settings and state-post
   * view models and the profile repository.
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

  /**
   * Reads the Esia Retrofit client; only the Esia profile API service depends on it, and its
   * SingleCheck wrapper means it is asked once in normal use.
   */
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
}
