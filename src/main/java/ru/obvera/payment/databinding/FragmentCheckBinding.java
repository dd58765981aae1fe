/*
 * Declares the typed view references for the fragment_check layout, together with a bindable
 * CheckViewModel, for a generated implementation to fill in. The constructor receives the views
 * already found in the inflated tree and stores each one in a final field. The static inflate and
 * bind overloads all resolve to ViewDataBinding inflateInternal or bind with
 * R.layout.fragment_check, using the default component when none is given.
 */
package ru.obvera.payment.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import ru.obvera.payment.R;
import ru.obvera.payment.presentation.viewmodel.pay.CheckViewModel;

/**
 * setViewModel is left abstract, so the concrete binding decides which dirty bits to set and how
 * to rebind.
 */
public abstract class FragmentCheckBinding extends ViewDataBinding {
  @NonNull
  public final Button fcBtnBackToList;

  @NonNull
  public final ConstraintLayout fcClCardRoot;

  @NonNull
  public final ImageView fcIvBackButton;

  @NonNull
  public final ImageView fcIvWorldImage;

  @NonNull
  public final LinearLayout fcLlRoot;

  @NonNull
  public final NestedScrollView fcNsvScroll;

  @NonNull
  public final RecyclerView fcRvDetails;

  @NonNull
  public final TextView fcTvMonoAmount;

  @NonNull
  public final TextView fcTvMonoDescription;

  @NonNull
  public final TextView fcTvMonoTitle;

  @NonNull
  public final TextView fcTvPaymentOk;

  @NonNull
  public final TextView fcTvWorldCardTitle;

  /**
   * Written by the subclass's setViewModel and returned as-is by getViewModel; it may be null.
   */
  @Bindable
  protected CheckViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks, and it is passed
   * straight to ViewDataBinding.
   */
  protected FragmentCheckBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button fcBtnBackToList, ConstraintLayout fcClCardRoot, ImageView fcIvBackButton,
      ImageView fcIvWorldImage, LinearLayout fcLlRoot, NestedScrollView fcNsvScroll,
      RecyclerView fcRvDetails, TextView fcTvMonoAmount, TextView fcTvMonoDescription,
      TextView fcTvMonoTitle, TextView fcTvPaymentOk, TextView fcTvWorldCardTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fcBtnBackToList = fcBtnBackToList;
    this.fcClCardRoot = fcClCardRoot;
    this.fcIvBackButton = fcIvBackButton;
    this.fcIvWorldImage = fcIvWorldImage;
    this.fcLlRoot = fcLlRoot;
    this.fcNsvScroll = fcNsvScroll;
    this.fcRvDetails = fcRvDetails;
    this.fcTvMonoAmount = fcTvMonoAmount;
    this.fcTvMonoDescription = fcTvMonoDescription;
    this.fcTvMonoTitle = fcTvMonoTitle;
    this.fcTvPaymentOk = fcTvPaymentOk;
    this.fcTvWorldCardTitle = fcTvWorldCardTitle;
  }

  public abstract void setViewModel(@Nullable CheckViewModel viewModel);

  @Nullable
  public CheckViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentCheckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so callers don't have to pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentCheckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated layout is added to root; root may be null.
    return ViewDataBinding.<FragmentCheckBinding>inflateInternal(inflater, R.layout.fragment_check, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCheckBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the result is not attached to anything.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentCheckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the view is created detached.
    return ViewDataBinding.<FragmentCheckBinding>inflateInternal(inflater, R.layout.fragment_check, null, false, component);
  }

  /**
   * Binds an already inflated view instead of inflating a new one, using the default component.
   */
  public static FragmentCheckBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentCheckBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type; the view is expected to come from the fragment_check
    // layout.
    return (FragmentCheckBinding)bind(component, view, R.layout.fragment_check);
  }
}
