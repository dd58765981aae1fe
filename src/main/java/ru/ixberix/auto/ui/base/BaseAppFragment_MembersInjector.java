/*
 * Fills the injected fields of an existing BaseAppFragment, for any view model type VM and binding
 * type B. injectMembers resolves five providers. It writes the view model factory and the dummy
 * field through the core BaseFragment and BaseFragmentScreen injectors, then sets the connection
 * monitor, session and network-error check through this class's own static setters. Each of these
 * setters can also be called alone to assign one field.
 */
package ru.ixberix.auto.ui.base;

import androidx.databinding.ViewDataBinding;

import dagger.MembersInjector;

import javax.inject.Provider;

import ru.ixberix.auto.domain.interactor.IsNetworkThrowableInteractor;
import ru.ixberix.auto.ui.base.vm.BaseAppViewModel;
import ru.obvera.core.connectionstate.ConnectionMonitor;
import ru.obvera.core.di.DummyInjectableField;
import ru.obvera.core.di.ViewModelFactory;
import ru.obvera.core.presentation.view.BaseFragmentScreen_MembersInjector;
import ru.obvera.core.presentation.view.BaseFragment_MembersInjector;
import ru.obvera.prefs.network.model.Session;

public final class BaseAppFragment_MembersInjector<VM extends BaseAppViewModel, B extends ViewDataBinding> implements MembersInjector<BaseAppFragment<VM, B>> {
  /**
   * Typed by VM, so the factory given to the fragment is declared for the same view model type as
   * the fragment.
   */
  private final Provider<ViewModelFactory<VM>> viewModelFactoryProvider;

  private final Provider<DummyInjectableField> dummyProvider;

  private final Provider<ConnectionMonitor> connectionMonitorProvider;

  private final Provider<Session> sessionProvider;

  private final Provider<IsNetworkThrowableInteractor> isNetworkThrowableProvider;

  public BaseAppFragment_MembersInjector(
      Provider<ViewModelFactory<VM>> viewModelFactoryProvider,
      Provider<DummyInjectableField> dummyProvider,
      Provider<ConnectionMonitor> connectionMonitorProvider, Provider<Session> sessionProvider,
      Provider<IsNetworkThrowableInteractor> isNetworkThrowableProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.dummyProvider = dummyProvider;
    this.connectionMonitorProvider = connectionMonitorProvider;
    this.sessionProvider = sessionProvider;
    this.isNetworkThrowableProvider = isNetworkThrowableProvider;
  }

  public static <VM extends BaseAppViewModel, B extends ViewDataBinding> MembersInjector<BaseAppFragment<VM, B>> create(
      Provider<ViewModelFactory<VM>> viewModelFactoryProvider,
      Provider<DummyInjectableField> dummyProvider,
      Provider<ConnectionMonitor> connectionMonitorProvider, Provider<Session> sessionProvider,
      Provider<IsNetworkThrowableInteractor> isNetworkThrowableProvider) {
    return new BaseAppFragment_MembersInjector<VM, B>(viewModelFactoryProvider, dummyProvider, connectionMonitorProvider, sessionProvider, isNetworkThrowableProvider);
  }

  @Override
  public void injectMembers(BaseAppFragment<VM, B> instance) {
    // Fields handled by the core BaseFragment and BaseFragmentScreen injectors are written first,
    // then the fields of BaseAppFragment. Each provider is asked for one value per injectMembers
    // call.
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseFragmentScreen_MembersInjector.injectDummy(instance, dummyProvider.get());
    injectConnectionMonitor(instance, connectionMonitorProvider.get());
    injectSession(instance, sessionProvider.get());
    injectIsNetworkThrowable(instance, isNetworkThrowableProvider.get());
  }

  /**
   * Assigns the field directly with no null check, so a null monitor is stored as given.
   * injectSession and injectIsNetworkThrowable work the same way for their fields.
   */
  public static <VM extends BaseAppViewModel, B extends ViewDataBinding> void injectConnectionMonitor(
      BaseAppFragment<VM, B> instance, ConnectionMonitor connectionMonitor) {
    instance.connectionMonitor = connectionMonitor;
  }

  public static <VM extends BaseAppViewModel, B extends ViewDataBinding> void injectSession(
      BaseAppFragment<VM, B> instance, Session session) {
    instance.session = session;
  }

  public static <VM extends BaseAppViewModel, B extends ViewDataBinding> void injectIsNetworkThrowable(
      BaseAppFragment<VM, B> instance, IsNetworkThrowableInteractor isNetworkThrowable) {
    instance.isNetworkThrowable = isNetworkThrowable;
  }
}
