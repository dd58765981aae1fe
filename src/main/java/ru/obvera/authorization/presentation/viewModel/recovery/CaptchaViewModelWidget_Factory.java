/*
 * Dagger factory for CaptchaViewModelWidget, which needs no dependencies. Each get() builds a new
 * widget, and create() returns one shared factory.
 */
package ru.obvera.authorization.presentation.viewModel.recovery;

import dagger.internal.Factory;

public final class CaptchaViewModelWidget_Factory implements Factory<CaptchaViewModelWidget> {
  @Override
  public CaptchaViewModelWidget get() {
    return newInstance();
  }

  public static CaptchaViewModelWidget_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CaptchaViewModelWidget newInstance() {
    return new CaptchaViewModelWidget();
  }

  /**
   * Initialized on the first create(), so the shared factory is made lazily and once.
   */
  private static final class InstanceHolder {
    private static final CaptchaViewModelWidget_Factory INSTANCE = new CaptchaViewModelWidget_Factory();
  }
}
