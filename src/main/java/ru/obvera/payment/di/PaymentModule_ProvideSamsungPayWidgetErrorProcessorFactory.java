/*
 * Builds InheritedWidgetErrorProcessor objects from the module's
 * provideSamsungPayWidgetErrorProcessor. On each get() it resolves PayStorage, the coordinator,
 * PayContract and the pay-error converter. Resources is handed over as its Provider, not as a
 * value. A null result from the module is rejected.
 */
package ru.obvera.payment.di;

import android.content.res.Resources;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.obvera.payment.common.converters.PayErrorConverter;
import ru.obvera.payment.data.contracts.PayContract;
import ru.obvera.payment.errorProcessing.errorProcessors.payErrorProcessors.widgetErrorProcessors.InheritedWidgetErrorProcessor;
import ru.obvera.payment.navigation.PaymentCoordinator;
import ru.obvera.payment.pay.PayStorage;

public final class PaymentModule_ProvideSamsungPayWidgetErrorProcessorFactory implements Factory<InheritedWidgetErrorProcessor> {
  private final PaymentModule module;

  private final Provider<PayStorage> payStorageProvider;

  /**
   * Forwarded without calling get(), so Resources is looked up later, by the module or the
   * processor, if at all.
   */
  private final Provider<Resources> resourcesProvider;

  private final Provider<PaymentCoordinator> coordinatorProvider;

  private final Provider<PayContract> payContractProvider;

  private final Provider<PayErrorConverter> payErrorConverterProvider;

  public PaymentModule_ProvideSamsungPayWidgetErrorProcessorFactory(PaymentModule module,
      Provider<PayStorage> payStorageProvider, Provider<Resources> resourcesProvider,
      Provider<PaymentCoordinator> coordinatorProvider, Provider<PayContract> payContractProvider,
      Provider<PayErrorConverter> payErrorConverterProvider) {
    this.module = module;
    this.payStorageProvider = payStorageProvider;
    this.resourcesProvider = resourcesProvider;
    this.coordinatorProvider = coordinatorProvider;
    this.payContractProvider = payContractProvider;
    this.payErrorConverterProvider = payErrorConverterProvider;
  }

  @Override
  public InheritedWidgetErrorProcessor get() {
    // PayStorage is resolved first, then resourcesProvider is passed through untouched, then
    // coordinator, contract and error converter are resolved in that order.
    return provideSamsungPayWidgetErrorProcessor(module, payStorageProvider.get(), resourcesProvider, coordinatorProvider.get(), payContractProvider.get(), payErrorConverterProvider.get());
  }

  public static PaymentModule_ProvideSamsungPayWidgetErrorProcessorFactory create(
      PaymentModule module, Provider<PayStorage> payStorageProvider,
      Provider<Resources> resourcesProvider, Provider<PaymentCoordinator> coordinatorProvider,
      Provider<PayContract> payContractProvider,
      Provider<PayErrorConverter> payErrorConverterProvider) {
    return new PaymentModule_ProvideSamsungPayWidgetErrorProcessorFactory(module, payStorageProvider, resourcesProvider, coordinatorProvider, payContractProvider, payErrorConverterProvider);
  }

  /**
   * A direct caller passes a Provider for Resources but resolved instances for the other four
   * dependencies.
   */
  public static InheritedWidgetErrorProcessor provideSamsungPayWidgetErrorProcessor(
      PaymentModule instance, PayStorage payStorage,
      Provider<Resources> resourcesProvider, PaymentCoordinator paymentCoordinator,
      PayContract payContract, PayErrorConverter payErrorConverter) {
    // Throws NullPointerException when the module returns null, so a non-null processor is
    // guaranteed to callers.
    return Preconditions.checkNotNullFromProvides(instance.provideSamsungPayWidgetErrorProcessor(payStorage, resourcesProvider, paymentCoordinator, payContract, payErrorConverter));
  }
}
