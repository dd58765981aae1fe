/*
 * Injects a BaseFragmentWidget with two values: a view model factory for its BaseViewModelWidget
 * subtype and a DummyInjectableField. The factory is written into the field BaseFragment declares
 * and the dummy into dummy. Each injectMembers call asks both providers again, while create and
 * the constructor only keep the providers.
 */
package ru.obvera.core.presentation.view;

import androidx.databinding.ViewDataBinding;
import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;
import javax.inject.Provider;
import ru.obvera.core.di.DummyInjectableField;
import ru.obvera.core.di.ViewModelFactory;
import ru.obvera.core.presentation.viewModel.BaseViewModelWidget;

public final class BaseFragmentWidget_MembersInjector<VM extends BaseViewModelWidget, B extends ViewDataBinding> implements MembersInjector<BaseFragmentWidget<VM, B>> {
  private final Provider<ViewModelFactory<VM>> viewModelFactoryProvider;

  private final Provider<DummyInjectableField> dummyProvider;

  public BaseFragmentWidget_MembersInjector(Provider<ViewModelFactory<VM>> viewModelFactoryProvider, Provider<DummyInjectableField> dummyProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.dummyProvider = dummyProvider;
  }

  public static <VM extends BaseViewModelWidget, B extends ViewDataBinding> MembersInjector<BaseFragmentWidget<VM, B>> create(Provider<ViewModelFactory<VM>> viewModelFactoryProvider, Provider<DummyInjectableField> dummyProvider) {
    return new BaseFragmentWidget_MembersInjector<>(viewModelFactoryProvider, dummyProvider);
  }

  @Override
  public void injectMembers(BaseFragmentWidget<VM, B> instance) {
    // This goes through BaseFragment_MembersInjector because viewModelFactory is declared on
    // BaseFragment, the widget's superclass; the screen injector does the same.
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectDummy(instance, dummyProvider.get());
  }

  @InjectedFieldSignature("ru.obvera.core.presentation.view.BaseFragmentWidget.dummy")
  public static <VM extends BaseViewModelWidget, B extends ViewDataBinding> void injectDummy(BaseFragmentWidget<VM, B> instance, DummyInjectableField dummy) {
    // Nothing is read from the dummy later in this class; the field write is all it does.
    instance.dummy = dummy;
  }
}
