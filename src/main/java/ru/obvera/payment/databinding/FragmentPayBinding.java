/*
 * Declares typed handles for the views of the pay layout, a slot for its PayViewModel, and static
 * factories that inflate or attach that layout and return the binding. Each exposed view becomes a
 * public final field, filled once by the constructor from the views a subclass passes up, together
 * with the number of observable fields it will watch. The model is kept in the protected
 * mViewModel and read through getViewModel, while setting it is left to a concrete subclass. Every
 * inflate and bind overload ends in a ViewDataBinding helper with R.layout.fragment_pay and,
 * unless one is given, the default binding component.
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
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import ru.obvera.payment.R;
import ru.obvera.payment.presentation.viewmodel.pay.PayViewModel;
import ru.obvera.uicomponents.view.AlphaDotsBar;

/**
 * Callers work with this abstract type; the object the factories return is necessarily a concrete
 * subclass that performs the binding.
 */
public abstract class FragmentPayBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout fpAblToolbar;

  @NonNull
  public final AlphaDotsBar fpAdbPayProgress;

  @NonNull
  public final Barrier fpBarrier;

  @NonNull
  public final CoordinatorLayout fpClContainer;

  @NonNull
  public final ConstraintLayout fpClHint;

  @NonNull
  public final ConstraintLayout fpClPay;

  @NonNull
  public final ConstraintLayout fpClPayInfo;

  @NonNull
  public final CollapsingToolbarLayout fpCtlToolbar;

  @NonNull
  public final CardView fpCvPay;

  @NonNull
  public final FrameLayout fpFlOtherVariants;

  @NonNull
  public final FrameLayout fpFlPayWidget;

  @NonNull
  public final ImageView fpIvArrow;

  @NonNull
  public final AppCompatImageView fpIvCardScan;

  @NonNull
  public final ImageView fpIvExtraIcon;

  @NonNull
  public final ImageView fpIvPay;

  @NonNull
  public final LinearLayout fpLlContainer;

  @NonNull
  public final LinearLayout fpLlHintContainer;

  @NonNull
  public final LinearLayout fpLlPayButtonImageContainer;

  @NonNull
  public final NestedScrollView fpNsvContainer;

  @NonNull
  public final RecyclerView fpRvBills;

  @NonNull
  public final TextInputEditText fpTietOtherVariants;

  @NonNull
  public final TextInputEditText fpTietPrice;

  @NonNull
  public final TextInputLayout fpTilOtherVariants;

  @NonNull
  public final TextInputLayout fpTilPrice;

  @NonNull
  public final Toolbar fpToolbar;

  @NonNull
  public final TextView fpTvCommission;

  @NonNull
  public final TextView fpTvDescription;

  @NonNull
  public final TextView fpTvFullPrice;

  @NonNull
  public final TextView fpTvHintButtonText;

  @NonNull
  public final TextView fpTvHintMessage;

  @NonNull
  public final TextView fpTvHintTitle;

  @NonNull
  public final TextView fpTvHtmlMessage;

  @NonNull
  public final TextView fpTvPay;

  @NonNull
  public final TextView fpTvPayAmount;

  @NonNull
  public final TextView fpTvPayCommission;

  @NonNull
  public final TextView fpTvRedirect;

  @NonNull
  public final TextView fpTvSubtitle;

  @NonNull
  public final View fpViewYellowLine;

  @Bindable
  protected PayViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass will register.
   * Each view argument is stored in its same-named field, and nothing is read or bound here.
   */
  protected FragmentPayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout fpAblToolbar, AlphaDotsBar fpAdbPayProgress, Barrier fpBarrier,
      CoordinatorLayout fpClContainer, ConstraintLayout fpClHint, ConstraintLayout fpClPay,
      ConstraintLayout fpClPayInfo, CollapsingToolbarLayout fpCtlToolbar, CardView fpCvPay,
      FrameLayout fpFlOtherVariants, FrameLayout fpFlPayWidget, ImageView fpIvArrow,
      AppCompatImageView fpIvCardScan, ImageView fpIvExtraIcon, ImageView fpIvPay,
      LinearLayout fpLlContainer, LinearLayout fpLlHintContainer,
      LinearLayout fpLlPayButtonImageContainer, NestedScrollView fpNsvContainer,
      RecyclerView fpRvBills, TextInputEditText fpTietOtherVariants, TextInputEditText fpTietPrice,
      TextInputLayout fpTilOtherVariants, TextInputLayout fpTilPrice, Toolbar fpToolbar,
      TextView fpTvCommission, TextView fpTvDescription, TextView fpTvFullPrice,
      TextView fpTvHintButtonText, TextView fpTvHintMessage, TextView fpTvHintTitle,
      TextView fpTvHtmlMessage, TextView fpTvPay, TextView fpTvPayAmount,
      TextView fpTvPayCommission, TextView fpTvRedirect, TextView fpTvSubtitle,
      View fpViewYellowLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fpAblToolbar = fpAblToolbar;
    this.fpAdbPayProgress = fpAdbPayProgress;
    this.fpBarrier = fpBarrier;
    this.fpClContainer = fpClContainer;
    this.fpClHint = fpClHint;
    this.fpClPay = fpClPay;
    this.fpClPayInfo = fpClPayInfo;
    this.fpCtlToolbar = fpCtlToolbar;
    this.fpCvPay = fpCvPay;
    this.fpFlOtherVariants = fpFlOtherVariants;
    this.fpFlPayWidget = fpFlPayWidget;
    this.fpIvArrow = fpIvArrow;
    this.fpIvCardScan = fpIvCardScan;
    this.fpIvExtraIcon = fpIvExtraIcon;
    this.fpIvPay = fpIvPay;
    this.fpLlContainer = fpLlContainer;
    this.fpLlHintContainer = fpLlHintContainer;
    this.fpLlPayButtonImageContainer = fpLlPayButtonImageContainer;
    this.fpNsvContainer = fpNsvContainer;
    this.fpRvBills = fpRvBills;
    this.fpTietOtherVariants = fpTietOtherVariants;
    this.fpTietPrice = fpTietPrice;
    this.fpTilOtherVariants = fpTilOtherVariants;
    this.fpTilPrice = fpTilPrice;
    this.fpToolbar = fpToolbar;
    this.fpTvCommission = fpTvCommission;
    this.fpTvDescription = fpTvDescription;
    this.fpTvFullPrice = fpTvFullPrice;
    this.fpTvHintButtonText = fpTvHintButtonText;
    this.fpTvHintMessage = fpTvHintMessage;
    this.fpTvHintTitle = fpTvHintTitle;
    this.fpTvHtmlMessage = fpTvHtmlMessage;
    this.fpTvPay = fpTvPay;
    this.fpTvPayAmount = fpTvPayAmount;
    this.fpTvPayCommission = fpTvPayCommission;
    this.fpTvRedirect = fpTvRedirect;
    this.fpTvSubtitle = fpTvSubtitle;
    this.fpViewYellowLine = fpViewYellowLine;
  }

  /**
   * Abstract, so the concrete binding decides how a new model leads to view updates.
   */
  public abstract void setViewModel(@Nullable PayViewModel viewModel);

  @Nullable
  public PayViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates against root with the default component; attachToRoot decides whether the new view is
   * added to root or only takes its layout params from it.
   */
  @NonNull
  public static FragmentPayBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Explicit-component overload, marked deprecated; the inflate variant that takes a root routes
   * here.
   */
  @NonNull
  @Deprecated
  public static FragmentPayBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPayBinding>inflateInternal(inflater, R.layout.fragment_pay, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the layout root gets no layout params from a
   * container, and the caller must add getRoot() to a parent itself.
   */
  @NonNull
  public static FragmentPayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentPayBinding>inflateInternal(inflater, R.layout.fragment_pay, null, false, component);
  }

  /**
   * Wraps a view already inflated from fragment_pay in a binding, using the default component.
   */
  public static FragmentPayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPayBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes the layout id so the helper builds the binding for fragment_pay, then casts the
    // result to this type.
    return (FragmentPayBinding)bind(component, view, R.layout.fragment_pay);
  }
}
