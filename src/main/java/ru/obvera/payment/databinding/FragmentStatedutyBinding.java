/*
 * Declares the binding for the state duty layout: final references to that layout's views, a
 * nested binding for the included shimmer layout, and a bindable view model slot. The static
 * inflate and bind methods all resolve R.layout.fragment_stateduty through ViewDataBinding and
 * return the concrete binding the library maps to that layout. The concrete subclass supplies
 * setViewModel and the code that pushes view model values into these views.
 */
package ru.obvera.payment.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ru.obvera.payment.R;
import ru.obvera.payment.presentation.viewmodel.billsDetails.StateDutyViewModel;

/**
 * Views are found once by the subclass and passed in through the constructor, so each field points
 * at a view of the one inflated or bound root for the whole life of the binding.
 */
public abstract class FragmentStatedutyBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton fsBtnPay;

  @NonNull
  public final FrameLayout fsFlContainer;

  @NonNull
  public final FrameLayout fsFlContent;

  /**
   * This is a nested binding for the included shimmer layout, not a plain view; it keeps its own
   * variables and pending state, so the subclass forwards invalidation, lifecycle and execution to
   * it.
   */
  @NonNull
  public final FragmentPaymentDetailShimmerBinding fsIncShimmer;

  @NonNull
  public final AppCompatImageView fsIvClose;

  @NonNull
  public final LinearLayout fsLlAmount;

  @NonNull
  public final LinearLayout fsLlBottom;

  @NonNull
  public final LinearLayout fsLlContent;

  @NonNull
  public final LinearLayout fsLlSetAddress;

  @NonNull
  public final NestedScrollView fsNsvPaymentScroll;

  @NonNull
  public final AppCompatTextView fsTvAmount;

  @NonNull
  public final AppCompatTextView fsTvBillTitle;

  @NonNull
  public final AppCompatTextView fsTvDiscountEndDate;

  @NonNull
  public final AppCompatTextView fsTvDocument;

  @NonNull
  public final AppCompatTextView fsTvDocumentTitle;

  @NonNull
  public final AppCompatTextView fsTvOriginalAmount;

  @NonNull
  public final AppCompatTextView fsTvPaymentComment;

  @NonNull
  public final TextView fsTvSetLivingAddress;

  @NonNull
  public final TextView fsTvSetRegistrationAddress;

  @NonNull
  public final AppCompatTextView fsTvSource;

  @NonNull
  public final AppCompatTextView fsTvSourceTitle;

  @NonNull
  public final TextView fsTvStatementNumber;

  @NonNull
  public final TextView fsTvStatementNumberTitle;

  @NonNull
  public final TextView fsTvTitle;

  @NonNull
  public final AppCompatTextView fsTvUin;

  @NonNull
  public final AppCompatTextView fsTvUinTitle;

  @NonNull
  public final View fsVBottomDivider;

  @NonNull
  public final View fsVTopDivider;

  /**
   * Read by getViewModel and by the subclass when binding and on clicks; only setViewModel writes
   * it, so assigning the field directly would skip the rebind request and leave the views stale.
   */
  @Bindable
  protected StateDutyViewModel mViewModel;

  /**
   * Only stores the views it receives; _localFieldCount tells ViewDataBinding how many observable
   * slots the subclass will register, and the subclass passes 4.
   */
  protected FragmentStatedutyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton fsBtnPay, FrameLayout fsFlContainer, FrameLayout fsFlContent,
      FragmentPaymentDetailShimmerBinding fsIncShimmer, AppCompatImageView fsIvClose,
      LinearLayout fsLlAmount, LinearLayout fsLlBottom, LinearLayout fsLlContent,
      LinearLayout fsLlSetAddress, NestedScrollView fsNsvPaymentScroll,
      AppCompatTextView fsTvAmount, AppCompatTextView fsTvBillTitle,
      AppCompatTextView fsTvDiscountEndDate, AppCompatTextView fsTvDocument,
      AppCompatTextView fsTvDocumentTitle, AppCompatTextView fsTvOriginalAmount,
      AppCompatTextView fsTvPaymentComment, TextView fsTvSetLivingAddress,
      TextView fsTvSetRegistrationAddress, AppCompatTextView fsTvSource,
      AppCompatTextView fsTvSourceTitle, TextView fsTvStatementNumber,
      TextView fsTvStatementNumberTitle, TextView fsTvTitle, AppCompatTextView fsTvUin,
      AppCompatTextView fsTvUinTitle, View fsVBottomDivider, View fsVTopDivider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fsBtnPay = fsBtnPay;
    this.fsFlContainer = fsFlContainer;
    this.fsFlContent = fsFlContent;
    this.fsIncShimmer = fsIncShimmer;
    // Marks this binding as the container of the included binding, so rebind requests raised by
    // the shimmer binding are handled through this one rather than on their own.
    setContainedBinding(this.fsIncShimmer);
    this.fsIvClose = fsIvClose;
    this.fsLlAmount = fsLlAmount;
    this.fsLlBottom = fsLlBottom;
    this.fsLlContent = fsLlContent;
    this.fsLlSetAddress = fsLlSetAddress;
    this.fsNsvPaymentScroll = fsNsvPaymentScroll;
    this.fsTvAmount = fsTvAmount;
    this.fsTvBillTitle = fsTvBillTitle;
    this.fsTvDiscountEndDate = fsTvDiscountEndDate;
    this.fsTvDocument = fsTvDocument;
    this.fsTvDocumentTitle = fsTvDocumentTitle;
    this.fsTvOriginalAmount = fsTvOriginalAmount;
    this.fsTvPaymentComment = fsTvPaymentComment;
    this.fsTvSetLivingAddress = fsTvSetLivingAddress;
    this.fsTvSetRegistrationAddress = fsTvSetRegistrationAddress;
    this.fsTvSource = fsTvSource;
    this.fsTvSourceTitle = fsTvSourceTitle;
    this.fsTvStatementNumber = fsTvStatementNumber;
    this.fsTvStatementNumberTitle = fsTvStatementNumberTitle;
    this.fsTvTitle = fsTvTitle;
    this.fsTvUin = fsTvUin;
    this.fsTvUinTitle = fsTvUinTitle;
    this.fsVBottomDivider = fsVBottomDivider;
    this.fsVTopDivider = fsVTopDivider;
  }

  /**
   * The subclass implements this and must also flag the view model as changed and request a
   * rebind, or the views keep showing the old values.
   */
  public abstract void setViewModel(@Nullable StateDutyViewModel viewModel);

  @Nullable
  public StateDutyViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component from DataBindingUtil; when attachToRoot is true the
   * inflated root is added to root.
   */
  @NonNull
  public static FragmentStatedutyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Shares one path with the overload above: inflateInternal inflates the layout by its id and
   * builds the binding for the new views.
   */
  @NonNull
  @Deprecated
  public static FragmentStatedutyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentStatedutyBinding>inflateInternal(inflater, R.layout.fragment_stateduty, root, attachToRoot, component);
  }

  /**
   * With no parent, LayoutInflater cannot build the layout parameters declared on the layout's
   * root, so those parameters are not applied.
   */
  @NonNull
  public static FragmentStatedutyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentStatedutyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the new root stays detached; the caller must add
    // getRoot() to a view hierarchy itself.
    return ViewDataBinding.<FragmentStatedutyBinding>inflateInternal(inflater, R.layout.fragment_stateduty, null, false, component);
  }

  /**
   * Wraps a view that already holds this layout, using the default binding component.
   */
  public static FragmentStatedutyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentStatedutyBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for this view by layout id and casts the result to this type.
    return (FragmentStatedutyBinding)bind(component, view, R.layout.fragment_stateduty);
  }
}
