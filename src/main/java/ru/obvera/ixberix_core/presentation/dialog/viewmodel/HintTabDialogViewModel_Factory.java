/*
 * Dagger factory for HintTabDialogViewModel. create returns one shared factory held lazily in
 * InstanceHolder. get and newInstance each build a new view model, since its constructor takes no
 * arguments.
 */
package ru.obvera.ixberix_core.presentation.dialog.viewmodel;

import dagger.internal.Factory;

public final class HintTabDialogViewModel_Factory implements Factory<HintTabDialogViewModel> {
  @Override
  public HintTabDialogViewModel get() {
    return newInstance();
  }

  public static HintTabDialogViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static HintTabDialogViewModel newInstance() {
    return new HintTabDialogViewModel();
  }

  private static final class InstanceHolder {
    private static final HintTabDialogViewModel_Factory INSTANCE = new HintTabDialogViewModel_Factory();
  }
}
