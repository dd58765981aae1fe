/*
 * A Dagger Factory for SelectPlateNumberMaskViewModel, which has no constructor arguments. get
 * creates a new view model each time, and create returns a single factory kept in a lazily
 * initialized holder class.
 */
package ru.ixberix.auto.ui.dialog.bsdf.vehicle.select_mask_dialog;

import dagger.internal.Factory;

public final class SelectPlateNumberMaskViewModel_Factory implements Factory<SelectPlateNumberMaskViewModel> {
  @Override
  public SelectPlateNumberMaskViewModel get() {
    return newInstance();
  }

  public static SelectPlateNumberMaskViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SelectPlateNumberMaskViewModel newInstance() {
    return new SelectPlateNumberMaskViewModel();
  }

  private static final class InstanceHolder {
    private static final SelectPlateNumberMaskViewModel_Factory INSTANCE = new SelectPlateNumberMaskViewModel_Factory();
  }
}
