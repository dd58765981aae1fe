/*
 * Builds FaqRepositoryImpl objects for Dagger. The constructor stores two providers, and each
 * get() pulls a FaqApiService and a DeviceInfo from them and passes both to newInstance, which
 * calls the repository constructor.
 */
package ru.obvera.faq_api.data;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.obvera.epgunetwork.reporter.api.DeviceInfo;

public final class FaqRepositoryImpl_Factory implements Factory<FaqRepositoryImpl> {
  private final Provider<FaqApiService> faqApiServiceProvider;

  private final Provider<DeviceInfo> deviceInfoProvider;

  public FaqRepositoryImpl_Factory(Provider<FaqApiService> faqApiServiceProvider,
      Provider<DeviceInfo> deviceInfoProvider) {
    this.faqApiServiceProvider = faqApiServiceProvider;
    this.deviceInfoProvider = deviceInfoProvider;
  }

  @Override
  public FaqRepositoryImpl get() {
    // Each call asks both providers again, so how instances are shared depends on how those
    // providers are scoped. The service is fetched before the device info.
    return newInstance(faqApiServiceProvider.get(), deviceInfoProvider.get());
  }

  public static FaqRepositoryImpl_Factory create(
      Provider<FaqApiService> faqApiServiceProvider, Provider<DeviceInfo> deviceInfoProvider) {
    return new FaqRepositoryImpl_Factory(faqApiServiceProvider, deviceInfoProvider);
  }

  /**
   * This is static, so code that already holds both dependencies can build the repository without
   * a factory object.
   */
  public static FaqRepositoryImpl newInstance(FaqApiService faqApiService, DeviceInfo deviceInfo) {
    return new FaqRepositoryImpl(faqApiService, deviceInfo);
  }
}
