/*
 * Dagger factory for SecretQuestionEnterViewModelWidget, which has no dependencies. get() returns
 * a new widget on each call, and create() returns the one shared factory.
 */
package ru.obvera.authorization.presentation.viewModel.recovery;

import dagger.internal.Factory;

public final class SecretQuestionEnterViewModelWidget_Factory implements Factory<SecretQuestionEnterViewModelWidget> {
  @Override
  public SecretQuestionEnterViewModelWidget get() {
    return newInstance();
  }

  public static SecretQuestionEnterViewModelWidget_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SecretQuestionEnterViewModelWidget newInstance() {
    return new SecretQuestionEnterViewModelWidget();
  }

  /**
   * Initialized on the first create(), so the shared factory is built lazily and only once.
   */
  private static final class InstanceHolder {
    private static final SecretQuestionEnterViewModelWidget_Factory INSTANCE = new SecretQuestionEnterViewModelWidget_Factory();
  }
}
