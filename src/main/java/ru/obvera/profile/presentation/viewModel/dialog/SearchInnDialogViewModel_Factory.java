/*
 * Supplies SearchInnDialogViewModel, which needs no dependencies. create() returns one shared
 * stateless factory, while get() still builds a new view model each time.
 */
package ru.obvera.profile.presentation.viewModel.dialog;

import dagger.internal.Factory;

public final class SearchInnDialogViewModel_Factory implements Factory<SearchInnDialogViewModel> {
  @Override
  public SearchInnDialogViewModel get() {
    return newInstance();
  }

  public static SearchInnDialogViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SearchInnDialogViewModel newInstance() {
    return new SearchInnDialogViewModel();
  }

  /**
   * The JVM initializes this holder lazily, on first use.
   */
  private static final class InstanceHolder {
    private static final SearchInnDialogViewModel_Factory INSTANCE = new SearchInnDialogViewModel_Factory();
  }
}
