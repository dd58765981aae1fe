/*
 * Fills the viewModelFactory field that BaseFragment declares. injectMembers asks the provider for
 * a ViewModelFactory of the fragment's view model type and assigns it through the static
 * injectViewModelFactory. The screen and widget injectors call that same static method, since the
 * field lives on this superclass.
 */
package ru.obvera.core.presentation.view;

import androidx.databinding.ViewDataBinding;
import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;
import javax.inject.Provider;
import ru.obvera.core.di.ViewModelFactory;
import ru.obvera.core.presentation.viewModel.BaseViewModel;

public final class BaseFragment_MembersInjector<VM extends BaseViewModel, B extends ViewDataBinding> implements MembersInjector<BaseFragment<VM, B>> {
  private final Provider<ViewModelFactory<VM>> viewModelFactoryProvider;

  public BaseFragment_MembersInjector(Provider<ViewModelFactory<VM>> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static <VM extends BaseViewModel, B extends ViewDataBinding> MembersInjector<BaseFragment<VM, B>> create(Provider<ViewModelFactory<VM>> viewModelFactoryProvider) {
    return new BaseFragment_MembersInjector<>(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(BaseFragment<VM, B> instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  @InjectedFieldSignature("ru.obvera.core.presentation.view.BaseFragment.viewModelFactory")
  public static <VM extends BaseViewModel, B extends ViewDataBinding> void injectViewModelFactory(BaseFragment<VM, B> instance, ViewModelFactory<VM> viewModelFactory) {
    // This is a direct field write; the binding type B plays no part, and only VM ties the factory
    // to the fragment.
    instance.viewModelFactory = viewModelFactory;
  }
}
