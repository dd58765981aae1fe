/*
 * A Dagger Factory for DriverInfoDialogViewModel, which is built with no arguments. Every get
 * returns a new view model, and create always returns the one factory instance held by
 * InstanceHolder.
 */
package ru.ixberix.auto.ui.dialog.template.driver;

import dagger.internal.Factory;

public final class DriverInfoDialogViewModel_Factory implements Factory<DriverInfoDialogViewModel> {
  @Override
  public DriverInfoDialogViewModel get() {
    return newInstance();
  }

  public static DriverInfoDialogViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static DriverInfoDialogViewModel newInstance() {
    return new DriverInfoDialogViewModel();
  }

  private static final class InstanceHolder {
    private static final DriverInfoDialogViewModel_Factory INSTANCE = new DriverInfoDialogViewModel_Factory();
  }
}
