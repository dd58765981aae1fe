/*
 * Dagger factory that builds a HintTabDialog and sets its view-model factory through the base
 * dialog's member injector before handing it out. create wraps the provider once, and each get
 * builds a new dialog and asks the provider for a view-model factory again.
 */
package ru.obvera.payment.presentation.view.dialogs;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.obvera.core.di.ViewModelFactory;
import ru.obvera.core.presentation.view.BaseDialog_MembersInjector;
import ru.obvera.ixberix_core.presentation.dialog.viewmodel.HintTabDialogViewModel;

public final class HintTabDialog_Factory implements Factory<HintTabDialog> {
  private final Provider<ViewModelFactory<HintTabDialogViewModel>> viewModelFactoryProvider;

  public HintTabDialog_Factory(
      Provider<ViewModelFactory<HintTabDialogViewModel>> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  @Override
  public HintTabDialog get() {
    HintTabDialog instance = newInstance();
    // Injection runs after construction, so the dialog's constructor cannot count on the
    // view-model factory being set yet.
    BaseDialog_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    return instance;
  }

  public static HintTabDialog_Factory create(
      Provider<ViewModelFactory<HintTabDialogViewModel>> viewModelFactoryProvider) {
    return new HintTabDialog_Factory(viewModelFactoryProvider);
  }

  /**
   * Returns the bare dialog with its view-model factory not yet injected.
   */
  public static HintTabDialog newInstance() {
    return new HintTabDialog();
  }
}
