/*
 * Supplies HintTabDialogProfileViewModel, which takes no dependencies, so the factory holds no
 * state and one shared factory instance serves every create() call.
 */
package ru.obvera.profile.presentation.viewModel.dialog;

import dagger.internal.Factory;

public final class HintTabDialogProfileViewModel_Factory implements Factory<HintTabDialogProfileViewModel> {
  @Override
  public HintTabDialogProfileViewModel get() {
    return newInstance();
  }

  public static HintTabDialogProfileViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static HintTabDialogProfileViewModel newInstance() {
    return new HintTabDialogProfileViewModel();
  }

  /**
   * The JVM initializes this holder lazily, on the first call to create().
   */
  private static final class InstanceHolder {
    private static final HintTabDialogProfileViewModel_Factory INSTANCE = new HintTabDialogProfileViewModel_Factory();
  }
}
