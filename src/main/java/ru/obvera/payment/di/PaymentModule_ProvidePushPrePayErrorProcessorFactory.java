/*
 * Builds PrePayErrorProcessor objects from the module's providePushPrePayErrorProcessor. Three
 * dependencies are resolved on each get(): the payment converter, the coordinator and the
 * pay-error converter. Resources is passed on as its Provider, unresolved, so the module and the
 * object it builds decide when, or whether, Resources is fetched. A null result from the module is
 * rejected.
 */
package ru.obvera.payment.di;

import android.content.res.Resources;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.obvera.payment.common.converters.PayErrorConverter;
import ru.obvera.payment.common.converters.PaymentConverter;
import ru.obvera.payment.errorProcessing.errorProcessors.prePayErrorProcessors.PrePayErrorProcessor;
import ru.obvera.payment.navigation.PaymentCoordinator;

public final class PaymentModule_ProvidePushPrePayErrorProcessorFactory implements Factory<PrePayErrorProcessor> {
  private final PaymentModule module;

  /**
   * Never called here: the Provider itself is forwarded, which defers the Resources lookup past
   * construction of the processor.
   */
  private final Provider<Resources> resourcesProvider;

  private final Provider<PaymentConverter> converterProvider;

  private final Provider<PaymentCoordinator> coordinatorProvider;

  private final Provider<PayErrorConverter> payErrorConverterProvider;

  public PaymentModule_ProvidePushPrePayErrorProcessorFactory(PaymentModule module,
      Provider<Resources> resourcesProvider, Provider<PaymentConverter> converterProvider,
      Provider<PaymentCoordinator> coordinatorProvider,
      Provider<PayErrorConverter> payErrorConverterProvider) {
    this.module = module;
    this.resourcesProvider = resourcesProvider;
    this.converterProvider = converterProvider;
    this.coordinatorProvider = coordinatorProvider;
    this.payErrorConverterProvider = payErrorConverterProvider;
  }

  @Override
  public PrePayErrorProcessor get() {
    // Order matters only for side effects. resourcesProvider goes in as is, and then converter,
    // coordinator and error converter are resolved left to right.
    return providePushPrePayErrorProcessor(module, resourcesProvider, converterProvider.get(), coordinatorProvider.get(), payErrorConverterProvider.get());
  }

  public static PaymentModule_ProvidePushPrePayErrorProcessorFactory create(PaymentModule module,
      Provider<Resources> resourcesProvider, Provider<PaymentConverter> converterProvider,
      Provider<PaymentCoordinator> coordinatorProvider,
      Provider<PayErrorConverter> payErrorConverterProvider) {
    return new PaymentModule_ProvidePushPrePayErrorProcessorFactory(module, resourcesProvider, converterProvider, coordinatorProvider, payErrorConverterProvider);
  }

  /**
   * Unlike the other arguments, resourcesProvider stays a Provider. A direct caller must supply
   * one, not a Resources instance.
   */
  public static PrePayErrorProcessor providePushPrePayErrorProcessor(PaymentModule instance,
      Provider<Resources> resourcesProvider, PaymentConverter converter,
      PaymentCoordinator paymentCoordinator, PayErrorConverter payErrorConverter) {
    // A null from the module ends in a NullPointerException, not a null return.
    return Preconditions.checkNotNullFromProvides(instance.providePushPrePayErrorProcessor(resourcesProvider, converter, paymentCoordinator, payErrorConverter));
  }
}
