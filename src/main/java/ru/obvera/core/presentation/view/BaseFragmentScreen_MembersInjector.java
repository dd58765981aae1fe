/*
 * Injects a BaseFragmentScreen with two values: a view model factory for its BaseViewModelScreen
 * subtype and a DummyInjectableField. The factory goes into the viewModelFactory field that
 * BaseFragment declares, written through BaseFragment_MembersInjector, and the dummy goes into
 * this class's own dummy field. Each injectMembers call asks both providers afresh.
 */
package ru.obvera.core.presentation.view;

import androidx.databinding.ViewDataBinding;
import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;
import javax.inject.Provider;
import ru.obvera.core.di.DummyInjectableField;
import ru.obvera.core.di.ViewModelFactory;
import ru.obvera.core.presentation.viewModel.BaseViewModelScreen;

public final class BaseFragmentScreen_MembersInjector<VM extends BaseViewModelScreen, B extends ViewDataBinding> implements MembersInjector<BaseFragmentScreen<VM, B>> {
  private final Provider<ViewModelFactory<VM>> viewModelFactoryProvider;

  private final Provider<DummyInjectableField> dummyProvider;

  public BaseFragmentScreen_MembersInjector(Provider<ViewModelFactory<VM>> viewModelFactoryProvider, Provider<DummyInjectableField> dummyProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.dummyProvider = dummyProvider;
  }

  public static <VM extends BaseViewModelScreen, B extends ViewDataBinding> MembersInjector<BaseFragmentScreen<VM, B>> create(Provider<ViewModelFactory<VM>> viewModelFactoryProvider, Provider<DummyInjectableField> dummyProvider) {
    return new BaseFragmentScreen_MembersInjector<>(viewModelFactoryProvider, dummyProvider);
  }

  @Override
  public void injectMembers(BaseFragmentScreen<VM, B> instance) {
    // The factory field lives on the BaseFragment superclass, so its static setter is reused here
    // and every subclass writes that one field the same way.
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    // The two writes are independent, each reading its own provider, so their order has no effect
    // on the result.
    injectDummy(instance, dummyProvider.get());
  }

  @InjectedFieldSignature("ru.obvera.core.presentation.view.BaseFragmentScreen.dummy")
  public static <VM extends BaseViewModelScreen, B extends ViewDataBinding> void injectDummy(BaseFragmentScreen<VM, B> instance, DummyInjectableField dummy) {
    // The value carries no state, as DummyInjectableField has no fields.
    instance.dummy = dummy;
  }
}
