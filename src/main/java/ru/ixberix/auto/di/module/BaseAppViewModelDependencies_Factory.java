/*
 * Assembles a BaseAppViewModelDependencies bundle from four providers: app context, view-model
 * executor, router and metrics. get() resolves each provider and passes the values to the bundle's
 * constructor through newInstance. Unlike the module-backed factories, no null check is applied,
 * because a constructor call cannot yield null.
 */
package ru.ixberix.auto.di.module;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.ixberix.auto.navigation.router.AppRouter;
import ru.ixberix.auto.ui.base.vm.ViewModelExecutor;
import ru.obvera.metrics.interfaces.YaMetrica;

public final class BaseAppViewModelDependencies_Factory implements Factory<BaseAppViewModelDependencies> {
  /**
   * This field and the three below are each queried once per get(), so every call builds a new
   * bundle from whatever the providers return at that moment.
   */
  private final Provider<Context> appContextProvider;

  private final Provider<ViewModelExecutor> viewModelExecutorProvider;

  private final Provider<AppRouter> routerProvider;

  private final Provider<YaMetrica> metricaProvider;

  public BaseAppViewModelDependencies_Factory(Provider<Context> appContextProvider,
      Provider<ViewModelExecutor> viewModelExecutorProvider, Provider<AppRouter> routerProvider,
      Provider<YaMetrica> metricaProvider) {
    this.appContextProvider = appContextProvider;
    this.viewModelExecutorProvider = viewModelExecutorProvider;
    this.routerProvider = routerProvider;
    this.metricaProvider = metricaProvider;
  }

  @Override
  public BaseAppViewModelDependencies get() {
    // Providers resolve left to right: context, executor, router, then metrics. An exception from
    // one stops the later ones from being asked.
    return newInstance(appContextProvider.get(), viewModelExecutorProvider.get(), routerProvider.get(), metricaProvider.get());
  }

  public static BaseAppViewModelDependencies_Factory create(
      Provider<Context> appContextProvider, Provider<ViewModelExecutor> viewModelExecutorProvider,
      Provider<AppRouter> routerProvider, Provider<YaMetrica> metricaProvider) {
    return new BaseAppViewModelDependencies_Factory(appContextProvider, viewModelExecutorProvider, routerProvider, metricaProvider);
  }

  /**
   * Parameters go to the constructor strictly by position, so if its signature is reordered these
   * four arguments must be reordered too. Null arguments are passed on unchecked.
   */
  public static BaseAppViewModelDependencies newInstance(Context appContext,
      ViewModelExecutor viewModelExecutor, AppRouter router, YaMetrica metrica) {
    return new BaseAppViewModelDependencies(appContext, viewModelExecutor, router, metrica);
  }
}
