/*
 * Builds PaymentPusher objects for dependency injection. The constructor, or the static create,
 * stores three providers. Each get() pulls one push creator, one pay contract and one check
 * comment converter from them and hands them to newInstance, which calls the PaymentPusher
 * constructor. No instance is kept, so every get() returns a new PaymentPusher.
 */
package ru.obvera.payment.pushes;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.obvera.payment.common.converters.CheckCommentConverter;
import ru.obvera.payment.data.contracts.PayContract;

public final class PaymentPusher_Factory implements Factory<PaymentPusher> {
  private final Provider<PaymentPushCreator> paymentPushCreatorProvider;

  private final Provider<PayContract> payContractProvider;

  private final Provider<CheckCommentConverter> checkCommentConverterProvider;

  public PaymentPusher_Factory(Provider<PaymentPushCreator> paymentPushCreatorProvider,
      Provider<PayContract> payContractProvider,
      Provider<CheckCommentConverter> checkCommentConverterProvider) {
    this.paymentPushCreatorProvider = paymentPushCreatorProvider;
    this.payContractProvider = payContractProvider;
    this.checkCommentConverterProvider = checkCommentConverterProvider;
  }

  @Override
  public PaymentPusher get() {
    // Providers are resolved left to right. If one throws, the providers after it are not queried
    // and no pusher is built.
    return newInstance(paymentPushCreatorProvider.get(), payContractProvider.get(), checkCommentConverterProvider.get());
  }

  public static PaymentPusher_Factory create(
      Provider<PaymentPushCreator> paymentPushCreatorProvider,
      Provider<PayContract> payContractProvider,
      Provider<CheckCommentConverter> checkCommentConverterProvider) {
    return new PaymentPusher_Factory(paymentPushCreatorProvider, payContractProvider, checkCommentConverterProvider);
  }

  /**
   * Use this directly when the three dependencies already exist. It does no null checks, so
   * whatever is passed reaches the PaymentPusher constructor unchanged.
   */
  public static PaymentPusher newInstance(PaymentPushCreator paymentPushCreator,
      PayContract payContract, CheckCommentConverter checkCommentConverter) {
    return new PaymentPusher(paymentPushCreator, payContract, checkCommentConverter);
  }
}
