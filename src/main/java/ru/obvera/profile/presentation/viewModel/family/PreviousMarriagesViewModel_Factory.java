/*
 * Produces PreviousMarriagesViewModel instances for Dagger. The constructor or create() stores
 * eight providers. get() resolves seven of them, keeps the Resources provider unresolved, and
 * passes everything through newInstance to the view model constructor in a fixed order. Each call
 * yields a new view model, and no state is held beyond the provider fields.
 */
package ru.obvera.profile.presentation.viewModel.family;

import android.content.res.Resources;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.obvera.core.connectionstate.ConnectionMonitor;
import ru.obvera.core.connectionstate.ConnectionState;
import ru.obvera.favorites.presentation.contracts.FavoriteContract;
import ru.obvera.prefs.profile.ProfilePrefs;
import ru.obvera.profile.api.ProfileCoordinator;
import ru.obvera.profile.data.documents.DocumentItemConverter;
import ru.obvera.profile_api.data.ProfileRepository;

public final class PreviousMarriagesViewModel_Factory implements Factory<PreviousMarriagesViewModel> {
  private final Provider<ProfileRepository> profileRepositoryProvider;

  private final Provider<ProfilePrefs> profilePrefsProvider;

  private final Provider<ProfileCoordinator> profileCoordinatorProvider;

  private final Provider<DocumentItemConverter> documentItemConverterProvider;

  /**
   * A connection monitor and a connection state are resolved and handed over separately; the
   * factory does not relate the two.
   */
  private final Provider<ConnectionMonitor> connectionMonitorProvider;

  private final Provider<ConnectionState> connectionStateProvider;

  private final Provider<FavoriteContract> favoriteContractProvider;

  /**
   * The only dependency passed on as a Provider, so the factory never reads Resources itself.
   */
  private final Provider<Resources> resourcesProvider;

  public PreviousMarriagesViewModel_Factory(
      Provider<ProfileRepository> profileRepositoryProvider,
      Provider<ProfilePrefs> profilePrefsProvider,
      Provider<ProfileCoordinator> profileCoordinatorProvider,
      Provider<DocumentItemConverter> documentItemConverterProvider,
      Provider<ConnectionMonitor> connectionMonitorProvider,
      Provider<ConnectionState> connectionStateProvider,
      Provider<FavoriteContract> favoriteContractProvider, Provider<Resources> resourcesProvider) {
    this.profileRepositoryProvider = profileRepositoryProvider;
    this.profilePrefsProvider = profilePrefsProvider;
    this.profileCoordinatorProvider = profileCoordinatorProvider;
    this.documentItemConverterProvider = documentItemConverterProvider;
    this.connectionMonitorProvider = connectionMonitorProvider;
    this.connectionStateProvider = connectionStateProvider;
    this.favoriteContractProvider = favoriteContractProvider;
    this.resourcesProvider = resourcesProvider;
  }

  @Override
  public PreviousMarriagesViewModel get() {
    // Providers are resolved left to right at call time. An exception from any one of them stops
    // the call before the view model is constructed, and the providers after it are not called.
    return newInstance(profileRepositoryProvider.get(), profilePrefsProvider.get(), profileCoordinatorProvider.get(), documentItemConverterProvider.get(), connectionMonitorProvider.get(), connectionStateProvider.get(), favoriteContractProvider.get(), resourcesProvider);
  }

  /**
   * Equivalent to calling the constructor with the same eight providers. It resolves nothing, so
   * provider failures appear only when get() is called.
   */
  public static PreviousMarriagesViewModel_Factory create(
      Provider<ProfileRepository> profileRepositoryProvider,
      Provider<ProfilePrefs> profilePrefsProvider,
      Provider<ProfileCoordinator> profileCoordinatorProvider,
      Provider<DocumentItemConverter> documentItemConverterProvider,
      Provider<ConnectionMonitor> connectionMonitorProvider,
      Provider<ConnectionState> connectionStateProvider,
      Provider<FavoriteContract> favoriteContractProvider, Provider<Resources> resourcesProvider) {
    return new PreviousMarriagesViewModel_Factory(profileRepositoryProvider, profilePrefsProvider, profileCoordinatorProvider, documentItemConverterProvider, connectionMonitorProvider, connectionStateProvider, favoriteContractProvider, resourcesProvider);
  }

  /**
   * Lets callers supply ready instances directly, with Resources still given as a Provider. The
   * argument order matches the view model constructor.
   */
  public static PreviousMarriagesViewModel newInstance(ProfileRepository profileRepository,
      ProfilePrefs profilePrefs, ProfileCoordinator profileCoordinator,
      DocumentItemConverter documentItemConverter, ConnectionMonitor connectionMonitor,
      ConnectionState connectionState, FavoriteContract favoriteContract,
      Provider<Resources> resourcesProvider) {
    return new PreviousMarriagesViewModel(profileRepository, profilePrefs, profileCoordinator, documentItemConverter, connectionMonitor, connectionState, favoriteContract, resourcesProvider);
  }
}
