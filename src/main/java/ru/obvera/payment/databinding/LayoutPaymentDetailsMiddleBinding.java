/*
 * Exposes the views of the payment-details middle layout, one LinearLayout and eight TextViews, as
 * final fields, along with a nullable MiddleWidgetViewModel kept in mViewModel and returned by
 * getViewModel. Instances come from the static factories. inflate builds the binding by inflating
 * R.layout.layout_payment_details_middle, and bind wraps a view already inflated from that layout.
 * Overloads without a component argument pass DataBindingUtil.getDefaultComponent() on to the
 * deprecated overloads that take one. The model is assigned through the abstract setViewModel,
 * which the subclass implements to store it and schedule a rebind.
 */
package ru.obvera.payment.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ru.obvera.payment.R;
import ru.obvera.payment.presentation.viewmodel.paymentDetails.mainWidgets.MiddleWidgetViewModel;

public abstract class LayoutPaymentDetailsMiddleBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout lpdmLlBaseDetails;

  @NonNull
  public final TextView lpdmTvBillNumber;

  @NonNull
  public final TextView lpdmTvBillNumberTitle;

  @NonNull
  public final TextView lpdmTvBillSource;

  @NonNull
  public final TextView lpdmTvBillSourceTitle;

  @NonNull
  public final TextView lpdmTvDocument;

  @NonNull
  public final TextView lpdmTvDocumentTitle;

  @NonNull
  public final TextView lpdmTvReason;

  @NonNull
  public final TextView lpdmTvReasonTitle;

  /**
   * Written by the subclass's setViewModel and read back unchanged by getViewModel, so it may be
   * null.
   */
  @Bindable
  protected MiddleWidgetViewModel mViewModel;

  /**
   * The view arguments are assigned in exactly this order, so a subclass must pass them in the
   * same order. _localFieldCount tells the base class how many observed values it tracks.
   */
  protected LayoutPaymentDetailsMiddleBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout lpdmLlBaseDetails, TextView lpdmTvBillNumber,
      TextView lpdmTvBillNumberTitle, TextView lpdmTvBillSource, TextView lpdmTvBillSourceTitle,
      TextView lpdmTvDocument, TextView lpdmTvDocumentTitle, TextView lpdmTvReason,
      TextView lpdmTvReasonTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lpdmLlBaseDetails = lpdmLlBaseDetails;
    this.lpdmTvBillNumber = lpdmTvBillNumber;
    this.lpdmTvBillNumberTitle = lpdmTvBillNumberTitle;
    this.lpdmTvBillSource = lpdmTvBillSource;
    this.lpdmTvBillSourceTitle = lpdmTvBillSourceTitle;
    this.lpdmTvDocument = lpdmTvDocument;
    this.lpdmTvDocumentTitle = lpdmTvDocumentTitle;
    this.lpdmTvReason = lpdmTvReason;
    this.lpdmTvReasonTitle = lpdmTvReasonTitle;
  }

  public abstract void setViewModel(@Nullable MiddleWidgetViewModel viewModel);

  @Nullable
  public MiddleWidgetViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LayoutPaymentDetailsMiddleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutPaymentDetailsMiddleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot are passed through unchanged. With attachToRoot false, the root view
    // only takes layout parameters from root, and the caller must add it.
    return ViewDataBinding.<LayoutPaymentDetailsMiddleBinding>inflateInternal(inflater, R.layout.layout_payment_details_middle, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutPaymentDetailsMiddleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutPaymentDetailsMiddleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller has to add getRoot() to a
    // container.
    return ViewDataBinding.<LayoutPaymentDetailsMiddleBinding>inflateInternal(inflater, R.layout.layout_payment_details_middle, null, false, component);
  }

  public static LayoutPaymentDetailsMiddleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutPaymentDetailsMiddleBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view having been inflated from
    // R.layout.layout_payment_details_middle, the layout id handed to the base bind.
    return (LayoutPaymentDetailsMiddleBinding)bind(component, view, R.layout.layout_payment_details_middle);
  }
}
