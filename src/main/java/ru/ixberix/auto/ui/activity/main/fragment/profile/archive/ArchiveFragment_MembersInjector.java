/*
 * Injects an ArchiveFragment's fields: a view-model factory, a DummyInjectableField, a connection
 * monitor, the session, an IsNetworkThrowableInteractor and a date formatter. injectMembers fills
 * them from the outermost base class inward. Each inherited field is handed to its declaring
 * class's injector, and only dateFormatter is set here. The static injectDateFormatter writes the
 * fragment's field directly, so that field must stay visible within this package.
 */
package ru.ixberix.auto.ui.activity.main.fragment.profile.archive;

import dagger.MembersInjector;

import javax.inject.Provider;

import ru.ixberix.auto.domain.interactor.IsNetworkThrowableInteractor;
import ru.ixberix.auto.ui.base.BaseAppFragment_MembersInjector;
import ru.ixberix.auto.util.formatter.DateFormatter;
import ru.obvera.core.connectionstate.ConnectionMonitor;
import ru.obvera.core.di.DummyInjectableField;
import ru.obvera.core.di.ViewModelFactory;
import ru.obvera.core.presentation.view.BaseFragmentScreen_MembersInjector;
import ru.obvera.core.presentation.view.BaseFragment_MembersInjector;
import ru.obvera.prefs.network.model.Session;

public final class ArchiveFragment_MembersInjector implements MembersInjector<ArchiveFragment> {
  private final Provider<ViewModelFactory<ArchiveViewModel>> viewModelFactoryProvider;

  private final Provider<DummyInjectableField> dummyProvider;

  private final Provider<ConnectionMonitor> connectionMonitorProvider;

  private final Provider<Session> sessionProvider;

  private final Provider<IsNetworkThrowableInteractor> isNetworkThrowableProvider;

  private final Provider<DateFormatter> dateFormatterProvider;

  /**
   * The six providers are kept and none is read until injectMembers, so each injection gets
   * whatever the providers return at that moment.
   */
  public ArchiveFragment_MembersInjector(
      Provider<ViewModelFactory<ArchiveViewModel>> viewModelFactoryProvider,
      Provider<DummyInjectableField> dummyProvider,
      Provider<ConnectionMonitor> connectionMonitorProvider, Provider<Session> sessionProvider,
      Provider<IsNetworkThrowableInteractor> isNetworkThrowableProvider,
      Provider<DateFormatter> dateFormatterProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.dummyProvider = dummyProvider;
    this.connectionMonitorProvider = connectionMonitorProvider;
    this.sessionProvider = sessionProvider;
    this.isNetworkThrowableProvider = isNetworkThrowableProvider;
    this.dateFormatterProvider = dateFormatterProvider;
  }

  public static MembersInjector<ArchiveFragment> create(
      Provider<ViewModelFactory<ArchiveViewModel>> viewModelFactoryProvider,
      Provider<DummyInjectableField> dummyProvider,
      Provider<ConnectionMonitor> connectionMonitorProvider, Provider<Session> sessionProvider,
      Provider<IsNetworkThrowableInteractor> isNetworkThrowableProvider,
      Provider<DateFormatter> dateFormatterProvider) {
    return new ArchiveFragment_MembersInjector(viewModelFactoryProvider, dummyProvider, connectionMonitorProvider, sessionProvider, isNetworkThrowableProvider, dateFormatterProvider);
  }

  @Override
  public void injectMembers(ArchiveFragment instance) {
    // The order runs from BaseFragment through BaseFragmentScreen and BaseAppFragment to
    // ArchiveFragment's own field, so each base level's values are in place before the more
    // specific ones.
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseFragmentScreen_MembersInjector.injectDummy(instance, dummyProvider.get());
    BaseAppFragment_MembersInjector.injectConnectionMonitor(instance, connectionMonitorProvider.get());
    BaseAppFragment_MembersInjector.injectSession(instance, sessionProvider.get());
    BaseAppFragment_MembersInjector.injectIsNetworkThrowable(instance, isNetworkThrowableProvider.get());
    // Only dateFormatter belongs to ArchiveFragment itself, so it is set by this class rather than
    // through a base injector.
    injectDateFormatter(instance, dateFormatterProvider.get());
  }

  /**
   * This is a plain field assignment with no null check, so passing null leaves dateFormatter
   * null.
   */
  public static void injectDateFormatter(ArchiveFragment instance, DateFormatter dateFormatter) {
    instance.dateFormatter = dateFormatter;
  }
}
