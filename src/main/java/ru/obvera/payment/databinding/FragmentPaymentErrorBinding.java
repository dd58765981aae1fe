/*
 * Gives typed, non-null fields for the views of the payment error layout (app bar, collapsing
 * toolbar, toolbar, two buttons, amount, description, title and warning views) plus a bindable
 * payment error view model slot. The static inflate and bind methods pass the layout resource to
 * ViewDataBinding, which creates the concrete subclass that fills these fields and implements
 * setViewModel. getViewModel only returns what setViewModel last stored.
 */
package ru.obvera.payment.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

import ru.obvera.payment.R;
import ru.obvera.payment.presentation.viewmodel.pay.errors.PaymentErrorViewModel;

public abstract class FragmentPaymentErrorBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout fpeAbl;

  /**
   * The two action buttons sit in the layout as plain views; this class wires no listeners to
   * them.
   */
  @NonNull
  public final Button fpeBtnRechose;

  @NonNull
  public final Button fpeBtnRetry;

  @NonNull
  public final CoordinatorLayout fpeCl;

  @NonNull
  public final ConstraintLayout fpeClWarningContainer;

  @NonNull
  public final CollapsingToolbarLayout fpeCtl;

  @NonNull
  public final AppCompatImageView fpeIvWarning;

  @NonNull
  public final LinearLayout fpeLlContainer;

  @NonNull
  public final NestedScrollView fpeNsv;

  @NonNull
  public final Toolbar fpeToolbar;

  @NonNull
  public final TextView fpeTvAmount;

  @NonNull
  public final TextView fpeTvDesc;

  @NonNull
  public final TextView fpeTvTitle;

  @NonNull
  public final AppCompatTextView fpeTvWarning;

  @Bindable
  protected PaymentErrorViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass tracks; every
   * view argument is stored as given.
   */
  protected FragmentPaymentErrorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout fpeAbl, Button fpeBtnRechose, Button fpeBtnRetry, CoordinatorLayout fpeCl,
      ConstraintLayout fpeClWarningContainer, CollapsingToolbarLayout fpeCtl,
      AppCompatImageView fpeIvWarning, LinearLayout fpeLlContainer, NestedScrollView fpeNsv,
      Toolbar fpeToolbar, TextView fpeTvAmount, TextView fpeTvDesc, TextView fpeTvTitle,
      AppCompatTextView fpeTvWarning) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fpeAbl = fpeAbl;
    this.fpeBtnRechose = fpeBtnRechose;
    this.fpeBtnRetry = fpeBtnRetry;
    this.fpeCl = fpeCl;
    this.fpeClWarningContainer = fpeClWarningContainer;
    this.fpeCtl = fpeCtl;
    this.fpeIvWarning = fpeIvWarning;
    this.fpeLlContainer = fpeLlContainer;
    this.fpeNsv = fpeNsv;
    this.fpeToolbar = fpeToolbar;
    this.fpeTvAmount = fpeTvAmount;
    this.fpeTvDesc = fpeTvDesc;
    this.fpeTvTitle = fpeTvTitle;
    this.fpeTvWarning = fpeTvWarning;
  }

  /**
   * Implementations must also schedule re-evaluation of bindings that read the model, not just
   * store it.
   */
  public abstract void setViewModel(@Nullable PaymentErrorViewModel viewModel);

  /**
   * Null until a model is set, and again after setViewModel(null).
   */
  @Nullable
  public PaymentErrorViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Delegates with the default DataBindingComponent; with attachToRoot false, root only supplies
   * layout parameters.
   */
  @NonNull
  public static FragmentPaymentErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * inflateInternal inflates R.layout.fragment_payment_error and returns the binding made for it.
   */
  @NonNull
  @Deprecated
  public static FragmentPaymentErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPaymentErrorBinding>inflateInternal(inflater, R.layout.fragment_payment_error, root, attachToRoot, component);
  }

  /**
   * No parent and no attachment, so the caller must place getRoot() in a hierarchy.
   */
  @NonNull
  public static FragmentPaymentErrorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPaymentErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentPaymentErrorBinding>inflateInternal(inflater, R.layout.fragment_payment_error, null, false, component);
  }

  /**
   * For a view already inflated from this layout, using the default component.
   */
  public static FragmentPaymentErrorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPaymentErrorBinding bind(@NonNull View view, @Nullable Object component) {
    // The lookup is keyed by this layout's id, and its result is cast to this type.
    return (FragmentPaymentErrorBinding)bind(component, view, R.layout.fragment_payment_error);
  }
}
