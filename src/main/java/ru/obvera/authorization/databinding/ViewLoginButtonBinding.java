/*
 * Base binding for the login button layout. It exposes the button as vlbBtnLogin and holds a
 * BaseLoginPassViewModelWidget that a subclass's setViewModel stores.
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
import ru.obvera.authorization.presentation.viewModel.login.BaseLoginPassViewModelWidget;

/**
 * Base binding for R.layout.view_login_button.
 */
public abstract class ViewLoginButtonBinding extends ViewDataBinding {
  @NonNull
  public final Button vlbBtnLogin;

  @Bindable
  protected BaseLoginPassViewModelWidget mViewModel;

  protected ViewLoginButtonBinding(Object _bindingComponent, View _root, int _localFieldCount, Button vlbBtnLogin) {
    super(_bindingComponent, _root, _localFieldCount);
    this.vlbBtnLogin = vlbBtnLogin;
  }

  /**
   * Takes the same model type as the forgot-password view binding, so one model instance can be
   * bound to both.
   */
  public abstract void setViewModel(@Nullable BaseLoginPassViewModelWidget viewModel);

  @Nullable
  public BaseLoginPassViewModelWidget getViewModel() {
    return mViewModel;
  }

  /**
   * Attaches to an inflated view_login_button layout through the default component and casts the
   * result to this type.
   */
  public static ViewLoginButtonBinding bind(@NonNull View view) {
    return (ViewLoginButtonBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.view_login_button);
  }
}
