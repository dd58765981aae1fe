/*
 * Builds OfflineIdCardViewModel instances for Dagger. The factory holds three providers, and each
 * get() call asks each of them for a value and passes the three results to newInstance, which
 * calls the view model constructor. create is a static wrapper over the public constructor.
 * newInstance lets code that already holds the dependencies build the view model without any
 * providers.
 */
package ru.obvera.profile.presentation.viewModel.document.view;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.obvera.core.connectionstate.ConnectionMonitor;
import ru.obvera.prefs.profile.ProfilePrefs;
import ru.obvera.profile.api.ProfileCoordinator;

public final class OfflineIdCardViewModel_Factory implements Factory<OfflineIdCardViewModel> {
  private final Provider<ProfilePrefs> profilePrefsProvider;

  private final Provider<ConnectionMonitor> connectionMonitorProvider;

  private final Provider<ProfileCoordinator> profileCoordinatorProvider;

  public OfflineIdCardViewModel_Factory(Provider<ProfilePrefs> profilePrefsProvider,
      Provider<ConnectionMonitor> connectionMonitorProvider,
      Provider<ProfileCoordinator> profileCoordinatorProvider) {
    this.profilePrefsProvider = profilePrefsProvider;
    this.connectionMonitorProvider = connectionMonitorProvider;
    this.profileCoordinatorProvider = profileCoordinatorProvider;
  }

  @Override
  public OfflineIdCardViewModel get() {
    // The providers are asked in parameter order on every call, and nothing is cached here, so
    // each call receives whatever preferences, connection monitor and coordinator the bindings
    // hand out at that moment.
    return newInstance(profilePrefsProvider.get(), connectionMonitorProvider.get(), profileCoordinatorProvider.get());
  }

  public static OfflineIdCardViewModel_Factory create(Provider<ProfilePrefs> profilePrefsProvider,
      Provider<ConnectionMonitor> connectionMonitorProvider,
      Provider<ProfileCoordinator> profileCoordinatorProvider) {
    return new OfflineIdCardViewModel_Factory(profilePrefsProvider, connectionMonitorProvider, profileCoordinatorProvider);
  }

  public static OfflineIdCardViewModel newInstance(ProfilePrefs profilePrefs,
      ConnectionMonitor connectionMonitor, ProfileCoordinator profileCoordinator) {
    return new OfflineIdCardViewModel(profilePrefs, connectionMonitor, profileCoordinator);
  }
}
