/*
 * Abstract base for the Snils sign-in layout. It holds the seven views that layout exposes, with
 * the same kinds of login and password fields, error text, button and forgot-password link as the
 * phone/e-mail widget. It also holds the bindable SnilsLoginViewModelWidget, and bind attaches an
 * implementation to an already inflated view of R.layout.fragment_login_snils_widget.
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
import ru.obvera.authorization.presentation.viewModel.login.SnilsLoginViewModelWidget;

/**
 * Base binding for R.layout.fragment_login_snils_widget.
 */
public abstract class FragmentLoginSnilsWidgetBinding extends ViewDataBinding {
  @NonNull
  public final Button flswBtnLogin;

  @NonNull
  public final TextInputEditText flswEtLogin;

  @NonNull
  public final TextInputEditText flswEtPassword;

  /**
   * Wrapping layouts of the login and password edit texts.
   */
  @NonNull
  public final TextInputLayout flswTilLogin;

  @NonNull
  public final TextInputLayout flswTilPassword;

  @NonNull
  public final TextView flswTvError;

  @NonNull
  public final TextView flswTvForgotPassword;

  /**
   * Null until setViewModel is called on the implementing class.
   */
  @Bindable
  protected SnilsLoginViewModelWidget mViewModel;

  /**
   * Stores each view as passed; _localFieldCount goes to ViewDataBinding as the number of
   * observable slots.
   */
  protected FragmentLoginSnilsWidgetBinding(Object _bindingComponent, View _root, int _localFieldCount, Button flswBtnLogin, TextInputEditText flswEtLogin, TextInputEditText flswEtPassword, TextInputLayout flswTilLogin, TextInputLayout flswTilPassword, TextView flswTvError, TextView flswTvForgotPassword) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flswBtnLogin = flswBtnLogin;
    this.flswEtLogin = flswEtLogin;
    this.flswEtPassword = flswEtPassword;
    this.flswTilLogin = flswTilLogin;
    this.flswTilPassword = flswTilPassword;
    this.flswTvError = flswTvError;
    this.flswTvForgotPassword = flswTvForgotPassword;
  }

  public abstract void setViewModel(@Nullable SnilsLoginViewModelWidget viewModel);

  @Nullable
  public SnilsLoginViewModelWidget getViewModel() {
    return mViewModel;
  }

  public static FragmentLoginSnilsWidgetBinding bind(@NonNull View view) {
    return (FragmentLoginSnilsWidgetBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_login_snils_widget);
  }
}
