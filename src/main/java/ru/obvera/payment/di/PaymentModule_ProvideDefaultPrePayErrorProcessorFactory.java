/*
 * Supplies a PrePayErrorProcessor by delegating to
 * PaymentModule.provideDefaultPrePayErrorProcessor. The instance holds the module and three
 * providers. get() resolves the converter and coordinator, then hands them to the static helper,
 * which calls the module and rejects a null result. The Resources provider is passed on without
 * being resolved, so the module decides when, or whether, Resources are fetched.
 */
package ru.obvera.payment.di;

import android.content.res.Resources;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.obvera.payment.common.converters.PaymentConverter;
import ru.obvera.payment.errorProcessing.errorProcessors.prePayErrorProcessors.PrePayErrorProcessor;
import ru.obvera.payment.navigation.PaymentCoordinator;

public final class PaymentModule_ProvideDefaultPrePayErrorProcessorFactory implements Factory<PrePayErrorProcessor> {
  private final PaymentModule module;

  private final Provider<Resources> resourcesProvider;

  private final Provider<PaymentConverter> converterProvider;

  private final Provider<PaymentCoordinator> coordinatorProvider;

  public PaymentModule_ProvideDefaultPrePayErrorProcessorFactory(PaymentModule module,
      Provider<Resources> resourcesProvider, Provider<PaymentConverter> converterProvider,
      Provider<PaymentCoordinator> coordinatorProvider) {
    this.module = module;
    this.resourcesProvider = resourcesProvider;
    this.converterProvider = converterProvider;
    this.coordinatorProvider = coordinatorProvider;
  }

  @Override
  public PrePayErrorProcessor get() {
    // Java evaluates arguments left to right, so converterProvider.get() runs before
    // coordinatorProvider.get(). Each call to get() asks the providers and the module again, and
    // this class keeps no instance.
    return provideDefaultPrePayErrorProcessor(module, resourcesProvider, converterProvider.get(), coordinatorProvider.get());
  }

  public static PaymentModule_ProvideDefaultPrePayErrorProcessorFactory create(PaymentModule module,
      Provider<Resources> resourcesProvider, Provider<PaymentConverter> converterProvider,
      Provider<PaymentCoordinator> coordinatorProvider) {
    return new PaymentModule_ProvideDefaultPrePayErrorProcessorFactory(module, resourcesProvider, converterProvider, coordinatorProvider);
  }

  public static PrePayErrorProcessor provideDefaultPrePayErrorProcessor(PaymentModule instance,
      Provider<Resources> resourcesProvider, PaymentConverter converter,
      PaymentCoordinator coordinator) {
    // checkNotNullFromProvides throws NullPointerException if the module method returns null, so
    // get() never hands out null.
    return Preconditions.checkNotNullFromProvides(instance.provideDefaultPrePayErrorProcessor(resourcesProvider, converter, coordinator));
  }
}
