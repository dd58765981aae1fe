/*
 * Typed holder for the captcha layout that keeps the proceed button, the web view and the current
 * view model, and leaves setViewModel to a subclass.
 */
package ru.obvera.authorization.databinding;

import android.view.View;
import android.webkit.WebView;
import android.widget.Button;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import ru.obvera.authorization.R;
import ru.obvera.authorization.presentation.viewModel.recovery.CaptchaViewModelWidget;

/**
 * Base binding for R.layout.fragment_captcha_widget.
 */
public abstract class FragmentCaptchaWidgetBinding extends ViewDataBinding {
  @NonNull
  public final Button fcvBtnCaptchaProceed;

  @NonNull
  public final WebView fcwWvCaptcha;

  /**
   * Stays null until a subclass setViewModel writes it, and getViewModel returns it as stored.
   */
  @Bindable
  protected CaptchaViewModelWidget mViewModel;

  protected FragmentCaptchaWidgetBinding(Object _bindingComponent, View _root, int _localFieldCount, Button fcvBtnCaptchaProceed, WebView fcwWvCaptcha) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fcvBtnCaptchaProceed = fcvBtnCaptchaProceed;
    this.fcwWvCaptcha = fcwWvCaptcha;
  }

  public abstract void setViewModel(@Nullable CaptchaViewModelWidget viewModel);

  @Nullable
  public CaptchaViewModelWidget getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component, and the cast assumes the view is the root of
   * fragment_captcha_widget.
   */
  public static FragmentCaptchaWidgetBinding bind(@NonNull View view) {
    return (FragmentCaptchaWidgetBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_captcha_widget);
  }
}
