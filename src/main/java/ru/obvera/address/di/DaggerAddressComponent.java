/*
 * Builds the dependency graph for the two address screens. Four outside dependencies are wrapped
 * as providers and combined into the address repository, the address storage and two view models.
 * These reach AutoAddressFragment and HandAddressFragment as ViewModelFactory instances. An
 * instance is made only through factory().create(...), which null-checks the four inputs, creates
 * fresh AddressApiModule and AddressModule objects, and runs initialize once from the constructor.
 * initialize has to assign providers in dependency order, because each factory keeps the provider
 * objects that exist when it is created. The two API services and the repository binding are
 * cached with SingleCheck, the storage with DoubleCheck, and the view-model providers are left
 * uncached.
 */
package ru.obvera.address.di;

import android.content.res.Resources;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import dagger.internal.SingleCheck;

import javax.inject.Provider;

import retrofit2.Retrofit;

import ru.obvera.address.data.AddressStorage;
import ru.obvera.address.navigation.AddressCoordinator;
import ru.obvera.address.presentation.view.AutoAddressFragment;
import ru.obvera.address.presentation.view.HandAddressFragment;
import ru.obvera.address.presentation.viewModel.AutoAddressViewModel;
import ru.obvera.address.presentation.viewModel.AutoAddressViewModel_Factory;
import ru.obvera.address.presentation.viewModel.HandAddressViewModel;
import ru.obvera.address.presentation.viewModel.HandAddressViewModel_Factory;
import ru.obvera.address_api.data.AddressRepository;
import ru.obvera.address_api.data.AddressRepositoryImpl;
import ru.obvera.address_api.data.AddressRepositoryImpl_Factory;
import ru.obvera.address_api.data.EpguAddressApiService;
import ru.obvera.address_api.data.EsiaAddressApiService;
import ru.obvera.address_api.di.AddressApiModule;
import ru.obvera.address_api.di.AddressApiModule_ProvideEpguAddressApiServiceFactory;
import ru.obvera.address_api.di.AddressApiModule_ProvideEsiaAddressApiServiceFactory;
import ru.obvera.core.di.ApplicationApi;
import ru.obvera.core.di.DummyInjectableField;
import ru.obvera.core.di.ViewModelFactory;
import ru.obvera.core.presentation.view.BaseFragmentScreen_MembersInjector;
import ru.obvera.core.presentation.view.BaseFragment_MembersInjector;
import ru.obvera.epgunetwork.di.EpguNetworkApi;
import ru.obvera.prefs.di.PrefsApiProvider;
import ru.obvera.prefs.profile.ProfilePrefs;
import ru.obvera.profile_api.validation.controllers.ValidationController_Factory;

@SuppressWarnings("unchecked")
public final class DaggerAddressComponent implements AddressComponent {
  private final DaggerAddressComponent addressComponent = this;

  /**
   * Every provider field is assigned exactly once in initialize and only read afterwards, by the
   * view-model factory methods and the injectors.
   */
  private Provider<Resources> resourcesProvider;

  private Provider<AddressCoordinator> provideAddressCoordinatorProvider;

  private Provider<Retrofit> esiaRetrofitClientProvider;

  private Provider<EsiaAddressApiService> provideEsiaAddressApiServiceProvider;

  private Provider<Retrofit> epguRetrofitClientProvider;

  private Provider<EpguAddressApiService> provideEpguAddressApiServiceProvider;

  private Provider<AddressRepositoryImpl> addressRepositoryImplProvider;

  private Provider<AddressRepository> bindRepoProvider;

  private Provider<ProfilePrefs> provideProfilePrefsProvider;

  /**
   * Wrapped in DoubleCheck, so both view models in one component share a single AddressStorage
   * that is created lazily under a lock.
   */
  private Provider<AddressStorage> provideAddressStorageProvider;

  private Provider<AutoAddressViewModel> autoAddressViewModelProvider;

  private Provider<HandAddressViewModel> handAddressViewModelProvider;

  /**
   * Private, so only the nested Factory creates a component; the whole graph is wired before the
   * constructor returns.
   */
  private DaggerAddressComponent(AddressApiModule addressApiModuleParam,
      AddressModule addressModuleParam, ApplicationApi applicationApiParam,
      PrefsApiProvider prefsApiProviderParam, EpguNetworkApi epguNetworkApiParam,
      AddressCoordinatorProvider addressCoordinatorProviderParam) {

    initialize(addressApiModuleParam, addressModuleParam, applicationApiParam, prefsApiProviderParam, epguNetworkApiParam, addressCoordinatorProviderParam);

  }

  /**
   * Factory keeps no state, so a new one per call costs nothing and builds independent components.
   */
  public static AddressComponent.Factory factory() {
    return new Factory();
  }

  /**
   * A new ViewModelFactory is made for each injection, but all of them wrap the same
   * autoAddressViewModelProvider field.
   */
  private ViewModelFactory<AutoAddressViewModel> viewModelFactoryOfAutoAddressViewModel() {
    return new ViewModelFactory<AutoAddressViewModel>(autoAddressViewModelProvider);
  }

  private ViewModelFactory<HandAddressViewModel> viewModelFactoryOfHandAddressViewModel() {
    return new ViewModelFactory<HandAddressViewModel>(handAddressViewModelProvider);
  }

  @SuppressWarnings("unchecked")
  private void initialize(final AddressApiModule addressApiModuleParam,
      final AddressModule addressModuleParam, final ApplicationApi applicationApiParam,
      final PrefsApiProvider prefsApiProviderParam, final EpguNetworkApi epguNetworkApiParam,
      final AddressCoordinatorProvider addressCoordinatorProviderParam) {
    // These adapters and the two Retrofit adapters below are not cached, so each get goes back to
    // the outside API object.
    this.resourcesProvider = new ResourcesProvider(applicationApiParam);
    this.provideAddressCoordinatorProvider = new ProvideAddressCoordinatorProvider(addressCoordinatorProviderParam);
    this.esiaRetrofitClientProvider = new EsiaRetrofitClientProvider(epguNetworkApiParam);
    // SingleCheck caches the first service without locking; concurrent first calls may each build
    // one, but later calls return the cached instance.
    this.provideEsiaAddressApiServiceProvider = SingleCheck.provider(AddressApiModule_ProvideEsiaAddressApiServiceFactory.create(addressApiModuleParam, esiaRetrofitClientProvider));
    this.epguRetrofitClientProvider = new EpguRetrofitClientProvider(epguNetworkApiParam);
    this.provideEpguAddressApiServiceProvider = SingleCheck.provider(AddressApiModule_ProvideEpguAddressApiServiceFactory.create(addressApiModuleParam, epguRetrofitClientProvider));
    // The implementation factory itself is uncached; it receives the two cached service providers,
    // so every repository built uses the same pair of services.
    this.addressRepositoryImplProvider = AddressRepositoryImpl_Factory.create(provideEsiaAddressApiServiceProvider, provideEpguAddressApiServiceProvider);
    // The raw Provider cast lets the AddressRepositoryImpl provider serve as an AddressRepository
    // provider, which is why unchecked warnings are suppressed. SingleCheck then makes one
    // repository shared by both view models.
    this.bindRepoProvider = SingleCheck.provider((Provider) addressRepositoryImplProvider);
    this.provideProfilePrefsProvider = new ProvideProfilePrefsProvider(prefsApiProviderParam);
    this.provideAddressStorageProvider = DoubleCheck.provider(AddressModule_ProvideAddressStorageFactory.create(addressModuleParam));
    // Argument positions follow AutoAddressViewModel_Factory.create. Here the coordinator comes
    // before the repository, while HandAddressViewModel_Factory below takes the repository first,
    // so the two lines cannot be copied across.
    this.autoAddressViewModelProvider = AutoAddressViewModel_Factory.create(resourcesProvider, provideAddressCoordinatorProvider, bindRepoProvider, provideProfilePrefsProvider, provideAddressStorageProvider);
    // ValidationController_Factory.create() takes no providers and has no caching wrapper.
    this.handAddressViewModelProvider = HandAddressViewModel_Factory.create(resourcesProvider, bindRepoProvider, provideAddressCoordinatorProvider, provideProfilePrefsProvider, ValidationController_Factory.create(), provideAddressStorageProvider);
  }

  @Override
  public void inject(AutoAddressFragment fragment) {
    injectAutoAddressFragment(fragment);
  }

  @Override
  public void inject(HandAddressFragment fragment) {
    injectHandAddressFragment(fragment);
  }

  private AutoAddressFragment injectAutoAddressFragment(AutoAddressFragment instance) {
    // The view-model factory is injected before the dummy field. Each injection gets a fresh
    // DummyInjectableField.
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryOfAutoAddressViewModel());
    BaseFragmentScreen_MembersInjector.injectDummy(instance, new DummyInjectableField());
    return instance;
  }

  private HandAddressFragment injectHandAddressFragment(HandAddressFragment instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryOfHandAddressViewModel());
    BaseFragmentScreen_MembersInjector.injectDummy(instance, new DummyInjectableField());
    return instance;
  }

  private static final class Factory implements AddressComponent.Factory {
    @Override
    public AddressComponent create(ApplicationApi applicationApi, PrefsApiProvider prefsApiProvider,
        EpguNetworkApi epguNetworkApi, AddressCoordinatorProvider addressCoordinatorProvider) {
      // Checking here makes a missing dependency fail when the component is created instead of on
      // the first provider get.
      Preconditions.checkNotNull(applicationApi);
      Preconditions.checkNotNull(prefsApiProvider);
      Preconditions.checkNotNull(epguNetworkApi);
      Preconditions.checkNotNull(addressCoordinatorProvider);
      // Fresh module objects per component mean the SingleCheck and DoubleCheck caches are scoped
      // to this component, not shared across components.
      return new DaggerAddressComponent(new AddressApiModule(), new AddressModule(), applicationApi, prefsApiProvider, epguNetworkApi, addressCoordinatorProvider);
    }
  }

  private static final class ResourcesProvider implements Provider<Resources> {
    private final ApplicationApi applicationApi;

    ResourcesProvider(ApplicationApi applicationApi) {
      this.applicationApi = applicationApi;
    }

    @Override
    public Resources get() {
      // checkNotNullFromComponent rejects a null from the outside API on every call, since nothing
      // here caches the value.
      return Preconditions.checkNotNullFromComponent(applicationApi.resources());
    }
  }

  private static final class ProvideAddressCoordinatorProvider implements Provider<AddressCoordinator> {
    private final AddressCoordinatorProvider addressCoordinatorProvider;

    ProvideAddressCoordinatorProvider(AddressCoordinatorProvider addressCoordinatorProvider) {
      this.addressCoordinatorProvider = addressCoordinatorProvider;
    }

    @Override
    public AddressCoordinator get() {
      return Preconditions.checkNotNullFromComponent(addressCoordinatorProvider.provideAddressCoordinator());
    }
  }

  /**
   * This provider and EpguRetrofitClientProvider read different clients (esiaRetrofitClient versus
   * epguRetrofitClient) from the same EpguNetworkApi, one for each address API service.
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

  private static final class ProvideProfilePrefsProvider implements Provider<ProfilePrefs> {
    private final PrefsApiProvider prefsApiProvider;

    ProvideProfilePrefsProvider(PrefsApiProvider prefsApiProvider) {
      this.prefsApiProvider = prefsApiProvider;
    }

    @Override
    public ProfilePrefs get() {
      return Preconditions.checkNotNullFromComponent(prefsApiProvider.provideProfilePrefs());
    }
  }
}
