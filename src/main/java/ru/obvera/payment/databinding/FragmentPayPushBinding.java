/*
 * Declares typed handles for the eight views of the push-pay layout, a slot for its
 * PushPayViewModel, and static factories that inflate or attach fragment_pay_push. The constructor
 * stores the views a subclass hands up, along with its count of observable fields. getViewModel
 * reads the protected model field, and setting the model is left to the subclass. Every inflate
 * and bind overload ends in a ViewDataBinding helper, using the default binding component unless
 * one is passed.
 */
package ru.obvera.payment.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ru.obvera.payment.R;
import ru.obvera.payment.presentation.viewmodel.pay.PushPayViewModel;

public abstract class FragmentPayPushBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout fppClRootContainer;

  @NonNull
  public final FrameLayout fppFlRoot;

  @NonNull
  public final FrameLayout fppFlWidgetContainer;

  @NonNull
  public final ImageView fppIvLogo;

  @NonNull
  public final TextView fppTvAmount;

  @NonNull
  public final TextView fppTvCommission;

  @NonNull
  public final TextView fppTvFullsum;

  @NonNull
  public final TextView fppTvTitle;

  @Bindable
  protected PushPayViewModel mViewModel;

  protected FragmentPayPushBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout fppClRootContainer, FrameLayout fppFlRoot, FrameLayout fppFlWidgetContainer,
      ImageView fppIvLogo, TextView fppTvAmount, TextView fppTvCommission, TextView fppTvFullsum,
      TextView fppTvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fppClRootContainer = fppClRootContainer;
    this.fppFlRoot = fppFlRoot;
    this.fppFlWidgetContainer = fppFlWidgetContainer;
    this.fppIvLogo = fppIvLogo;
    this.fppTvAmount = fppTvAmount;
    this.fppTvCommission = fppTvCommission;
    this.fppTvFullsum = fppTvFullsum;
    this.fppTvTitle = fppTvTitle;
  }

  /**
   * Abstract, so the concrete binding decides how a new model reaches the views.
   */
  public abstract void setViewModel(@Nullable PushPayViewModel viewModel);

  @Nullable
  public PushPayViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentPayPushBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPayPushBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPayPushBinding>inflateInternal(inflater, R.layout.fragment_pay_push, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching; the caller must add getRoot() to a container.
   */
  @NonNull
  public static FragmentPayPushBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPayPushBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentPayPushBinding>inflateInternal(inflater, R.layout.fragment_pay_push, null, false, component);
  }

  public static FragmentPayPushBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Builds the binding over an existing view of this layout, identified by fragment_pay_push, and
   * casts the result.
   */
  @Deprecated
  public static FragmentPayPushBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentPayPushBinding)bind(component, view, R.layout.fragment_pay_push);
  }
}
