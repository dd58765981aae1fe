/*
 * Dagger member injector for a HintTabDialog that already exists: injectMembers sets the
 * view-model factory through the base dialog's injector, taking a value from the provider on each
 * call.
 */
package ru.obvera.payment.presentation.view.dialogs;

import dagger.MembersInjector;

import javax.inject.Provider;

import ru.obvera.core.di.ViewModelFactory;
import ru.obvera.core.presentation.view.BaseDialog_MembersInjector;
import ru.obvera.ixberix_core.presentation.dialog.viewmodel.HintTabDialogViewModel;

public final class HintTabDialog_MembersInjector implements MembersInjector<HintTabDialog> {
  private final Provider<ViewModelFactory<HintTabDialogViewModel>> viewModelFactoryProvider;

  public HintTabDialog_MembersInjector(
      Provider<ViewModelFactory<HintTabDialogViewModel>> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<HintTabDialog> create(
      Provider<ViewModelFactory<HintTabDialogViewModel>> viewModelFactoryProvider) {
    return new HintTabDialog_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(HintTabDialog instance) {
    // Only the field handled by the base dialog's injector is set here; the provider is asked anew
    // on every call, so whether repeated injections share one factory depends on that provider.
    BaseDialog_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
