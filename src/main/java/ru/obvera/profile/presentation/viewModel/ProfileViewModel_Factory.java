/*
 * Builds ProfileViewModel instances from seven providers: Resources, coordinator, repository,
 * prefs, FeedInteractor, YaMetrica and NavigationShared. get resolves six of them and passes the
 * Resources provider on unresolved, leaving it to the view model to read Resources when it needs
 * them. newInstance mirrors the constructor, and create builds the factory from the same seven
 * providers.
 */
package ru.obvera.profile.presentation.viewModel;

import android.content.res.Resources;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.obvera.feed_api.domain.FeedInteractor;
import ru.obvera.metrics.interfaces.YaMetrica;
import ru.obvera.prefs.profile.ProfilePrefs;
import ru.obvera.profile.api.ProfileCoordinator;
import ru.obvera.profile.presentation.viewModel.dialog.shared.NavigationShared;
import ru.obvera.profile_api.data.ProfileRepository;

public final class ProfileViewModel_Factory implements Factory<ProfileViewModel> {
  /**
   * This is the one provider handed on as a Provider instead of a resolved value.
   */
  private final Provider<Resources> resourcesProvider;

  private final Provider<ProfileCoordinator> profileCoordinatorProvider;

  private final Provider<ProfileRepository> profileRepositoryProvider;

  private final Provider<ProfilePrefs> profilePrefsProvider;

  private final Provider<FeedInteractor> feedInteractorProvider;

  private final Provider<YaMetrica> yaMetricaProvider;

  private final Provider<NavigationShared> navigationSharedProvider;

  public ProfileViewModel_Factory(Provider<Resources> resourcesProvider,
      Provider<ProfileCoordinator> profileCoordinatorProvider,
      Provider<ProfileRepository> profileRepositoryProvider,
      Provider<ProfilePrefs> profilePrefsProvider, Provider<FeedInteractor> feedInteractorProvider,
      Provider<YaMetrica> yaMetricaProvider,
      Provider<NavigationShared> navigationSharedProvider) {
    this.resourcesProvider = resourcesProvider;
    this.profileCoordinatorProvider = profileCoordinatorProvider;
    this.profileRepositoryProvider = profileRepositoryProvider;
    this.profilePrefsProvider = profilePrefsProvider;
    this.feedInteractorProvider = feedInteractorProvider;
    this.yaMetricaProvider = yaMetricaProvider;
    this.navigationSharedProvider = navigationSharedProvider;
  }

  @Override
  public ProfileViewModel get() {
    // resourcesProvider is passed as is, while the other six providers are resolved in constructor
    // order; each call constructs a new ProfileViewModel.
    return newInstance(resourcesProvider, profileCoordinatorProvider.get(), profileRepositoryProvider.get(), profilePrefsProvider.get(), feedInteractorProvider.get(), yaMetricaProvider.get(), navigationSharedProvider.get());
  }

  public static ProfileViewModel_Factory create(Provider<Resources> resourcesProvider,
      Provider<ProfileCoordinator> profileCoordinatorProvider,
      Provider<ProfileRepository> profileRepositoryProvider,
      Provider<ProfilePrefs> profilePrefsProvider, Provider<FeedInteractor> feedInteractorProvider,
      Provider<YaMetrica> yaMetricaProvider,
      Provider<NavigationShared> navigationSharedProvider) {
    return new ProfileViewModel_Factory(resourcesProvider, profileCoordinatorProvider, profileRepositoryProvider, profilePrefsProvider, feedInteractorProvider, yaMetricaProvider, navigationSharedProvider);
  }

  /**
   * The resources parameter is a Provider, so direct callers must supply a provider rather than a
   * Resources instance.
   */
  public static ProfileViewModel newInstance(Provider<Resources> resources,
      ProfileCoordinator profileCoordinator, ProfileRepository profileRepository,
      ProfilePrefs profilePrefs, FeedInteractor feedInteractor, YaMetrica yaMetrica,
      NavigationShared navigationShared) {
    // The argument order follows the ProfileViewModel constructor, with resources first.
    return new ProfileViewModel(resources, profileCoordinator, profileRepository, profilePrefs, feedInteractor, yaMetrica, navigationShared);
  }
}
