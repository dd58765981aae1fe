/*
 * Makes ViewModelExecutor objects that need no inputs: get builds a new executor on every call,
 * while create returns one shared factory.
 */
package ru.ixberix.auto.ui.base.vm;

import dagger.internal.Factory;

public final class ViewModelExecutor_Factory implements Factory<ViewModelExecutor> {
  @Override
  public ViewModelExecutor get() {
    return newInstance();
  }

  public static ViewModelExecutor_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ViewModelExecutor newInstance() {
    return new ViewModelExecutor();
  }

  /**
   * The holder class is loaded only when INSTANCE is first read, so the shared factory is built
   * lazily and only once.
   */
  private static final class InstanceHolder {
    private static final ViewModelExecutor_Factory INSTANCE = new ViewModelExecutor_Factory();
  }
}
