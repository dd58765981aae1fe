/*
 * Exposes the views of the payment details layout as typed, non-null fields, plus a bindable
 * payment details view model slot, to the code that shows that screen. The static inflate and bind
 * methods hand the layout resource to ViewDataBinding, which builds the concrete subclass and
 * fills the fields. setViewModel is abstract so that the subclass can mark its bindings dirty when
 * the model changes. getViewModel only reads the protected field that setViewModel writes.
 */
package ru.obvera.payment.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import ru.obvera.payment.R;
import ru.obvera.payment.presentation.viewmodel.paymentDetails.PaymentDetailsViewModel;

public abstract class FragmentPaymentDetailsBinding extends ViewDataBinding {
  /**
   * In the implementation a click here calls the view model's close method; the listener is
   * attached whenever all bindings are invalidated.
   */
  @NonNull
  public final ImageView fpdBtnClose;

  @NonNull
  public final FragmentContainerView fpdFHeadWidget;

  @NonNull
  public final FragmentContainerView fpdFMiddleWidget;

  @NonNull
  public final FrameLayout fpdFlBottomContainer;

  @NonNull
  public final FrameLayout fpdFlPaymentDetailsContainer;

  @NonNull
  public final FrameLayout fpdFlRoot;

  /**
   * Frame that contains the included shimmer placeholder layout, whose own binding the
   * implementation keeps separately.
   */
  @NonNull
  public final FrameLayout fpdFlShimmerFrame;

  @NonNull
  public final ImageView fpdIvErrorImage;

  @NonNull
  public final LinearLayout fpdLlErrorLayout;

  @NonNull
  public final LinearLayout fpdLlWidgetLayout;

  @NonNull
  public final NestedScrollView fpdNsvErrorScroll;

  @NonNull
  public final NestedScrollView fpdNsvInfoScroll;

  @NonNull
  public final TextView fpdTvErrorText;

  @NonNull
  public final TextView fpdTvErrorTitle;

  @Bindable
  protected PaymentDetailsViewModel mViewModel;

  /**
   * _localFieldCount is how many observable fields the subclass may track, four in the
   * implementation; each view argument comes from the subclass's mapped view array and is stored
   * unchanged.
   */
  protected FragmentPaymentDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView fpdBtnClose, FragmentContainerView fpdFHeadWidget,
      FragmentContainerView fpdFMiddleWidget, FrameLayout fpdFlBottomContainer,
      FrameLayout fpdFlPaymentDetailsContainer, FrameLayout fpdFlRoot, FrameLayout fpdFlShimmerFrame,
      ImageView fpdIvErrorImage, LinearLayout fpdLlErrorLayout, LinearLayout fpdLlWidgetLayout,
      NestedScrollView fpdNsvErrorScroll, NestedScrollView fpdNsvInfoScroll, TextView fpdTvErrorText,
      TextView fpdTvErrorTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fpdBtnClose = fpdBtnClose;
    this.fpdFHeadWidget = fpdFHeadWidget;
    this.fpdFMiddleWidget = fpdFMiddleWidget;
    this.fpdFlBottomContainer = fpdFlBottomContainer;
    this.fpdFlPaymentDetailsContainer = fpdFlPaymentDetailsContainer;
    this.fpdFlRoot = fpdFlRoot;
    this.fpdFlShimmerFrame = fpdFlShimmerFrame;
    this.fpdIvErrorImage = fpdIvErrorImage;
    this.fpdLlErrorLayout = fpdLlErrorLayout;
    this.fpdLlWidgetLayout = fpdLlWidgetLayout;
    this.fpdNsvErrorScroll = fpdNsvErrorScroll;
    this.fpdNsvInfoScroll = fpdNsvInfoScroll;
    this.fpdTvErrorText = fpdTvErrorText;
    this.fpdTvErrorTitle = fpdTvErrorTitle;
  }

  /**
   * Implementations must also flag their bindings for re-evaluation, not just store the model.
   */
  public abstract void setViewModel(@Nullable PaymentDetailsViewModel viewModel);

  /**
   * Returns null until a model is set, and again after setViewModel(null).
   */
  @Nullable
  public PaymentDetailsViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default DataBindingComponent; with attachToRoot false, root only supplies layout
   * parameters, as in standard LayoutInflater behaviour.
   */
  @NonNull
  public static FragmentPaymentDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * inflateInternal inflates R.layout.fragment_payment_details and returns the binding created for
   * it.
   */
  @NonNull
  @Deprecated
  public static FragmentPaymentDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPaymentDetailsBinding>inflateInternal(inflater, R.layout.fragment_payment_details, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, so the caller must add getRoot() to a hierarchy
   * itself.
   */
  @NonNull
  public static FragmentPaymentDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPaymentDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentPaymentDetailsBinding>inflateInternal(inflater, R.layout.fragment_payment_details, null, false, component);
  }

  /**
   * For a view already inflated from this layout; uses the default component.
   */
  public static FragmentPaymentDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPaymentDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The lookup is keyed by this layout's id, and its result is cast to this type.
    return (FragmentPaymentDetailsBinding)bind(component, view, R.layout.fragment_payment_details);
  }
}
