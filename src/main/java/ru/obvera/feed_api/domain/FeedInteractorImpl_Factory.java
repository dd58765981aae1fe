package ru.obvera.feed_api.domain;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.obvera.feed_api.data.network.FeedRepository;
import ru.obvera.prefs.feed.FeedPrefs;

public final class FeedInteractorImpl_Factory implements Factory<FeedInteractorImpl> {
  private final Provider<FeedRepository> feedRepositoryProvider;

  private final Provider<FeedPrefs> feedPrefsProvider;

  public FeedInteractorImpl_Factory(Provider<FeedRepository> feedRepositoryProvider,
      Provider<FeedPrefs> feedPrefsProvider) {
    this.feedRepositoryProvider = feedRepositoryProvider;
    this.feedPrefsProvider = feedPrefsProvider;
  }

  @Override
  public FeedInteractorImpl get() {
    return newInstance(feedRepositoryProvider.get(), feedPrefsProvider.get());
  }

  public static FeedInteractorImpl_Factory create(Provider<FeedRepository> feedRepositoryProvider,
      Provider<FeedPrefs> feedPrefsProvider) {
    return new FeedInteractorImpl_Factory(feedRepositoryProvider, feedPrefsProvider);
  }

  public static FeedInteractorImpl newInstance(FeedRepository feedRepository, FeedPrefs feedPrefs) {
    return new FeedInteractorImpl(feedRepository, feedPrefs);
  }
}
