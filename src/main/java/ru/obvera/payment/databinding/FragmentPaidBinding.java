/*
 * Holds typed references to the views of the fragment_paid layout, along with a bindable
 * PaidViewModel. The static inflate and bind methods create or attach an instance, and a concrete
 * subclass implements setViewModel. Callers read the final view fields directly, and getViewModel
 * returns the last model stored, or null.
 */
package ru.obvera.payment.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ru.obvera.payment.R;
import ru.obvera.payment.presentation.viewmodel.billsDetails.PaidViewModel;

public abstract class FragmentPaidBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView fpBtnClose;

  @NonNull
  public final AppCompatImageView fpIvBack;

  @NonNull
  public final LinearLayout fpLlContainer;

  @NonNull
  public final NestedScrollView fpNsvContainer;

  @NonNull
  public final TextView fpTvAmount;

  @NonNull
  public final TextView fpTvBillDate;

  @NonNull
  public final TextView fpTvBillDesc;

  @NonNull
  public final TextView fpTvPaymentBank;

  @NonNull
  public final TextView fpTvPaymentDate;

  @NonNull
  public final TextView fpTvTitle;

  @NonNull
  public final TextView fpTvUin;

  @NonNull
  public final TextView fpTvUinTitle;

  @Bindable
  protected PaidViewModel mViewModel;

  /**
   * Stores each view argument in the field of the same name after passing _localFieldCount to
   * ViewDataBinding.
   */
  protected FragmentPaidBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView fpBtnClose, AppCompatImageView fpIvBack, LinearLayout fpLlContainer,
      NestedScrollView fpNsvContainer, TextView fpTvAmount, TextView fpTvBillDate,
      TextView fpTvBillDesc, TextView fpTvPaymentBank, TextView fpTvPaymentDate,
      TextView fpTvTitle, TextView fpTvUin, TextView fpTvUinTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fpBtnClose = fpBtnClose;
    this.fpIvBack = fpIvBack;
    this.fpLlContainer = fpLlContainer;
    this.fpNsvContainer = fpNsvContainer;
    this.fpTvAmount = fpTvAmount;
    this.fpTvBillDate = fpTvBillDate;
    this.fpTvBillDesc = fpTvBillDesc;
    this.fpTvPaymentBank = fpTvPaymentBank;
    this.fpTvPaymentDate = fpTvPaymentDate;
    this.fpTvTitle = fpTvTitle;
    this.fpTvUin = fpTvUin;
    this.fpTvUinTitle = fpTvUinTitle;
  }

  public abstract void setViewModel(@Nullable PaidViewModel viewModel);

  @Nullable
  public PaidViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates fragment_paid under root with the default component. It is attached only when
   * attachToRoot is true.
   */
  @NonNull
  public static FragmentPaidBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPaidBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPaidBinding>inflateInternal(inflater, R.layout.fragment_paid, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPaidBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and attachToRoot false, returning a detached view.
   */
  @NonNull
  @Deprecated
  public static FragmentPaidBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentPaidBinding>inflateInternal(inflater, R.layout.fragment_paid, null, false, component);
  }

  public static FragmentPaidBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the binding created for the fragment_paid layout id, so the view should come from that
   * layout.
   */
  @Deprecated
  public static FragmentPaidBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentPaidBinding)bind(component, view, R.layout.fragment_paid);
  }
}
