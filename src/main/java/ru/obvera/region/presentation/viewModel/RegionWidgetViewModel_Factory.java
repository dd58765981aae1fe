/*
 * Builds a RegionWidgetViewModel from a MainRouter provider and a RegionPrefs provider. get asks
 * both providers on each call and hands the values to newInstance, so every call yields a new view
 * model; create only wraps the providers.
 */
package ru.obvera.region.presentation.viewModel;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.obvera.core.navigation.MainRouter;
import ru.obvera.prefs.region.RegionPrefs;

public final class RegionWidgetViewModel_Factory implements Factory<RegionWidgetViewModel> {
  private final Provider<MainRouter> routerProvider;

  private final Provider<RegionPrefs> regionPrefsProvider;

  public RegionWidgetViewModel_Factory(Provider<MainRouter> routerProvider, Provider<RegionPrefs> regionPrefsProvider) {
    this.routerProvider = routerProvider;
    this.regionPrefsProvider = regionPrefsProvider;
  }

  @Override
  public RegionWidgetViewModel get() {
    // Router first, then prefs, in the order the constructor takes them.
    return newInstance(routerProvider.get(), regionPrefsProvider.get());
  }

  public static RegionWidgetViewModel_Factory create(Provider<MainRouter> routerProvider, Provider<RegionPrefs> regionPrefsProvider) {
    return new RegionWidgetViewModel_Factory(routerProvider, regionPrefsProvider);
  }

  public static RegionWidgetViewModel newInstance(MainRouter router, RegionPrefs regionPrefs) {
    return new RegionWidgetViewModel(router, regionPrefs);
  }
}
