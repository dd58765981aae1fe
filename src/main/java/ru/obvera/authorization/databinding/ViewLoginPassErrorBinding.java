/*
 * Abstract base for the error-text layout binding: it holds the error TextView and the bindable
 * view model field, while the Impl subclass tracks changes and updates the view. bind(View)
 * attaches a binding to a view already inflated from R.layout.view_login_pass_error, using the
 * default binding component.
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
 * Base binding for R.layout.view_login_pass_error.
 */
public abstract class ViewLoginPassErrorBinding extends ViewDataBinding {
  @NonNull
  public final TextView vlpeTvError;

  @Bindable
  protected BaseLoginPassViewModelWidget mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks; the Impl passes 1.
   */
  protected ViewLoginPassErrorBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView vlpeTvError) {
    super(_bindingComponent, _root, _localFieldCount);
    this.vlpeTvError = vlpeTvError;
  }

  public abstract void setViewModel(@Nullable BaseLoginPassViewModelWidget viewModel);

  @Nullable
  public BaseLoginPassViewModelWidget getViewModel() {
    return mViewModel;
  }

  public static ViewLoginPassErrorBinding bind(@NonNull View view) {
    // The cast holds only when the view was inflated from view_login_pass_error.
    return (ViewLoginPassErrorBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.view_login_pass_error);
  }
}
