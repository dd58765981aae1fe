/*
 * Holds the four view references and the LoginViewModel for the login layout. inflate and bind
 * pass the layout id to the data binding library, which returns a concrete subclass with these
 * views filled in, and that subclass implements setViewModel.
 */
package ru.obvera.authorization.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ru.obvera.authorization.R;
import ru.obvera.authorization.presentation.viewModel.login.LoginViewModel;

/**
 * Base binding for R.layout.fragment_login: the sign-in, registration, recovery and server contour
 * buttons.
 */
public abstract class FragmentLoginBinding extends ViewDataBinding {
  @NonNull
  public final Button flBtnLogin;

  @NonNull
  public final Button flBtnRecovery;

  @NonNull
  public final Button flBtnRegister;

  @NonNull
  public final TextView flTvContour;

  /**
   * Stays null until setViewModel stores a model, so getViewModel may return null.
   */
  @Bindable
  protected LoginViewModel mViewModel;

  /**
   * Each view is stored once in a final field, in parameter order, and _localFieldCount goes to
   * the superclass unchanged.
   */
  protected FragmentLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button flBtnLogin, Button flBtnRecovery, Button flBtnRegister, TextView flTvContour) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flBtnLogin = flBtnLogin;
    this.flBtnRecovery = flBtnRecovery;
    this.flBtnRegister = flBtnRegister;
    this.flTvContour = flTvContour;
  }

  public abstract void setViewModel(@Nullable LoginViewModel viewModel);

  @Nullable
  public LoginViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, and attachToRoot decides whether the inflated view is
    // added to root.
    return ViewDataBinding.<FragmentLoginBinding>inflateInternal(inflater, R.layout.fragment_login, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentLoginBinding bind(@NonNull View view) {
    // The cast holds only when the view was inflated from R.layout.fragment_login.
    return (FragmentLoginBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_login);
  }
}
