/*
 * Fills the injectable fields of an InfoFromRegisterFragment that already exists, using six
 * providers that the constructor stores. injectMembers resolves each provider once and hands five
 * of the values to the base classes' injectors: the view model factory, the dummy field, the
 * connection monitor, the session and the network-throwable check. It then sets the fragment's own
 * dateFormatter. The create method is a static shortcut to the constructor.
 */
package ru.ixberix.auto.ui.activity.main.fragment.history.info_from_register;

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

public final class InfoFromRegisterFragment_MembersInjector implements MembersInjector<InfoFromRegisterFragment> {
  /**
   * This factory is typed to InfoFromRegisterViewModel, so the fragment's base class gets a
   * factory that builds that view model.
   */
  private final Provider<ViewModelFactory<InfoFromRegisterViewModel>> viewModelFactoryProvider;

  private final Provider<DummyInjectableField> dummyProvider;

  private final Provider<ConnectionMonitor> connectionMonitorProvider;

  private final Provider<Session> sessionProvider;

  private final Provider<IsNetworkThrowableInteractor> isNetworkThrowableProvider;

  private final Provider<DateFormatter> dateFormatterProvider;

  /**
   * Stores the providers without calling them; values are resolved only inside injectMembers.
   */
  public InfoFromRegisterFragment_MembersInjector(
      Provider<ViewModelFactory<InfoFromRegisterViewModel>> viewModelFactoryProvider,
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

  public static MembersInjector<InfoFromRegisterFragment> create(
      Provider<ViewModelFactory<InfoFromRegisterViewModel>> viewModelFactoryProvider,
      Provider<DummyInjectableField> dummyProvider,
      Provider<ConnectionMonitor> connectionMonitorProvider, Provider<Session> sessionProvider,
      Provider<IsNetworkThrowableInteractor> isNetworkThrowableProvider,
      Provider<DateFormatter> dateFormatterProvider) {
    return new InfoFromRegisterFragment_MembersInjector(viewModelFactoryProvider, dummyProvider, connectionMonitorProvider, sessionProvider, isNetworkThrowableProvider, dateFormatterProvider);
  }

  @Override
  public void injectMembers(InfoFromRegisterFragment instance) {
    // Base-class fields are set before the fragment's own dateFormatter. Each injectMembers call
    // fetches a fresh value from every provider.
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseFragmentScreen_MembersInjector.injectDummy(instance, dummyProvider.get());
    BaseAppFragment_MembersInjector.injectConnectionMonitor(instance, connectionMonitorProvider.get());
    BaseAppFragment_MembersInjector.injectSession(instance, sessionProvider.get());
    BaseAppFragment_MembersInjector.injectIsNetworkThrowable(instance, isNetworkThrowableProvider.get());
    // Only this field belongs to InfoFromRegisterFragment itself, so it goes through this class's
    // own static helper.
    injectDateFormatter(instance, dateFormatterProvider.get());
  }

  /**
   * Writes the field directly, which compiles only while dateFormatter stays non-private and
   * visible from this package. Because the method is public static, it can set the formatter
   * without a provider.
   */
  public static void injectDateFormatter(InfoFromRegisterFragment instance,
      DateFormatter dateFormatter) {
    instance.dateFormatter = dateFormatter;
  }
}
