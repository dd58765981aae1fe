/*
 * Sets only the connectionMonitor field on an existing SearchPtsViewModel, matching the
 * post-construction step in SearchPtsViewModel_Factory.get().
 */
package ru.ixberix.auto.ui.activity.main.fragment.history.search_pts;

import dagger.MembersInjector;

import javax.inject.Provider;

import ru.ixberix.auto.ui.base.vm.BaseAppViewModel_MembersInjector;
import ru.obvera.core.connectionstate.ConnectionMonitor;

public final class SearchPtsViewModel_MembersInjector implements MembersInjector<SearchPtsViewModel> {
  private final Provider<ConnectionMonitor> connectionMonitorProvider;

  public SearchPtsViewModel_MembersInjector(Provider<ConnectionMonitor> connectionMonitorProvider) {
    this.connectionMonitorProvider = connectionMonitorProvider;
  }

  public static MembersInjector<SearchPtsViewModel> create(
      Provider<ConnectionMonitor> connectionMonitorProvider) {
    return new SearchPtsViewModel_MembersInjector(connectionMonitorProvider);
  }

  @Override
  public void injectMembers(SearchPtsViewModel instance) {
    // The provider is queried on every call, not when the injector is created through create or
    // the constructor.
    BaseAppViewModel_MembersInjector.injectConnectionMonitor(instance, connectionMonitorProvider.get());
  }
}
