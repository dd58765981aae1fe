/*
 * Fills the injectable fields of an already created PermissionFragment. injectMembers takes one
 * value from each of six providers and writes it through a matching injector: the view model
 * factory through BaseFragment_MembersInjector, the DummyInjectableField through
 * BaseFragmentScreen_MembersInjector, the connection monitor, session and network-error check
 * through BaseAppFragment_MembersInjector, and CorePrefs through this class's own injectCorePrefs.
 * The providers are stored at construction and queried again on every injectMembers call.
 */
package ru.ixberix.auto.ui.activity.main.fragment.profile.permission;

import dagger.MembersInjector;

import javax.inject.Provider;

import ru.ixberix.auto.domain.interactor.IsNetworkThrowableInteractor;
import ru.ixberix.auto.ui.base.BaseAppFragment_MembersInjector;
import ru.obvera.core.connectionstate.ConnectionMonitor;
import ru.obvera.core.di.DummyInjectableField;
import ru.obvera.core.di.ViewModelFactory;
import ru.obvera.core.presentation.view.BaseFragmentScreen_MembersInjector;
import ru.obvera.core.presentation.view.BaseFragment_MembersInjector;
import ru.obvera.prefs.core.CorePrefs;
import ru.obvera.prefs.network.model.Session;

public final class PermissionFragment_MembersInjector implements MembersInjector<PermissionFragment> {
  private final Provider<ViewModelFactory<PermissionViewModel>> viewModelFactoryProvider;

  private final Provider<DummyInjectableField> dummyProvider;

  private final Provider<ConnectionMonitor> connectionMonitorProvider;

  private final Provider<Session> sessionProvider;

  private final Provider<IsNetworkThrowableInteractor> isNetworkThrowableProvider;

  private final Provider<CorePrefs> corePrefsProvider;

  public PermissionFragment_MembersInjector(
      Provider<ViewModelFactory<PermissionViewModel>> viewModelFactoryProvider,
      Provider<DummyInjectableField> dummyProvider,
      Provider<ConnectionMonitor> connectionMonitorProvider, Provider<Session> sessionProvider,
      Provider<IsNetworkThrowableInteractor> isNetworkThrowableProvider,
      Provider<CorePrefs> corePrefsProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.dummyProvider = dummyProvider;
    this.connectionMonitorProvider = connectionMonitorProvider;
    this.sessionProvider = sessionProvider;
    this.isNetworkThrowableProvider = isNetworkThrowableProvider;
    this.corePrefsProvider = corePrefsProvider;
  }

  public static MembersInjector<PermissionFragment> create(
      Provider<ViewModelFactory<PermissionViewModel>> viewModelFactoryProvider,
      Provider<DummyInjectableField> dummyProvider,
      Provider<ConnectionMonitor> connectionMonitorProvider, Provider<Session> sessionProvider,
      Provider<IsNetworkThrowableInteractor> isNetworkThrowableProvider,
      Provider<CorePrefs> corePrefsProvider) {
    return new PermissionFragment_MembersInjector(viewModelFactoryProvider, dummyProvider, connectionMonitorProvider, sessionProvider, isNetworkThrowableProvider, corePrefsProvider);
  }

  @Override
  public void injectMembers(PermissionFragment instance) {
    // Values from the base-type injectors are written first and the fragment's own CorePrefs last.
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseFragmentScreen_MembersInjector.injectDummy(instance, dummyProvider.get());
    BaseAppFragment_MembersInjector.injectConnectionMonitor(instance, connectionMonitorProvider.get());
    BaseAppFragment_MembersInjector.injectSession(instance, sessionProvider.get());
    BaseAppFragment_MembersInjector.injectIsNetworkThrowable(instance, isNetworkThrowableProvider.get());
    // The provider's get() runs on each injection; a null value is stored as is, since
    // injectCorePrefs makes no check.
    injectCorePrefs(instance, corePrefsProvider.get());
  }

  /**
   * Assigns the field directly, so corePrefs must stay visible to this package; making it private
   * would break this method. Being public and static, it lets code that obtains the fragment
   * another way set CorePrefs alone.
   */
  public static void injectCorePrefs(PermissionFragment instance, CorePrefs corePrefs) {
    instance.corePrefs = corePrefs;
  }
}
