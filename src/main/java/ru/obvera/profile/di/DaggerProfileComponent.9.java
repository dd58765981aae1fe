package ru.obvera.profile.di;

import android.content.Context;
import android.content.res.Resources;

import androidx.appcompat.app.AppCompatActivity;

import com.google.gson.Gson;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;
import ru.obvera.authorization_api.di.AuthApiModule;
import ru.obvera.core.connectionstate.ConnectionMonitor;
import ru.obvera.core.connectionstate.ConnectionState;
import ru.obvera.core.di.ApplicationApi;
import ru.obvera.core.di.ServiceRunner;
import ru.obvera.epgunetwork.di.EpguNetworkApi;
import ru.obvera.favorites.di.FavoritesComponent;
import ru.obvera.favorites.presentation.contracts.FavoriteContract;
import ru.obvera.favorites_api.data.FavoriteInteractor;
import ru.obvera.favorites_api.data.FavoritesRepository;
import ru.obvera.feed_api.di.FeedApiModule;
import ru.obvera.metrics.interfaces.YaMetrica;
import ru.obvera.prefs.auth.AuthPrefs;
import ru.obvera.prefs.di.PrefsApiProvider;
import ru.obvera.prefs.feed.FeedPrefs;
import ru.obvera.prefs.network.NetworkPrefs;
import ru.obvera.prefs.network.model.Session;
import ru.obvera.prefs.profile.ProfilePrefs;
import ru.obvera.profile.api.ProfileCoordinator;
import ru.obvera.profile_api.di.ProfileApiModule;
import ru.obvera.scanner_api.di.ScannerApiModule;

/**
 * Builds the profile feature's graph from five supplied dependency holders and five modules. Every
 * upstream object is reached through one of the small Provider wrappers below, so an upstream
 * getter runs only when a consumer asks for that object.
 */
public final class DaggerProfileComponent implements ProfileComponent {
  private final FavoritesComponent favoritesComponent;

  /**
   * This factory is the only way to build the component. All five arguments are checked before
   * anything is built, so a missing holder throws NullPointerException here rather than at the
   * first injection that needs it.
   */
  private static final class Factory implements ProfileComponent.Factory {
    @Override
    public ProfileComponent create(
        ApplicationApi applicationApi,
        EpguNetworkApi epguNetworkApi,
        PrefsApiProvider prefsApiProvider,
        ProfileCoordinatorProvider profileCoordinatorProvider,
        FavoritesComponent favoritesComponent) {
      Preconditions.checkNotNull(applicationApi);
      Preconditions.checkNotNull(epguNetworkApi);
      Preconditions.checkNotNull(prefsApiProvider);
      Preconditions.checkNotNull(profileCoordinatorProvider);
      Preconditions.checkNotNull(favoritesComponent);
      // The five modules are created anew for each component, so state held in a module is never
      // shared between two component instances.
      return new DaggerProfileComponent(new ProfileApiModule(), new AuthApiModule(), new FeedApiModule(), new ProfileModule(), new ScannerApiModule(), applicationApi, epguNetworkApi, prefsApiProvider, profileCoordinatorProvider, favoritesComponent);
    }
  }

  /**
   * Every wrapper below keeps only its upstream holder and calls the upstream method on each
   * get(), with no caching. If that method returns null, the wrapper throws NullPointerException
   * instead of passing null to a consumer.
   */
  private static final class ru_obvera_core_di_ApplicationApi_resources implements Provider<Resources> {
    private final ApplicationApi applicationApi;

    ru_obvera_core_di_ApplicationApi_resources(ApplicationApi applicationApi) {
      this.applicationApi = applicationApi;
    }

    @Override
    public Resources get() {
      // Resources are fetched again on every call, so a consumer gets whatever the holder returns
      // at that moment, not what it returned when the component was created.
      return Preconditions.checkNotNullFromComponent(applicationApi.resources());
    }
  }

  private static final class ru_obvera_profile_di_ProfileCoordinatorProvider_provideProfileCoordinator
      implements Provider<ProfileCoordinator> {
    private final ProfileCoordinatorProvider profileCoordinatorProvider;

    ru_obvera_profile_di_ProfileCoordinatorProvider_provideProfileCoordinator(ProfileCoordinatorProvider profileCoordinatorProvider) {
      this.profileCoordinatorProvider = profileCoordinatorProvider;
    }

    @Override
    public ProfileCoordinator get() {
      return Preconditions.checkNotNullFromComponent(profileCoordinatorProvider.provideProfileCoordinator());
    }
  }

  /**
   * This wrapper and the next one both provide Retrofit and differ only in which upstream client
   * they return. Swapping them where they are wired would send requests through the other client
   * with no type error to catch it.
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

  private static final class ru_obvera_prefs_di_PrefsApiProvider_provideFeedPrefs implements Provider<FeedPrefs> {
    private final PrefsApiProvider prefsApiProvider;

    ru_obvera_prefs_di_PrefsApiProvider_provideFeedPrefs(PrefsApiProvider prefsApiProvider) {
      this.prefsApiProvider = prefsApiProvider;
    }

    @Override
    public FeedPrefs get() {
      return Preconditions.checkNotNullFromComponent(prefsApiProvider.provideFeedPrefs());
    }
  }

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
   * The activity is fetched again on every get(). A consumer that keeps the result holds whichever
   * activity the holder returned when it asked.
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
   * The three favorites wrappers take their objects from the FavoritesComponent passed to create.
   * Favorites objects therefore come from that component, not from any module listed here.
   */
  private static final class ru_obvera_favorites_di_FavoritesComponent_provideFavoriteContract implements Provider<FavoriteContract> {
    private final FavoritesComponent favoritesComponent;

    ru_obvera_favorites_di_FavoritesComponent_provideFavoriteContract(FavoritesComponent favoritesComponent) {
      this.favoritesComponent = favoritesComponent;
    }

    @Override
    public FavoriteContract get() {
      return Preconditions.checkNotNullFromComponent(favoritesComponent.provideFavoriteContract());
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

  /**
   * This provider has the same type as activityContext below, but the two are not interchangeable.
   * The wiring alone decides which Context a consumer receives.
   */
  private static final class ru_obvera_core_di_ApplicationApi_context implements Provider<Context> {
    private final ApplicationApi applicationApi;

    ru_obvera_core_di_ApplicationApi_context(ApplicationApi applicationApi) {
      this.applicationApi = applicationApi;
    }

    @Override
    public Context get() {
      return Preconditions.checkNotNullFromComponent(applicationApi.context());
    }
  }

  private static final class ru_obvera_favorites_di_FavoritesComponent_provideFavoritesRepository implements Provider<FavoritesRepository> {
    private final FavoritesComponent favoritesComponent;

    ru_obvera_favorites_di_FavoritesComponent_provideFavoritesRepository(FavoritesComponent favoritesComponent) {
      this.favoritesComponent = favoritesComponent;
    }

    @Override
    public FavoritesRepository get() {
      return Preconditions.checkNotNullFromComponent(favoritesComponent.provideFavoritesRepository());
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

  /**
   * The session comes from the network holder, not from the prefs holders. Each get() returns
   * whatever that holder gives at the time of the call.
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

  private static final class ru_obvera_core_di_ApplicationApi_serviceRunner implements Provider<ServiceRunner> {
    private final ApplicationApi applicationApi;

    ru_obvera_core_di_ApplicationApi_serviceRunner(ApplicationApi applicationApi) {
      this.applicationApi = applicationApi;
    }

    @Override
    public ServiceRunner get() {
      return Preconditions.checkNotNullFromComponent(applicationApi.serviceRunner());
    }
  }

  private static final class ru_obvera_favorites_di_FavoritesComponent_provideFavoritesInteractor implements Provider<FavoriteInteractor> {
    private final FavoritesComponent favoritesComponent;

    ru_obvera_favorites_di_FavoritesComponent_provideFavoritesInteractor(FavoritesComponent favoritesComponent) {
      this.favoritesComponent = favoritesComponent;
    }

    @Override
    public FavoriteInteractor get() {
      return Preconditions.checkNotNullFromComponent(favoritesComponent.provideFavoritesInteractor());
    }
  }

  /**
   * This returns applicationApi.activityContext(), a different source from context() above even
   * though both are typed Context.
   */
  private static final class ru_obvera_core_di_ApplicationApi_activityContext implements Provider<Context> {
    private final ApplicationApi applicationApi;

    ru_obvera_core_di_ApplicationApi_activityContext(ApplicationApi applicationApi) {
      this.applicationApi = applicationApi;
    }

    @Override
    public Context get() {
      return Preconditions.checkNotNullFromComponent(applicationApi.activityContext());
    }
  }
}
