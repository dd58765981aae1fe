/*
 * Creates a fresh PaymentConverter on every get call, first taking Resources from the stored
 * provider and then passing it to the constructor.
 */
package ru.obvera.payment.common.converters;

import android.content.res.Resources;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PaymentConverter_Factory implements Factory<PaymentConverter> {
  private final Provider<Resources> resourcesProvider;

  public PaymentConverter_Factory(Provider<Resources> resourcesProvider) {
    this.resourcesProvider = resourcesProvider;
  }

  @Override
  public PaymentConverter get() {
    return newInstance(resourcesProvider.get());
  }

  public static PaymentConverter_Factory create(Provider<Resources> resourcesProvider) {
    return new PaymentConverter_Factory(resourcesProvider);
  }

  /**
   * A static path that bypasses the provider, so callers that already hold a Resources object can
   * build a converter directly.
   */
  public static PaymentConverter newInstance(Resources resources) {
    return new PaymentConverter(resources);
  }
}
