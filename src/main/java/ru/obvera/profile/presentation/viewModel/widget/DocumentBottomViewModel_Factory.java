/*
 * Builds DocumentBottomViewModel instances for Dagger from seven providers. create stores them in
 * a new factory; get resolves six of them, keeps the Resources provider as is, and passes all
 * seven in constructor order to newInstance, which calls the view model's constructor. Each get
 * call therefore yields a distinct view model, while the Resources lookup is left to the view
 * model, which can call the provider when it needs it.
 */
package ru.obvera.profile.presentation.viewModel.widget;

import android.content.res.Resources;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.obvera.core.connectionstate.ConnectionMonitor;
import ru.obvera.favorites_api.data.FavoriteInteractor;
import ru.obvera.prefs.profile.ProfilePrefs;
import ru.obvera.profile.api.ProfileCoordinator;
import ru.obvera.profile.presentation.view.contract.DocumentContract;
import ru.obvera.profile_api.data.interactor.ProfileInteractor;

/**
 * Fields mirror the constructor's parameters one to one and are fixed after construction.
 */
public final class DocumentBottomViewModel_Factory implements Factory<DocumentBottomViewModel> {
  private final Provider<ProfileCoordinator> profileCoordinatorProvider;

  private final Provider<DocumentContract> documentContractProvider;

  private final Provider<ProfilePrefs> profilePrefsProvider;

  private final Provider<FavoriteInteractor> favoriteInteractorProvider;

  private final Provider<ConnectionMonitor> connectionMonitorProvider;

  /**
   * Stored and passed on as a provider rather than a value; this class never calls its get method.
   */
  private final Provider<Resources> resourcesProvider;

  private final Provider<ProfileInteractor> profileInteractorProvider;

  public DocumentBottomViewModel_Factory(Provider<ProfileCoordinator> profileCoordinatorProvider,
      Provider<DocumentContract> documentContractProvider,
      Provider<ProfilePrefs> profilePrefsProvider,
      Provider<FavoriteInteractor> favoriteInteractorProvider,
      Provider<ConnectionMonitor> connectionMonitorProvider,
      Provider<Resources> resourcesProvider,
      Provider<ProfileInteractor> profileInteractorProvider) {
    this.profileCoordinatorProvider = profileCoordinatorProvider;
    this.documentContractProvider = documentContractProvider;
    this.profilePrefsProvider = profilePrefsProvider;
    this.favoriteInteractorProvider = favoriteInteractorProvider;
    this.connectionMonitorProvider = connectionMonitorProvider;
    this.resourcesProvider = resourcesProvider;
    this.profileInteractorProvider = profileInteractorProvider;
  }

  @Override
  public DocumentBottomViewModel get() {
    // Argument order must follow the DocumentBottomViewModel constructor: coordinator, contract,
    // preferences, favorites interactor, connection monitor, Resources provider, then profile
    // interactor.
    return newInstance(profileCoordinatorProvider.get(), documentContractProvider.get(), profilePrefsProvider.get(), favoriteInteractorProvider.get(), connectionMonitorProvider.get(), resourcesProvider, profileInteractorProvider.get());
  }

  /**
   * Only wraps the given providers; nothing is resolved until get is called.
   */
  public static DocumentBottomViewModel_Factory create(
      Provider<ProfileCoordinator> profileCoordinatorProvider,
      Provider<DocumentContract> documentContractProvider,
      Provider<ProfilePrefs> profilePrefsProvider,
      Provider<FavoriteInteractor> favoriteInteractorProvider,
      Provider<ConnectionMonitor> connectionMonitorProvider,
      Provider<Resources> resourcesProvider,
      Provider<ProfileInteractor> profileInteractorProvider) {
    return new DocumentBottomViewModel_Factory(profileCoordinatorProvider, documentContractProvider, profilePrefsProvider, favoriteInteractorProvider, connectionMonitorProvider, resourcesProvider, profileInteractorProvider);
  }

  /**
   * Takes Resources as a Provider to match the view model constructor, so direct callers must also
   * supply a provider rather than a Resources object.
   */
  public static DocumentBottomViewModel newInstance(ProfileCoordinator profileCoordinator,
      DocumentContract documentContract, ProfilePrefs profilePrefs,
      FavoriteInteractor favoriteInteractor, ConnectionMonitor connectionMonitor,
      Provider<Resources> resources, ProfileInteractor profileInteractor) {
    return new DocumentBottomViewModel(profileCoordinator, documentContract, profilePrefs, favoriteInteractor, connectionMonitor, resources, profileInteractor);
  }
}
