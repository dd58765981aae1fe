/*
 * Dagger factory that supplies MainRouter by calling provideMainRouter on the NavigationModule it
 * holds. get and the static helper share one path, and a null result is rejected.
 */
package ru.ixberix.auto.di.module.navigation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ru.obvera.core.navigation.MainRouter;

public final class NavigationModule_ProvideMainRouterFactory implements Factory<MainRouter> {
  private final NavigationModule module;

  public NavigationModule_ProvideMainRouterFactory(NavigationModule module) {
    this.module = module;
  }

  @Override
  public MainRouter get() {
    return provideMainRouter(module);
  }

  public static NavigationModule_ProvideMainRouterFactory create(NavigationModule module) {
    return new NavigationModule_ProvideMainRouterFactory(module);
  }

  public static MainRouter provideMainRouter(NavigationModule instance) {
    // checkNotNullFromProvides throws NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideMainRouter());
  }
}
