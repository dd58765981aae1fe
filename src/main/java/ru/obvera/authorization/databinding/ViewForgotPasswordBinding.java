/*
 * Base binding for the forgot-password view. It holds the one clickable text view and a
 * BaseLoginPassViewModelWidget that a subclass stores and calls when the view is clicked.
 */
package ru.obvera.authorization.databinding;

import android.view.View;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import ru.obvera.authorization.R;
import ru.obvera.authorization.presentation.viewModel.login.BaseLoginPassViewModelWidget;

/**
 * Base binding for R.layout.view_forgot_password.
 */
public abstract class ViewForgotPasswordBinding extends ViewDataBinding {
  @NonNull
  public final TextView vfpTvForgotPassword;

  @Bindable
  protected BaseLoginPassViewModelWidget mViewModel;

  protected ViewForgotPasswordBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView vfpTvForgotPassword) {
    super(_bindingComponent, _root, _localFieldCount);
    this.vfpTvForgotPassword = vfpTvForgotPassword;
  }

  /**
   * Implementations keep the model in mViewModel, and the click handler reads it at click time, so
   * the model can be replaced after binding.
   */
  public abstract void setViewModel(@Nullable BaseLoginPassViewModelWidget viewModel);

  @Nullable
  public BaseLoginPassViewModelWidget getViewModel() {
    return mViewModel;
  }

  /**
   * The result is cast to this type, which assumes the layout id maps to a subclass of it.
   */
  public static ViewForgotPasswordBinding bind(@NonNull View view) {
    return (ViewForgotPasswordBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.view_forgot_password);
  }
}
