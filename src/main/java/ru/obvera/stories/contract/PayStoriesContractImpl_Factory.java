/*
 * Supplies PayStoriesContractImpl objects for dependency injection: one shared factory, created
 * lazily by the holder class, returns a new object on every get call.
 */
package ru.obvera.stories.contract;

import dagger.internal.Factory;

public final class PayStoriesContractImpl_Factory implements Factory<PayStoriesContractImpl> {
  @Override
  public PayStoriesContractImpl get() {
    return newInstance();
  }

  public static PayStoriesContractImpl_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static PayStoriesContractImpl newInstance() {
    return new PayStoriesContractImpl();
  }

  private static final class InstanceHolder {
    private static final PayStoriesContractImpl_Factory INSTANCE = new PayStoriesContractImpl_Factory();
  }
}
