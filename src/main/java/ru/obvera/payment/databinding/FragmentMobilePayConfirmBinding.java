/*
 * Gives typed access to the views of the mobile payment confirmation layout and holds the view
 * model that feeds them. The views arrive as final fields, and a concrete subclass supplies
 * setViewModel and the logic that moves view model data into those views. Every inflate and bind
 * factory ends in ViewDataBinding with R.layout.fragment_mobile_pay_confirm, which creates the
 * concrete binding for that layout. Callers inflate or bind first and then set the view model;
 * until then the views show no model data.
 */
package ru.obvera.payment.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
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
import ru.obvera.payment.presentation.viewmodel.pay.confirmation.MobilePayConfirmViewModel;

public abstract class FragmentMobilePayConfirmBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout fmpcAbl;

  @NonNull
  public final AppCompatTextView fmpcActvDescription;

  @NonNull
  public final AppCompatTextView fmpcActvMiniDescription;

  @NonNull
  public final AppCompatTextView fmpcActvMiniTitle;

  @NonNull
  public final AppCompatTextView fmpcActvNumber;

  /**
   * Root of the layout: the subclass fills it from binding slot 0, which is the view handed in as
   * root.
   */
  @NonNull
  public final CoordinatorLayout fmpcCl;

  @NonNull
  public final ConstraintLayout fmpcClContent;

  @NonNull
  public final CollapsingToolbarLayout fmpcCtl;

  @NonNull
  public final LinearLayout fmpcLl;

  @NonNull
  public final LinearLayout fmpcLlContent;

  @NonNull
  public final NestedScrollView fmpcNsvPaymentScroll;

  @NonNull
  public final Toolbar fmpcToolbar;

  @NonNull
  public final View fmpcV;

  /**
   * Last value passed to setViewModel, read back by getViewModel; it is null until a model is set
   * or after null is passed.
   */
  @Bindable
  protected MobilePayConfirmViewModel mViewModel;

  /**
   * Views are located by the subclass and passed in here; _localFieldCount tells the base class
   * how many observable fields the subclass tracks, so it must match the registration slots the
   * subclass uses.
   */
  protected FragmentMobilePayConfirmBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout fmpcAbl, AppCompatTextView fmpcActvDescription,
      AppCompatTextView fmpcActvMiniDescription, AppCompatTextView fmpcActvMiniTitle,
      AppCompatTextView fmpcActvNumber, CoordinatorLayout fmpcCl, ConstraintLayout fmpcClContent,
      CollapsingToolbarLayout fmpcCtl, LinearLayout fmpcLl, LinearLayout fmpcLlContent,
      NestedScrollView fmpcNsvPaymentScroll, Toolbar fmpcToolbar, View fmpcV) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fmpcAbl = fmpcAbl;
    this.fmpcActvDescription = fmpcActvDescription;
    this.fmpcActvMiniDescription = fmpcActvMiniDescription;
    this.fmpcActvMiniTitle = fmpcActvMiniTitle;
    this.fmpcActvNumber = fmpcActvNumber;
    this.fmpcCl = fmpcCl;
    this.fmpcClContent = fmpcClContent;
    this.fmpcCtl = fmpcCtl;
    this.fmpcLl = fmpcLl;
    this.fmpcLlContent = fmpcLlContent;
    this.fmpcNsvPaymentScroll = fmpcNsvPaymentScroll;
    this.fmpcToolbar = fmpcToolbar;
    this.fmpcV = fmpcV;
  }

  /**
   * Implementations store the model in mViewModel and schedule a rebind; passing null is allowed
   * and leaves the bound views empty on the next pass.
   */
  public abstract void setViewModel(@Nullable MobilePayConfirmViewModel viewModel);

  @Nullable
  public MobilePayConfirmViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the process-wide default DataBindingComponent; with attachToRoot false the parent is used
   * only for layout parameters.
   */
  @NonNull
  public static FragmentMobilePayConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_mobile_pay_confirm, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentMobilePayConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns its binding cast to this type; the component
    // may be null.
    return ViewDataBinding.<FragmentMobilePayConfirmBinding>inflateInternal(inflater, R.layout.fragment_mobile_pay_confirm, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the root view to a
   * container itself.
   */
  @NonNull
  public static FragmentMobilePayConfirmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_mobile_pay_confirm, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentMobilePayConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMobilePayConfirmBinding>inflateInternal(inflater, R.layout.fragment_mobile_pay_confirm, null, false, component);
  }

  /**
   * For a view already inflated from this layout, for example one created without data binding;
   * bind looks up or builds the binding for that layout id.
   */
  public static FragmentMobilePayConfirmBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static FragmentMobilePayConfirmBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from fragment_mobile_pay_confirm; otherwise
    // the binding returned is of another type.
    return (FragmentMobilePayConfirmBinding)bind(component, view, R.layout.fragment_mobile_pay_confirm);
  }
}
