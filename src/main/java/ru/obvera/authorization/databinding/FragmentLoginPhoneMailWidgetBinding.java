/*
 * Abstract base for the phone/e-mail sign-in layout: it holds the seven views that layout exposes
 * and the bindable PhoneMailLoginViewModelWidget, and bind attaches an implementation to an
 * already inflated view of that layout. The implementing class fills the fields through the
 * constructor and supplies setViewModel.
 */
package ru.obvera.authorization.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import ru.obvera.authorization.R;
import ru.obvera.authorization.presentation.viewModel.login.PhoneMailLoginViewModelWidget;

/**
 * Base binding for R.layout.fragment_login_phone_mail_widget: login and password fields, the sign-in
 * error, the sign-in button and the forgotten password link.
 */
public abstract class FragmentLoginPhoneMailWidgetBinding extends ViewDataBinding {
  @NonNull
  public final Button flpmwBtnLogin;

  @NonNull
  public final TextInputEditText flpmwEtLogin;

  @NonNull
  public final TextInputEditText flpmwEtPassword;

  /**
   * Wrapping layouts of the two edit fields; the implementation shows validation errors on these
   * rather than on the edit texts.
   */
  @NonNull
  public final TextInputLayout flpmwTilLogin;

  @NonNull
  public final TextInputLayout flpmwTilPassword;

  /**
   * Sign-in error text, separate from the per-field validation errors.
   */
  @NonNull
  public final TextView flpmwTvError;

  @NonNull
  public final TextView flpmwTvForgotPassword;

  /**
   * Null until setViewModel is called; the implementation reads it when binding and on each click.
   */
  @Bindable
  protected PhoneMailLoginViewModelWidget mViewModel;

  /**
   * _localFieldCount tells ViewDataBinding how many observable slots the implementation uses.
   */
  protected FragmentLoginPhoneMailWidgetBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button flpmwBtnLogin, TextInputEditText flpmwEtLogin,
      TextInputEditText flpmwEtPassword, TextInputLayout flpmwTilLogin,
      TextInputLayout flpmwTilPassword, TextView flpmwTvError, TextView flpmwTvForgotPassword) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flpmwBtnLogin = flpmwBtnLogin;
    this.flpmwEtLogin = flpmwEtLogin;
    this.flpmwEtPassword = flpmwEtPassword;
    this.flpmwTilLogin = flpmwTilLogin;
    this.flpmwTilPassword = flpmwTilPassword;
    this.flpmwTvError = flpmwTvError;
    this.flpmwTvForgotPassword = flpmwTvForgotPassword;
  }

  public abstract void setViewModel(@Nullable PhoneMailLoginViewModelWidget viewModel);

  @Nullable
  public PhoneMailLoginViewModelWidget getViewModel() {
    return mViewModel;
  }

  public static FragmentLoginPhoneMailWidgetBinding bind(@NonNull View view) {
    return (FragmentLoginPhoneMailWidgetBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_login_phone_mail_widget);
  }
}
