/*
 * Hands a ConnectionMonitor to an existing RoadAccidentViewModel, repeating the post-construction
 * step of RoadAccidentViewModel_Factory.get(). The monitor is the only dependency it sets, and the
 * base view-model injector does the assignment.
 */
package ru.ixberix.auto.ui.activity.main.fragment.road_accident;

import dagger.MembersInjector;

import javax.inject.Provider;

import ru.ixberix.auto.ui.base.vm.BaseAppViewModel_MembersInjector;
import ru.obvera.core.connectionstate.ConnectionMonitor;

public final class RoadAccidentViewModel_MembersInjector implements MembersInjector<RoadAccidentViewModel> {
  private final Provider<ConnectionMonitor> connectionMonitorProvider;

  public RoadAccidentViewModel_MembersInjector(Provider<ConnectionMonitor> connectionMonitorProvider) {
    this.connectionMonitorProvider = connectionMonitorProvider;
  }

  public static MembersInjector<RoadAccidentViewModel> create(
      Provider<ConnectionMonitor> connectionMonitorProvider) {
    return new RoadAccidentViewModel_MembersInjector(connectionMonitorProvider);
  }

  @Override
  public void injectMembers(RoadAccidentViewModel instance) {
    // The provider is looked up again on every injectMembers call.
    BaseAppViewModel_MembersInjector.injectConnectionMonitor(instance, connectionMonitorProvider.get());
  }
}
