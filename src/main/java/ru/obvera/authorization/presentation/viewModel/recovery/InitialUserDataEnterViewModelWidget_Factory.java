/*
 * Dagger factory for InitialUserDataEnterViewModelWidget, which has no dependencies. get() returns
 * a new widget on each call, and create() returns the one shared factory.
 */
package ru.obvera.authorization.presentation.viewModel.recovery;

import dagger.internal.Factory;

public final class InitialUserDataEnterViewModelWidget_Factory implements Factory<InitialUserDataEnterViewModelWidget> {
  @Override
  public InitialUserDataEnterViewModelWidget get() {
    return newInstance();
  }

  public static InitialUserDataEnterViewModelWidget_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static InitialUserDataEnterViewModelWidget newInstance() {
    return new InitialUserDataEnterViewModelWidget();
  }

  /**
   * Initialized on the first create(), so the shared instance is made lazily and only once.
   */
  private static final class InstanceHolder {
    private static final InitialUserDataEnterViewModelWidget_Factory INSTANCE = new InitialUserDataEnterViewModelWidget_Factory();
  }
}
