/*
 * Supplies a HintController from PaymentModule.provideHintController, built from Resources, the
 * payment coordinator and the pay storage. Unlike the pre-pay and widget error processor
 * factories, this one resolves Resources before the module is called, so get() needs the Resources
 * provider to succeed up front. The static helper forwards to the module and rejects a null
 * result.
 */
package ru.obvera.payment.di;

import android.content.res.Resources;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.obvera.payment.common.controllers.HintController;
import ru.obvera.payment.navigation.PaymentCoordinator;
import ru.obvera.payment.pay.PayStorage;

public final class PaymentModule_ProvideHintControllerFactory implements Factory<HintController> {
  private final PaymentModule module;

  private final Provider<Resources> resourcesProvider;

  private final Provider<PaymentCoordinator> coordinatorProvider;

  private final Provider<PayStorage> payStorageProvider;

  public PaymentModule_ProvideHintControllerFactory(PaymentModule module,
      Provider<Resources> resourcesProvider, Provider<PaymentCoordinator> coordinatorProvider,
      Provider<PayStorage> payStorageProvider) {
    this.module = module;
    this.resourcesProvider = resourcesProvider;
    this.coordinatorProvider = coordinatorProvider;
    this.payStorageProvider = payStorageProvider;
  }

  @Override
  public HintController get() {
    // Resolves resources, coordinator and payStorage in that order on every call, then builds
    // through the module; nothing is cached by this class.
    return provideHintController(module, resourcesProvider.get(), coordinatorProvider.get(), payStorageProvider.get());
  }

  public static PaymentModule_ProvideHintControllerFactory create(PaymentModule module,
      Provider<Resources> resourcesProvider, Provider<PaymentCoordinator> coordinatorProvider,
      Provider<PayStorage> payStorageProvider) {
    return new PaymentModule_ProvideHintControllerFactory(module, resourcesProvider, coordinatorProvider, payStorageProvider);
  }

  public static HintController provideHintController(PaymentModule instance, Resources resources,
      PaymentCoordinator coordinator, PayStorage payStorage) {
    // A null from the module becomes a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.provideHintController(resources, coordinator, payStorage));
  }
}
