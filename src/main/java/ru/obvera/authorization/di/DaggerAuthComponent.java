/*
 * Builds and holds the object graph for the authorization screens. A Factory null-checks four
 * outside dependencies and the constructor runs initialize, which wires a chain of Provider
 * objects in dependency order. Later, each inject method gives one fragment a ViewModelFactory
 * backed by one of those providers. Outside data comes through small forwarding providers that ask
 * their dependency again on every get(). Repositories, the interactor and the API services are
 * cached per component by SingleCheck, and Crypter and Fingerprint by DoubleCheck. View models are
 * not cached here, so each view model provider get() builds a new one.
 */
package ru.obvera.authorization.di;

import android.content.Context;
import android.content.res.Resources;

import androidx.appcompat.app.AppCompatActivity;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import dagger.internal.SingleCheck;

import javax.inject.Provider;

import retrofit2.Retrofit;

import ru.obvera.authorization.api.AuthCoordinator;
import ru.obvera.authorization.presentation.view.CustomContourSettingsFragment;
import ru.obvera.authorization.presentation.view.login.AuthorizationFragment;
import ru.obvera.authorization.presentation.view.login.LoginFragment;
import ru.obvera.authorization.presentation.view.login.PhoneMailLoginFragmentWidget;
import ru.obvera.authorization.presentation.view.login.QrLoginFragmentWidget;
import ru.obvera.authorization.presentation.view.login.SnilsLoginFragmentWidget;
import ru.obvera.authorization.presentation.view.pincode.BasePincodeFragment_MembersInjector;
import ru.obvera.authorization.presentation.view.pincode.PincodeFragment;
import ru.obvera.authorization.presentation.view.pincode.PushPincodeFragment;
import ru.obvera.authorization.presentation.view.recovery.AdditionalUserDataEnterFragmentWidget;
import ru.obvera.authorization.presentation.view.recovery.CaptchaFragmentWidget;
import ru.obvera.authorization.presentation.view.recovery.CaptchaFragmentWidget_MembersInjector;
import ru.obvera.authorization.presentation.view.recovery.ChooseConfirmationContactFragmentWidget;
import ru.obvera.authorization.presentation.view.recovery.ConfirmPasswordChangeFragment;
import ru.obvera.authorization.presentation.view.recovery.FindAccountFragment;
import ru.obvera.authorization.presentation.view.recovery.InitialUserDataEnterFragmentWidget;
import ru.obvera.authorization.presentation.view.recovery.NewPasswordFragment;
import ru.obvera.authorization.presentation.view.recovery.SecretQuestionEnterFragmentWidget;
import ru.obvera.authorization.presentation.viewModel.CustomContourSettingsViewModel;
import ru.obvera.authorization.presentation.viewModel.CustomContourSettingsViewModel_Factory;
import ru.obvera.authorization.presentation.viewModel.login.AuthorizationViewModel;
import ru.obvera.authorization.presentation.viewModel.login.AuthorizationViewModel_Factory;
import ru.obvera.authorization.presentation.viewModel.login.LoginViewModel;
import ru.obvera.authorization.presentation.viewModel.login.LoginViewModel_Factory;
import ru.obvera.authorization.presentation.viewModel.login.PhoneMailLoginViewModelWidget;
import ru.obvera.authorization.presentation.viewModel.login.PhoneMailLoginViewModelWidget_Factory;
import ru.obvera.authorization.presentation.viewModel.login.QrLoginViewModelWidget;
import ru.obvera.authorization.presentation.viewModel.login.QrLoginViewModelWidget_Factory;
import ru.obvera.authorization.presentation.viewModel.login.SnilsLoginViewModelWidget;
import ru.obvera.authorization.presentation.viewModel.login.SnilsLoginViewModelWidget_Factory;
import ru.obvera.authorization.presentation.viewModel.pincode.PincodeViewModel;
import ru.obvera.authorization.presentation.viewModel.pincode.PincodeViewModel_Factory;
import ru.obvera.authorization.presentation.viewModel.pincode.PushPincodeViewModel;
import ru.obvera.authorization.presentation.viewModel.pincode.PushPincodeViewModel_Factory;
import ru.obvera.authorization.presentation.viewModel.recovery.AdditionalUserDataEnterViewModelWidget;
import ru.obvera.authorization.presentation.viewModel.recovery.AdditionalUserDataEnterViewModelWidget_Factory;
import ru.obvera.authorization.presentation.viewModel.recovery.CaptchaViewModelWidget;
import ru.obvera.authorization.presentation.viewModel.recovery.CaptchaViewModelWidget_Factory;
import ru.obvera.authorization.presentation.viewModel.recovery.ChooseConfirmationContactViewModelWidget;
import ru.obvera.authorization.presentation.viewModel.recovery.ChooseConfirmationContactViewModelWidget_Factory;
import ru.obvera.authorization.presentation.viewModel.recovery.ConfirmPasswordChangeViewModel;
import ru.obvera.authorization.presentation.viewModel.recovery.ConfirmPasswordChangeViewModel_Factory;
import ru.obvera.authorization.presentation.viewModel.recovery.FindAccountViewModel;
import ru.obvera.authorization.presentation.viewModel.recovery.FindAccountViewModel_Factory;
import ru.obvera.authorization.presentation.viewModel.recovery.InitialUserDataEnterViewModelWidget;
import ru.obvera.authorization.presentation.viewModel.recovery.InitialUserDataEnterViewModelWidget_Factory;
import ru.obvera.authorization.presentation.viewModel.recovery.NewPasswordViewModel;
import ru.obvera.authorization.presentation.viewModel.recovery.NewPasswordViewModel_Factory;
import ru.obvera.authorization.presentation.viewModel.recovery.SecretQuestionEnterViewModelWidget;
import ru.obvera.authorization.presentation.viewModel.recovery.SecretQuestionEnterViewModelWidget_Factory;
import ru.obvera.authorization.utils.Crypter;
import ru.obvera.authorization.utils.Crypter_Factory;
import ru.obvera.authorization_api.data.AuthRepository;
import ru.obvera.authorization_api.data.AuthRepositoryImpl;
import ru.obvera.authorization_api.data.AuthRepositoryImpl_Factory;
import ru.obvera.authorization_api.data.EpguAuthApiService;
import ru.obvera.authorization_api.data.EsiaAuthApiService;
import ru.obvera.authorization_api.di.AuthApiModule;
import ru.obvera.authorization_api.di.AuthApiModule_ProvideEpguAuthApiServiceFactory;
import ru.obvera.authorization_api.di.AuthApiModule_ProvideEsiaAuthApiServiceFactory;
import ru.obvera.core.connectionstate.ConnectionMonitor;
import ru.obvera.core.di.ApplicationApi;
import ru.obvera.core.di.DummyInjectableField;
import ru.obvera.core.di.ViewModelFactory;
import ru.obvera.core.presentation.view.BaseFragmentScreen_MembersInjector;
import ru.obvera.core.presentation.view.BaseFragmentWidget_MembersInjector;
import ru.obvera.core.presentation.view.BaseFragment_MembersInjector;
import ru.obvera.core.utils.device.Clipboard;
import ru.obvera.core.utils.device.Clipboard_Factory;
import ru.obvera.core.utils.device.Vibrator;
import ru.obvera.disclaimer_api.data.DisclaimerApiService;
import ru.obvera.disclaimer_api.data.DisclaimerRepository;
import ru.obvera.disclaimer_api.data.DisclaimerRepositoryImpl;
import ru.obvera.disclaimer_api.data.DisclaimerRepositoryImpl_Factory;
import ru.obvera.disclaimer_api.di.DisclaimerApiModule;
import ru.obvera.disclaimer_api.di.DisclaimerApiModule_ProvideDisclaimerApiServiceFactory;
import ru.obvera.epgunetwork.di.EpguNetworkApi;
import ru.obvera.epgunetwork.reporter.api.DeviceInfo_Factory;
import ru.obvera.fingerprint.Fingerprint;
import ru.obvera.metrics.interfaces.YaMetrica;
import ru.obvera.prefs.auth.AuthPrefs;
import ru.obvera.prefs.di.PrefsApiProvider;
import ru.obvera.prefs.disclaimer.DisclaimerPrefs;
import ru.obvera.prefs.network.NetworkPrefs;
import ru.obvera.prefs.network.model.Session;
import ru.obvera.prefs.profile.ProfilePrefs;
import ru.obvera.prefs.region.RegionPrefs;
import ru.obvera.profile_api.data.EpguProfileApiService;
import ru.obvera.profile_api.data.EsiaProfileApiService;
import ru.obvera.profile_api.data.ProfileRepository;
import ru.obvera.profile_api.data.ProfileRepositoryImpl;
import ru.obvera.profile_api.data.ProfileRepositoryImpl_Factory;
import ru.obvera.profile_api.data.interactor.ProfileInteractor;
import ru.obvera.profile_api.data.interactor.ProfileInteractorImpl;
import ru.obvera.profile_api.data.interactor.ProfileInteractorImpl_Factory;
import ru.obvera.profile_api.di.ProfileApiModule;
import ru.obvera.profile_api.di.ProfileApiModule_ProvideEpguProfileApiServiceFactory;
import ru.obvera.profile_api.di.ProfileApiModule_ProvideEsiaProfileApiServiceFactory;
import ru.obvera.profile_api.validation.controllers.ValidationController_Factory;
import ru.obvera.region_api.RegionApiService;
import ru.obvera.region_api.RegionRepository;
import ru.obvera.region_api.RegionRepositoryImpl;
import ru.obvera.region_api.RegionRepositoryImpl_Factory;
import ru.obvera.region_api.di.RegionApiModule;
import ru.obvera.region_api.di.RegionApiModule_ProvideRegionApiServiceFactory;

/**
 * Every Provider field is assigned exactly once, in initialize, and never reassigned afterwards.
 * After construction, the component's own state does not change no matter how many fragments it
 * injects.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class DaggerAuthComponent implements AuthComponent {
  // Kept after construction because vibrator() calls applicationApi.context() directly on each
  // pincode injection instead of going through contextProvider.
  private final ApplicationApi applicationApi;

  // Kept after construction for injectCaptchaFragmentWidget, which reads network prefs straight
  // from this dependency rather than through provideNetworkPrefsProvider. Both paths end at the
  // same provideNetworkPrefs() call.
  private final PrefsApiProvider prefsApiProvider;

  private final DaggerAuthComponent authComponent = this;

  // Not cached: each get() asks the network dependency for its esia Retrofit client again. The
  // esia auth and profile services below are built from it.
  private Provider<Retrofit> esiaRetrofitClientProvider;

  // SingleCheck builds the service on first get() and returns that same object afterwards. It
  // takes no lock, so two threads racing on the first get() can each build one.
  private Provider<EsiaAuthApiService> provideEsiaAuthApiServiceProvider;

  private Provider<Retrofit> epguRetrofitClientProvider;

  private Provider<EpguAuthApiService> provideEpguAuthApiServiceProvider;

  // Uncached pass-through to the prefs dependency. It is read by AuthRepositoryImpl, Crypter and
  // several view models.
  private Provider<AuthPrefs> provideAuthPrefsProvider;

  private Provider<NetworkPrefs> provideNetworkPrefsProvider;

  // Re-read from the network dependency on each get(). A view model built later receives whatever
  // session that dependency returns at that moment.
  private Provider<Session> provideSessionProvider;

  // A raw factory, so each get() builds a new AuthRepositoryImpl. Consumers are given
  // bindRepoProvider instead, which caches one.
  private Provider<AuthRepositoryImpl> authRepositoryImplProvider;

  // The AuthRepository binding that the view models depend on. Because it wraps
  // authRepositoryImplProvider in SingleCheck, every screen injected by one component shares a
  // single repository instance, while a second component gets its own.
  private Provider<AuthRepository> bindRepoProvider;

  private Provider<DisclaimerRepositoryImpl> disclaimerRepositoryImplProvider;

  // Cached disclaimer repository binding. It is passed to the login view model and to both pincode
  // view models.
  private Provider<DisclaimerRepository> bindRepoProvider2;

  private Provider<DisclaimerApiService> provideDisclaimerApiServiceProvider;

  private Provider<DisclaimerPrefs> provideDisclaimerPrefsProvider;

  // Not cached: every view model provider built in initialize takes this, and each view model
  // creation asks AuthCoordinatorProvider again.
  private Provider<AuthCoordinator> provideAuthCoordinatorProvider;

  private Provider<YaMetrica> yaMetricaProvider;

  // Unscoped view model provider, so every get() constructs a new LoginViewModel. The
  // ViewModelFactory below wraps this provider, not an instance.
  private Provider<LoginViewModel> loginViewModelProvider;

  private Provider<ProfilePrefs> provideProfilePrefsProvider;

  // Resolved on each get(). A view model receives the activity current at its creation, and the
  // component holds only applicationApi, never an activity.
  private Provider<AppCompatActivity> activityProvider;

  private Provider<Resources> resourcesProvider;

  private Provider<QrLoginViewModelWidget> qrLoginViewModelWidgetProvider;

  private Provider<PhoneMailLoginViewModelWidget> phoneMailLoginViewModelWidgetProvider;

  private Provider<SnilsLoginViewModelWidget> snilsLoginViewModelWidgetProvider;

  private Provider<CustomContourSettingsViewModel> customContourSettingsViewModelProvider;

  private Provider<Context> contextProvider;

  private Provider<EsiaProfileApiService> provideEsiaProfileApiServiceProvider;

  private Provider<EpguProfileApiService> provideEpguProfileApiServiceProvider;

  private Provider<ProfileRepositoryImpl> profileRepositoryImplProvider;

  private Provider<ProfileRepository> bindRepoProvider3;

  private Provider<ProfileInteractorImpl> profileInteractorImplProvider;

  private Provider<ProfileInteractor> bindInteractorProvider;

  private Provider<RegionApiService> provideRegionApiServiceProvider;

  private Provider<RegionRepositoryImpl> regionRepositoryImplProvider;

  private Provider<RegionRepository> bindRepoProvider4;

  private Provider<RegionPrefs> provideRegionPrefsProvider;

  // DoubleCheck builds Crypter once from AuthPrefs under a lock. The same instance then goes to
  // both pincode view models.
  private Provider<Crypter> crypterProvider;

  // Also DoubleCheck-cached. The one Fingerprint is injected into pincode fragments and passed to
  // pincode view models alike.
  private Provider<Fingerprint> provideFingerprintProvider;

  private Provider<ConnectionMonitor> connectionMonitorProvider;

  private Provider<PincodeViewModel> pincodeViewModelProvider;

  private Provider<PushPincodeViewModel> pushPincodeViewModelProvider;

  private Provider<FindAccountViewModel> findAccountViewModelProvider;

  private Provider<ChooseConfirmationContactViewModelWidget> chooseConfirmationContactViewModelWidgetProvider;

  private Provider<ConfirmPasswordChangeViewModel> confirmPasswordChangeViewModelProvider;

  private Provider<Clipboard> clipboardProvider;

  private Provider<NewPasswordViewModel> newPasswordViewModelProvider;

  private Provider<AuthorizationViewModel> authorizationViewModelProvider;

  // Private, so the only way in is factory().create(...), which null-checks the outside
  // dependencies first. Only two dependencies are kept as fields; the modules and the rest are
  // consumed in initialize and live on inside the providers built there.
  private DaggerAuthComponent(AuthApiModule authApiModuleParam,
      DisclaimerApiModule disclaimerApiModuleParam, AuthModule authModuleParam,
      ProfileApiModule profileApiModuleParam, RegionApiModule regionApiModuleParam,
      ApplicationApi applicationApiParam, PrefsApiProvider prefsApiProviderParam,
      EpguNetworkApi epguNetworkApiParam, AuthCoordinatorProvider authCoordinatorProviderParam) {
    this.applicationApi = applicationApiParam;
    this.prefsApiProvider = prefsApiProviderParam;

    // Must finish before any inject call. Every Provider field is null until this point, and the
    // inject methods read them.
    initialize(authApiModuleParam, disclaimerApiModuleParam, authModuleParam, profileApiModuleParam, regionApiModuleParam, applicationApiParam, prefsApiProviderParam, epguNetworkApiParam, authCoordinatorProviderParam);

  }

  // Each create call on the returned factory makes an independent component with its own cached
  // services, repositories, Crypter and Fingerprint.
  public static AuthComponent.Factory factory() {
    return new Factory();
  }

  // Each call makes a new ViewModelFactory around the shared provider. No LoginViewModel is
  // constructed here; that happens only when the provider's get() is called.
  private ViewModelFactory<LoginViewModel> viewModelFactoryOfLoginViewModel(
      ) {
    return new ViewModelFactory<LoginViewModel>(loginViewModelProvider);
  }

  private ViewModelFactory<QrLoginViewModelWidget> viewModelFactoryOfQrLoginViewModelWidget(
      ) {
    return new ViewModelFactory<QrLoginViewModelWidget>(qrLoginViewModelWidgetProvider);
  }

  private ViewModelFactory<PhoneMailLoginViewModelWidget> viewModelFactoryOfPhoneMailLoginViewModelWidget(
      ) {
    return new ViewModelFactory<PhoneMailLoginViewModelWidget>(phoneMailLoginViewModelWidgetProvider);
  }

  private ViewModelFactory<SnilsLoginViewModelWidget> viewModelFactoryOfSnilsLoginViewModelWidget(
      ) {
    return new ViewModelFactory<SnilsLoginViewModelWidget>(snilsLoginViewModelWidgetProvider);
  }

  private ViewModelFactory<CustomContourSettingsViewModel> viewModelFactoryOfCustomContourSettingsViewModel(
      ) {
    return new ViewModelFactory<CustomContourSettingsViewModel>(customContourSettingsViewModelProvider);
  }

  private ViewModelFactory<PincodeViewModel> viewModelFactoryOfPincodeViewModel(
      ) {
    return new ViewModelFactory<PincodeViewModel>(pincodeViewModelProvider);
  }

  // Makes a new Vibrator on every call from the application context, throwing NullPointerException
  // if context() returns null. Each pincode fragment therefore gets its own instance.
  private Vibrator vibrator() {
    return new Vibrator(Preconditions.checkNotNullFromComponent(applicationApi.context()));
  }

  private ViewModelFactory<PushPincodeViewModel> viewModelFactoryOfPushPincodeViewModel(
      ) {
    return new ViewModelFactory<PushPincodeViewModel>(pushPincodeViewModelProvider);
  }

  private ViewModelFactory<FindAccountViewModel> viewModelFactoryOfFindAccountViewModel(
      ) {
    return new ViewModelFactory<FindAccountViewModel>(findAccountViewModelProvider);
  }

  // This view model takes nothing from the graph, so its provider comes from a no-argument
  // create() call here instead of a field set in initialize. The captcha, secret question and
  // additional user data methods below follow the same pattern.
  private ViewModelFactory<InitialUserDataEnterViewModelWidget> viewModelFactoryOfInitialUserDataEnterViewModelWidget(
      ) {
    return new ViewModelFactory<InitialUserDataEnterViewModelWidget>(InitialUserDataEnterViewModelWidget_Factory.create());
  }

  private ViewModelFactory<CaptchaViewModelWidget> viewModelFactoryOfCaptchaViewModelWidget(
      ) {
    return new ViewModelFactory<CaptchaViewModelWidget>(CaptchaViewModelWidget_Factory.create());
  }

  private ViewModelFactory<SecretQuestionEnterViewModelWidget> viewModelFactoryOfSecretQuestionEnterViewModelWidget(
      ) {
    return new ViewModelFactory<SecretQuestionEnterViewModelWidget>(SecretQuestionEnterViewModelWidget_Factory.create());
  }

  private ViewModelFactory<AdditionalUserDataEnterViewModelWidget> viewModelFactoryOfAdditionalUserDataEnterViewModelWidget(
      ) {
    return new ViewModelFactory<AdditionalUserDataEnterViewModelWidget>(AdditionalUserDataEnterViewModelWidget_Factory.create());
  }

  private ViewModelFactory<ChooseConfirmationContactViewModelWidget> viewModelFactoryOfChooseConfirmationContactViewModelWidget(
      ) {
    return new ViewModelFactory<ChooseConfirmationContactViewModelWidget>(chooseConfirmationContactViewModelWidgetProvider);
  }

  private ViewModelFactory<ConfirmPasswordChangeViewModel> viewModelFactoryOfConfirmPasswordChangeViewModel(
      ) {
    return new ViewModelFactory<ConfirmPasswordChangeViewModel>(confirmPasswordChangeViewModelProvider);
  }

  private ViewModelFactory<NewPasswordViewModel> viewModelFactoryOfNewPasswordViewModel(
      ) {
    return new ViewModelFactory<NewPasswordViewModel>(newPasswordViewModelProvider);
  }

  private ViewModelFactory<AuthorizationViewModel> viewModelFactoryOfAuthorizationViewModel(
      ) {
    return new ViewModelFactory<AuthorizationViewModel>(authorizationViewModelProvider);
  }

  // Assigns each provider in dependency order. Every factory stores the provider objects passed to
  // it at the moment of the call, so a field must be set before any line that passes it on.
  // Example: moving the bindRepoProvider assignment below loginViewModelProvider would hand
  // LoginViewModel_Factory a null. The failure would only surface when a login view model is
  // requested.
  @SuppressWarnings("unchecked")
  private void initialize(final AuthApiModule authApiModuleParam,
      final DisclaimerApiModule disclaimerApiModuleParam, final AuthModule authModuleParam,
      final ProfileApiModule profileApiModuleParam, final RegionApiModule regionApiModuleParam,
      final ApplicationApi applicationApiParam, final PrefsApiProvider prefsApiProviderParam,
      final EpguNetworkApi epguNetworkApiParam,
      final AuthCoordinatorProvider authCoordinatorProviderParam) {
    // Two Retrofit clients come from the network dependency. The esia client feeds the esia auth
    // and profile services. The epgu client feeds the epgu auth and profile services plus the
    // disclaimer and region services.
    this.esiaRetrofitClientProvider = new EsiaRetrofitClientProvider(epguNetworkApiParam);
    this.provideEsiaAuthApiServiceProvider = SingleCheck.provider(AuthApiModule_ProvideEsiaAuthApiServiceFactory.create(authApiModuleParam, esiaRetrofitClientProvider));
    this.epguRetrofitClientProvider = new EpguRetrofitClientProvider(epguNetworkApiParam);
    this.provideEpguAuthApiServiceProvider = SingleCheck.provider(AuthApiModule_ProvideEpguAuthApiServiceFactory.create(authApiModuleParam, epguRetrofitClientProvider));
    this.provideAuthPrefsProvider = new AuthPrefsProvider(prefsApiProviderParam);
    this.provideNetworkPrefsProvider = new NetworkPrefsProvider(prefsApiProviderParam);
    this.provideSessionProvider = new SessionProvider(epguNetworkApiParam);
    // The repository takes both auth services, the auth and network prefs, and the session. This
    // factory itself is uncached and is exposed only through the SingleCheck binding on the next
    // line.
    this.authRepositoryImplProvider = AuthRepositoryImpl_Factory.create(provideEsiaAuthApiServiceProvider, provideEpguAuthApiServiceProvider, provideAuthPrefsProvider, provideNetworkPrefsProvider, provideSessionProvider);
    // The raw cast only changes the provider's static type so the cached value can be handed out
    // as AuthRepository. The unchecked warning it raises is covered by the annotation on this
    // method.
    this.bindRepoProvider = SingleCheck.provider((Provider) authRepositoryImplProvider);
    // The disclaimer service reuses the epgu Retrofit client rather than a separate one.
    this.provideDisclaimerApiServiceProvider = SingleCheck.provider(DisclaimerApiModule_ProvideDisclaimerApiServiceFactory.create(disclaimerApiModuleParam, epguRetrofitClientProvider));
    this.disclaimerRepositoryImplProvider = DisclaimerRepositoryImpl_Factory.create(provideDisclaimerApiServiceProvider);
    this.bindRepoProvider2 = SingleCheck.provider((Provider) disclaimerRepositoryImplProvider);
    this.provideDisclaimerPrefsProvider = new DisclaimerPrefsProvider(prefsApiProviderParam);
    this.provideAuthCoordinatorProvider = new AuthCoordinatorFromProvider(authCoordinatorProviderParam);
    this.yaMetricaProvider = new YaMetricaProvider(applicationApiParam);
    // Login needs both cached repositories, three prefs, the coordinator and metrics. Passing
    // bindRepoProvider rather than authRepositoryImplProvider is what makes it share the
    // component's single AuthRepository.
    this.loginViewModelProvider = LoginViewModel_Factory.create(bindRepoProvider, bindRepoProvider2, provideDisclaimerPrefsProvider, provideAuthPrefsProvider, provideNetworkPrefsProvider, provideAuthCoordinatorProvider, yaMetricaProvider);
    this.provideProfilePrefsProvider = new ProfilePrefsProvider(prefsApiProviderParam);
    this.activityProvider = new ActivityProvider(applicationApiParam);
    this.resourcesProvider = new ResourcesProvider(applicationApiParam);
    // Among the three login widgets, only the QR one also takes the activity provider.
    this.qrLoginViewModelWidgetProvider = QrLoginViewModelWidget_Factory.create(bindRepoProvider, provideProfilePrefsProvider, provideSessionProvider, provideAuthCoordinatorProvider, activityProvider, yaMetricaProvider, resourcesProvider);
    this.phoneMailLoginViewModelWidgetProvider = PhoneMailLoginViewModelWidget_Factory.create(bindRepoProvider, provideSessionProvider, provideProfilePrefsProvider, provideAuthCoordinatorProvider, yaMetricaProvider, resourcesProvider);
    this.snilsLoginViewModelWidgetProvider = SnilsLoginViewModelWidget_Factory.create(bindRepoProvider, provideSessionProvider, provideProfilePrefsProvider, provideAuthCoordinatorProvider, yaMetricaProvider, resourcesProvider);
    // ValidationController_Factory.create() is passed straight in, so this component adds no
    // caching around the validation controller.
    this.customContourSettingsViewModelProvider = CustomContourSettingsViewModel_Factory.create(resourcesProvider, ValidationController_Factory.create(), provideNetworkPrefsProvider, provideAuthCoordinatorProvider);
    this.contextProvider = new ContextProvider(applicationApiParam);
    // Profile services follow the auth pattern: one per Retrofit client, each cached by
    // SingleCheck, then combined with profile and network prefs in ProfileRepositoryImpl.
    this.provideEsiaProfileApiServiceProvider = SingleCheck.provider(ProfileApiModule_ProvideEsiaProfileApiServiceFactory.create(profileApiModuleParam, esiaRetrofitClientProvider));
    this.provideEpguProfileApiServiceProvider = SingleCheck.provider(ProfileApiModule_ProvideEpguProfileApiServiceFactory.create(profileApiModuleParam, epguRetrofitClientProvider));
    this.profileRepositoryImplProvider = ProfileRepositoryImpl_Factory.create(provideEsiaProfileApiServiceProvider, provideEpguProfileApiServiceProvider, provideProfilePrefsProvider, provideNetworkPrefsProvider);
    this.bindRepoProvider3 = SingleCheck.provider((Provider) profileRepositoryImplProvider);
    // The interactor is built on the cached profile repository binding. It and the pincode view
    // models therefore see the same ProfileRepository instance.
    this.profileInteractorImplProvider = ProfileInteractorImpl_Factory.create(bindRepoProvider3, provideProfilePrefsProvider, provideNetworkPrefsProvider);
    this.bindInteractorProvider = SingleCheck.provider((Provider) profileInteractorImplProvider);
    // The region service uses the epgu client. Its repository is cached like the others, while
    // region prefs are forwarded from the prefs dependency uncached.
    this.provideRegionApiServiceProvider = SingleCheck.provider(RegionApiModule_ProvideRegionApiServiceFactory.create(regionApiModuleParam, epguRetrofitClientProvider));
    this.regionRepositoryImplProvider = RegionRepositoryImpl_Factory.create(provideRegionApiServiceProvider);
    this.bindRepoProvider4 = SingleCheck.provider((Provider) regionRepositoryImplProvider);
    this.provideRegionPrefsProvider = new RegionPrefsProvider(prefsApiProviderParam);
    this.crypterProvider = DoubleCheck.provider(Crypter_Factory.create(provideAuthPrefsProvider));
    this.provideFingerprintProvider = DoubleCheck.provider(AuthModule_ProvideFingerprintFactory.create(authModuleParam));
    this.connectionMonitorProvider = new ConnectionMonitorProvider(applicationApiParam);
    // The pincode view model draws on most of the graph: context, activity, four cached
    // repositories, the interactor, five prefs, the coordinator, Crypter, Fingerprint, session,
    // device info, metrics and the connection monitor. Argument order must follow
    // PincodeViewModel_Factory.create exactly.
    this.pincodeViewModelProvider = PincodeViewModel_Factory.create(contextProvider, activityProvider, bindRepoProvider, bindRepoProvider2, bindRepoProvider3, bindInteractorProvider, bindRepoProvider4, provideAuthPrefsProvider, provideDisclaimerPrefsProvider, provideProfilePrefsProvider, provideRegionPrefsProvider, provideNetworkPrefsProvider, provideAuthCoordinatorProvider, crypterProvider, provideFingerprintProvider, provideSessionProvider, DeviceInfo_Factory.create(), yaMetricaProvider, connectionMonitorProvider);
    // Takes the same providers in the same order as the pincode view model above. Both therefore
    // share the component's cached repositories, interactor, Crypter and Fingerprint.
    this.pushPincodeViewModelProvider = PushPincodeViewModel_Factory.create(contextProvider, activityProvider, bindRepoProvider, bindRepoProvider2, bindRepoProvider3, bindInteractorProvider, bindRepoProvider4, provideAuthPrefsProvider, provideDisclaimerPrefsProvider, provideProfilePrefsProvider, provideRegionPrefsProvider, provideNetworkPrefsProvider, provideAuthCoordinatorProvider, crypterProvider, provideFingerprintProvider, provideSessionProvider, DeviceInfo_Factory.create(), yaMetricaProvider, connectionMonitorProvider);
    this.findAccountViewModelProvider = FindAccountViewModel_Factory.create(bindRepoProvider, provideAuthCoordinatorProvider);
    this.chooseConfirmationContactViewModelWidgetProvider = ChooseConfirmationContactViewModelWidget_Factory.create(provideAuthCoordinatorProvider);
    this.confirmPasswordChangeViewModelProvider = ConfirmPasswordChangeViewModel_Factory.create(provideAuthCoordinatorProvider, bindRepoProvider, resourcesProvider);
    // Unscoped, so a new Clipboard is built from the context provider on each get(). Only the new
    // password view model takes it.
    this.clipboardProvider = Clipboard_Factory.create(contextProvider);
    this.newPasswordViewModelProvider = NewPasswordViewModel_Factory.create(resourcesProvider, bindRepoProvider, bindRepoProvider3, clipboardProvider, provideAuthCoordinatorProvider);
    this.authorizationViewModelProvider = AuthorizationViewModel_Factory.create(bindRepoProvider, provideNetworkPrefsProvider, provideAuthPrefsProvider, provideProfilePrefsProvider, provideSessionProvider, provideAuthCoordinatorProvider, resourcesProvider);
  }

  // Each inject overload delegates to a private injector and discards the instance it returns.
  @Override
  public void inject(LoginFragment fragment) {
    injectLoginFragment(fragment);
  }

  @Override
  public void inject(QrLoginFragmentWidget fragment) {
    injectQrLoginFragmentWidget(fragment);
  }

  @Override
  public void inject(PhoneMailLoginFragmentWidget fragment) {
    injectPhoneMailLoginFragmentWidget(fragment);
  }

  @Override
  public void inject(SnilsLoginFragmentWidget fragment) {
    injectSnilsLoginFragmentWidget(fragment);
  }

  @Override
  public void inject(CustomContourSettingsFragment fragment) {
    injectCustomContourSettingsFragment(fragment);
  }

  @Override
  public void inject(PincodeFragment fragment) {
    injectPincodeFragment(fragment);
  }

  @Override
  public void inject(PushPincodeFragment fragment) {
    injectPushPincodeFragment(fragment);
  }

  @Override
  public void inject(FindAccountFragment fragment) {
    injectFindAccountFragment(fragment);
  }

  @Override
  public void inject(InitialUserDataEnterFragmentWidget fragment) {
    injectInitialUserDataEnterFragmentWidget(fragment);
  }

  @Override
  public void inject(CaptchaFragmentWidget fragment) {
    injectCaptchaFragmentWidget(fragment);
  }

  @Override
  public void inject(SecretQuestionEnterFragmentWidget fragment) {
    injectSecretQuestionEnterFragmentWidget(fragment);
  }

  @Override
  public void inject(AdditionalUserDataEnterFragmentWidget fragment) {
    injectAdditionalUserDataEnterFragmentWidget(fragment);
  }

  @Override
  public void inject(ChooseConfirmationContactFragmentWidget fragment) {
    injectChooseConfirmationContactFragmentWidget(fragment);
  }

  @Override
  public void inject(ConfirmPasswordChangeFragment fragment) {
    injectConfirmPasswordChangeFragment(fragment);
  }

  @Override
  public void inject(NewPasswordFragment fragment) {
    injectNewPasswordFragment(fragment);
  }

  @Override
  public void inject(AuthorizationFragment fragment) {
    injectAuthorizationFragment(fragment);
  }

  // Sets the base fragment's view model factory first, then the dummy member. Screen fragments use
  // BaseFragmentScreen_MembersInjector for the dummy; widgets use
  // BaseFragmentWidget_MembersInjector.
  private LoginFragment injectLoginFragment(LoginFragment instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryOfLoginViewModel());
    // A new DummyInjectableField on every injection, so no two fragments share one.
    BaseFragmentScreen_MembersInjector.injectDummy(instance, new DummyInjectableField());
    return instance;
  }

  private QrLoginFragmentWidget injectQrLoginFragmentWidget(QrLoginFragmentWidget instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryOfQrLoginViewModelWidget());
    BaseFragmentWidget_MembersInjector.injectDummy(instance, new DummyInjectableField());
    return instance;
  }

  private PhoneMailLoginFragmentWidget injectPhoneMailLoginFragmentWidget(
      PhoneMailLoginFragmentWidget instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryOfPhoneMailLoginViewModelWidget());
    BaseFragmentWidget_MembersInjector.injectDummy(instance, new DummyInjectableField());
    return instance;
  }

  private SnilsLoginFragmentWidget injectSnilsLoginFragmentWidget(SnilsLoginFragmentWidget instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryOfSnilsLoginViewModelWidget());
    BaseFragmentWidget_MembersInjector.injectDummy(instance, new DummyInjectableField());
    return instance;
  }

  private CustomContourSettingsFragment injectCustomContourSettingsFragment(
      CustomContourSettingsFragment instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryOfCustomContourSettingsViewModel());
    BaseFragmentScreen_MembersInjector.injectDummy(instance, new DummyInjectableField());
    return instance;
  }

  // Pincode fragments get two members beyond the screen pattern: a fresh Vibrator per injection
  // and the component's single Fingerprint.
  private PincodeFragment injectPincodeFragment(PincodeFragment instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryOfPincodeViewModel());
    BaseFragmentScreen_MembersInjector.injectDummy(instance, new DummyInjectableField());
    BasePincodeFragment_MembersInjector.injectVibrator(instance, vibrator());
    // The first pincode or push pincode injection creates the Fingerprint through DoubleCheck;
    // every later one reuses it.
    BasePincodeFragment_MembersInjector.injectFingerprint(instance, provideFingerprintProvider.get());
    return instance;
  }

  private PushPincodeFragment injectPushPincodeFragment(PushPincodeFragment instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryOfPushPincodeViewModel());
    BaseFragmentScreen_MembersInjector.injectDummy(instance, new DummyInjectableField());
    BasePincodeFragment_MembersInjector.injectVibrator(instance, vibrator());
    BasePincodeFragment_MembersInjector.injectFingerprint(instance, provideFingerprintProvider.get());
    return instance;
  }

  private FindAccountFragment injectFindAccountFragment(FindAccountFragment instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryOfFindAccountViewModel());
    BaseFragmentScreen_MembersInjector.injectDummy(instance, new DummyInjectableField());
    return instance;
  }

  private InitialUserDataEnterFragmentWidget injectInitialUserDataEnterFragmentWidget(
      InitialUserDataEnterFragmentWidget instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryOfInitialUserDataEnterViewModelWidget());
    BaseFragmentWidget_MembersInjector.injectDummy(instance, new DummyInjectableField());
    return instance;
  }

  // Captcha is the only widget here that takes an extra member beyond the view model factory and
  // dummy.
  private CaptchaFragmentWidget injectCaptchaFragmentWidget(CaptchaFragmentWidget instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryOfCaptchaViewModelWidget());
    BaseFragmentWidget_MembersInjector.injectDummy(instance, new DummyInjectableField());
    // Fetched directly from prefsApiProvider and null-checked, so a null from
    // provideNetworkPrefs() throws NullPointerException during injection.
    CaptchaFragmentWidget_MembersInjector.injectNetworkPrefs(instance, Preconditions.checkNotNullFromComponent(prefsApiProvider.provideNetworkPrefs()));
    return instance;
  }

  private SecretQuestionEnterFragmentWidget injectSecretQuestionEnterFragmentWidget(
      SecretQuestionEnterFragmentWidget instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryOfSecretQuestionEnterViewModelWidget());
    BaseFragmentWidget_MembersInjector.injectDummy(instance, new DummyInjectableField());
    return instance;
  }

  private AdditionalUserDataEnterFragmentWidget injectAdditionalUserDataEnterFragmentWidget(
      AdditionalUserDataEnterFragmentWidget instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryOfAdditionalUserDataEnterViewModelWidget());
    BaseFragmentWidget_MembersInjector.injectDummy(instance, new DummyInjectableField());
    return instance;
  }

  private ChooseConfirmationContactFragmentWidget injectChooseConfirmationContactFragmentWidget(
      ChooseConfirmationContactFragmentWidget instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryOfChooseConfirmationContactViewModelWidget());
    BaseFragmentWidget_MembersInjector.injectDummy(instance, new DummyInjectableField());
    return instance;
  }

  private ConfirmPasswordChangeFragment injectConfirmPasswordChangeFragment(
      ConfirmPasswordChangeFragment instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryOfConfirmPasswordChangeViewModel());
    BaseFragmentScreen_MembersInjector.injectDummy(instance, new DummyInjectableField());
    return instance;
  }

  private NewPasswordFragment injectNewPasswordFragment(NewPasswordFragment instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryOfNewPasswordViewModel());
    BaseFragmentScreen_MembersInjector.injectDummy(instance, new DummyInjectableField());
    return instance;
  }

  private AuthorizationFragment injectAuthorizationFragment(AuthorizationFragment instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryOfAuthorizationViewModel());
    BaseFragmentScreen_MembersInjector.injectDummy(instance, new DummyInjectableField());
    return instance;
  }

  // Validates the four outside dependencies and creates each module with its no-argument
  // constructor. Every create call therefore yields an independent component.
  private static final class Factory implements AuthComponent.Factory {
    @Override
    public AuthComponent create(ApplicationApi applicationApi,
        PrefsApiProvider prefsApiProvider, EpguNetworkApi epguNetworkApi,
        AuthCoordinatorProvider authCoordinatorProvider) {
      // Fails with NullPointerException at creation time rather than later, at the first provider
      // get() deep inside some view model construction.
      Preconditions.checkNotNull(applicationApi);
      Preconditions.checkNotNull(prefsApiProvider);
      Preconditions.checkNotNull(epguNetworkApi);
      Preconditions.checkNotNull(authCoordinatorProvider);
      // Argument order must match the private constructor: the five modules first, then the four
      // outside dependencies.
      return new DaggerAuthComponent(new AuthApiModule(), new DisclaimerApiModule(), new AuthModule(), new ProfileApiModule(), new RegionApiModule(), applicationApi, prefsApiProvider, epguNetworkApi, authCoordinatorProvider);
    }
  }

  // Like the other nested providers below, this one holds a single outside dependency and forwards
  // every get() to one method on it, with no caching. A null result becomes a NullPointerException
  // via checkNotNullFromComponent. Caching happens only in the SingleCheck and DoubleCheck
  // providers built on top.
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

  // Same forwarding for the epgu client, which feeds more services than the esia one: auth,
  // profile, disclaimer and region.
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

  // Forwards to provideAuthPrefs() on each get(). The repository, Crypter and several view models
  // read through it.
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

  // Forwards to provideNetworkPrefs(). The captcha injection calls that same method without this
  // provider.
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

  // The session comes from the network dependency, not the prefs dependency, even though its type
  // sits in the prefs network model package.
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

  // Forwards to provideDisclaimerPrefs() for the login and pincode view models.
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

  // Adapts AuthCoordinatorProvider.provideAuthCoordinator() to the Provider interface that the
  // view model factories expect.
  private static final class AuthCoordinatorFromProvider implements Provider<AuthCoordinator> {
    private final AuthCoordinatorProvider authCoordinatorProvider;

    AuthCoordinatorFromProvider(AuthCoordinatorProvider authCoordinatorProvider) {
      this.authCoordinatorProvider = authCoordinatorProvider;
    }

    @Override
    public AuthCoordinator get() {
      return Preconditions.checkNotNullFromComponent(authCoordinatorProvider.provideAuthCoordinator());
    }
  }

  // Metrics come from the application dependency and are requested again on each view model
  // creation that needs them.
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

  // Forwards to provideProfilePrefs(). It is used by the profile repository, the interactor and
  // several view models.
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

  // Reads applicationApi.activity() on each get(). The activity reaches only the view models built
  // at that moment, never a component field.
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

  // Forwards to applicationApi.resources(). It is used by the widget, settings, password and
  // authorization view models.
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

  // Used by the pincode view models and by Clipboard. vibrator() makes the same
  // applicationApi.context() call but bypasses this provider.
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

  // Forwards to provideRegionPrefs(). Only the two pincode view models take it.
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

  // Forwards to applicationApi.connectionMonitor(). Only the two pincode view models take it.
  private static final class ConnectionMonitorProvider implements Provider<ConnectionMonitor> {
    private final ApplicationApi applicationApi;

    ConnectionMonitorProvider(ApplicationApi applicationApi) {
      this.applicationApi = applicationApi;
    }

    @Override
    public ConnectionMonitor get() {
      return Preconditions.checkNotNullFromComponent(applicationApi.connectionMonitor());
    }
  }
}
