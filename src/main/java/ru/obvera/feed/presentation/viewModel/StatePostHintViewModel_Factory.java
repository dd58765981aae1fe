/*
 * Makes StatePostHintViewModel instances whose only dependency is the FeedCoordinator, resolved
 * from its provider at each get() call.
 */
package ru.obvera.feed.presentation.viewModel;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.obvera.feed.navigation.FeedCoordinator;

public final class StatePostHintViewModel_Factory implements Factory<StatePostHintViewModel> {
  private final Provider<FeedCoordinator> feedCoordinatorProvider;

  public StatePostHintViewModel_Factory(Provider<FeedCoordinator> feedCoordinatorProvider) {
    this.feedCoordinatorProvider = feedCoordinatorProvider;
  }

  @Override
  public StatePostHintViewModel get() {
    // One provider call per view model; newInstance() does the actual construction.
    return newInstance(feedCoordinatorProvider.get());
  }

  public static StatePostHintViewModel_Factory create(
      Provider<FeedCoordinator> feedCoordinatorProvider) {
    return new StatePostHintViewModel_Factory(feedCoordinatorProvider);
  }

  /**
   * Direct construction for a caller that already holds a coordinator.
   */
  public static StatePostHintViewModel newInstance(FeedCoordinator feedCoordinator) {
    return new StatePostHintViewModel(feedCoordinator);
  }
}
