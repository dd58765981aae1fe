/*
 * Sets the viewModelFactory field of a BaseBottomDialog for Dagger. The constructor or create only
 * keeps a provider. Each injectMembers call then asks it for a ViewModelFactory typed to the
 * dialog's BottomDialogViewModel subtype and stores it through the static injectViewModelFactory,
 * which can also be called alone with a ready factory.
 */
package ru.obvera.core.presentation.view;

import androidx.databinding.ViewDataBinding;
import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;
import javax.inject.Provider;
import ru.obvera.core.di.ViewModelFactory;
import ru.obvera.core.presentation.viewModel.BottomDialogViewModel;

public final class BaseBottomDialog_MembersInjector<VM extends BottomDialogViewModel, B extends ViewDataBinding> implements MembersInjector<BaseBottomDialog<VM, B>> {
  private final Provider<ViewModelFactory<VM>> viewModelFactoryProvider;

  public BaseBottomDialog_MembersInjector(Provider<ViewModelFactory<VM>> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static <VM extends BottomDialogViewModel, B extends ViewDataBinding> MembersInjector<BaseBottomDialog<VM, B>> create(Provider<ViewModelFactory<VM>> viewModelFactoryProvider) {
    return new BaseBottomDialog_MembersInjector<>(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(BaseBottomDialog<VM, B> instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  @InjectedFieldSignature("ru.obvera.core.presentation.view.BaseBottomDialog.viewModelFactory")
  public static <VM extends BottomDialogViewModel, B extends ViewDataBinding> void injectViewModelFactory(BaseBottomDialog<VM, B> instance, ViewModelFactory<VM> viewModelFactory) {
    // Writes the field directly, and a later call overwrites the earlier factory; the binding type
    // B plays no part, only VM ties the factory to the dialog.
    instance.viewModelFactory = viewModelFactory;
  }
}
