/*
 * Supplies PaymentApiService instances by delegating to the module's providePaymentApiService.
 * get() takes a fresh Retrofit from the stored provider on each call and passes it, with the
 * stored module, to the static helper, which rejects a null result.
 */
package ru.obvera.payment_api.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

import ru.obvera.payment_api.data.network.PaymentApiService;

public final class PaymentApiModule_ProvidePaymentApiServiceFactory implements Factory<PaymentApiService> {
  /**
   * The module is held directly, not through a provider, so every get() uses the same module
   * object.
   */
  private final PaymentApiModule module;

  private final Provider<Retrofit> retrofitProvider;

  public PaymentApiModule_ProvidePaymentApiServiceFactory(PaymentApiModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public PaymentApiService get() {
    return providePaymentApiService(module, retrofitProvider.get());
  }

  public static PaymentApiModule_ProvidePaymentApiServiceFactory create(PaymentApiModule module,
      Provider<Retrofit> retrofitProvider) {
    return new PaymentApiModule_ProvidePaymentApiServiceFactory(module, retrofitProvider);
  }

  public static PaymentApiService providePaymentApiService(PaymentApiModule instance,
      Retrofit retrofit) {
    // checkNotNullFromProvides throws a NullPointerException when the module method returns null.
    // Otherwise it returns the service unchanged.
    return Preconditions.checkNotNullFromProvides(instance.providePaymentApiService(retrofit));
  }
}
