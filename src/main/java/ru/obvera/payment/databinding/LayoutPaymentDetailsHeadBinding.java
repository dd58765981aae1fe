/*
 * Declares the views and the view-model variable for the head block of payment details: a
 * ConstraintLayout container and two text views, plus static inflate and bind entry points. All
 * inflate overloads end in ViewDataBinding.inflateInternal with
 * R.layout.layout_payment_details_head. The concrete subclass implements setViewModel and fills
 * the texts.
 */
package ru.obvera.payment.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ru.obvera.payment.R;
import ru.obvera.payment.presentation.viewmodel.paymentDetails.mainWidgets.HeadWidgetViewModel;

public abstract class LayoutPaymentDetailsHeadBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout blueHead;

  @NonNull
  public final AppCompatTextView paymentComment;

  @NonNull
  public final AppCompatTextView paymentTitle;

  /**
   * Set by the subclass's setViewModel, which also queues a rebind. It is null until then and
   * getViewModel returns it unchanged.
   */
  @Bindable
  protected HeadWidgetViewModel mViewModel;

  /**
   * _localFieldCount is the number of observed LiveData slots, and the concrete subclass passes 2.
   */
  protected LayoutPaymentDetailsHeadBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout blueHead, AppCompatTextView paymentComment,
      AppCompatTextView paymentTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.blueHead = blueHead;
    this.paymentComment = paymentComment;
    this.paymentTitle = paymentTitle;
  }

  public abstract void setViewModel(@Nullable HeadWidgetViewModel viewModel);

  @Nullable
  public HeadWidgetViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component. With attachToRoot false, root only supplies layout params.
   */
  @NonNull
  public static LayoutPaymentDetailsHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutPaymentDetailsHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutPaymentDetailsHeadBinding>inflateInternal(inflater, R.layout.layout_payment_details_head, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the returned root has no container yet.
   */
  @NonNull
  public static LayoutPaymentDetailsHeadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutPaymentDetailsHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutPaymentDetailsHeadBinding>inflateInternal(inflater, R.layout.layout_payment_details_head, null, false, component);
  }

  /**
   * Attaches a binding to a view already inflated from layout_payment_details_head, using the
   * default component.
   */
  public static LayoutPaymentDetailsHeadBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutPaymentDetailsHeadBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (LayoutPaymentDetailsHeadBinding)bind(component, view, R.layout.layout_payment_details_head);
  }
}
