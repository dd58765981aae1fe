/*
 * Declares the binding type for fragment_login_qr_widget. It holds a login button, an included
 * error-message layout exposed as its own ViewLoginPassErrorBinding, four guide texts with four
 * counter labels, and a nullable QrLoginViewModelWidget. A subclass supplies setViewModel and the
 * binding logic. The static inflate and bind helpers pick the layout resource and component and
 * pass them to ViewDataBinding, using DataBindingUtil.getDefaultComponent() when none is given.
 */
package ru.ixberix.auto.databinding;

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

import ru.ixberix.auto.R;
import ru.obvera.authorization.presentation.viewModel.login.QrLoginViewModelWidget;

public abstract class FragmentLoginQrWidgetBinding extends ViewDataBinding {

  @NonNull
  public final Button btnLogin;

  /**
   * The included layout is held as a binding object rather than a view, so it can receive its own
   * variables and be bound along with this binding.
   */
  @NonNull
  public final ViewLoginPassErrorBinding errorMessageLayout;

  @NonNull
  public final TextView loginQrTvGuideCounterFour;

  @NonNull
  public final TextView loginQrTvGuideCounterOne;

  @NonNull
  public final TextView loginQrTvGuideCounterThree;

  @NonNull
  public final TextView loginQrTvGuideCounterTwo;

  @NonNull
  public final TextView loginQrTvGuideFour;

  @NonNull
  public final TextView loginQrTvGuideOne;

  @NonNull
  public final TextView loginQrTvGuideThree;

  @NonNull
  public final TextView loginQrTvGuideTwo;

  /**
   * Written only through the subclass's setViewModel and may be null.
   */
  @Bindable
  protected QrLoginViewModelWidget mViewModel;

  protected FragmentLoginQrWidgetBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnLogin, ViewLoginPassErrorBinding errorMessageLayout,
      TextView loginQrTvGuideCounterFour, TextView loginQrTvGuideCounterOne,
      TextView loginQrTvGuideCounterThree, TextView loginQrTvGuideCounterTwo,
      TextView loginQrTvGuideFour, TextView loginQrTvGuideOne, TextView loginQrTvGuideThree,
      TextView loginQrTvGuideTwo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnLogin = btnLogin;
    this.errorMessageLayout = errorMessageLayout;
    // Registering the include as contained routes its rebind requests through this binding, which
    // acts as its parent.
    setContainedBinding(this.errorMessageLayout);
    this.loginQrTvGuideCounterFour = loginQrTvGuideCounterFour;
    this.loginQrTvGuideCounterOne = loginQrTvGuideCounterOne;
    this.loginQrTvGuideCounterThree = loginQrTvGuideCounterThree;
    this.loginQrTvGuideCounterTwo = loginQrTvGuideCounterTwo;
    this.loginQrTvGuideFour = loginQrTvGuideFour;
    this.loginQrTvGuideOne = loginQrTvGuideOne;
    this.loginQrTvGuideThree = loginQrTvGuideThree;
    this.loginQrTvGuideTwo = loginQrTvGuideTwo;
  }

  public abstract void setViewModel(@Nullable QrLoginViewModelWidget viewModel);

  @Nullable
  public QrLoginViewModelWidget getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentLoginQrWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLoginQrWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the fixed layout resource and returns its binding, cast to this
    // type.
    return ViewDataBinding.<FragmentLoginQrWidgetBinding>inflateInternal(inflater, R.layout.fragment_login_qr_widget, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLoginQrWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLoginQrWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add the view itself.
    return ViewDataBinding.<FragmentLoginQrWidgetBinding>inflateInternal(inflater, R.layout.fragment_login_qr_widget, null, false, component);
  }

  public static FragmentLoginQrWidgetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLoginQrWidgetBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding class built for view, and the result is cast to this type.
    return (FragmentLoginQrWidgetBinding)bind(component, view, R.layout.fragment_login_qr_widget);
  }
}
