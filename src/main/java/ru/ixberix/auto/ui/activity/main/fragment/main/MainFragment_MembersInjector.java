/*
 * Fills the injectable fields of a MainFragment after it has been created. Five of the six values
 * are handed to injectors of the fragment's base types. Only dateFormatter is written here,
 * through injectDateFormatter. The constructor and create() only hold the providers, and nothing
 * is resolved until injectMembers runs.
 */
package ru.ixberix.auto.ui.activity.main.fragment.main;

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

public final class MainFragment_MembersInjector implements MembersInjector<MainFragment> {
  /**
   * Typed to MainViewModel, so the factory handed to the base fragment injector is one that
   * produces this screen's view model.
   */
  private final Provider<ViewModelFactory<MainViewModel>> viewModelFactoryProvider;

  private final Provider<DummyInjectableField> dummyProvider;

  private final Provider<ConnectionMonitor> connectionMonitorProvider;

  private final Provider<Session> sessionProvider;

  private final Provider<IsNetworkThrowableInteractor> isNetworkThrowableProvider;

  private final Provider<DateFormatter> dateFormatterProvider;

  public MainFragment_MembersInjector(
      Provider<ViewModelFactory<MainViewModel>> viewModelFactoryProvider,
      Provider<DummyInjectableField> dummyProvider,
      Provider<ConnectionMonitor> connectionMonitorProvider,
      Provider<Session> sessionProvider,
      Provider<IsNetworkThrowableInteractor> isNetworkThrowableProvider,
      Provider<DateFormatter> dateFormatterProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.dummyProvider = dummyProvider;
    this.connectionMonitorProvider = connectionMonitorProvider;
    this.sessionProvider = sessionProvider;
    this.isNetworkThrowableProvider = isNetworkThrowableProvider;
    this.dateFormatterProvider = dateFormatterProvider;
  }

  public static MembersInjector<MainFragment> create(
      Provider<ViewModelFactory<MainViewModel>> viewModelFactoryProvider,
      Provider<DummyInjectableField> dummyProvider,
      Provider<ConnectionMonitor> connectionMonitorProvider,
      Provider<Session> sessionProvider,
      Provider<IsNetworkThrowableInteractor> isNetworkThrowableProvider,
      Provider<DateFormatter> dateFormatterProvider) {
    return new MainFragment_MembersInjector(viewModelFactoryProvider, dummyProvider, connectionMonitorProvider, sessionProvider, isNetworkThrowableProvider, dateFormatterProvider);
  }

  @Override
  public void injectMembers(MainFragment instance) {
    // The calls run in a fixed order: the view model factory, then the dummy field, then the three
    // app-level fields, and the date formatter last. Each provider is asked once per injectMembers
    // call, so repeated injection overwrites every field.
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseFragmentScreen_MembersInjector.injectDummy(instance, dummyProvider.get());
    BaseAppFragment_MembersInjector.injectConnectionMonitor(instance, connectionMonitorProvider.get());
    BaseAppFragment_MembersInjector.injectSession(instance, sessionProvider.get());
    BaseAppFragment_MembersInjector.injectIsNetworkThrowable(instance, isNetworkThrowableProvider.get());
    injectDateFormatter(instance, dateFormatterProvider.get());
  }

  /**
   * Writes the field directly. This compiles only because dateFormatter in MainFragment is visible
   * to this class through the shared package. There is no null check, so a null from the provider
   * is stored as is.
   */
  public static void injectDateFormatter(MainFragment instance, DateFormatter dateFormatter) {
    instance.dateFormatter = dateFormatter;
  }
}
