/*
 * Supplies PaymentsCardApiService instances. get() pulls a Retrofit from the stored provider and
 * hands it, together with the module instance given at construction, to the static
 * providePaymentsCardApiService. That helper calls the module's method of the same name and checks
 * its result.
 */
package ru.obvera.payment_api.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

import ru.obvera.payment_api.data.network.PaymentsCardApiService;

public final class PaymentApiModule_ProvidePaymentsCardApiServiceFactory implements Factory<PaymentsCardApiService> {
  private final PaymentApiModule module;

  private final Provider<Retrofit> retrofitProvider;

  public PaymentApiModule_ProvidePaymentsCardApiServiceFactory(PaymentApiModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public PaymentsCardApiService get() {
    // The Retrofit provider is queried on every call, so whether the same Retrofit is reused
    // depends on the provider passed in.
    return providePaymentsCardApiService(module, retrofitProvider.get());
  }

  public static PaymentApiModule_ProvidePaymentsCardApiServiceFactory create(PaymentApiModule module,
      Provider<Retrofit> retrofitProvider) {
    return new PaymentApiModule_ProvidePaymentsCardApiServiceFactory(module, retrofitProvider);
  }

  public static PaymentsCardApiService providePaymentsCardApiService(PaymentApiModule instance,
      Retrofit retrofit) {
    // A null from the module method causes a NullPointerException here instead of a null service
    // being handed to callers.
    return Preconditions.checkNotNullFromProvides(instance.providePaymentsCardApiService(retrofit));
  }
}
