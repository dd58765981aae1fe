/*
 * Sets the connectionMonitor field on an already built RestrictionsRegistrationViewModel, the same
 * step the view model's factory performs after construction.
 */
package ru.ixberix.auto.ui.activity.main.fragment.history.restrictions_registration;

import dagger.MembersInjector;

import javax.inject.Provider;

import ru.ixberix.auto.ui.base.vm.BaseAppViewModel_MembersInjector;
import ru.obvera.core.connectionstate.ConnectionMonitor;

public final class RestrictionsRegistrationViewModel_MembersInjector implements MembersInjector<RestrictionsRegistrationViewModel> {
  private final Provider<ConnectionMonitor> connectionMonitorProvider;

  public RestrictionsRegistrationViewModel_MembersInjector(
      Provider<ConnectionMonitor> connectionMonitorProvider) {
    this.connectionMonitorProvider = connectionMonitorProvider;
  }

  public static MembersInjector<RestrictionsRegistrationViewModel> create(
      Provider<ConnectionMonitor> connectionMonitorProvider) {
    return new RestrictionsRegistrationViewModel_MembersInjector(connectionMonitorProvider);
  }

  @Override
  public void injectMembers(RestrictionsRegistrationViewModel instance) {
    // Each call makes a fresh get(), so injecting two view models with one injector asks the
    // provider twice; whether both receive the same monitor depends on that provider.
    BaseAppViewModel_MembersInjector.injectConnectionMonitor(instance, connectionMonitorProvider.get());
  }
}
