/*
 * Builds NotificationRepositoryImpl objects for the Dagger graph. The graph hands a
 * NetworkManagerEpgu provider to create(), and each get() resolves that provider and passes the
 * result to newInstance, which calls the constructor.
 */
package ru.ixberix.auto.data.repository.notification;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.ixberix.auto.data.network.retrofit.epgu.NetworkManagerEpgu;

public final class NotificationRepositoryImpl_Factory implements Factory<NotificationRepositoryImpl> {
  private final Provider<NetworkManagerEpgu> networkManagerProvider;

  public NotificationRepositoryImpl_Factory(Provider<NetworkManagerEpgu> networkManagerProvider) {
    this.networkManagerProvider = networkManagerProvider;
  }

  /**
   * Returns a new repository on every call, because newInstance always uses new; the network
   * manager is fetched from the provider only at call time.
   */
  @Override
  public NotificationRepositoryImpl get() {
    return newInstance(networkManagerProvider.get());
  }

  public static NotificationRepositoryImpl_Factory create(
      Provider<NetworkManagerEpgu> networkManagerProvider) {
    return new NotificationRepositoryImpl_Factory(networkManagerProvider);
  }

  public static NotificationRepositoryImpl newInstance(NetworkManagerEpgu networkManager) {
    return new NotificationRepositoryImpl(networkManager);
  }
}
