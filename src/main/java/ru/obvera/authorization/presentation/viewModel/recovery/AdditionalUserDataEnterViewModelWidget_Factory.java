/*
 * Dagger factory for a widget that needs no dependencies. get() and newInstance() each build a new
 * AdditionalUserDataEnterViewModelWidget, and create() returns one shared factory.
 */
package ru.obvera.authorization.presentation.viewModel.recovery;

import dagger.internal.Factory;

public final class AdditionalUserDataEnterViewModelWidget_Factory implements Factory<AdditionalUserDataEnterViewModelWidget> {
  @Override
  public AdditionalUserDataEnterViewModelWidget get() {
    return newInstance();
  }

  public static AdditionalUserDataEnterViewModelWidget_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static AdditionalUserDataEnterViewModelWidget newInstance() {
    return new AdditionalUserDataEnterViewModelWidget();
  }

  /**
   * Loaded on the first create(), so the shared factory is built lazily and only once.
   */
  private static final class InstanceHolder {
    private static final AdditionalUserDataEnterViewModelWidget_Factory INSTANCE = new AdditionalUserDataEnterViewModelWidget_Factory();
  }
}
