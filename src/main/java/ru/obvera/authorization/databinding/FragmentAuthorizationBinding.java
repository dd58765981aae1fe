/*
 * Declares the base binding for the fragment_authorization layout: it holds the title TextView,
 * the WebView and the AuthorizationViewModel variable, and leaves setViewModel and all binding
 * work to a subclass. The static bind method gets an already inflated view's binding through the
 * default binding component.
 */
package ru.obvera.authorization.databinding;

import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ru.obvera.authorization.R;
import ru.obvera.authorization.presentation.viewModel.login.AuthorizationViewModel;

/**
 * Base binding for R.layout.fragment_authorization: the title and the web view of the sign-in,
 * registration and recovery pages.
 */
public abstract class FragmentAuthorizationBinding extends ViewDataBinding {
  @NonNull
  public final TextView faTvTitle;

  @NonNull
  public final WebView faWv;

  @Bindable
  protected AuthorizationViewModel mViewModel;

  /**
   * The subclass passes views it casts from its mapped bindings array; _localFieldCount is the
   * number of LiveData slots it observes.
   */
  protected FragmentAuthorizationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView faTvTitle, WebView faWv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.faTvTitle = faTvTitle;
    this.faWv = faWv;
  }

  public abstract void setViewModel(@Nullable AuthorizationViewModel viewModel);

  @Nullable
  public AuthorizationViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * The cast holds only for a view inflated from fragment_authorization.
   */
  public static FragmentAuthorizationBinding bind(@NonNull View view) {
    return (FragmentAuthorizationBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_authorization);
  }
}
