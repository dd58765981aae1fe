/*
 * Exposes the WebView of the fragment_web_view layout as a public field and holds an
 * EMoneyConfirmViewModel variable for a concrete subclass to bind. Inflation goes through
 * ViewDataBinding.inflateInternal with R.layout.fragment_web_view, and bind wraps a view that is
 * already inflated. Overloads without a component use DataBindingUtil.getDefaultComponent().
 */
package ru.obvera.payment.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ru.obvera.payment.R;

public abstract class FragmentWebViewBinding extends ViewDataBinding {

  // views
  @NonNull
  public final android.webkit.WebView webview;
  // variables
  @Bindable
  protected ru.obvera.payment.presentation.viewmodel.pay.confirmation.EMoneyConfirmViewModel mViewModel;

  /**
   * The WebView arrives already found in the inflated tree; this class only stores it.
   */
  protected FragmentWebViewBinding(Object _bindingComponent, View _root, int _localFieldCount
      , android.webkit.WebView webview
      ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.webview = webview;
  }

  public abstract void setViewModel(@Nullable ru.obvera.payment.presentation.viewmodel.pay.confirmation.EMoneyConfirmViewModel viewModel);

  @Nullable
  public ru.obvera.payment.presentation.viewmodel.pay.confirmation.EMoneyConfirmViewModel getViewModel() {
    // Null until setViewModel has stored a value.
    return mViewModel;
  }

  @NonNull
  public static FragmentWebViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWebViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated view is added to root; root may be null.
    return ViewDataBinding.<FragmentWebViewBinding>inflateInternal(inflater, R.layout.fragment_web_view, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentWebViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWebViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentWebViewBinding>inflateInternal(inflater, R.layout.fragment_web_view, null, false, component);
  }

  @NonNull
  public static FragmentWebViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWebViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view came from fragment_web_view, whose layout id is passed on.
    return (FragmentWebViewBinding)bind(component, view, R.layout.fragment_web_view);
  }
}
