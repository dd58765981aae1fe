/*
 * Supplies a MapController by handing an Android Context to PaymentModule.provideMapController.
 * get() resolves the Context on every call, and the static helper rejects a null result.
 */
package ru.obvera.payment.di;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.obvera.core.map.MapController;

public final class PaymentModule_ProvideMapControllerFactory implements Factory<MapController> {
  private final PaymentModule module;

  private final Provider<Context> contextProvider;

  public PaymentModule_ProvideMapControllerFactory(PaymentModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public MapController get() {
    // The Context provider is asked each time, so each get() makes a fresh module call and nothing
    // is held here.
    return provideMapController(module, contextProvider.get());
  }

  public static PaymentModule_ProvideMapControllerFactory create(PaymentModule module,
      Provider<Context> contextProvider) {
    return new PaymentModule_ProvideMapControllerFactory(module, contextProvider);
  }

  public static MapController provideMapController(PaymentModule instance, Context context) {
    return Preconditions.checkNotNullFromProvides(instance.provideMapController(context));
  }
}
