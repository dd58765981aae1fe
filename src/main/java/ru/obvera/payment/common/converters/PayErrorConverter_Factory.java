/*
 * Supplies a new PayErrorConverter on each get call and hands the converter the Resources provider
 * itself, not a Resources value taken from it.
 */
package ru.obvera.payment.common.converters;

import android.content.res.Resources;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PayErrorConverter_Factory implements Factory<PayErrorConverter> {
  private final Provider<Resources> resourcesProvider;

  public PayErrorConverter_Factory(Provider<Resources> resourcesProvider) {
    this.resourcesProvider = resourcesProvider;
  }

  @Override
  public PayErrorConverter get() {
    // The provider is passed on unresolved, so when Resources is actually fetched is decided by
    // the converter, not by this call.
    return newInstance(resourcesProvider);
  }

  public static PayErrorConverter_Factory create(Provider<Resources> resourcesProvider) {
    return new PayErrorConverter_Factory(resourcesProvider);
  }

  public static PayErrorConverter newInstance(Provider<Resources> resourcesProvider) {
    return new PayErrorConverter(resourcesProvider);
  }
}
