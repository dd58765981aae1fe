/*
 * Sets the ConnectionMonitor on a FrontErrorFragmentViewModel that already exists. This is the
 * same post-construction step that the factory's get() performs, for instances created some other
 * way.
 */
package ru.ixberix.auto.ui.activity.main.fragment.main;

import dagger.MembersInjector;

import javax.inject.Provider;

import ru.ixberix.auto.ui.base.vm.BaseAppViewModel_MembersInjector;
import ru.obvera.core.connectionstate.ConnectionMonitor;

public final class FrontErrorFragmentViewModel_MembersInjector implements MembersInjector<FrontErrorFragmentViewModel> {
  private final Provider<ConnectionMonitor> connectionMonitorProvider;

  public FrontErrorFragmentViewModel_MembersInjector(
      Provider<ConnectionMonitor> connectionMonitorProvider) {
    this.connectionMonitorProvider = connectionMonitorProvider;
  }

  public static MembersInjector<FrontErrorFragmentViewModel> create(
      Provider<ConnectionMonitor> connectionMonitorProvider) {
    return new FrontErrorFragmentViewModel_MembersInjector(connectionMonitorProvider);
  }

  @Override
  public void injectMembers(FrontErrorFragmentViewModel instance) {
    // The provider is asked on every call, so injecting the same instance twice replaces the
    // monitor with whatever the provider returns the second time.
    BaseAppViewModel_MembersInjector.injectConnectionMonitor(instance, connectionMonitorProvider.get());
  }
}
