/*
 * Builds the disclaimer feature's object graph from four external dependencies and injects
 * view-model factories into three fragment types. Factory checks the dependencies for null, then
 * initialize wires providers in dependency order: Retrofit client, then cached API service, then
 * repository cached as one shared instance, then the three view-model providers. The prefs and
 * coordinator providers read from the external APIs on each get. Each inject call wraps the
 * matching view-model provider in a new ViewModelFactory and sets a new DummyInjectableField. The
 * view-model providers carry no SingleCheck here, unlike the API service and repository.
 */
package ru.obvera.disclaimer.di;

import com.google.errorprone.annotations.CanIgnoreReturnValue;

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
import ru.obvera.disclaimer.navigation.DisclaimerCoordinator;
import ru.obvera.disclaimer.presentation.view.DisclaimerFragment;
import ru.obvera.disclaimer.presentation.view.DisclaimerNaFragmentWidget;
import ru.obvera.disclaimer.presentation.view.DisclaimerServiceTargetFragmentWidget;
import ru.obvera.disclaimer.presentation.viewModel.DisclaimerNaViewModelWidget;
import ru.obvera.disclaimer.presentation.viewModel.DisclaimerNaViewModelWidget_Factory;
import ru.obvera.disclaimer.presentation.viewModel.DisclaimerServiceTargetViewModelWidget;
import ru.obvera.disclaimer.presentation.viewModel.DisclaimerServiceTargetViewModelWidget_Factory;
import ru.obvera.disclaimer.presentation.viewModel.DisclaimerViewModel;
import ru.obvera.disclaimer.presentation.viewModel.DisclaimerViewModel_Factory;
import ru.obvera.disclaimer_api.data.DisclaimerApiService;
import ru.obvera.disclaimer_api.data.DisclaimerRepository;
import ru.obvera.disclaimer_api.data.DisclaimerRepositoryImpl;
import ru.obvera.disclaimer_api.data.DisclaimerRepositoryImpl_Factory;
import ru.obvera.disclaimer_api.di.DisclaimerApiModule;
import ru.obvera.disclaimer_api.di.DisclaimerApiModule_ProvideDisclaimerApiServiceFactory;
import ru.obvera.epgunetwork.di.EpguNetworkApi;
import ru.obvera.prefs.di.PrefsApiProvider;
import ru.obvera.prefs.disclaimer.DisclaimerPrefs;
import ru.obvera.prefs.profile.ProfilePrefs;

public final class DaggerDisclaimerComponent implements DisclaimerComponent {
  private final DaggerDisclaimerComponent disclaimerComponent = this;

  /**
   * Each provider field is assigned once in initialize. Each is then read by other providers or by
   * the ViewModelFactory helpers.
   */
  private Provider<DisclaimerNaViewModelWidget> disclaimerNaViewModelWidgetProvider;

  private Provider<DisclaimerServiceTargetViewModelWidget> disclaimerServiceTargetViewModelWidgetProvider;

  private Provider<DisclaimerViewModel> disclaimerViewModelProvider;

  private Provider<Retrofit> epguRetrofitClientProvider;

  private Provider<DisclaimerApiService> provideDisclaimerApiServiceProvider;

  private Provider<DisclaimerRepositoryImpl> disclaimerRepositoryImplProvider;

  /**
   * Exposes the repository as the DisclaimerRepository interface, wrapped so one instance is
   * reused within this component.
   */
  private Provider<DisclaimerRepository> bindRepoProvider;

  private Provider<DisclaimerPrefs> provideDisclaimerPrefsProvider;

  private Provider<ProfilePrefs> provideProfilePrefsProvider;

  private Provider<DisclaimerCoordinator> provideDisclaimerCoordinatorProvider;

  private DaggerDisclaimerComponent(DisclaimerApiModule disclaimerApiModuleParam,
      ApplicationApi applicationApiParam, PrefsApiProvider prefsApiProviderParam,
      EpguNetworkApi epguNetworkApiParam,
      DisclaimerCoordinatorProvider disclaimerCoordinatorProviderParam) {

    // The constructor does nothing besides initialize, so every provider is set before any inject
    // call can reach it.
    initialize(disclaimerApiModuleParam, applicationApiParam, prefsApiProviderParam, epguNetworkApiParam, disclaimerCoordinatorProviderParam);

  }

  /**
   * Callers obtain a component through factory().create(...); the constructor is private.
   */
  public static DisclaimerComponent.Factory factory() {
    return new Factory();
  }

  /**
   * Builds a new ViewModelFactory on every call, but each one shares the same underlying provider
   * field.
   */
  private ViewModelFactory<DisclaimerNaViewModelWidget> viewModelFactoryOfDisclaimerNaViewModelWidget(
      ) {
    return new ViewModelFactory<DisclaimerNaViewModelWidget>(disclaimerNaViewModelWidgetProvider);
  }

  private ViewModelFactory<DisclaimerServiceTargetViewModelWidget> viewModelFactoryOfDisclaimerServiceTargetViewModelWidget(
      ) {
    return new ViewModelFactory<DisclaimerServiceTargetViewModelWidget>(disclaimerServiceTargetViewModelWidgetProvider);
  }

  private ViewModelFactory<DisclaimerViewModel> viewModelFactoryOfDisclaimerViewModel(
      ) {
    return new ViewModelFactory<DisclaimerViewModel>(disclaimerViewModelProvider);
  }

  /**
   * Each provider is created after the providers it takes as arguments. Reordering these lines
   * would pass a still-null field into a factory.
   */
  @SuppressWarnings("unchecked")
  private void initialize(final DisclaimerApiModule disclaimerApiModuleParam,
      final ApplicationApi applicationApiParam, final PrefsApiProvider prefsApiProviderParam,
      final EpguNetworkApi epguNetworkApiParam,
      final DisclaimerCoordinatorProvider disclaimerCoordinatorProviderParam) {
    this.epguRetrofitClientProvider = new EpguRetrofitClientProvider(epguNetworkApiParam);
    // SingleCheck keeps the first API service it obtains and returns it on later calls.
    this.provideDisclaimerApiServiceProvider = SingleCheck.provider(DisclaimerApiModule_ProvideDisclaimerApiServiceFactory.create(disclaimerApiModuleParam, epguRetrofitClientProvider));
    this.disclaimerRepositoryImplProvider = DisclaimerRepositoryImpl_Factory.create(provideDisclaimerApiServiceProvider);
    // The raw cast lets the Impl provider serve as the interface provider. SingleCheck makes both
    // widget view models share one repository.
    this.bindRepoProvider = SingleCheck.provider((Provider) disclaimerRepositoryImplProvider);
    this.disclaimerNaViewModelWidgetProvider = DisclaimerNaViewModelWidget_Factory.create(bindRepoProvider);
    this.provideDisclaimerPrefsProvider = new DisclaimerPrefsProvider(prefsApiProviderParam);
    this.provideProfilePrefsProvider = new ProfilePrefsProvider(prefsApiProviderParam);
    // Both widget view models receive the same repository through bindRepoProvider. Prefs,
    // however, are requested from prefsApiProvider on each get.
    this.disclaimerServiceTargetViewModelWidgetProvider = DisclaimerServiceTargetViewModelWidget_Factory.create(bindRepoProvider, provideDisclaimerPrefsProvider, provideProfilePrefsProvider);
    this.provideDisclaimerCoordinatorProvider = new DisclaimerCoordinatorFactory(disclaimerCoordinatorProviderParam);
    // DisclaimerViewModel depends on the coordinator and disclaimer prefs only, not on the
    // repository.
    this.disclaimerViewModelProvider = DisclaimerViewModel_Factory.create(provideDisclaimerCoordinatorProvider, provideDisclaimerPrefsProvider);
  }

  @Override
  public void inject(DisclaimerNaFragmentWidget fragmentWidget) {
    // Each public inject delegates to a private helper that returns the same instance.
    injectDisclaimerNaFragmentWidget(fragmentWidget);
  }

  @Override
  public void inject(DisclaimerServiceTargetFragmentWidget fragmentWidget) {
    injectDisclaimerServiceTargetFragmentWidget(fragmentWidget);
  }

  @Override
  public void inject(DisclaimerFragment fragment) {
    injectDisclaimerFragment(fragment);
  }

  @CanIgnoreReturnValue
  private DisclaimerNaFragmentWidget injectDisclaimerNaFragmentWidget(
      DisclaimerNaFragmentWidget instance) {
    // Sets the BaseFragment view-model factory first, then the widget-level dummy field, using a
    // fresh DummyInjectableField per injection.
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryOfDisclaimerNaViewModelWidget());
    BaseFragmentWidget_MembersInjector.injectDummy(instance, new DummyInjectableField());
    return instance;
  }

  @CanIgnoreReturnValue
  private DisclaimerServiceTargetFragmentWidget injectDisclaimerServiceTargetFragmentWidget(
      DisclaimerServiceTargetFragmentWidget instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryOfDisclaimerServiceTargetViewModelWidget());
    BaseFragmentWidget_MembersInjector.injectDummy(instance, new DummyInjectableField());
    return instance;
  }

  @CanIgnoreReturnValue
  private DisclaimerFragment injectDisclaimerFragment(DisclaimerFragment instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryOfDisclaimerViewModel());
    // The full-screen fragment goes through BaseFragmentScreen's dummy injector instead of the
    // widget one.
    BaseFragmentScreen_MembersInjector.injectDummy(instance, new DummyInjectableField());
    return instance;
  }

  private static final class Factory implements DisclaimerComponent.Factory {
    @Override
    public DisclaimerComponent create(ApplicationApi applicationApiParam,
        PrefsApiProvider prefsApiProviderParam, EpguNetworkApi epguNetworkApiParam,
        DisclaimerCoordinatorProvider disclaimerCoordinatorProviderParam) {
      // The null checks run before construction, so a missing dependency fails at create rather
      // than at the first get.
      Preconditions.checkNotNull(applicationApiParam);
      Preconditions.checkNotNull(prefsApiProviderParam);
      Preconditions.checkNotNull(epguNetworkApiParam);
      Preconditions.checkNotNull(disclaimerCoordinatorProviderParam);
      // DisclaimerApiModule is not supplied by the caller; a new one is made for each component.
      return new DaggerDisclaimerComponent(new DisclaimerApiModule(), applicationApiParam, prefsApiProviderParam, epguNetworkApiParam, disclaimerCoordinatorProviderParam);
    }
  }

  private static final class EpguRetrofitClientProvider implements Provider<Retrofit> {
    private final EpguNetworkApi epguNetworkApi;

    EpguRetrofitClientProvider(EpguNetworkApi epguNetworkApi) {
      this.epguNetworkApi = epguNetworkApi;
    }

    @Override
    public Retrofit get() {
      // Asks the network API on every get. checkNotNullFromComponent throws NullPointerException
      // if it returns null.
      return Preconditions.checkNotNullFromComponent(epguNetworkApi.epguRetrofitClient());
    }
  }

  private static final class DisclaimerPrefsProvider implements Provider<DisclaimerPrefs> {
    private final PrefsApiProvider prefsApiProvider;

    DisclaimerPrefsProvider(PrefsApiProvider prefsApiProvider) {
      this.prefsApiProvider = prefsApiProvider;
    }

    @Override
    public DisclaimerPrefs get() {
      // Not cached here; each get calls provideDisclaimerPrefs again and rejects a null result.
      return Preconditions.checkNotNullFromComponent(prefsApiProvider.provideDisclaimerPrefs());
    }
  }

  private static final class ProfilePrefsProvider implements Provider<ProfilePrefs> {
    private final PrefsApiProvider prefsApiProvider;

    ProfilePrefsProvider(PrefsApiProvider prefsApiProvider) {
      this.prefsApiProvider = prefsApiProvider;
    }

    @Override
    public ProfilePrefs get() {
      // Same pattern for profile prefs: every get queries prefsApiProvider and fails on null.
      return Preconditions.checkNotNullFromComponent(prefsApiProvider.provideProfilePrefs());
    }
  }

  private static final class DisclaimerCoordinatorFactory implements Provider<DisclaimerCoordinator> {
    private final DisclaimerCoordinatorProvider disclaimerCoordinatorProvider;

    DisclaimerCoordinatorFactory(DisclaimerCoordinatorProvider disclaimerCoordinatorProvider) {
      this.disclaimerCoordinatorProvider = disclaimerCoordinatorProvider;
    }

    @Override
    public DisclaimerCoordinator get() {
      // Each DisclaimerViewModel built fetches the coordinator anew from the external provider,
      // and a null result throws.
      return Preconditions.checkNotNullFromComponent(disclaimerCoordinatorProvider.provideDisclaimerCoordinator());
    }
  }
}
