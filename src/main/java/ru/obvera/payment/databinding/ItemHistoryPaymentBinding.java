/*
 * Typed handle for the item_history_payment layout: an icon ImageView, five TextViews for amount,
 * date, description, supplier and title, and a HistoryWrapper held in mData. Each static inflate
 * or bind overload ends at ViewDataBinding.inflateInternal or bind for
 * R.layout.item_history_payment and casts the result to this type. When no component is passed, it
 * supplies DataBindingUtil.getDefaultComponent(). setData is abstract, and getData only hands back
 * what the subclass last stored.
 */
package ru.obvera.payment.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ru.obvera.payment.R;

public abstract class ItemHistoryPaymentBinding extends ViewDataBinding {

  // views
  @NonNull
  public final android.widget.ImageView ihpIvIcon;
  @NonNull
  public final android.widget.TextView ihpTvAmount;
  @NonNull
  public final android.widget.TextView ihpTvDate;
  @NonNull
  public final android.widget.TextView ihpTvDescription;
  @NonNull
  public final android.widget.TextView ihpTvSupplier;
  @NonNull
  public final android.widget.TextView ihpTvTitle;
  // variables
  @Bindable
  protected ru.obvera.payment.data.wrappers.HistoryWrapper mData;

  /**
   * The subclass supplies the views in this fixed parameter order, which differs from their slot
   * order in its bindings array.
   */
  protected ItemHistoryPaymentBinding(Object _bindingComponent, View _root, int _localFieldCount
      , android.widget.ImageView ihpIvIcon
      , android.widget.TextView ihpTvAmount
      , android.widget.TextView ihpTvDate
      , android.widget.TextView ihpTvDescription
      , android.widget.TextView ihpTvSupplier
      , android.widget.TextView ihpTvTitle
      ) {
    // The base class keeps the component and root; the subclass passes 0 observed fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.ihpIvIcon = ihpIvIcon;
    this.ihpTvAmount = ihpTvAmount;
    this.ihpTvDate = ihpTvDate;
    this.ihpTvDescription = ihpTvDescription;
    this.ihpTvSupplier = ihpTvSupplier;
    this.ihpTvTitle = ihpTvTitle;
  }

  public abstract void setData(@Nullable ru.obvera.payment.data.wrappers.HistoryWrapper data);

  @Nullable
  public ru.obvera.payment.data.wrappers.HistoryWrapper getData() {
    return mData;
  }

  @NonNull
  public static ItemHistoryPaymentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHistoryPaymentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates under root and attaches only if attachToRoot is true.
    return ViewDataBinding.<ItemHistoryPaymentBinding>inflateInternal(inflater, R.layout.item_history_payment, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHistoryPaymentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHistoryPaymentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Leaves the item unattached and without parent layout params.
    return ViewDataBinding.<ItemHistoryPaymentBinding>inflateInternal(inflater, R.layout.item_history_payment, null, false, component);
  }

  @NonNull
  public static ItemHistoryPaymentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHistoryPaymentBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an item_history_payment layout for the cast to hold.
    return (ItemHistoryPaymentBinding)bind(component, view, R.layout.item_history_payment);
  }
}
