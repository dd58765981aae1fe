/*
 * Holds typed, final references to the views of the fragment_fine layout and to the FineViewModel
 * that its binding expressions read, so a screen can reach its widgets without looking them up by
 * id. Static inflate and bind factories create an instance, either by inflating the layout or by
 * attaching to a root view that is already inflated, and both paths go through ViewDataBinding,
 * which returns the concrete subclass. The constructor stores each view once and links the
 * included shimmer layout as a child binding. The view model is supplied afterwards through the
 * abstract setViewModel and read back through getViewModel.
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
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.shimmer.ShimmerFrameLayout;

import ru.obvera.core.map.ScrollableMap;
import ru.obvera.payment.R;
import ru.obvera.payment.presentation.viewmodel.billsDetails.FineViewModel;

/**
 * Declared abstract because setViewModel has no body here, so every instance the static factories
 * return is a subclass that supplies it.
 */
public abstract class FragmentFineBinding extends ViewDataBinding {
  /**
   * Every public view field is final and marked non-null because the constructor receives each
   * reference exactly once and nothing reassigns it, so callers can use these fields directly for
   * the life of the binding.
   */
  @NonNull
  public final AppCompatImageView ffBtnClose;

  @NonNull
  public final AppCompatButton ffBtnPay;

  @NonNull
  public final AppCompatButton ffBtnReturn;

  @NonNull
  public final ConstraintLayout ffClFieldContainer;

  @NonNull
  public final FrameLayout ffFlPlaceholderRoot;

  @NonNull
  public final FrameLayout ffFlRoot;

  @NonNull
  public final FrameLayout ffFlShimmerContainer;

  /**
   * This is a nested binding for an included layout, not a plain view, so the views inside the
   * shimmer placeholder are reached through its own fields rather than through this class.
   */
  @NonNull
  public final FragmentPaymentDetailShimmerBinding ffIncludeShimmer;

  @NonNull
  public final AppCompatImageView ffIvWarning;

  @NonNull
  public final LinearLayout ffLlContainer;

  @NonNull
  public final LinearLayout ffLlPhotoPlaceholderMessageContainer;

  @NonNull
  public final LinearLayout ffLlSetAddressRoot;

  @NonNull
  public final NestedScrollView ffNsvContainer;

  @NonNull
  public final RecyclerView ffRvPhotoList;

  @NonNull
  public final ShimmerFrameLayout ffSflPhotoShimmer;

  @NonNull
  public final ScrollableMap ffSmPlace;

  @NonNull
  public final TextView ffTvAdrMessage;

  @NonNull
  public final AppCompatTextView ffTvAmount;

  @NonNull
  public final AppCompatTextView ffTvDetails;

  @NonNull
  public final AppCompatTextView ffTvDetailsLbl;

  @NonNull
  public final AppCompatTextView ffTvDiscountEndDate;

  @NonNull
  public final AppCompatTextView ffTvOriginalAmount;

  @NonNull
  public final AppCompatTextView ffTvPaymentComment;

  @NonNull
  public final AppCompatTextView ffTvPaymentTitle;

  @NonNull
  public final TextView ffTvPhotoMessage;

  @NonNull
  public final TextView ffTvPhotoRetry;

  @NonNull
  public final TextView ffTvPhotoTitle;

  @NonNull
  public final AppCompatTextView ffTvPost;

  @NonNull
  public final AppCompatTextView ffTvPostValue;

  @NonNull
  public final TextView ffTvRegAdr;

  @NonNull
  public final TextView ffTvResidenceAdr;

  @NonNull
  public final AppCompatTextView ffTvSource;

  @NonNull
  public final AppCompatTextView ffTvSourceLbl;

  @NonNull
  public final AppCompatTextView ffTvSourceLink;

  @NonNull
  public final AppCompatTextView ffTvSubdivisionLbl;

  @NonNull
  public final AppCompatTextView ffTvSubdivisionSv;

  @NonNull
  public final AppCompatTextView ffTvTarget;

  @NonNull
  public final AppCompatTextView ffTvTargetLbl;

  @NonNull
  public final AppCompatTextView ffTvTransport;

  @NonNull
  public final AppCompatTextView ffTvTransportLbl;

  @NonNull
  public final AppCompatTextView ffTvUin;

  @NonNull
  public final AppCompatTextView ffTvUinLbl;

  @NonNull
  public final AppCompatTextView ffTvWarning;

  @NonNull
  public final View ffVBottomDivider;

  @NonNull
  public final View ffVPayBackground;

  @NonNull
  public final View ffVTopDivider;

  @NonNull
  public final View ffViewShimmerPhotoPlaceholder;

  @Bindable
  protected FineViewModel mViewModel;

  protected FragmentFineBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ffBtnClose, AppCompatButton ffBtnPay, AppCompatButton ffBtnReturn,
      ConstraintLayout ffClFieldContainer, FrameLayout ffFlPlaceholderRoot, FrameLayout ffFlRoot,
      FrameLayout ffFlShimmerContainer, FragmentPaymentDetailShimmerBinding ffIncludeShimmer,
      AppCompatImageView ffIvWarning, LinearLayout ffLlContainer,
      LinearLayout ffLlPhotoPlaceholderMessageContainer, LinearLayout ffLlSetAddressRoot,
      NestedScrollView ffNsvContainer, RecyclerView ffRvPhotoList,
      ShimmerFrameLayout ffSflPhotoShimmer, ScrollableMap ffSmPlace, TextView ffTvAdrMessage,
      AppCompatTextView ffTvAmount, AppCompatTextView ffTvDetails,
      AppCompatTextView ffTvDetailsLbl, AppCompatTextView ffTvDiscountEndDate,
      AppCompatTextView ffTvOriginalAmount, AppCompatTextView ffTvPaymentComment,
      AppCompatTextView ffTvPaymentTitle, TextView ffTvPhotoMessage, TextView ffTvPhotoRetry,
      TextView ffTvPhotoTitle, AppCompatTextView ffTvPost, AppCompatTextView ffTvPostValue,
      TextView ffTvRegAdr, TextView ffTvResidenceAdr, AppCompatTextView ffTvSource,
      AppCompatTextView ffTvSourceLbl, AppCompatTextView ffTvSourceLink,
      AppCompatTextView ffTvSubdivisionLbl, AppCompatTextView ffTvSubdivisionSv,
      AppCompatTextView ffTvTarget, AppCompatTextView ffTvTargetLbl, AppCompatTextView ffTvTransport,
      AppCompatTextView ffTvTransportLbl, AppCompatTextView ffTvUin, AppCompatTextView ffTvUinLbl,
      AppCompatTextView ffTvWarning, View ffVBottomDivider, View ffVPayBackground,
      View ffVTopDivider, View ffViewShimmerPhotoPlaceholder) {
    // The base class uses _localFieldCount to size the slots it keeps for observable values the
    // layout watches, and it keeps _root as the view that getRoot returns.
    super(_bindingComponent, _root, _localFieldCount);
    this.ffBtnClose = ffBtnClose;
    this.ffBtnPay = ffBtnPay;
    this.ffBtnReturn = ffBtnReturn;
    this.ffClFieldContainer = ffClFieldContainer;
    this.ffFlPlaceholderRoot = ffFlPlaceholderRoot;
    this.ffFlRoot = ffFlRoot;
    this.ffFlShimmerContainer = ffFlShimmerContainer;
    this.ffIncludeShimmer = ffIncludeShimmer;
    // Registers the included shimmer binding as a child of this one, so pending bindings in the
    // included layout run together with this binding's own. It passes the field only after it has
    // been assigned, so a non-null child is registered.
    setContainedBinding(this.ffIncludeShimmer);
    this.ffIvWarning = ffIvWarning;
    this.ffLlContainer = ffLlContainer;
    this.ffLlPhotoPlaceholderMessageContainer = ffLlPhotoPlaceholderMessageContainer;
    this.ffLlSetAddressRoot = ffLlSetAddressRoot;
    this.ffNsvContainer = ffNsvContainer;
    this.ffRvPhotoList = ffRvPhotoList;
    this.ffSflPhotoShimmer = ffSflPhotoShimmer;
    this.ffSmPlace = ffSmPlace;
    this.ffTvAdrMessage = ffTvAdrMessage;
    this.ffTvAmount = ffTvAmount;
    this.ffTvDetails = ffTvDetails;
    this.ffTvDetailsLbl = ffTvDetailsLbl;
    this.ffTvDiscountEndDate = ffTvDiscountEndDate;
    this.ffTvOriginalAmount = ffTvOriginalAmount;
    this.ffTvPaymentComment = ffTvPaymentComment;
    this.ffTvPaymentTitle = ffTvPaymentTitle;
    this.ffTvPhotoMessage = ffTvPhotoMessage;
    this.ffTvPhotoRetry = ffTvPhotoRetry;
    this.ffTvPhotoTitle = ffTvPhotoTitle;
    this.ffTvPost = ffTvPost;
    this.ffTvPostValue = ffTvPostValue;
    this.ffTvRegAdr = ffTvRegAdr;
    this.ffTvResidenceAdr = ffTvResidenceAdr;
    this.ffTvSource = ffTvSource;
    this.ffTvSourceLbl = ffTvSourceLbl;
    this.ffTvSourceLink = ffTvSourceLink;
    this.ffTvSubdivisionLbl = ffTvSubdivisionLbl;
    this.ffTvSubdivisionSv = ffTvSubdivisionSv;
    this.ffTvTarget = ffTvTarget;
    this.ffTvTargetLbl = ffTvTargetLbl;
    this.ffTvTransport = ffTvTransport;
    this.ffTvTransportLbl = ffTvTransportLbl;
    this.ffTvUin = ffTvUin;
    this.ffTvUinLbl = ffTvUinLbl;
    this.ffTvWarning = ffTvWarning;
    this.ffVBottomDivider = ffVBottomDivider;
    this.ffVPayBackground = ffVPayBackground;
    this.ffVTopDivider = ffVTopDivider;
    this.ffViewShimmerPhotoPlaceholder = ffViewShimmerPhotoPlaceholder;
  }

  /**
   * The annotation allows a null argument, and getViewModel reports whatever the subclass keeps in
   * mViewModel.
   */
  public abstract void setViewModel(@Nullable FineViewModel viewModel);

  @Nullable
  public FineViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentFineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes DataBindingUtil's default component, which is null unless the app set one, and
    // forwards to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_fine through the base class. When root is non-null it supplies layout
    // params, and with attachToRoot true the inflated view is also added to it. When root is null,
    // the layout's own root layout attributes have no parent to apply to.
    return ViewDataBinding.<FragmentFineBinding>inflateInternal(inflater, R.layout.fragment_fine, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFineBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards with no parent, so the inflated root view is detached, and the caller must add it
    // to a view hierarchy itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false explicitly, which gives the same detached result as
    // inflate(inflater) but with a caller-chosen component.
    return ViewDataBinding.<FragmentFineBinding>inflateInternal(inflater, R.layout.fragment_fine, null, false, component);
  }

  @NonNull
  public static FragmentFineBinding bind(@NonNull View view) {
    // Used when the view already exists, for example one inflated elsewhere from fragment_fine. No
    // new views are created, and the existing tree is wrapped instead.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFineBinding bind(@NonNull View view, @Nullable Object component) {
    // The view passed is expected to be the root of a fragment_fine hierarchy. The cast is needed
    // because the base bind returns the general ViewDataBinding type.
    return (FragmentFineBinding)bind(component, view, R.layout.fragment_fine);
  }
}
