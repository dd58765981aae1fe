/*
 * Supplies PayUrlProcessorImpl objects through Dagger's Factory interface. Each get() takes a
 * PaymentCoordinator from its provider, passes it to the module's providePayUrlProcessorImpl and
 * rejects a null result. The static create method builds the factory. The static provide method
 * runs the same module step when the coordinator is already resolved.
 */
package ru.obvera.payment.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.obvera.payment.common.processors.urlProcessors.PayUrlProcessorImpl;
import ru.obvera.payment.navigation.PaymentCoordinator;

public final class PaymentModule_ProvidePayUrlProcessorImplFactory implements Factory<PayUrlProcessorImpl> {
  private final PaymentModule module;

  private final Provider<PaymentCoordinator> coordinatorProvider;

  public PaymentModule_ProvidePayUrlProcessorImplFactory(PaymentModule module,
      Provider<PaymentCoordinator> coordinatorProvider) {
    this.module = module;
    this.coordinatorProvider = coordinatorProvider;
  }

  @Override
  public PayUrlProcessorImpl get() {
    // The coordinator is resolved on each call, not in the constructor, and nothing is kept, so
    // two get() calls make two module calls.
    return providePayUrlProcessorImpl(module, coordinatorProvider.get());
  }

  public static PaymentModule_ProvidePayUrlProcessorImplFactory create(PaymentModule module,
      Provider<PaymentCoordinator> coordinatorProvider) {
    return new PaymentModule_ProvidePayUrlProcessorImplFactory(module, coordinatorProvider);
  }

  public static PayUrlProcessorImpl providePayUrlProcessorImpl(PaymentModule instance,
      PaymentCoordinator coordinator) {
    // checkNotNullFromProvides throws NullPointerException when the module returns null, so
    // callers never receive null.
    return Preconditions.checkNotNullFromProvides(instance.providePayUrlProcessorImpl(coordinator));
  }
}
