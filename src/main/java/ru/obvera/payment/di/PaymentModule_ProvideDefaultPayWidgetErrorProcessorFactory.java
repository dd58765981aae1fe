/*
 * Dagger factory that builds a PayWidgetErrorProcessor through
 * PaymentModule.provideDefaultPayWidgetErrorProcessor. It stores the module and four providers. On
 * get(), it resolves the pay contract, coordinator and error converter but hands over the
 * Resources provider itself.
 */
package ru.obvera.payment.di;

import android.content.res.Resources;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.obvera.payment.common.converters.PayErrorConverter;
import ru.obvera.payment.data.contracts.PayContract;
import ru.obvera.payment.errorProcessing.errorProcessors.payErrorProcessors.PayWidgetErrorProcessor;
import ru.obvera.payment.navigation.PaymentCoordinator;

public final class PaymentModule_ProvideDefaultPayWidgetErrorProcessorFactory implements Factory<PayWidgetErrorProcessor> {
  private final PaymentModule module;

  private final Provider<PayContract> payContractProvider;

  private final Provider<PaymentCoordinator> coordinatorProvider;

  private final Provider<Resources> resourcesProvider;

  private final Provider<PayErrorConverter> payErrorConverterProvider;

  public PaymentModule_ProvideDefaultPayWidgetErrorProcessorFactory(PaymentModule module,
      Provider<PayContract> payContractProvider,
      Provider<PaymentCoordinator> coordinatorProvider, Provider<Resources> resourcesProvider,
      Provider<PayErrorConverter> payErrorConverterProvider) {
    this.module = module;
    this.payContractProvider = payContractProvider;
    this.coordinatorProvider = coordinatorProvider;
    this.resourcesProvider = resourcesProvider;
    this.payErrorConverterProvider = payErrorConverterProvider;
  }

  @Override
  public PayWidgetErrorProcessor get() {
    // resourcesProvider is passed unresolved, unlike the other three, because the module method
    // takes Provider<Resources>. Resources is therefore obtained only when the processor calls get
    // on it.
    return provideDefaultPayWidgetErrorProcessor(module, payContractProvider.get(), coordinatorProvider.get(), resourcesProvider, payErrorConverterProvider.get());
  }

  public static PaymentModule_ProvideDefaultPayWidgetErrorProcessorFactory create(
      PaymentModule module, Provider<PayContract> payContractProvider,
      Provider<PaymentCoordinator> coordinatorProvider, Provider<Resources> resourcesProvider,
      Provider<PayErrorConverter> payErrorConverterProvider) {
    return new PaymentModule_ProvideDefaultPayWidgetErrorProcessorFactory(module, payContractProvider, coordinatorProvider, resourcesProvider, payErrorConverterProvider);
  }

  /**
   * Mirrors the module method's signature, including the Provider<Resources> parameter, so
   * generated component code can call it directly.
   */
  public static PayWidgetErrorProcessor provideDefaultPayWidgetErrorProcessor(PaymentModule instance,
      PayContract payContract, PaymentCoordinator coordinator, Provider<Resources> resources,
      PayErrorConverter errorConverter) {
    // A null processor from the module causes an exception here.
    return Preconditions.checkNotNullFromProvides(instance.provideDefaultPayWidgetErrorProcessor(payContract, coordinator, resources, errorConverter));
  }
}
