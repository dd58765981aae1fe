/*
 * Assembles a PaymentRepositoryImpl from two network API services, device info, a
 * SamsungPayController and network preferences. The constructor and the static create both only
 * store the five providers. get() resolves them and passes the results to newInstance, which calls
 * the repository constructor. newInstance can also be called directly when all five dependencies
 * are already built, skipping the providers.
 */
package ru.obvera.payment_api.data.repository.payment;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.obvera.epgunetwork.reporter.api.DeviceInfo;
import ru.obvera.payment_api.SamsungPayController;
import ru.obvera.payment_api.data.network.PaymentApiService;
import ru.obvera.payment_api.data.network.PaymentsCardApiService;
import ru.obvera.prefs.network.NetworkPrefs;

/**
 * Each get() resolves all five providers and builds a new repository. Nothing is cached here, so
 * repeated calls yield distinct instances.
 */
public final class PaymentRepositoryImpl_Factory implements Factory<PaymentRepositoryImpl> {
  /**
   * Each provider field is final and set once in the constructor, so the set of dependency sources
   * cannot change after the factory is built.
   */
  private final Provider<PaymentApiService> paymentApiServiceProvider;

  private final Provider<PaymentsCardApiService> cardsApiServiceProvider;

  private final Provider<DeviceInfo> deviceInfoProvider;

  private final Provider<SamsungPayController> samsungPayControllerProvider;

  private final Provider<NetworkPrefs> networkPrefsProvider;

  public PaymentRepositoryImpl_Factory(Provider<PaymentApiService> paymentApiServiceProvider,
      Provider<PaymentsCardApiService> cardsApiServiceProvider,
      Provider<DeviceInfo> deviceInfoProvider,
      Provider<SamsungPayController> samsungPayControllerProvider,
      Provider<NetworkPrefs> networkPrefsProvider) {
    this.paymentApiServiceProvider = paymentApiServiceProvider;
    this.cardsApiServiceProvider = cardsApiServiceProvider;
    this.deviceInfoProvider = deviceInfoProvider;
    this.samsungPayControllerProvider = samsungPayControllerProvider;
    this.networkPrefsProvider = networkPrefsProvider;
  }

  @Override
  public PaymentRepositoryImpl get() {
    // Providers are queried in constructor-parameter order. A failure in an earlier one means the
    // later ones, including the SamsungPayController and the NetworkPrefs, are never queried.
    return newInstance(paymentApiServiceProvider.get(), cardsApiServiceProvider.get(), deviceInfoProvider.get(), samsungPayControllerProvider.get(), networkPrefsProvider.get());
  }

  /**
   * Equivalent to calling the constructor with the same five providers. It does nothing else, such
   * as validating or resolving them early.
   */
  public static PaymentRepositoryImpl_Factory create(
      Provider<PaymentApiService> paymentApiServiceProvider,
      Provider<PaymentsCardApiService> cardsApiServiceProvider,
      Provider<DeviceInfo> deviceInfoProvider,
      Provider<SamsungPayController> samsungPayControllerProvider,
      Provider<NetworkPrefs> networkPrefsProvider) {
    return new PaymentRepositoryImpl_Factory(paymentApiServiceProvider, cardsApiServiceProvider, deviceInfoProvider, samsungPayControllerProvider, networkPrefsProvider);
  }

  /**
   * Arguments go to the constructor in the order they arrive and are not checked for null here, so
   * a null dependency reaches PaymentRepositoryImpl as is.
   */
  public static PaymentRepositoryImpl newInstance(PaymentApiService paymentApiService,
      PaymentsCardApiService cardsApiService, DeviceInfo deviceInfo,
      SamsungPayController samsungPayController, NetworkPrefs networkPrefs) {
    return new PaymentRepositoryImpl(paymentApiService, cardsApiService, deviceInfo, samsungPayController, networkPrefs);
  }
}
