/*
 * Supplies IsNetworkThrowableInteractor, which needs no dependencies, through one shared factory
 * instance.
 */
package ru.ixberix.auto.domain.interactor;

import dagger.internal.Factory;

public final class IsNetworkThrowableInteractor_Factory implements Factory<IsNetworkThrowableInteractor> {
  @Override
  public IsNetworkThrowableInteractor get() {
    return newInstance();
  }

  public static IsNetworkThrowableInteractor_Factory create() {
    // Returns the single INSTANCE held by InstanceHolder. That holder class is initialized only
    // when INSTANCE is first read, so the factory is created once.
    return InstanceHolder.INSTANCE;
  }

  public static IsNetworkThrowableInteractor newInstance() {
    return new IsNetworkThrowableInteractor();
  }

  private static final class InstanceHolder {
    private static final IsNetworkThrowableInteractor_Factory INSTANCE = new IsNetworkThrowableInteractor_Factory();
  }
}
