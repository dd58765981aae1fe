/*
 * Declares the typed view fields and the single view-model variable for the bottom block of the
 * payment details layout, plus static entry points that create a binding from that layout. Every
 * inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.layout_payment_details_bottom. The bind overloads attach to a view that was already
 * inflated. The concrete subclass supplies setViewModel and writes the values into the views.
 */
package ru.obvera.payment.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ru.obvera.payment.R;
import ru.obvera.payment.presentation.viewmodel.paymentDetails.mainWidgets.BottomWidgetViewModel;

public abstract class LayoutPaymentDetailsBottomBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton lpdbBtnAppeal;

  @NonNull
  public final AppCompatButton lpdbBtnPaidButton;

  @NonNull
  public final ConstraintLayout lpdbClBottomPaidBlock;

  @NonNull
  public final AppCompatTextView lpdbTvPaidAmount;

  @NonNull
  public final AppCompatTextView lpdbTvPaidDetailsAsBtn;

  @NonNull
  public final AppCompatTextView lpdbTvPaidStatus;

  @NonNull
  public final AppCompatTextView lpdbTvPaidStatusDesc;

  @NonNull
  public final View lpdbVEnd;

  @NonNull
  public final View lpdbVTopSeparator;

  /**
   * Set by the subclass's setViewModel, which also marks the binding dirty. It stays null until
   * then, and getViewModel returns it as is.
   */
  @Bindable
  protected BottomWidgetViewModel mViewModel;

  /**
   * Receives views that were already located in the inflated layout. _localFieldCount is the
   * number of observed LiveData slots, and the concrete subclass passes 4.
   */
  protected LayoutPaymentDetailsBottomBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton lpdbBtnAppeal, AppCompatButton lpdbBtnPaidButton,
      ConstraintLayout lpdbClBottomPaidBlock, AppCompatTextView lpdbTvPaidAmount,
      AppCompatTextView lpdbTvPaidDetailsAsBtn, AppCompatTextView lpdbTvPaidStatus,
      AppCompatTextView lpdbTvPaidStatusDesc, View lpdbVEnd, View lpdbVTopSeparator) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lpdbBtnAppeal = lpdbBtnAppeal;
    this.lpdbBtnPaidButton = lpdbBtnPaidButton;
    this.lpdbClBottomPaidBlock = lpdbClBottomPaidBlock;
    this.lpdbTvPaidAmount = lpdbTvPaidAmount;
    this.lpdbTvPaidDetailsAsBtn = lpdbTvPaidDetailsAsBtn;
    this.lpdbTvPaidStatus = lpdbTvPaidStatus;
    this.lpdbTvPaidStatusDesc = lpdbTvPaidStatusDesc;
    this.lpdbVEnd = lpdbVEnd;
    this.lpdbVTopSeparator = lpdbVTopSeparator;
  }

  /**
   * The shown implementation stores the model, sets its dirty bit and requests a rebind, so the
   * texts are recomputed from the new model or from null.
   */
  public abstract void setViewModel(@Nullable BottomWidgetViewModel viewModel);

  @Nullable
  public BottomWidgetViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component. With attachToRoot false, root only supplies layout params
   * and the inflated view is not added to it.
   */
  @NonNull
  public static LayoutPaymentDetailsBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutPaymentDetailsBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutPaymentDetailsBottomBinding>inflateInternal(inflater, R.layout.layout_payment_details_bottom, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and the default component, so the returned root has no container yet.
   */
  @NonNull
  public static LayoutPaymentDetailsBottomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutPaymentDetailsBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutPaymentDetailsBottomBinding>inflateInternal(inflater, R.layout.layout_payment_details_bottom, null, false, component);
  }

  /**
   * Reuses a view already inflated from layout_payment_details_bottom instead of inflating again,
   * using the default component.
   */
  public static LayoutPaymentDetailsBottomBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutPaymentDetailsBottomBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (LayoutPaymentDetailsBottomBinding)bind(component, view, R.layout.layout_payment_details_bottom);
  }
}
