/*
 * Declares the binding type for the layout fragment_purchase_sale. It holds final references to
 * the layout's back arrow, RecyclerView and header text, plus a @Bindable view model slot. Every
 * static factory reaches ViewDataBinding.inflateInternal or bind with that layout id. The concrete
 * subclass fills the fields and implements setViewModel.
 */
package ru.ixberix.auto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import ru.ixberix.auto.R;
import ru.ixberix.auto.ui.activity.main.fragment.profile.purchase_sale.list.PurchaseSaleViewModel;

public abstract class FragmentPurchaseSaleBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnBackArrow;

  @NonNull
  public final RecyclerView rvData;

  @NonNull
  public final TextView tvHeader;

  /**
   * Null until set through the subclass; getViewModel returns it unchanged.
   */
  @Bindable
  protected PurchaseSaleViewModel mViewModel;

  /**
   * The subclass passes the views in exactly this parameter order, and each one is stored once.
   */
  protected FragmentPurchaseSaleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnBackArrow, RecyclerView rvData, TextView tvHeader) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBackArrow = btnBackArrow;
    this.rvData = rvData;
    this.tvHeader = tvHeader;
  }

  public abstract void setViewModel(@Nullable PurchaseSaleViewModel viewModel);

  @Nullable
  public PurchaseSaleViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default component; with attachToRoot true, the root is added to the given parent.
   */
  @NonNull
  public static FragmentPurchaseSaleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Accepts an explicit binding component; the non-deprecated overloads pass the default one here.
   */
  @NonNull
  @Deprecated
  public static FragmentPurchaseSaleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPurchaseSaleBinding>inflateInternal(inflater, R.layout.fragment_purchase_sale, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the caller has to attach getRoot() itself.
   */
  @NonNull
  public static FragmentPurchaseSaleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPurchaseSaleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentPurchaseSaleBinding>inflateInternal(inflater, R.layout.fragment_purchase_sale, null, false, component);
  }

  /**
   * view must already be the root of an inflated fragment_purchase_sale hierarchy.
   */
  @NonNull
  public static FragmentPurchaseSaleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPurchaseSaleBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentPurchaseSaleBinding)bind(component, view, R.layout.fragment_purchase_sale);
  }
}
