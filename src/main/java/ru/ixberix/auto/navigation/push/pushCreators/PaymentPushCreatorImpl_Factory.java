/*
 * Builds PaymentPushCreatorImpl objects on request and passes along the Context provider it was
 * given.
 */
package ru.ixberix.auto.navigation.push.pushCreators;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PaymentPushCreatorImpl_Factory implements Factory<PaymentPushCreatorImpl> {
  private final Provider<Context> contextProvider;

  public PaymentPushCreatorImpl_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public PaymentPushCreatorImpl get() {
    return newInstance(contextProvider);
  }

  public static PaymentPushCreatorImpl_Factory create(Provider<Context> contextProvider) {
    return new PaymentPushCreatorImpl_Factory(contextProvider);
  }

  /**
   * Hands over the Provider itself without calling get, so no Context is obtained here, and each
   * call constructs a new PaymentPushCreatorImpl.
   */
  public static PaymentPushCreatorImpl newInstance(Provider<Context> contextProvider) {
    return new PaymentPushCreatorImpl(contextProvider);
  }
}
