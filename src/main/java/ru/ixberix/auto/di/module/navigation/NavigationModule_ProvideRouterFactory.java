/*
 * Supplies the AppRouter returned by NavigationModule.provideRouter, a method with no inputs; each
 * get() calls it again and this class stores only the module.
 */
package ru.ixberix.auto.di.module.navigation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ru.ixberix.auto.navigation.router.AppRouter;

public final class NavigationModule_ProvideRouterFactory implements Factory<AppRouter> {
  private final NavigationModule module;

  public NavigationModule_ProvideRouterFactory(NavigationModule module) {
    this.module = module;
  }

  @Override
  public AppRouter get() {
    return provideRouter(module);
  }

  public static NavigationModule_ProvideRouterFactory create(NavigationModule module) {
    return new NavigationModule_ProvideRouterFactory(module);
  }

  public static AppRouter provideRouter(NavigationModule instance) {
    // Raises NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideRouter());
  }
}
