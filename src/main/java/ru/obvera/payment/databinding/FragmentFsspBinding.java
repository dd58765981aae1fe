/*
 * Declares the view fields and static factories for the layout fragment_fssp, together with an
 * FsspViewModel variable that a subclass binds. The constructor receives every view already
 * located by the data binding runtime and stores it in a public final field, and it registers the
 * included shimmer layout as a child binding. Callers get an instance through inflate or bind,
 * which pass R.layout.fragment_fssp to ViewDataBinding and return the binding the runtime creates,
 * and then call setViewModel.
 */
package ru.obvera.payment.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import ru.obvera.payment.R;
import ru.obvera.payment.presentation.viewmodel.billsDetails.FsspViewModel;

/**
 * Abstract: setViewModel is left to a subclass, and instances come from inflate or bind rather
 * than from a direct constructor call.
 */
public abstract class FragmentFsspBinding extends ViewDataBinding {
  @NonNull
  public final Button ffBtnContactFssp;

  @NonNull
  public final Button ffBtnEnforcementProceedings;

  @NonNull
  public final Button ffBtnPay;

  @NonNull
  public final FrameLayout ffFlContainer;

  @NonNull
  public final FrameLayout ffFlContent;

  /**
   * Holds the binding of an included layout rather than a view; the constructor registers it with
   * setContainedBinding.
   */
  @NonNull
  public final FragmentPaymentDetailShimmerBinding ffIncShimmer;

  @NonNull
  public final AppCompatImageView ffIvClose;

  @NonNull
  public final LinearLayout ffLlBottom;

  @NonNull
  public final LinearLayout ffLlContent;

  @NonNull
  public final LinearLayout ffLlSetAddress;

  @NonNull
  public final NestedScrollView ffNsvPaymentScroll;

  @NonNull
  public final RecyclerView ffRvBillLinks;

  @NonNull
  public final AppCompatTextView ffTvAmount;

  @NonNull
  public final AppCompatTextView ffTvBillTitle;

  @NonNull
  public final AppCompatTextView ffTvDocument;

  @NonNull
  public final AppCompatTextView ffTvDocumentTitle;

  @NonNull
  public final TextView ffTvEnforcementHint;

  @NonNull
  public final AppCompatTextView ffTvPaymentComment;

  @NonNull
  public final AppCompatTextView ffTvPerformDoc;

  @NonNull
  public final AppCompatTextView ffTvPerformDocTitle;

  @NonNull
  public final AppCompatTextView ffTvPerformOrg;

  @NonNull
  public final AppCompatTextView ffTvPerformOrgTitle;

  @NonNull
  public final AppCompatTextView ffTvPerformer;

  @NonNull
  public final AppCompatTextView ffTvPerformerTitle;

  @NonNull
  public final AppCompatTextView ffTvReason;

  @NonNull
  public final AppCompatTextView ffTvReasonTitle;

  @NonNull
  public final TextView ffTvSetLivingAddress;

  @NonNull
  public final TextView ffTvSetRegistrationAddress;

  @NonNull
  public final AppCompatTextView ffTvSource;

  @NonNull
  public final AppCompatTextView ffTvSourceTitle;

  @NonNull
  public final AppCompatTextView ffTvStateBillTitle;

  @NonNull
  public final TextView ffTvTitle;

  @NonNull
  public final AppCompatTextView ffTvUin;

  @NonNull
  public final AppCompatTextView ffTvUinTitle;

  @NonNull
  public final View ffVBottomDivider;

  @NonNull
  public final View ffVTopDivider;

  @Bindable
  protected FsspViewModel mViewModel;

  /**
   * _bindingComponent is passed untyped as Object, and _localFieldCount tells the base class how
   * many observable slots the subclass uses. Views are stored in the order they are declared, so
   * each argument must be the view of the matching type.
   */
  protected FragmentFsspBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button ffBtnContactFssp, Button ffBtnEnforcementProceedings, Button ffBtnPay,
      FrameLayout ffFlContainer, FrameLayout ffFlContent,
      FragmentPaymentDetailShimmerBinding ffIncShimmer, AppCompatImageView ffIvClose,
      LinearLayout ffLlBottom, LinearLayout ffLlContent, LinearLayout ffLlSetAddress,
      NestedScrollView ffNsvPaymentScroll, RecyclerView ffRvBillLinks,
      AppCompatTextView ffTvAmount, AppCompatTextView ffTvBillTitle,
      AppCompatTextView ffTvDocument, AppCompatTextView ffTvDocumentTitle,
      TextView ffTvEnforcementHint, AppCompatTextView ffTvPaymentComment,
      AppCompatTextView ffTvPerformDoc, AppCompatTextView ffTvPerformDocTitle,
      AppCompatTextView ffTvPerformOrg, AppCompatTextView ffTvPerformOrgTitle,
      AppCompatTextView ffTvPerformer, AppCompatTextView ffTvPerformerTitle,
      AppCompatTextView ffTvReason, AppCompatTextView ffTvReasonTitle,
      TextView ffTvSetLivingAddress, TextView ffTvSetRegistrationAddress,
      AppCompatTextView ffTvSource, AppCompatTextView ffTvSourceTitle,
      AppCompatTextView ffTvStateBillTitle, TextView ffTvTitle, AppCompatTextView ffTvUin,
      AppCompatTextView ffTvUinTitle, View ffVBottomDivider, View ffVTopDivider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ffBtnContactFssp = ffBtnContactFssp;
    this.ffBtnEnforcementProceedings = ffBtnEnforcementProceedings;
    this.ffBtnPay = ffBtnPay;
    this.ffFlContainer = ffFlContainer;
    this.ffFlContent = ffFlContent;
    this.ffIncShimmer = ffIncShimmer;
    // Makes this binding the include's container, so rebind requests raised by the include are
    // routed through this binding.
    setContainedBinding(this.ffIncShimmer);
    this.ffIvClose = ffIvClose;
    this.ffLlBottom = ffLlBottom;
    this.ffLlContent = ffLlContent;
    this.ffLlSetAddress = ffLlSetAddress;
    this.ffNsvPaymentScroll = ffNsvPaymentScroll;
    this.ffRvBillLinks = ffRvBillLinks;
    this.ffTvAmount = ffTvAmount;
    this.ffTvBillTitle = ffTvBillTitle;
    this.ffTvDocument = ffTvDocument;
    this.ffTvDocumentTitle = ffTvDocumentTitle;
    this.ffTvEnforcementHint = ffTvEnforcementHint;
    this.ffTvPaymentComment = ffTvPaymentComment;
    this.ffTvPerformDoc = ffTvPerformDoc;
    this.ffTvPerformDocTitle = ffTvPerformDocTitle;
    this.ffTvPerformOrg = ffTvPerformOrg;
    this.ffTvPerformOrgTitle = ffTvPerformOrgTitle;
    this.ffTvPerformer = ffTvPerformer;
    this.ffTvPerformerTitle = ffTvPerformerTitle;
    this.ffTvReason = ffTvReason;
    this.ffTvReasonTitle = ffTvReasonTitle;
    this.ffTvSetLivingAddress = ffTvSetLivingAddress;
    this.ffTvSetRegistrationAddress = ffTvSetRegistrationAddress;
    this.ffTvSource = ffTvSource;
    this.ffTvSourceTitle = ffTvSourceTitle;
    this.ffTvStateBillTitle = ffTvStateBillTitle;
    this.ffTvTitle = ffTvTitle;
    this.ffTvUin = ffTvUin;
    this.ffTvUinTitle = ffTvUinTitle;
    this.ffVBottomDivider = ffVBottomDivider;
    this.ffVTopDivider = ffVTopDivider;
  }

  /**
   * Implemented by a subclass; the annotation allows null.
   */
  public abstract void setViewModel(@Nullable FsspViewModel viewModel);

  /**
   * Returns mViewModel, which stays null until a subclass assigns it.
   */
  @Nullable
  public FsspViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates fragment_fssp under root with the default component; when attachToRoot is false, root
   * only supplies layout params and the view is not added to it.
   */
  public static FragmentFsspBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes an explicit binding component through to inflateInternal.
   */
  @NonNull
  @Deprecated
  public static FragmentFsspBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentFsspBinding>inflateInternal(inflater, R.layout.fragment_fssp, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view gets no layout params from a container until it is
   * added to one.
   */
  public static FragmentFsspBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFsspBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentFsspBinding>inflateInternal(inflater, R.layout.fragment_fssp, null, false, component);
  }

  /**
   * Wraps an already inflated view, which must be the root of a fragment_fssp layout, using the
   * default component.
   */
  public static FragmentFsspBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Resolves the binding for the view against R.layout.fragment_fssp and casts the result to this
   * type.
   */
  @Deprecated
  public static FragmentFsspBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentFsspBinding)bind(component, view, R.layout.fragment_fssp);
  }
}
