/*
 * Abstract base for the native login layout: it holds the single login button and the bindable
 * LoginViewModel, and bind attaches an implementation to an already inflated view of
 * R.layout.fragment_login_native.
 */
package ru.obvera.authorization.databinding;

import android.view.View;
import android.widget.Button;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import ru.obvera.authorization.R;
import ru.obvera.authorization.presentation.viewModel.login.LoginViewModel;

/**
 * Base binding for R.layout.fragment_login_native.
 */
public abstract class FragmentLoginNativeBinding extends ViewDataBinding {
  @NonNull
  public final Button flnBtnLogin;

  @Bindable
  protected LoginViewModel mViewModel;

  protected FragmentLoginNativeBinding(Object _bindingComponent, View _root, int _localFieldCount, Button flnBtnLogin) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flnBtnLogin = flnBtnLogin;
  }

  /**
   * The implementing class stores the model, sets its dirty bit and schedules a rebind.
   */
  public abstract void setViewModel(@Nullable LoginViewModel viewModel);

  @Nullable
  public LoginViewModel getViewModel() {
    return mViewModel;
  }

  public static FragmentLoginNativeBinding bind(@NonNull View view) {
    // Uses the default binding component from DataBindingUtil.
    return (FragmentLoginNativeBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_login_native);
  }
}
