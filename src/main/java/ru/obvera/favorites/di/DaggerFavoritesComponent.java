/*
 * Wires the favorites feature's object graph from four external dependencies and exposes it
 * through FavoritesComponent. Factory.create checks those dependencies and calls the constructor,
 * which runs initialize once to fill every Provider field in dependency order. The three inject
 * methods give each fragment widget a ViewModelFactory backed by the matching view model provider,
 * plus a new DummyInjectableField. The provide methods return the repository, interactor and
 * contract, each cached once per component. Provider fields are written only during construction
 * and only read afterwards.
 */
package ru.obvera.favorites.di;

import android.content.res.Resources;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import dagger.internal.SingleCheck;

import javax.inject.Provider;

import retrofit2.Retrofit;

import ru.obvera.core.di.ApplicationApi;
import ru.obvera.core.di.DummyInjectableField;
import ru.obvera.core.di.ViewModelFactory;
import ru.obvera.core.presentation.view.BaseFragmentWidget_MembersInjector;
import ru.obvera.core.presentation.view.BaseFragment_MembersInjector;
import ru.obvera.epgunetwork.di.EpguNetworkApi;
import ru.obvera.favorites.api.FavoritesCoordinator;
import ru.obvera.favorites.presentation.contracts.FavoriteContract;
import ru.obvera.favorites.presentation.contracts.FavoriteContractImpl_Factory;
import ru.obvera.favorites.presentation.view.FavoritesButtonFragmentWidget;
import ru.obvera.favorites.presentation.view.FavoritesIconFragmentWidget;
import ru.obvera.favorites.presentation.view.FavoritesListFragmentWidget;
import ru.obvera.favorites.presentation.viewModel.FavoritesButtonViewModelWidget;
import ru.obvera.favorites.presentation.viewModel.FavoritesButtonViewModelWidget_Factory;
import ru.obvera.favorites.presentation.viewModel.FavoritesIconViewModelWidget;
import ru.obvera.favorites.presentation.viewModel.FavoritesIconViewModelWidget_Factory;
import ru.obvera.favorites.presentation.viewModel.FavoritesListViewModelWidget;
import ru.obvera.favorites.presentation.viewModel.FavoritesListViewModelWidget_Factory;
import ru.obvera.favorites_api.data.FavoriteInteractor;
import ru.obvera.favorites_api.data.FavoriteInteractorImpl;
import ru.obvera.favorites_api.data.FavoriteInteractorImpl_Factory;
import ru.obvera.favorites_api.data.FavoritesRepository;
import ru.obvera.favorites_api.data.FavoritesRepositoryImpl;
import ru.obvera.favorites_api.data.FavoritesRepositoryImpl_Factory;
import ru.obvera.prefs.di.PrefsApiProvider;
import ru.obvera.prefs.favorite.FavoritesPrefs;
import ru.obvera.prefs.network.NetworkPrefs;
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

public final class DaggerFavoritesComponent implements FavoritesComponent {
  private final DaggerFavoritesComponent favoritesComponent = this;

  /**
   * Wrapped in DoubleCheck, so there is one FavoriteInteractor per component. It is shared by the
   * list, button and icon view models and by provideFavoritesInteractor.
   */
  private Provider<FavoriteInteractor> bindInteractorProvider;

  private Provider<FavoritesRepository> bindRepoProvider;

  private Provider<FavoriteContract> bindFavoriteContractProvider;

  private Provider<ProfileRepository> bindProfileRepoProvider;

  /**
   * Wrapped in SingleCheck, which caches its first instance without locking, so concurrent first
   * calls may each create one.
   */
  private Provider<EsiaProfileApiService> provideEsiaProfileApiServiceProvider;

  private Provider<EpguProfileApiService> provideEpguProfileApiServiceProvider;

  private Provider<ProfileInteractor> bindProfileInteractorProvider;

  private Provider<ProfilePrefs> provideProfilePrefsProvider;

  private Provider<NetworkPrefs> provideNetworkPrefsProvider;

  private Provider<ProfileInteractorImpl> profileInteractorImplProvider;

  private Provider<RegionPrefs> provideRegionPrefsProvider;

  private Provider<Resources> resourcesProvider;

  private Provider<Retrofit> epguRetrofitClientProvider;

  private Provider<Retrofit> esiaRetrofitClientProvider;

  private Provider<ProfileRepositoryImpl> profileRepositoryImplProvider;

  private Provider<FavoritesPrefs> provideFavoritePrefsProvider;

  private Provider<FavoritesCoordinator> provideFavoritesCoordinatorProvider;

  /**
   * Unscoped: every get builds a new FavoritesListViewModelWidget, looking up its pass-through
   * dependencies again.
   */
  private Provider<FavoritesListViewModelWidget> favoritesListViewModelWidgetProvider;

  private Provider<FavoriteInteractorImpl> favoriteInteractorImplProvider;

  private Provider<FavoritesRepositoryImpl> favoritesRepositoryImplProvider;

  private Provider<FavoritesButtonViewModelWidget> favoritesButtonViewModelWidgetProvider;

  private Provider<FavoritesIconViewModelWidget> favoritesIconViewModelWidgetProvider;

  private DaggerFavoritesComponent(ProfileApiModule profileApiModuleParam,
      ApplicationApi applicationApiParam, PrefsApiProvider prefsApiProviderParam,
      EpguNetworkApi epguNetworkApiParam, FavoritesCoordinatorProvider favoritesCoordinatorProviderParam) {

    initialize(profileApiModuleParam, applicationApiParam, prefsApiProviderParam, epguNetworkApiParam, favoritesCoordinatorProviderParam);

  }

  /**
   * The returned factory holds no state, so each create call yields a separate graph with its own
   * cached instances.
   */
  public static FavoritesComponent.Factory factory() {
    return new Factory();
  }

  private ViewModelFactory<FavoritesListViewModelWidget> viewModelFactoryOfFavoritesListViewModelWidget(
      ) {
    // Each call wraps the same unscoped provider in a new ViewModelFactory.
    return new ViewModelFactory<FavoritesListViewModelWidget>(favoritesListViewModelWidgetProvider);
  }

  private ViewModelFactory<FavoritesButtonViewModelWidget> viewModelFactoryOfFavoritesButtonViewModelWidget(
      ) {
    return new ViewModelFactory<FavoritesButtonViewModelWidget>(favoritesButtonViewModelWidgetProvider);
  }

  private ViewModelFactory<FavoritesIconViewModelWidget> viewModelFactoryOfFavoritesIconViewModelWidget(
      ) {
    return new ViewModelFactory<FavoritesIconViewModelWidget>(favoritesIconViewModelWidgetProvider);
  }

  @SuppressWarnings("unchecked")
  private void initialize(final ProfileApiModule profileApiModuleParam,
      final ApplicationApi applicationApiParam, final PrefsApiProvider prefsApiProviderParam,
      final EpguNetworkApi epguNetworkApiParam,
      final FavoritesCoordinatorProvider favoritesCoordinatorProviderParam) {
    // Order matters here: a provider must be assigned before it is passed to a later factory, or
    // that factory would capture null.
    this.resourcesProvider = new ResourcesProvider(applicationApiParam);
    // provideFavoritePrefsProvider is assigned inline so the same prefs provider feeds this
    // repository and, later, the list view model.
    this.favoritesRepositoryImplProvider = FavoritesRepositoryImpl_Factory.create(provideFavoritePrefsProvider = new FavoritePrefsProvider(prefsApiProviderParam));
    // The raw Provider cast widens the Impl provider to the interface type. DoubleCheck makes the
    // repository one lazily created instance per component.
    this.bindRepoProvider = DoubleCheck.provider((Provider) favoritesRepositoryImplProvider);
    this.favoriteInteractorImplProvider = FavoriteInteractorImpl_Factory.create(bindRepoProvider);
    this.bindInteractorProvider = DoubleCheck.provider((Provider) favoriteInteractorImplProvider);
    // Asks the external coordinator dependency on every get; nothing is cached at this level.
    this.provideFavoritesCoordinatorProvider = new FavoritesCoordinatorSource(favoritesCoordinatorProviderParam);
    // Both Retrofit clients come from the same EpguNetworkApi through different methods,
    // esiaRetrofitClient and epguRetrofitClient, and feed separate profile API services.
    this.esiaRetrofitClientProvider = new EsiaRetrofitClientProvider(epguNetworkApiParam);
    this.provideEsiaProfileApiServiceProvider = SingleCheck.provider(ProfileApiModule_ProvideEsiaProfileApiServiceFactory.create(profileApiModuleParam, esiaRetrofitClientProvider));
    this.epguRetrofitClientProvider = new EpguRetrofitClientProvider(epguNetworkApiParam);
    this.provideEpguProfileApiServiceProvider = SingleCheck.provider(ProfileApiModule_ProvideEpguProfileApiServiceFactory.create(profileApiModuleParam, epguRetrofitClientProvider));
    this.provideProfilePrefsProvider = new ProfilePrefsProvider(prefsApiProviderParam);
    this.provideNetworkPrefsProvider = new NetworkPrefsProvider(prefsApiProviderParam);
    // The profile repository takes both API services plus profile and network prefs. The next line
    // caches it, and ProfileInteractorImpl reuses that cached instance.
    this.profileRepositoryImplProvider = ProfileRepositoryImpl_Factory.create(provideEsiaProfileApiServiceProvider, provideEpguProfileApiServiceProvider, provideProfilePrefsProvider, provideNetworkPrefsProvider);
    this.bindProfileRepoProvider = SingleCheck.provider((Provider) profileRepositoryImplProvider);
    this.profileInteractorImplProvider = ProfileInteractorImpl_Factory.create(bindProfileRepoProvider, provideProfilePrefsProvider, provideNetworkPrefsProvider);
    this.bindProfileInteractorProvider = SingleCheck.provider((Provider) profileInteractorImplProvider);
    this.provideRegionPrefsProvider = new RegionPrefsProvider(prefsApiProviderParam);
    // The list view model draws on six providers. The interactor and profile interactor are
    // cached; resources, the coordinator and both prefs query their dependencies on each get.
    this.favoritesListViewModelWidgetProvider = FavoritesListViewModelWidget_Factory.create(resourcesProvider, bindInteractorProvider, provideFavoritesCoordinatorProvider, bindProfileInteractorProvider, provideFavoritePrefsProvider, provideRegionPrefsProvider);
    // FavoriteContractImpl needs no dependencies. DoubleCheck makes the button and icon view
    // models share one contract instance.
    this.bindFavoriteContractProvider = DoubleCheck.provider((Provider) FavoriteContractImpl_Factory.create());
    this.favoritesButtonViewModelWidgetProvider = FavoritesButtonViewModelWidget_Factory.create(resourcesProvider, bindInteractorProvider, bindFavoriteContractProvider);
    this.favoritesIconViewModelWidgetProvider = FavoritesIconViewModelWidget_Factory.create(bindFavoriteContractProvider, bindInteractorProvider);
  }

  @Override
  public void inject(FavoritesListFragmentWidget fragment) {
    injectFavoritesListFragmentWidget(fragment);
  }

  @Override
  public void inject(FavoritesButtonFragmentWidget fragment) {
    injectFavoritesButtonFragmentWidget(fragment);
  }

  @Override
  public FavoritesRepository provideFavoritesRepository() {
    // Returns the same instance on every call, creating it on the first.
    return bindRepoProvider.get();
  }

  @Override
  public FavoriteInteractor provideFavoritesInteractor() {
    return bindInteractorProvider.get();
  }

  @Override
  public FavoriteContract provideFavoriteContract() {
    return bindFavoriteContractProvider.get();
  }

  @Override
  public void inject(FavoritesIconFragmentWidget fragment) {
    injectFavoritesIconFragmentWidget(fragment);
  }

  /**
   * Sets the view model factory and the dummy field on the fragment. The instance is returned, but
   * the public inject ignores it.
   */
  private FavoritesListFragmentWidget injectFavoritesListFragmentWidget(FavoritesListFragmentWidget instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryOfFavoritesListViewModelWidget());
    // A new DummyInjectableField is created on every injection; none is shared.
    BaseFragmentWidget_MembersInjector.injectDummy(instance, new DummyInjectableField());
    return instance;
  }

  private FavoritesButtonFragmentWidget injectFavoritesButtonFragmentWidget(FavoritesButtonFragmentWidget instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryOfFavoritesButtonViewModelWidget());
    BaseFragmentWidget_MembersInjector.injectDummy(instance, new DummyInjectableField());
    return instance;
  }

  private FavoritesIconFragmentWidget injectFavoritesIconFragmentWidget(FavoritesIconFragmentWidget instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryOfFavoritesIconViewModelWidget());
    BaseFragmentWidget_MembersInjector.injectDummy(instance, new DummyInjectableField());
    return instance;
  }

  private static final class Factory implements FavoritesComponent.Factory {
    @Override
    public FavoritesComponent create(ApplicationApi applicationApi, PrefsApiProvider prefsApiProvider,
        EpguNetworkApi epguNetworkApi, FavoritesCoordinatorProvider favoritesCoordinatorProvider) {
      // Throws NullPointerException on any null dependency before anything is built.
      Preconditions.checkNotNull(applicationApi);
      Preconditions.checkNotNull(prefsApiProvider);
      Preconditions.checkNotNull(epguNetworkApi);
      Preconditions.checkNotNull(favoritesCoordinatorProvider);
      // ProfileApiModule needs no outside input, so it is created here instead of being passed in
      // by callers.
      return new DaggerFavoritesComponent(new ProfileApiModule(), applicationApi, prefsApiProvider, epguNetworkApi, favoritesCoordinatorProvider);
    }
  }

  private static final class ResourcesProvider implements Provider<Resources> {
    private final ApplicationApi applicationApi;

    ResourcesProvider(ApplicationApi applicationApi) {
      this.applicationApi = applicationApi;
    }

    @Override
    public Resources get() {
      // checkNotNullFromComponent throws NullPointerException if the dependency returns null,
      // keeping null out of the graph. Each get calls the dependency again, so nothing is cached
      // here.
      return Preconditions.checkNotNullFromComponent(applicationApi.resources());
    }
  }

  private static final class EpguRetrofitClientProvider implements Provider<Retrofit> {
    private final EpguNetworkApi epguNetworkApi;

    EpguRetrofitClientProvider(EpguNetworkApi epguNetworkApi) {
      this.epguNetworkApi = epguNetworkApi;
    }

    @Override
    public Retrofit get() {
      // Returns epguRetrofitClient, which backs the Epgu profile API service.
      return Preconditions.checkNotNullFromComponent(epguNetworkApi.epguRetrofitClient());
    }
  }

  private static final class EsiaRetrofitClientProvider implements Provider<Retrofit> {
    private final EpguNetworkApi epguNetworkApi;

    EsiaRetrofitClientProvider(EpguNetworkApi epguNetworkApi) {
      this.epguNetworkApi = epguNetworkApi;
    }

    @Override
    public Retrofit get() {
      // Same EpguNetworkApi as the Epgu provider, but returns esiaRetrofitClient for the Esia
      // profile API service.
      return Preconditions.checkNotNullFromComponent(epguNetworkApi.esiaRetrofitClient());
    }
  }

  private static final class ProfilePrefsProvider implements Provider<ProfilePrefs> {
    private final PrefsApiProvider prefsApiProvider;

    ProfilePrefsProvider(PrefsApiProvider prefsApiProvider) {
      this.prefsApiProvider = prefsApiProvider;
    }

    @Override
    public ProfilePrefs get() {
      // Shared by the profile repository and the profile interactor, each of which gets its value
      // through this provider.
      return Preconditions.checkNotNullFromComponent(prefsApiProvider.provideProfilePrefs());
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

  private static final class RegionPrefsProvider implements Provider<RegionPrefs> {
    private final PrefsApiProvider prefsApiProvider;

    RegionPrefsProvider(PrefsApiProvider prefsApiProvider) {
      this.prefsApiProvider = prefsApiProvider;
    }

    @Override
    public RegionPrefs get() {
      // Used only by the list view model.
      return Preconditions.checkNotNullFromComponent(prefsApiProvider.provideRegionPrefs());
    }
  }

  private static final class FavoritePrefsProvider implements Provider<FavoritesPrefs> {
    private final PrefsApiProvider prefsApiProvider;

    FavoritePrefsProvider(PrefsApiProvider prefsApiProvider) {
      this.prefsApiProvider = prefsApiProvider;
    }

    @Override
    public FavoritesPrefs get() {
      // Feeds both the favorites repository and the list view model through one provider instance.
      return Preconditions.checkNotNullFromComponent(prefsApiProvider.provideFavoritePrefs());
    }
  }

  /**
   * Adapts the coordinator dependency to javax.inject.Provider so the list view model factory can
   * take it like its other inputs.
   */
  private static final class FavoritesCoordinatorSource implements Provider<FavoritesCoordinator> {
    private final FavoritesCoordinatorProvider favoritesCoordinatorProvider;

    FavoritesCoordinatorSource(FavoritesCoordinatorProvider favoritesCoordinatorProvider) {
      this.favoritesCoordinatorProvider = favoritesCoordinatorProvider;
    }

    @Override
    public FavoritesCoordinator get() {
      return Preconditions.checkNotNullFromComponent(favoritesCoordinatorProvider.provideFavoritesCoordinator());
    }
  }
}
