/*
 * Gives typed, final access to the views of the fragment_fns layout and keeps the FnsViewModel
 * that its binding expressions read. It follows the same pattern as the fine screen's binding.
 * Static inflate or bind factories obtain an instance through ViewDataBinding, and the constructor
 * stores each view once and registers the included shimmer layout as a child binding. The model
 * arrives later through the abstract setViewModel.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ru.obvera.payment.R;
import ru.obvera.payment.presentation.viewmodel.billsDetails.FnsViewModel;

/**
 * Abstract because setViewModel has no body here. The factories below return a concrete subclass
 * cast to this type.
 */
public abstract class FragmentFnsBinding extends ViewDataBinding {
  /**
   * Each view field is final and non-null and is assigned once in the constructor, so callers may
   * read these fields at any point after the binding is created.
   */
  @NonNull
  public final AppCompatButton ffBtnPay;

  @NonNull
  public final AppCompatButton ffBtnToFns;

  @NonNull
  public final ConstraintLayout ffClHint;

  @NonNull
  public final ConstraintLayout ffClToFns;

  @NonNull
  public final FrameLayout ffFlContainer;

  @NonNull
  public final FrameLayout ffFlContent;

  /**
   * This field refers to a binding of an included layout rather than to a view, so the
   * placeholder's inner views are accessed through its own fields.
   */
  @NonNull
  public final FragmentPaymentDetailShimmerBinding ffIncShimmer;

  @NonNull
  public final AppCompatImageView ffIvClose;

  @NonNull
  public final AppCompatImageView ffIvToFns;

  @NonNull
  public final LinearLayout ffLlBottom;

  @NonNull
  public final LinearLayout ffLlContent;

  @NonNull
  public final LinearLayout ffLlSetAddress;

  @NonNull
  public final LinearLayout ffLlToFns;

  @NonNull
  public final NestedScrollView ffNsvPaymentScroll;

  @NonNull
  public final AppCompatTextView ffTvAmount;

  @NonNull
  public final AppCompatTextView ffTvBillTitle;

  @NonNull
  public final AppCompatTextView ffTvDocument;

  @NonNull
  public final AppCompatTextView ffTvDocumentTitle;

  @NonNull
  public final AppCompatTextView ffTvPaymentComment;

  @NonNull
  public final TextView ffTvSetLivingAddress;

  @NonNull
  public final TextView ffTvSetRegistrationAddress;

  @NonNull
  public final AppCompatTextView ffTvSource;

  @NonNull
  public final AppCompatTextView ffTvSourceTitle;

  @NonNull
  public final TextView ffTvTitle;

  @NonNull
  public final AppCompatTextView ffTvToFns;

  @NonNull
  public final AppCompatTextView ffTvUin;

  @NonNull
  public final AppCompatTextView ffTvUinTitle;

  @NonNull
  public final AppCompatTextView ffTvWarningMessage;

  @NonNull
  public final AppCompatTextView ffTvWarningTitle;

  @NonNull
  public final View ffVBorder;

  @NonNull
  public final View ffVBottomDivider;

  @NonNull
  public final View ffVTopDivider;

  @Bindable
  protected FnsViewModel mViewModel;

  protected FragmentFnsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton ffBtnPay, AppCompatButton ffBtnToFns, ConstraintLayout ffClHint,
      ConstraintLayout ffClToFns, FrameLayout ffFlContainer, FrameLayout ffFlContent,
      FragmentPaymentDetailShimmerBinding ffIncShimmer, AppCompatImageView ffIvClose,
      AppCompatImageView ffIvToFns, LinearLayout ffLlBottom, LinearLayout ffLlContent,
      LinearLayout ffLlSetAddress, LinearLayout ffLlToFns, NestedScrollView ffNsvPaymentScroll,
      AppCompatTextView ffTvAmount, AppCompatTextView ffTvBillTitle, AppCompatTextView ffTvDocument,
      AppCompatTextView ffTvDocumentTitle, AppCompatTextView ffTvPaymentComment,
      TextView ffTvSetLivingAddress, TextView ffTvSetRegistrationAddress,
      AppCompatTextView ffTvSource, AppCompatTextView ffTvSourceTitle, TextView ffTvTitle,
      AppCompatTextView ffTvToFns, AppCompatTextView ffTvUin, AppCompatTextView ffTvUinTitle,
      AppCompatTextView ffTvWarningMessage, AppCompatTextView ffTvWarningTitle, View ffVBorder,
      View ffVBottomDivider, View ffVTopDivider) {
    // The local field count sizes the base class's table of observed values, and _root becomes the
    // view that getRoot returns.
    super(_bindingComponent, _root, _localFieldCount);
    this.ffBtnPay = ffBtnPay;
    this.ffBtnToFns = ffBtnToFns;
    this.ffClHint = ffClHint;
    this.ffClToFns = ffClToFns;
    this.ffFlContainer = ffFlContainer;
    this.ffFlContent = ffFlContent;
    this.ffIncShimmer = ffIncShimmer;
    // Makes the included shimmer binding a child of this one, so its pending bindings execute when
    // this binding executes its own. It is called with the field after assignment so that the
    // child is non-null.
    setContainedBinding(this.ffIncShimmer);
    this.ffIvClose = ffIvClose;
    this.ffIvToFns = ffIvToFns;
    this.ffLlBottom = ffLlBottom;
    this.ffLlContent = ffLlContent;
    this.ffLlSetAddress = ffLlSetAddress;
    this.ffLlToFns = ffLlToFns;
    this.ffNsvPaymentScroll = ffNsvPaymentScroll;
    this.ffTvAmount = ffTvAmount;
    this.ffTvBillTitle = ffTvBillTitle;
    this.ffTvDocument = ffTvDocument;
    this.ffTvDocumentTitle = ffTvDocumentTitle;
    this.ffTvPaymentComment = ffTvPaymentComment;
    this.ffTvSetLivingAddress = ffTvSetLivingAddress;
    this.ffTvSetRegistrationAddress = ffTvSetRegistrationAddress;
    this.ffTvSource = ffTvSource;
    this.ffTvSourceTitle = ffTvSourceTitle;
    this.ffTvTitle = ffTvTitle;
    this.ffTvToFns = ffTvToFns;
    this.ffTvUin = ffTvUin;
    this.ffTvUinTitle = ffTvUinTitle;
    this.ffTvWarningMessage = ffTvWarningMessage;
    this.ffTvWarningTitle = ffTvWarningTitle;
    this.ffVBorder = ffVBorder;
    this.ffVBottomDivider = ffVBottomDivider;
    this.ffVTopDivider = ffVTopDivider;
  }

  /**
   * A null model is permitted by the annotation. Reading it back goes through getViewModel, which
   * returns mViewModel.
   */
  public abstract void setViewModel(@Nullable FnsViewModel viewModel);

  @Nullable
  public FnsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentFnsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, which is null unless one was set, and then
    // forwards to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFnsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_fns through the base class. A non-null root provides layout params, and
    // attachToRoot true also adds the new view to that root.
    return ViewDataBinding.<FragmentFnsBinding>inflateInternal(inflater, R.layout.fragment_fns, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFnsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the returned root view is not attached to any hierarchy until
    // the caller adds it.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFnsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses an explicit null root and false, matching inflate(inflater) except that the component
    // is chosen by the caller.
    return ViewDataBinding.<FragmentFnsBinding>inflateInternal(inflater, R.layout.fragment_fns, null, false, component);
  }

  @NonNull
  public static FragmentFnsBinding bind(@NonNull View view) {
    // Wraps an existing view tree instead of inflating a new one, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFnsBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects the root view of a fragment_fns hierarchy and casts the general ViewDataBinding that
    // the base bind returns to this type.
    return (FragmentFnsBinding)bind(component, view, R.layout.fragment_fns);
  }
}
