/*
 * Builds FavoritesListViewModelWidget instances for Dagger from six Providers kept since
 * construction. Each get() call resolves five of them and passes the Resources provider on
 * unresolved, so the view model receives a Provider<Resources> it can query when it needs to,
 * while the other five dependencies are fixed per instance. create only wraps the providers.
 * newInstance constructs from values already at hand. Every call of get or newInstance returns a
 * new object.
 */
package ru.obvera.favorites.presentation.viewModel;

import android.content.res.Resources;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.obvera.favorites.api.FavoritesCoordinator;
import ru.obvera.favorites_api.data.FavoriteInteractor;
import ru.obvera.prefs.favorite.FavoritesPrefs;
import ru.obvera.prefs.region.RegionPrefs;
import ru.obvera.profile_api.data.interactor.ProfileInteractor;

public final class FavoritesListViewModelWidget_Factory implements Factory<FavoritesListViewModelWidget> {
  /**
   * This is the one provider that get never resolves; it reaches the view model as it is, matching
   * newInstance's first parameter.
   */
  private final Provider<Resources> resourceProviderProvider;

  private final Provider<FavoriteInteractor> favoriteInteractorProvider;

  private final Provider<FavoritesCoordinator> favoritesCoordinatorProvider;

  private final Provider<ProfileInteractor> profileInteractorProvider;

  private final Provider<FavoritesPrefs> favoritesPrefsProvider;

  private final Provider<RegionPrefs> regionPrefsProvider;

  public FavoritesListViewModelWidget_Factory(Provider<Resources> resourceProviderProvider, Provider<FavoriteInteractor> favoriteInteractorProvider, Provider<FavoritesCoordinator> favoritesCoordinatorProvider, Provider<ProfileInteractor> profileInteractorProvider, Provider<FavoritesPrefs> favoritesPrefsProvider, Provider<RegionPrefs> regionPrefsProvider) {
    this.resourceProviderProvider = resourceProviderProvider;
    this.favoriteInteractorProvider = favoriteInteractorProvider;
    this.favoritesCoordinatorProvider = favoritesCoordinatorProvider;
    this.profileInteractorProvider = profileInteractorProvider;
    this.favoritesPrefsProvider = favoritesPrefsProvider;
    this.regionPrefsProvider = regionPrefsProvider;
  }

  @Override
  public FavoritesListViewModelWidget get() {
    // Five get() calls run on every request, in argument order; each provider decides whether it
    // returns a shared or a fresh value.
    return newInstance(resourceProviderProvider, favoriteInteractorProvider.get(), favoritesCoordinatorProvider.get(), profileInteractorProvider.get(), favoritesPrefsProvider.get(), regionPrefsProvider.get());
  }

  /**
   * Resolves nothing; dependencies are first requested when get is called.
   */
  public static FavoritesListViewModelWidget_Factory create(Provider<Resources> resourceProviderProvider, Provider<FavoriteInteractor> favoriteInteractorProvider, Provider<FavoritesCoordinator> favoritesCoordinatorProvider, Provider<ProfileInteractor> profileInteractorProvider, Provider<FavoritesPrefs> favoritesPrefsProvider, Provider<RegionPrefs> regionPrefsProvider) {
    return new FavoritesListViewModelWidget_Factory(resourceProviderProvider, favoriteInteractorProvider, favoritesCoordinatorProvider, profileInteractorProvider, favoritesPrefsProvider, regionPrefsProvider);
  }

  /**
   * Lets code that already holds the five dependencies build the view model without providers,
   * though Resources must still come as a Provider.
   */
  public static FavoritesListViewModelWidget newInstance(Provider<Resources> resourceProvider, FavoriteInteractor favoriteInteractor, FavoritesCoordinator favoritesCoordinator, ProfileInteractor profileInteractor, FavoritesPrefs favoritesPrefs, RegionPrefs regionPrefs) {
    return new FavoritesListViewModelWidget(resourceProvider, favoriteInteractor, favoritesCoordinator, profileInteractor, favoritesPrefs, regionPrefs);
  }
}
