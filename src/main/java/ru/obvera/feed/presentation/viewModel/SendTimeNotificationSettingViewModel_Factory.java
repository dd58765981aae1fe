/*
 * Creates SendTimeNotificationSettingViewModel objects from a coordinator, a repository, an
 * OffsetTimeZone and a Resources provider. get() resolves the first three on each call and appends
 * the Resources provider unresolved as the last argument, which leaves the Resources lookup to the
 * view model.
 */
package ru.obvera.feed.presentation.viewModel;

import android.content.res.Resources;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.obvera.feed.navigation.FeedCoordinator;
import ru.obvera.feed.utils.extensions.OffsetTimeZone;
import ru.obvera.feed_api.data.network.FeedRepository;

public final class SendTimeNotificationSettingViewModel_Factory implements Factory<SendTimeNotificationSettingViewModel> {
  private final Provider<FeedCoordinator> feedCoordinatorProvider;

  private final Provider<FeedRepository> feedRepositoryProvider;

  /**
   * Supplies the OffsetTimeZone value, resolved once per get() call and passed third.
   */
  private final Provider<OffsetTimeZone> offsetTimeZoneProvider;

  private final Provider<Resources> resourcesProvider;

  public SendTimeNotificationSettingViewModel_Factory(
      Provider<FeedCoordinator> feedCoordinatorProvider,
      Provider<FeedRepository> feedRepositoryProvider,
      Provider<OffsetTimeZone> offsetTimeZoneProvider, Provider<Resources> resourcesProvider) {
    this.feedCoordinatorProvider = feedCoordinatorProvider;
    this.feedRepositoryProvider = feedRepositoryProvider;
    this.offsetTimeZoneProvider = offsetTimeZoneProvider;
    this.resourcesProvider = resourcesProvider;
  }

  @Override
  public SendTimeNotificationSettingViewModel get() {
    // The Resources provider comes last here, unlike factories that take it first. Moving it to
    // another position would not compile, because newInstance() types that slot as
    // Provider<Resources>.
    return newInstance(feedCoordinatorProvider.get(), feedRepositoryProvider.get(), offsetTimeZoneProvider.get(), resourcesProvider);
  }

  public static SendTimeNotificationSettingViewModel_Factory create(
      Provider<FeedCoordinator> feedCoordinatorProvider,
      Provider<FeedRepository> feedRepositoryProvider,
      Provider<OffsetTimeZone> offsetTimeZoneProvider, Provider<Resources> resourcesProvider) {
    return new SendTimeNotificationSettingViewModel_Factory(feedCoordinatorProvider, feedRepositoryProvider, offsetTimeZoneProvider, resourcesProvider);
  }

  /**
   * Direct construction from three resolved dependencies and a Provider for Resources.
   */
  public static SendTimeNotificationSettingViewModel newInstance(
      FeedCoordinator feedCoordinator, FeedRepository feedRepository,
      OffsetTimeZone offsetTimeZone, Provider<Resources> resourcesProvider) {
    return new SendTimeNotificationSettingViewModel(feedCoordinator, feedRepository, offsetTimeZone, resourcesProvider);
  }
}
