/*
 * Supplies RatingViewModel instances from six providers. The Resources provider is passed on
 * unresolved, and the other five dependencies, among them a validation controller and
 * NetworkPrefs, are resolved at each get() call. create() and the constructor only store
 * providers. newInstance() is the single place the view model constructor is called, so the
 * provider path and direct construction share its argument order.
 */
package ru.obvera.feed.presentation.viewModel;

import android.content.res.Resources;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.obvera.feed.navigation.FeedCoordinator;
import ru.obvera.feed_api.data.network.FeedRepository;
import ru.obvera.metrics.interfaces.YaMetrica;
import ru.obvera.prefs.network.NetworkPrefs;
import ru.obvera.profile_api.validation.controllers.ValidationControllerWithNoChanged;

public final class RatingViewModel_Factory implements Factory<RatingViewModel> {
  private final Provider<Resources> resourcesProvider;

  /**
   * Resolved on each get() and handed to the view model as its second constructor argument.
   */
  private final Provider<ValidationControllerWithNoChanged> validatorControllerProvider;

  private final Provider<FeedCoordinator> feedCoordinatorProvider;

  private final Provider<FeedRepository> feedRepositoryProvider;

  private final Provider<NetworkPrefs> networkPrefsProvider;

  private final Provider<YaMetrica> yaMetricaProvider;

  public RatingViewModel_Factory(Provider<Resources> resourcesProvider,
      Provider<ValidationControllerWithNoChanged> validatorControllerProvider,
      Provider<FeedCoordinator> feedCoordinatorProvider,
      Provider<FeedRepository> feedRepositoryProvider,
      Provider<NetworkPrefs> networkPrefsProvider, Provider<YaMetrica> yaMetricaProvider) {
    this.resourcesProvider = resourcesProvider;
    this.validatorControllerProvider = validatorControllerProvider;
    this.feedCoordinatorProvider = feedCoordinatorProvider;
    this.feedRepositoryProvider = feedRepositoryProvider;
    this.networkPrefsProvider = networkPrefsProvider;
    this.yaMetricaProvider = yaMetricaProvider;
  }

  @Override
  public RatingViewModel get() {
    // resourcesProvider is passed through untouched. The other five get() calls run left to right,
    // so an exception in an earlier one stops the later ones from running.
    return newInstance(resourcesProvider, validatorControllerProvider.get(), feedCoordinatorProvider.get(), feedRepositoryProvider.get(), networkPrefsProvider.get(), yaMetricaProvider.get());
  }

  public static RatingViewModel_Factory create(Provider<Resources> resourcesProvider,
      Provider<ValidationControllerWithNoChanged> validatorControllerProvider,
      Provider<FeedCoordinator> feedCoordinatorProvider,
      Provider<FeedRepository> feedRepositoryProvider,
      Provider<NetworkPrefs> networkPrefsProvider, Provider<YaMetrica> yaMetricaProvider) {
    return new RatingViewModel_Factory(resourcesProvider, validatorControllerProvider, feedCoordinatorProvider, feedRepositoryProvider, networkPrefsProvider, yaMetricaProvider);
  }

  /**
   * Takes a Provider<Resources> plus five resolved values, in exactly the order of the view model
   * constructor.
   */
  public static RatingViewModel newInstance(
      Provider<Resources> resourcesProvider,
      ValidationControllerWithNoChanged validatorController, FeedCoordinator feedCoordinator,
      FeedRepository feedRepository, NetworkPrefs networkPrefs, YaMetrica yaMetrica) {
    return new RatingViewModel(resourcesProvider, validatorController, feedCoordinator, feedRepository, networkPrefs, yaMetrica);
  }
}
