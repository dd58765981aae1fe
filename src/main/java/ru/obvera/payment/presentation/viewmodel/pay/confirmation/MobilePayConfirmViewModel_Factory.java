/*
 * Supplies MobilePayConfirmViewModel instances for Dagger's Factory contract from providers of a
 * context, pay storage, payment coordinator and pay contract. The constructor stores the
 * providers, and get() resolves all four on each call and forwards them through newInstance.
 * create() is the static way to build the factory from the same providers.
 */
package ru.obvera.payment.presentation.viewmodel.pay.confirmation;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.obvera.payment.data.contracts.PayContract;
import ru.obvera.payment.navigation.PaymentCoordinator;
import ru.obvera.payment.pay.PayStorage;

public final class MobilePayConfirmViewModel_Factory implements Factory<MobilePayConfirmViewModel> {
  private final Provider<Context> contextProvider;

  private final Provider<PayStorage> payStorageProvider;

  private final Provider<PaymentCoordinator> paymentCoordinatorProvider;

  private final Provider<PayContract> payContractProvider;

  public MobilePayConfirmViewModel_Factory(Provider<Context> contextProvider,
      Provider<PayStorage> payStorageProvider,
      Provider<PaymentCoordinator> paymentCoordinatorProvider,
      Provider<PayContract> payContractProvider) {
    this.contextProvider = contextProvider;
    this.payStorageProvider = payStorageProvider;
    this.paymentCoordinatorProvider = paymentCoordinatorProvider;
    this.payContractProvider = payContractProvider;
  }

  @Override
  public MobilePayConfirmViewModel get() {
    // All four providers are queried left to right on every call, so each call yields a new view
    // model. Unlike the pay factories, the context arrives as a resolved value rather than a
    // provider.
    return newInstance(contextProvider.get(), payStorageProvider.get(), paymentCoordinatorProvider.get(), payContractProvider.get());
  }

  public static MobilePayConfirmViewModel_Factory create(Provider<Context> contextProvider,
      Provider<PayStorage> payStorageProvider,
      Provider<PaymentCoordinator> paymentCoordinatorProvider,
      Provider<PayContract> payContractProvider) {
    return new MobilePayConfirmViewModel_Factory(contextProvider, payStorageProvider, paymentCoordinatorProvider, payContractProvider);
  }

  /**
   * Parameter order (context, storage, coordinator, contract) must stay in step with get() and the
   * MobilePayConfirmViewModel constructor.
   */
  public static MobilePayConfirmViewModel newInstance(Context context, PayStorage payStorage,
      PaymentCoordinator paymentCoordinator, PayContract payContract) {
    return new MobilePayConfirmViewModel(context, payStorage, paymentCoordinator, payContract);
  }
}
