/*
 * Typed view holder for fragment_captcha_widget, exposing a WebView, a Button and a bindable
 * CaptchaViewModelWidget slot. The static inflate and bind methods pass this layout id to
 * ViewDataBinding, which builds the concrete subclass whose constructor assigns both view fields.
 * Storing the view model is left to that subclass's setViewModel.
 */
package ru.ixberix.auto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ru.ixberix.auto.R;
import ru.obvera.authorization.presentation.viewModel.recovery.CaptchaViewModelWidget;

public abstract class FragmentCaptchaWidgetBinding extends ViewDataBinding {
  @NonNull
  public final WebView captchaWebview;

  @NonNull
  public final Button proceedBtn;

  /**
   * Last value given to setViewModel, possibly null. getViewModel returns it unchanged.
   */
  @Bindable
  protected CaptchaViewModelWidget mViewModel;

  protected FragmentCaptchaWidgetBinding(Object _bindingComponent, View _root,
      int _localFieldCount, WebView captchaWebview, Button proceedBtn) {
    // The base class gets the root and observed field count first, then the two views are stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.captchaWebview = captchaWebview;
    this.proceedBtn = proceedBtn;
  }

  public abstract void setViewModel(@Nullable CaptchaViewModelWidget viewModel);

  @Nullable
  public CaptchaViewModelWidget getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentCaptchaWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default DataBindingComponent and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCaptchaWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path uses this one layout id.
    return ViewDataBinding.<FragmentCaptchaWidgetBinding>inflateInternal(inflater, R.layout.fragment_captcha_widget, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCaptchaWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCaptchaWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false gives back a detached root view.
    return ViewDataBinding.<FragmentCaptchaWidgetBinding>inflateInternal(inflater, R.layout.fragment_captcha_widget, null, false, component);
  }

  public static FragmentCaptchaWidgetBinding bind(@NonNull View view) {
    // Binds an already inflated view with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCaptchaWidgetBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_captcha_widget.
    return (FragmentCaptchaWidgetBinding)bind(component, view, R.layout.fragment_captcha_widget);
  }
}
