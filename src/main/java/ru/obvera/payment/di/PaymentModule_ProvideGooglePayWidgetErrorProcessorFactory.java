/*
 * Supplies an InheritedWidgetErrorProcessor through
 * PaymentModule.provideGooglePayWidgetErrorProcessor. get() resolves the pay storage, coordinator,
 * pay contract and error converter providers and leaves the Resources provider unresolved. It
 * passes all five to the static helper, which calls the module and refuses a null result. create()
 * and the constructor only store references, and no dependency is looked up until get() runs.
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

public final class PaymentModule_ProvideGooglePayWidgetErrorProcessorFactory implements Factory<InheritedWidgetErrorProcessor> {
  private final PaymentModule module;

  private final Provider<PayStorage> payStorageProvider;

  private final Provider<Resources> resourcesProvider;

  private final Provider<PaymentCoordinator> coordinatorProvider;

  /**
   * Resolved on every get(); the provider alone decides whether the same PayContract is shared
   * between processors.
   */
  private final Provider<PayContract> payContractProvider;

  private final Provider<PayErrorConverter> payErrorConverterProvider;

  public PaymentModule_ProvideGooglePayWidgetErrorProcessorFactory(PaymentModule module,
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
    // Provider lookups happen in argument order: payStorage, coordinator, payContract, then
    // payErrorConverter. A failure in one stops the later lookups and the module call.
    // resourcesProvider is handed over as is, so Resources are obtained only if the module calls
    // it.
    return provideGooglePayWidgetErrorProcessor(module, payStorageProvider.get(), resourcesProvider, coordinatorProvider.get(), payContractProvider.get(), payErrorConverterProvider.get());
  }

  public static PaymentModule_ProvideGooglePayWidgetErrorProcessorFactory create(
      PaymentModule module, Provider<PayStorage> payStorageProvider,
      Provider<Resources> resourcesProvider, Provider<PaymentCoordinator> coordinatorProvider,
      Provider<PayContract> payContractProvider,
      Provider<PayErrorConverter> payErrorConverterProvider) {
    return new PaymentModule_ProvideGooglePayWidgetErrorProcessorFactory(module, payStorageProvider, resourcesProvider, coordinatorProvider, payContractProvider, payErrorConverterProvider);
  }

  public static InheritedWidgetErrorProcessor provideGooglePayWidgetErrorProcessor(
      PaymentModule instance, PayStorage payStorage, Provider<Resources> resourcesProvider,
      PaymentCoordinator coordinator, PayContract payContract,
      PayErrorConverter payErrorConverter) {
    // Throws NullPointerException when the module returns null, so callers of get() never receive
    // null.
    return Preconditions.checkNotNullFromProvides(instance.provideGooglePayWidgetErrorProcessor(payStorage, resourcesProvider, coordinator, payContract, payErrorConverter));
  }
}
