/*
 * Sets the viewModelFactory field of a BaseDialog for Dagger. The provider kept at construction is
 * asked once per injectMembers call, and the factory it gives, typed to the dialog's
 * BaseDialogViewModel subtype, is written through the static injectViewModelFactory.
 */
package ru.obvera.core.presentation.view;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;
import javax.inject.Provider;
import ru.obvera.core.di.ViewModelFactory;
import ru.obvera.core.presentation.viewModel.BaseDialogViewModel;

public final class BaseDialog_MembersInjector<VM extends BaseDialogViewModel> implements MembersInjector<BaseDialog<VM>> {
  private final Provider<ViewModelFactory<VM>> viewModelFactoryProvider;

  public BaseDialog_MembersInjector(Provider<ViewModelFactory<VM>> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static <VM extends BaseDialogViewModel> MembersInjector<BaseDialog<VM>> create(Provider<ViewModelFactory<VM>> viewModelFactoryProvider) {
    return new BaseDialog_MembersInjector<>(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(BaseDialog<VM> instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  @InjectedFieldSignature("ru.obvera.core.presentation.view.BaseDialog.viewModelFactory")
  public static <VM extends BaseDialogViewModel> void injectViewModelFactory(BaseDialog<VM> instance, ViewModelFactory<VM> viewModelFactory) {
    // A plain field write with no check of its own, so a second injection replaces the factory.
    instance.viewModelFactory = viewModelFactory;
  }
}
