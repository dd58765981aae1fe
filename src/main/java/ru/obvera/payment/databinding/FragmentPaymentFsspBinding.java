/*
 * Declares the binding for the layout fragment_payment_fssp. It holds the root LinearLayout and
 * six TextViews, keeps the FsspPaymentViewModel that a subclass binds to them, and offers static
 * inflate and bind entry points that all go through ViewDataBinding with that layout id.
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
import ru.obvera.payment.presentation.viewmodel.paymentDetails.typesWidgets.FsspPaymentViewModel;

/**
 * Subclasses decide how mViewModel reaches the views; this class only stores the view references
 * and the variable.
 */
public abstract class FragmentPaymentFsspBinding extends ViewDataBinding {
  @NonNull
    public final android.widget.LinearLayout fpfLlRoot;
  @NonNull
    public final android.widget.TextView fpfTvBailiff;
  @NonNull
    public final android.widget.TextView fpfTvBailiffTitle;
  @NonNull
    public final android.widget.TextView fpfTvEnforcement;
  @NonNull
    public final android.widget.TextView fpfTvEnforcementTitle;
  @NonNull
    public final android.widget.TextView fpfTvExecutive;
  @NonNull
    public final android.widget.TextView fpfTvExecutiveTitle;
  @Bindable
  protected FsspPaymentViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable slots to reserve; the view arguments
   * are stored exactly as passed.
   */
  protected FragmentPaymentFsspBinding(Object _bindingComponent, View _root,
      int _localFieldCount, android.widget.LinearLayout fpfLlRoot,
      android.widget.TextView fpfTvBailiff, android.widget.TextView fpfTvBailiffTitle,
      android.widget.TextView fpfTvEnforcement, android.widget.TextView fpfTvEnforcementTitle,
      android.widget.TextView fpfTvExecutive, android.widget.TextView fpfTvExecutiveTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fpfLlRoot = fpfLlRoot;
    this.fpfTvBailiff = fpfTvBailiff;
    this.fpfTvBailiffTitle = fpfTvBailiffTitle;
    this.fpfTvEnforcement = fpfTvEnforcement;
    this.fpfTvEnforcementTitle = fpfTvEnforcementTitle;
    this.fpfTvExecutive = fpfTvExecutive;
    this.fpfTvExecutiveTitle = fpfTvExecutiveTitle;
  }
  public abstract void setViewModel(@Nullable FsspPaymentViewModel viewModel);
  @Nullable
  public FsspPaymentViewModel getViewModel() {
    return mViewModel;
  }
  @NonNull
  public static FragmentPaymentFsspBinding inflate(@NonNull LayoutInflater inflater, @Nullable
      ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component set through DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static FragmentPaymentFsspBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding tied to it; with attachToRoot
    // false, root only supplies layout params.
    return ViewDataBinding.<FragmentPaymentFsspBinding>inflateInternal(inflater, R.layout.fragment_payment_fssp, root, attachToRoot, component);
  }
  @NonNull
  public static FragmentPaymentFsspBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the result is not attached anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static FragmentPaymentFsspBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentPaymentFsspBinding>inflateInternal(inflater, R.layout.fragment_payment_fssp, null, false, component);
  }
  /**
   * For a view that already holds this layout, for example one inflated without data binding.
   */
  public static FragmentPaymentFsspBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static FragmentPaymentFsspBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was built from fragment_payment_fssp.
    return (FragmentPaymentFsspBinding)bind(component, view, R.layout.fragment_payment_fssp);
  }
}
