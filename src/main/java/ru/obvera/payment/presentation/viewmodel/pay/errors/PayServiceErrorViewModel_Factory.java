/*
 * Supplies PayServiceErrorViewModel instances to a dependency injection graph from three stored
 * providers: coordinator, pay contract and payment converter. create or the constructor stores the
 * providers. Each get then resolves all three and passes them to newInstance, which returns a new
 * view model.
 */
package ru.obvera.payment.presentation.viewmodel.pay.errors;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.obvera.payment.common.converters.PaymentConverter;
import ru.obvera.payment.data.contracts.PayContract;
import ru.obvera.payment.navigation.PaymentCoordinator;

public final class PayServiceErrorViewModel_Factory implements Factory<PayServiceErrorViewModel> {
  private final Provider<PaymentCoordinator> coordinatorProvider;

  private final Provider<PayContract> payContractProvider;

  private final Provider<PaymentConverter> paymentConverterProvider;

  public PayServiceErrorViewModel_Factory(Provider<PaymentCoordinator> coordinatorProvider,
      Provider<PayContract> payContractProvider,
      Provider<PaymentConverter> paymentConverterProvider) {
    this.coordinatorProvider = coordinatorProvider;
    this.payContractProvider = payContractProvider;
    this.paymentConverterProvider = paymentConverterProvider;
  }

  @Override
  public PayServiceErrorViewModel get() {
    // Resolves the coordinator, then the contract, then the converter, calling each provider once,
    // and passes them in the order newInstance expects.
    return newInstance(coordinatorProvider.get(), payContractProvider.get(), paymentConverterProvider.get());
  }

  public static PayServiceErrorViewModel_Factory create(
      Provider<PaymentCoordinator> coordinatorProvider, Provider<PayContract> payContractProvider,
      Provider<PaymentConverter> paymentConverterProvider) {
    return new PayServiceErrorViewModel_Factory(coordinatorProvider, payContractProvider, paymentConverterProvider);
  }

  /**
   * Lets callers build the view model from concrete values without going through any provider, and
   * get also goes through it.
   */
  public static PayServiceErrorViewModel newInstance(PaymentCoordinator coordinator,
      PayContract payContract, PaymentConverter paymentConverter) {
    return new PayServiceErrorViewModel(coordinator, payContract, paymentConverter);
  }
}
