/*
 * Supplies EMoneyConfirmViewModel instances for Dagger's Factory contract. It resolves its single
 * EMoneyPayUrlProcessor provider only when get() is called and passes the result to newInstance,
 * which calls the constructor.
 */
package ru.obvera.payment.presentation.viewmodel.pay.confirmation;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.obvera.payment.common.processors.urlProcessors.EMoneyPayUrlProcessor;

public final class EMoneyConfirmViewModel_Factory implements Factory<EMoneyConfirmViewModel> {
  private final Provider<EMoneyPayUrlProcessor> payUrlProcessorProvider;

  public EMoneyConfirmViewModel_Factory(
      Provider<EMoneyPayUrlProcessor> payUrlProcessorProvider) {
    this.payUrlProcessorProvider = payUrlProcessorProvider;
  }

  @Override
  public EMoneyConfirmViewModel get() {
    // Each call queries the provider once and returns a new view model; the factory holds nothing
    // beyond the provider.
    return newInstance(payUrlProcessorProvider.get());
  }

  public static EMoneyConfirmViewModel_Factory create(
      Provider<EMoneyPayUrlProcessor> payUrlProcessorProvider) {
    return new EMoneyConfirmViewModel_Factory(payUrlProcessorProvider);
  }

  public static EMoneyConfirmViewModel newInstance(EMoneyPayUrlProcessor payUrlProcessor) {
    return new EMoneyConfirmViewModel(payUrlProcessor);
  }
}
