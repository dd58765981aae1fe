/*
 * Holds typed references to the views of the fragment_outer_pay_widget layout, along with a
 * bindable OuterPayWidgetViewModel. The static inflate and bind methods create or attach an
 * instance through ViewDataBinding, and a concrete subclass supplies setViewModel. The view fields
 * are final and are assigned once by the constructor, so callers may read them directly after
 * inflation. getViewModel returns whatever setViewModel last stored, or null before it is called.
 */
package ru.obvera.payment.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ru.obvera.payment.R;
import ru.obvera.payment.presentation.viewmodel.OuterPayWidgetViewModel;

/**
 * Abstract because setViewModel, which stores the model and schedules rebinding, is implemented by
 * a subclass that the inflate and bind methods return.
 */
public abstract class FragmentOuterPayWidgetBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton fopwBtnPaid;

  @NonNull
  public final Button fopwBtnReadyPayPay;

  @NonNull
  public final AppCompatButton fopwBtnReadyPayPayed;

  @NonNull
  public final ConstraintLayout fopwClErrorPaid;

  @NonNull
  public final ConstraintLayout fopwClReadyPay;

  @NonNull
  public final CardView fopwCvErrorPaidRoot;

  @NonNull
  public final CardView fopwCvReadyPayRoot;

  @NonNull
  public final FrameLayout fopwFlErrorPaid;

  @NonNull
  public final FrameLayout fopwFlErrorRoot;

  @NonNull
  public final FrameLayout fopwFlReadyPay;

  @NonNull
  public final FrameLayout fopwFlRoot;

  @NonNull
  public final ImageView fopwIvReadyPayBillAvatar;

  @NonNull
  public final LinearLayout fopwLlError;

  @NonNull
  public final TextView fopwTvBillAmountPaid;

  @NonNull
  public final TextView fopwTvErrorMessage;

  @NonNull
  public final TextView fopwTvErrorTitle;

  @NonNull
  public final TextView fopwTvOriginalAmount;

  @NonNull
  public final TextView fopwTvPaidPaymentDetails;

  @NonNull
  public final TextView fopwTvPaymentDetails;

  @NonNull
  public final TextView fopwTvReadyPayBillAmount;

  @NonNull
  public final TextView fopwTvReadyPayBillComment;

  @NonNull
  public final TextView fopwTvReadyPayBillInfo;

  @NonNull
  public final TextView fopwTvReadyPayBillUin;

  @NonNull
  public final TextView fopwTvReadyPayBillUnidentified;

  @NonNull
  public final TextView fopwTvReadyPayOriginalAmount;

  @NonNull
  public final TextView fopwTvReadyPayPayTitle;

  @NonNull
  public final TextView fopwTvReadyPayTitle;

  @NonNull
  public final TextView fopwTvReadyPayTitleDate;

  @NonNull
  public final TextView fopwTvTitlePaid;

  @Bindable
  protected OuterPayWidgetViewModel mViewModel;

  /**
   * _localFieldCount is passed unchanged to ViewDataBinding, and the remaining arguments are
   * stored one-to-one in the public fields. The argument order must match how the subclass passes
   * the views.
   */
  protected FragmentOuterPayWidgetBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                          AppCompatButton fopwBtnPaid, Button fopwBtnReadyPayPay,
                                          AppCompatButton fopwBtnReadyPayPayed,
                                          ConstraintLayout fopwClErrorPaid,
                                          ConstraintLayout fopwClReadyPay, CardView fopwCvErrorPaidRoot,
                                          CardView fopwCvReadyPayRoot, FrameLayout fopwFlErrorPaid,
                                          FrameLayout fopwFlErrorRoot, FrameLayout fopwFlReadyPay,
                                          FrameLayout fopwFlRoot, ImageView fopwIvReadyPayBillAvatar,
                                          LinearLayout fopwLlError, TextView fopwTvBillAmountPaid,
                                          TextView fopwTvErrorMessage, TextView fopwTvErrorTitle,
                                          TextView fopwTvOriginalAmount,
                                          TextView fopwTvPaidPaymentDetails,
                                          TextView fopwTvPaymentDetails,
                                          TextView fopwTvReadyPayBillAmount,
                                          TextView fopwTvReadyPayBillComment,
                                          TextView fopwTvReadyPayBillInfo,
                                          TextView fopwTvReadyPayBillUin,
                                          TextView fopwTvReadyPayBillUnidentified,
                                          TextView fopwTvReadyPayOriginalAmount,
                                          TextView fopwTvReadyPayPayTitle,
                                          TextView fopwTvReadyPayTitle,
                                          TextView fopwTvReadyPayTitleDate,
                                          TextView fopwTvTitlePaid) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fopwBtnPaid = fopwBtnPaid;
    this.fopwBtnReadyPayPay = fopwBtnReadyPayPay;
    this.fopwBtnReadyPayPayed = fopwBtnReadyPayPayed;
    this.fopwClErrorPaid = fopwClErrorPaid;
    this.fopwClReadyPay = fopwClReadyPay;
    this.fopwCvErrorPaidRoot = fopwCvErrorPaidRoot;
    this.fopwCvReadyPayRoot = fopwCvReadyPayRoot;
    this.fopwFlErrorPaid = fopwFlErrorPaid;
    this.fopwFlErrorRoot = fopwFlErrorRoot;
    this.fopwFlReadyPay = fopwFlReadyPay;
    this.fopwFlRoot = fopwFlRoot;
    this.fopwIvReadyPayBillAvatar = fopwIvReadyPayBillAvatar;
    this.fopwLlError = fopwLlError;
    this.fopwTvBillAmountPaid = fopwTvBillAmountPaid;
    this.fopwTvErrorMessage = fopwTvErrorMessage;
    this.fopwTvErrorTitle = fopwTvErrorTitle;
    this.fopwTvOriginalAmount = fopwTvOriginalAmount;
    this.fopwTvPaidPaymentDetails = fopwTvPaidPaymentDetails;
    this.fopwTvPaymentDetails = fopwTvPaymentDetails;
    this.fopwTvReadyPayBillAmount = fopwTvReadyPayBillAmount;
    this.fopwTvReadyPayBillComment = fopwTvReadyPayBillComment;
    this.fopwTvReadyPayBillInfo = fopwTvReadyPayBillInfo;
    this.fopwTvReadyPayBillUin = fopwTvReadyPayBillUin;
    this.fopwTvReadyPayBillUnidentified = fopwTvReadyPayBillUnidentified;
    this.fopwTvReadyPayOriginalAmount = fopwTvReadyPayOriginalAmount;
    this.fopwTvReadyPayPayTitle = fopwTvReadyPayPayTitle;
    this.fopwTvReadyPayTitle = fopwTvReadyPayTitle;
    this.fopwTvReadyPayTitleDate = fopwTvReadyPayTitleDate;
    this.fopwTvTitlePaid = fopwTvTitlePaid;
  }

  /**
   * Implemented by the subclass. A null argument is allowed by the annotation.
   */
  public abstract void setViewModel(@Nullable OuterPayWidgetViewModel viewModel);

  @Nullable
  public OuterPayWidgetViewModel getViewModel() {
    // Returns null until setViewModel has stored a model.
    return mViewModel;
  }

  /**
   * Inflates fragment_outer_pay_widget under root, adding it only when attachToRoot is true. It
   * uses DataBindingUtil's default component.
   */
  @NonNull
  public static FragmentOuterPayWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated in favour of the three-argument form. The component is passed as is to
   * inflateInternal, together with this layout's resource id.
   */
  @NonNull
  @Deprecated
  public static FragmentOuterPayWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentOuterPayWidgetBinding>inflateInternal(inflater, R.layout.fragment_outer_pay_widget, root, attachToRoot, component);
  }

  /**
   * The no-parent form, which uses the default component.
   */
  @NonNull
  public static FragmentOuterPayWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with a null parent and attachToRoot false, so the view comes back detached. As usual
   * for LayoutInflater with no parent, it gets no parent-derived layout params.
   */
  @NonNull
  @Deprecated
  public static FragmentOuterPayWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentOuterPayWidgetBinding>inflateInternal(inflater, R.layout.fragment_outer_pay_widget, null, false, component);
  }

  /**
   * Wraps an already inflated view using the default component.
   */
  public static FragmentOuterPayWidgetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes the binding created for this layout id is a FragmentOuterPayWidgetBinding, so
   * the view should come from fragment_outer_pay_widget.
   */
  @Deprecated
  public static FragmentOuterPayWidgetBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentOuterPayWidgetBinding)bind(component, view, R.layout.fragment_outer_pay_widget);
  }
}
