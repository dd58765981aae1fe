/*
 * Creates MilitaryIdViewModel instances for injection. The constructor or create() stores six
 * providers. Each get() resolves five of them once and passes the sixth, the Resources provider,
 * through unresolved. Both paths end in newInstance(), so the view model's constructor is called
 * from one place only. Apart from the stored providers, nothing is kept between calls.
 */
package ru.obvera.profile.presentation.viewModel.document.view;

import dagger.internal.Factory;

import javax.inject.Provider;

import android.content.res.Resources;
import ru.obvera.favorites.presentation.contracts.FavoriteContract;
import ru.obvera.favorites_api.data.FavoritesRepository;
import ru.obvera.profile.api.ProfileCoordinator;
import ru.obvera.profile.presentation.view.contract.DocumentContract;
import ru.obvera.profile_api.data.interactor.ProfileInteractor;

/**
 * Builds a new MilitaryIdViewModel from its providers on every get().
 */
public final class MilitaryIdViewModel_Factory implements Factory<MilitaryIdViewModel> {
  /**
   * Stored without a null check. A null provider only fails, with a NullPointerException, when
   * get() first calls it.
   */
  private final Provider<ProfileCoordinator> profileCoordinatorProvider;

  private final Provider<ProfileInteractor> profileInteractorProvider;

  /**
   * Never resolved here, so the view model gets the Provider itself and chooses when to read
   * Resources. A null value here is forwarded without failing in this class.
   */
  private final Provider<Resources> resourcesProviderProvider;

  private final Provider<FavoriteContract> favoriteContractProvider;

  private final Provider<FavoritesRepository> favoritesRepositoryProvider;

  private final Provider<DocumentContract> documentContractProvider;

  public MilitaryIdViewModel_Factory(Provider<ProfileCoordinator> profileCoordinatorProvider,
      Provider<ProfileInteractor> profileInteractorProvider,
      Provider<Resources> resourcesProviderProvider,
      Provider<FavoriteContract> favoriteContractProvider,
      Provider<FavoritesRepository> favoritesRepositoryProvider,
      Provider<DocumentContract> documentContractProvider) {
    this.profileCoordinatorProvider = profileCoordinatorProvider;
    this.profileInteractorProvider = profileInteractorProvider;
    this.resourcesProviderProvider = resourcesProviderProvider;
    this.favoriteContractProvider = favoriteContractProvider;
    this.favoritesRepositoryProvider = favoritesRepositoryProvider;
    this.documentContractProvider = documentContractProvider;
  }

  @Override
  public MilitaryIdViewModel get() {
    // Java evaluates arguments left to right, so the providers are queried in parameter order. If
    // one throws, the later ones are not called and no view model is built.
    return newInstance(profileCoordinatorProvider.get(), profileInteractorProvider.get(), resourcesProviderProvider, favoriteContractProvider.get(), favoritesRepositoryProvider.get(), documentContractProvider.get());
  }

  public static MilitaryIdViewModel_Factory create(Provider<ProfileCoordinator> profileCoordinatorProvider,
      Provider<ProfileInteractor> profileInteractorProvider,
      Provider<Resources> resourcesProviderProvider,
      Provider<FavoriteContract> favoriteContractProvider,
      Provider<FavoritesRepository> favoritesRepositoryProvider,
      Provider<DocumentContract> documentContractProvider) {
    // Same as calling the constructor directly. No caching is added, so each get() on the result
    // still builds a fresh view model.
    return new MilitaryIdViewModel_Factory(profileCoordinatorProvider, profileInteractorProvider, resourcesProviderProvider, favoriteContractProvider, favoritesRepositoryProvider, documentContractProvider);
  }

  public static MilitaryIdViewModel newInstance(ProfileCoordinator profileCoordinator, ProfileInteractor profileInteractor, Provider<Resources> resourcesProvider, FavoriteContract favoriteContract, FavoritesRepository favoritesRepository, DocumentContract documentContract) {
    return new MilitaryIdViewModel(profileCoordinator, profileInteractor, resourcesProvider, favoriteContract, favoritesRepository, documentContract);
  }
}
