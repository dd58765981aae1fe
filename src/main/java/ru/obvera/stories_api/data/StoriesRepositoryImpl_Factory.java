/*
 * Builds StoriesRepositoryImpl for Dagger. The injector calls create once with three providers and
 * then calls get each time it needs a repository. get resolves the API service and the device info
 * at that moment but hands the session on as a provider. newInstance does the construction, so it
 * is the one place that follows the repository's constructor.
 */
package ru.obvera.stories_api.data;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.obvera.epgunetwork.reporter.api.DeviceInfo;
import ru.obvera.prefs.network.model.Session;

public final class StoriesRepositoryImpl_Factory implements Factory<StoriesRepositoryImpl> {
  /**
   * Passed to the repository as the provider itself and never resolved here, unlike the two other
   * providers, which get resolves on every call.
   */
  private final Provider<Session> sessionProvider;

  private final Provider<StoriesApiService> storiesApiServiceProvider;

  private final Provider<DeviceInfo> deviceInfoProvider;

  public StoriesRepositoryImpl_Factory(Provider<Session> sessionProvider,
      Provider<StoriesApiService> storiesApiServiceProvider,
      Provider<DeviceInfo> deviceInfoProvider) {
    this.sessionProvider = sessionProvider;
    this.storiesApiServiceProvider = storiesApiServiceProvider;
    this.deviceInfoProvider = deviceInfoProvider;
  }

  @Override
  public StoriesRepositoryImpl get() {
    // Each call resolves both providers again and builds a new repository; any sharing depends on
    // how those providers are scoped.
    return newInstance(sessionProvider, storiesApiServiceProvider.get(), deviceInfoProvider.get());
  }

  public static StoriesRepositoryImpl_Factory create(Provider<Session> sessionProvider,
      Provider<StoriesApiService> storiesApiServiceProvider,
      Provider<DeviceInfo> deviceInfoProvider) {
    return new StoriesRepositoryImpl_Factory(sessionProvider, storiesApiServiceProvider, deviceInfoProvider);
  }

  /**
   * Static, so a repository can be built from values already in hand without creating a factory.
   */
  public static StoriesRepositoryImpl newInstance(Provider<Session> session,
      StoriesApiService storiesApiService, DeviceInfo deviceInfo) {
    return new StoriesRepositoryImpl(session, storiesApiService, deviceInfo);
  }
}
