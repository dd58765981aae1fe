/*
 * Sets the injectable fields of an already created RestrictionsRegistrationFragment from six
 * Dagger providers. The providers are handed in once, through the constructor or create, and kept.
 * Each injectMembers call then asks every provider for a value and writes it into the fragment.
 * The Base* injectors' static setters run first, and injectDateFormatter runs last to fill the
 * fragment's own dateFormatter field.
 */
package ru.ixberix.auto.ui.activity.main.fragment.history.restrictions_registration;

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

public final class RestrictionsRegistrationFragment_MembersInjector implements MembersInjector<RestrictionsRegistrationFragment> {
  /**
   * The type ties this factory to RestrictionsRegistrationViewModel, so a factory for another view
   * model will not compile here.
   */
  private final Provider<ViewModelFactory<RestrictionsRegistrationViewModel>> viewModelFactoryProvider;

  private final Provider<DummyInjectableField> dummyProvider;

  private final Provider<ConnectionMonitor> connectionMonitorProvider;

  private final Provider<Session> sessionProvider;

  private final Provider<IsNetworkThrowableInteractor> isNetworkThrowableProvider;

  private final Provider<DateFormatter> dateFormatterProvider;

  public RestrictionsRegistrationFragment_MembersInjector(
      Provider<ViewModelFactory<RestrictionsRegistrationViewModel>> viewModelFactoryProvider,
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

  /**
   * Same as calling the constructor, with the six providers in the same order; their types all
   * differ, so swapping two of them fails at compile time.
   */
  public static MembersInjector<RestrictionsRegistrationFragment> create(
      Provider<ViewModelFactory<RestrictionsRegistrationViewModel>> viewModelFactoryProvider,
      Provider<DummyInjectableField> dummyProvider,
      Provider<ConnectionMonitor> connectionMonitorProvider, Provider<Session> sessionProvider,
      Provider<IsNetworkThrowableInteractor> isNetworkThrowableProvider,
      Provider<DateFormatter> dateFormatterProvider) {
    return new RestrictionsRegistrationFragment_MembersInjector(viewModelFactoryProvider, dummyProvider, connectionMonitorProvider, sessionProvider, isNetworkThrowableProvider, dateFormatterProvider);
  }

  @Override
  public void injectMembers(RestrictionsRegistrationFragment instance) {
    // Each get() runs at injection time, not at construction, and in the order written. If one
    // throws, the fields already written stay set and the later ones, dateFormatter included, are
    // left untouched.
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseFragmentScreen_MembersInjector.injectDummy(instance, dummyProvider.get());
    BaseAppFragment_MembersInjector.injectConnectionMonitor(instance, connectionMonitorProvider.get());
    BaseAppFragment_MembersInjector.injectSession(instance, sessionProvider.get());
    BaseAppFragment_MembersInjector.injectIsNetworkThrowable(instance, isNetworkThrowableProvider.get());
    injectDateFormatter(instance, dateFormatterProvider.get());
  }

  /**
   * Static, so it can also set dateFormatter on its own. Writing the field directly from this
   * class requires the field to be non-private in RestrictionsRegistrationFragment.
   */
  public static void injectDateFormatter(RestrictionsRegistrationFragment instance,
      DateFormatter dateFormatter) {
    instance.dateFormatter = dateFormatter;
  }
}
