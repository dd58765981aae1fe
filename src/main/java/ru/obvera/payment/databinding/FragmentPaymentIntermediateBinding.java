/*
 * Declares the abstract binding for the fragment_payment_intermediate layout. It holds non-null
 * references to the root frame, an included shimmer binding, a close image and a scroll view, plus
 * a bindable view model slot that a subclass fills through setViewModel. Every inflate overload
 * ends in ViewDataBinding.inflateInternal with the same layout id, and every bind overload casts
 * the base bind result for a view that is already inflated. Overloads without a component pass
 * DataBindingUtil.getDefaultComponent(), so callers need not supply one.
 */
package ru.obvera.payment.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ru.obvera.payment.R;
import ru.obvera.payment.presentation.viewmodel.billsDetails.PaymentIntermediateViewModel;

public abstract class FragmentPaymentIntermediateBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout fpiFlRoot;

  @NonNull
  public final FragmentPaymentDetailShimmerBinding fpiIncShimmer;

  @NonNull
  public final AppCompatImageView fpiIvClose;

  @NonNull
  public final NestedScrollView fpiNsvPaymentScroll;

  /**
   * Written only by the subclass's setViewModel, so getViewModel returns null until a view model
   * has been set.
   */
  @Bindable
  protected PaymentIntermediateViewModel mViewModel;

  protected FragmentPaymentIntermediateBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout fpiFlRoot, FragmentPaymentDetailShimmerBinding fpiIncShimmer,
      AppCompatImageView fpiIvClose, NestedScrollView fpiNsvPaymentScroll) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fpiFlRoot = fpiFlRoot;
    this.fpiIncShimmer = fpiIncShimmer;
    // Links the included shimmer binding to this binding as its container; the constructor does
    // this right after assigning the field, so the child is never left unlinked.
    setContainedBinding(this.fpiIncShimmer);
    this.fpiIvClose = fpiIvClose;
    this.fpiNsvPaymentScroll = fpiNsvPaymentScroll;
  }

  public abstract void setViewModel(@Nullable PaymentIntermediateViewModel viewModel);

  @Nullable
  public PaymentIntermediateViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentPaymentIntermediateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPaymentIntermediateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated layout is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<FragmentPaymentIntermediateBinding>inflateInternal(inflater, R.layout.fragment_payment_intermediate, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPaymentIntermediateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPaymentIntermediateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false mean the view is inflated detached, without any parent layout
    // parameters.
    return ViewDataBinding.<FragmentPaymentIntermediateBinding>inflateInternal(inflater, R.layout.fragment_payment_intermediate, null, false, component);
  }

  public static FragmentPaymentIntermediateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPaymentIntermediateBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only if the view was inflated from fragment_payment_intermediate.
    return (FragmentPaymentIntermediateBinding)bind(component, view, R.layout.fragment_payment_intermediate);
  }
}
