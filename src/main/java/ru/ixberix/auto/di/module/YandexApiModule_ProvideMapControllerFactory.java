/*
 * Supplies a MapController built by YandexApiModule from an Android Context. get() resolves the
 * Context from its provider and passes it to provideMapController, keeping nothing between calls.
 */
package ru.ixberix.auto.di.module;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.obvera.core.map.MapController;

public final class YandexApiModule_ProvideMapControllerFactory implements Factory<MapController> {
  private final YandexApiModule module;

  private final Provider<Context> contextProvider;

  public YandexApiModule_ProvideMapControllerFactory(YandexApiModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public MapController get() {
    return provideMapController(module, contextProvider.get());
  }

  public static YandexApiModule_ProvideMapControllerFactory create(YandexApiModule module,
      Provider<Context> contextProvider) {
    return new YandexApiModule_ProvideMapControllerFactory(module, contextProvider);
  }

  /**
   * Usable without a provider when a Context is already at hand; the result is null-checked, so a
   * null from the module raises NullPointerException.
   */
  public static MapController provideMapController(YandexApiModule instance, Context context) {
    return Preconditions.checkNotNullFromProvides(instance.provideMapController(context));
  }
}
