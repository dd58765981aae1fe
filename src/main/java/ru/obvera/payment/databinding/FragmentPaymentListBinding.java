/*
 * Declares the abstract binding for the fragment_payment_list layout. It holds sixteen non-null
 * view references covering the collapsing app bar and toolbar, a multiselect bar with an amount
 * text and a pay button, two fragment containers, a widget frame, an error block and a
 * RecyclerView, plus a bindable PayListsViewModel slot that a subclass fills through setViewModel.
 * Construction only stores the views. Inflation and binding follow the same overload pattern:
 * component-free overloads pass DataBindingUtil.getDefaultComponent() to the component overloads,
 * which inflate or bind the fragment_payment_list layout.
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
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

import ru.obvera.payment.R;
import ru.obvera.payment.presentation.viewmodel.payLists.PayListsViewModel;

public abstract class FragmentPaymentListBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout fplAppBar;

  @NonNull
  public final Button fplBtnPay;

  @NonNull
  public final CoordinatorLayout fplClContainerAppbar;

  @NonNull
  public final ConstraintLayout fplClMultiselectContainer;

  @NonNull
  public final CollapsingToolbarLayout fplCtlPaymentToolbar;

  /**
   * This binding holds only the container views; what they host is set by whatever places
   * fragments in them.
   */
  @NonNull
  public final FragmentContainerView fplFcvFilterWidget;

  @NonNull
  public final FragmentContainerView fplFcvStoriesFragmentContainer;

  @NonNull
  public final FrameLayout fplFlWidgetContainer;

  @NonNull
  public final ImageView fplIvErrorImage;

  @NonNull
  public final ImageView fplIvRightIcon;

  @NonNull
  public final LinearLayout fplLlError;

  @NonNull
  public final RecyclerView fplRvPaymentTabList;

  @NonNull
  public final Toolbar fplToolbarPayment;

  @NonNull
  public final TextView fplTvErrorMessage;

  @NonNull
  public final TextView fplTvErrorText;

  @NonNull
  public final TextView fplTvMultiselectAmount;

  /**
   * Written only by the subclass's setViewModel, so getViewModel returns null before that.
   */
  @Bindable
  protected PayListsViewModel mViewModel;

  /**
   * The subclass must pass the views in this exact order. The two FragmentContainerViews, the two
   * ImageViews and the three TextViews share types, so a swapped argument still compiles and
   * silently binds the wrong view.
   */
  protected FragmentPaymentListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout fplAppBar, Button fplBtnPay,
      CoordinatorLayout fplClContainerAppbar, ConstraintLayout fplClMultiselectContainer,
      CollapsingToolbarLayout fplCtlPaymentToolbar, FragmentContainerView fplFcvFilterWidget,
      FragmentContainerView fplFcvStoriesFragmentContainer, FrameLayout fplFlWidgetContainer,
      ImageView fplIvErrorImage, ImageView fplIvRightIcon, LinearLayout fplLlError,
      RecyclerView fplRvPaymentTabList, Toolbar fplToolbarPayment, TextView fplTvErrorMessage,
      TextView fplTvErrorText, TextView fplTvMultiselectAmount) {
    // _localFieldCount sizes the base class's table of observed fields, so it must match the
    // number of slots the subclass registers.
    super(_bindingComponent, _root, _localFieldCount);
    this.fplAppBar = fplAppBar;
    this.fplBtnPay = fplBtnPay;
    this.fplClContainerAppbar = fplClContainerAppbar;
    this.fplClMultiselectContainer = fplClMultiselectContainer;
    this.fplCtlPaymentToolbar = fplCtlPaymentToolbar;
    this.fplFcvFilterWidget = fplFcvFilterWidget;
    this.fplFcvStoriesFragmentContainer = fplFcvStoriesFragmentContainer;
    this.fplFlWidgetContainer = fplFlWidgetContainer;
    this.fplIvErrorImage = fplIvErrorImage;
    this.fplIvRightIcon = fplIvRightIcon;
    this.fplLlError = fplLlError;
    this.fplRvPaymentTabList = fplRvPaymentTabList;
    this.fplToolbarPayment = fplToolbarPayment;
    this.fplTvErrorMessage = fplTvErrorMessage;
    this.fplTvErrorText = fplTvErrorText;
    this.fplTvMultiselectAmount = fplTvMultiselectAmount;
  }

  /**
   * A subclass implements this to store the view model and schedule a rebind.
   */
  public abstract void setViewModel(@Nullable PayListsViewModel viewModel);

  @Nullable
  public PayListsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentPaymentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPaymentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether root becomes the parent or only supplies layout parameters.
    return ViewDataBinding.<FragmentPaymentListBinding>inflateInternal(inflater, R.layout.fragment_payment_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPaymentListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPaymentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach, so no parent layout parameters are applied.
    return ViewDataBinding.<FragmentPaymentListBinding>inflateInternal(inflater, R.layout.fragment_payment_list, null, false, component);
  }

  public static FragmentPaymentListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPaymentListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view was inflated from fragment_payment_list; a view from another
    // layout does not yield this binding type.
    return (FragmentPaymentListBinding)bind(component, view, R.layout.fragment_payment_list);
  }
}
