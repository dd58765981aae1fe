/*
 * Dagger component for the PSO screen. factory() returns a Factory whose create null-checks four
 * upstream dependency holders and builds the component. initialize wraps each upstream accessor in
 * a Provider and combines them through PsoViewModel_Factory behind DoubleCheck, so one component
 * instance yields a single PsoViewModel. inject(PsoFragment) gives the fragment a ViewModelFactory
 * backed by that provider, plus a DummyInjectableField. initialize must finish, as it does in the
 * constructor, before inject uses psoViewModelProvider.
 */
package ru.obvera.pso.di;

import android.content.Context;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.obvera.core.di.ApplicationApi;
import ru.obvera.core.di.DummyInjectableField;
import ru.obvera.core.di.ViewModelFactory;
import ru.obvera.core.presentation.view.BaseFragmentScreen_MembersInjector;
import ru.obvera.core.presentation.view.BaseFragment_MembersInjector;
import ru.obvera.epgunetwork.di.EpguNetworkApi;
import ru.obvera.epgunetwork.webForm.CookiesForWebForm;
import ru.obvera.epgunetwork.webForm.CookiesForWebForm_Factory;
import ru.obvera.metrics.interfaces.YaMetrica;
import ru.obvera.prefs.di.PrefsApiProvider;
import ru.obvera.prefs.network.NetworkPrefs;
import ru.obvera.prefs.network.model.Session;
import ru.obvera.pso.api.PsoCoordinator;
import ru.obvera.pso.presentation.view.PsoFragment;
import ru.obvera.pso.presentation.viewModel.PsoViewModel;
import ru.obvera.pso.presentation.viewModel.PsoViewModel_Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerPsoComponent implements PsoComponent {
  private final DaggerPsoComponent psoComponent = this;

  // Scoped provider: the first get() builds the view model, and every later get() on this
  // component returns that same instance.
  private Provider<PsoViewModel> psoViewModelProvider;

  private Provider<Context> contextProvider;

  private Provider<PsoCoordinator> providePsoCoordinatorProvider;

  private Provider<Session> provideSessionProvider;

  private Provider<NetworkPrefs> provideNetworkPrefsProvider;

  private Provider<CookiesForWebForm> cookiesForWebFormProvider;

  private Provider<YaMetrica> yaMetricaProvider;

  // Private, so components are built only through Factory.create, after its null checks.
  private DaggerPsoComponent(ApplicationApi applicationApiParam,
      PrefsApiProvider prefsApiProviderParam, EpguNetworkApi epguNetworkApiParam,
      PsoCoordinatorProvider psoCoordinatorProviderParam) {

    initialize(applicationApiParam, prefsApiProviderParam, epguNetworkApiParam,
        psoCoordinatorProviderParam);

  }

  public static PsoComponent.Factory factory() {
    return new Factory();
  }

  // A new factory is made for each injection, but all of them share psoViewModelProvider and so
  // hand out the same view model.
  private ViewModelFactory<PsoViewModel> viewModelFactoryOfPsoViewModel() {
    return new ViewModelFactory<PsoViewModel>(psoViewModelProvider);
  }

  @SuppressWarnings("unchecked")
  private void initialize(final ApplicationApi applicationApiParam,
      final PrefsApiProvider prefsApiProviderParam, final EpguNetworkApi epguNetworkApiParam,
      final PsoCoordinatorProvider psoCoordinatorProviderParam) {
    // No upstream accessor runs here. Each wrapper calls its API only when get() is invoked.
    this.contextProvider = new ApplicationContextProvider(applicationApiParam);
    this.providePsoCoordinatorProvider = new PsoCoordinatorSupplier(psoCoordinatorProviderParam);
    this.provideSessionProvider = new SessionProvider(epguNetworkApiParam);
    this.provideNetworkPrefsProvider = new NetworkPrefsProvider(prefsApiProviderParam);
    // Not wrapped in DoubleCheck, so each get() builds a new CookiesForWebForm from the Session
    // supplied at that moment.
    this.cookiesForWebFormProvider = CookiesForWebForm_Factory.create(provideSessionProvider);
    this.yaMetricaProvider = new YaMetricaProvider(applicationApiParam);
    // The six providers are passed in the order PsoViewModel_Factory.create expects. The raw
    // Provider cast is why the class suppresses unchecked and rawtypes warnings.
    this.psoViewModelProvider = DoubleCheck.provider((Provider) PsoViewModel_Factory.create(contextProvider, providePsoCoordinatorProvider, provideSessionProvider, provideNetworkPrefsProvider, cookiesForWebFormProvider, yaMetricaProvider));
  }

  @Override
  public void inject(PsoFragment fragment) {
    injectPsoFragment(fragment);
  }

  private PsoFragment injectPsoFragment(PsoFragment instance) {
    // Fills the base fragment's view model factory first, then the screen-level dummy field.
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryOfPsoViewModel());
    BaseFragmentScreen_MembersInjector.injectDummy(instance, new DummyInjectableField());
    return instance;
  }

  private static final class Factory implements PsoComponent.Factory {
    @Override
    public PsoComponent create(ApplicationApi applicationApi, PrefsApiProvider prefsApiProvider,
        EpguNetworkApi epguNetworkApi, PsoCoordinatorProvider psoCoordinatorProvider) {
      // Fails at component creation with a NullPointerException instead of later, on first use of
      // a provider.
      Preconditions.checkNotNull(applicationApi);
      Preconditions.checkNotNull(prefsApiProvider);
      Preconditions.checkNotNull(epguNetworkApi);
      Preconditions.checkNotNull(psoCoordinatorProvider);
      return new DaggerPsoComponent(applicationApi, prefsApiProvider, epguNetworkApi, psoCoordinatorProvider);
    }
  }

  private static final class ApplicationContextProvider implements Provider<Context> {
    private final ApplicationApi applicationApi;

    ApplicationContextProvider(ApplicationApi applicationApi) {
      this.applicationApi = applicationApi;
    }

    @Override
    public Context get() {
      // Throws a NullPointerException if ApplicationApi returns a null context, so null never
      // reaches PsoViewModel.
      return Preconditions.checkNotNullFromComponent(applicationApi.context());
    }
  }

  private static final class PsoCoordinatorSupplier implements Provider<PsoCoordinator> {
    private final PsoCoordinatorProvider psoCoordinatorProvider;

    PsoCoordinatorSupplier(PsoCoordinatorProvider psoCoordinatorProvider) {
      this.psoCoordinatorProvider = psoCoordinatorProvider;
    }

    @Override
    public PsoCoordinator get() {
      // Same null check, applied to the coordinator from PsoCoordinatorProvider.
      return Preconditions.checkNotNullFromComponent(psoCoordinatorProvider.providePsoCoordinator());
    }
  }

  private static final class SessionProvider implements Provider<Session> {
    private final EpguNetworkApi epguNetworkApi;

    SessionProvider(EpguNetworkApi epguNetworkApi) {
      this.epguNetworkApi = epguNetworkApi;
    }

    @Override
    public Session get() {
      // Called on each get(), so every consumer receives whatever Session the network API returns
      // at that moment.
      return Preconditions.checkNotNullFromComponent(epguNetworkApi.provideSession());
    }
  }

  private static final class NetworkPrefsProvider implements Provider<NetworkPrefs> {
    private final PrefsApiProvider prefsApiProvider;

    NetworkPrefsProvider(PrefsApiProvider prefsApiProvider) {
      this.prefsApiProvider = prefsApiProvider;
    }

    @Override
    public NetworkPrefs get() {
      // Same null check, applied to the network preferences.
      return Preconditions.checkNotNullFromComponent(prefsApiProvider.provideNetworkPrefs());
    }
  }

  private static final class YaMetricaProvider implements Provider<YaMetrica> {
    private final ApplicationApi applicationApi;

    YaMetricaProvider(ApplicationApi applicationApi) {
      this.applicationApi = applicationApi;
    }

    @Override
    public YaMetrica get() {
      // Same null check, applied to the YaMetrica instance from ApplicationApi.
      return Preconditions.checkNotNullFromComponent(applicationApi.yaMetrica());
    }
  }
}
