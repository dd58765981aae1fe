/*
 * Creates PoliciesViewModel instances from an application context, a main coordinator and network
 * prefs. get() reads all three providers and passes them, in that order, to newInstance, which
 * calls the constructor directly. Unlike the sibling view-model factories, no member injection
 * follows, so the result is complete once the constructor returns.
 */
package ru.ixberix.auto.ui.activity.main.fragment.policies;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.ixberix.auto.navigation.coordinators.MainCoordinator;
import ru.obvera.prefs.network.NetworkPrefs;

public final class PoliciesViewModel_Factory implements Factory<PoliciesViewModel> {
  private final Provider<Context> appContextProvider;

  private final Provider<MainCoordinator> mainCoordinatorProvider;

  private final Provider<NetworkPrefs> networkPrefsProvider;

  public PoliciesViewModel_Factory(Provider<Context> appContextProvider,
      Provider<MainCoordinator> mainCoordinatorProvider,
      Provider<NetworkPrefs> networkPrefsProvider) {
    this.appContextProvider = appContextProvider;
    this.mainCoordinatorProvider = mainCoordinatorProvider;
    this.networkPrefsProvider = networkPrefsProvider;
  }

  @Override
  public PoliciesViewModel get() {
    // Providers are read left to right on each call, and each call builds a new view model.
    return newInstance(appContextProvider.get(), mainCoordinatorProvider.get(), networkPrefsProvider.get());
  }

  public static PoliciesViewModel_Factory create(Provider<Context> appContextProvider,
      Provider<MainCoordinator> mainCoordinatorProvider,
      Provider<NetworkPrefs> networkPrefsProvider) {
    return new PoliciesViewModel_Factory(appContextProvider, mainCoordinatorProvider, networkPrefsProvider);
  }

  public static PoliciesViewModel newInstance(Context appContext, MainCoordinator mainCoordinator,
      NetworkPrefs networkPrefs) {
    return new PoliciesViewModel(appContext, mainCoordinator, networkPrefs);
  }
}
