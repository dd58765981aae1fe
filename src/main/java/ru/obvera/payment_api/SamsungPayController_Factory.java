/*
 * Creates SamsungPayController objects. get() asks the stored Context provider for a context and
 * passes it to newInstance, which calls the controller's constructor, so each get() yields a new
 * controller. create and newInstance are static routes to the factory and to the controller.
 */
package ru.obvera.payment_api;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SamsungPayController_Factory implements Factory<SamsungPayController> {
  private final Provider<Context> appContextProvider;

  public SamsungPayController_Factory(Provider<Context> appContextProvider) {
    this.appContextProvider = appContextProvider;
  }

  @Override
  public SamsungPayController get() {
    return newInstance(appContextProvider.get());
  }

  public static SamsungPayController_Factory create(Provider<Context> appContextProvider) {
    return new SamsungPayController_Factory(appContextProvider);
  }

  public static SamsungPayController newInstance(Context appContext) {
    return new SamsungPayController(appContext);
  }
}
