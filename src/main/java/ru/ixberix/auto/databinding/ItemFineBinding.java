/*
 * Abstract data-binding base for the item_fine layout. It exposes four text views (the pay button,
 * the header, the price and the old price) and a bindable PaymentData set through setData. All
 * inflate overloads reach ViewDataBinding.inflateInternal with the item_fine id, and both bind
 * overloads reach the inherited bind with it. Variants without a component pass
 * DataBindingUtil.getDefaultComponent().
 */
package ru.ixberix.auto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ru.ixberix.auto.R;
import ru.ixberix.auto.data.model.model.PaymentData;

public abstract class ItemFineBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnPay;

  @NonNull
  public final TextView tvFineHeader;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvPriceOld;

  /**
   * The payment data currently bound, possibly null; getData returns it unchanged.
   */
  @Bindable
  protected PaymentData mData;

  protected ItemFineBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnPay, TextView tvFineHeader, TextView tvPrice, TextView tvPriceOld) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnPay = btnPay;
    this.tvFineHeader = tvFineHeader;
    this.tvPrice = tvPrice;
    this.tvPriceOld = tvPriceOld;
  }

  /**
   * Subclasses implement this to store the value and refresh the views; null is permitted by the
   * annotation.
   */
  public abstract void setData(@Nullable PaymentData data);

  @Nullable
  public PaymentData getData() {
    return mData;
  }

  @NonNull
  public static ItemFineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated view is added to root before the binding is returned.
    return ViewDataBinding.<ItemFineBinding>inflateInternal(inflater, R.layout.item_fine, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, leaving the caller to attach the returned root.
    return ViewDataBinding.<ItemFineBinding>inflateInternal(inflater, R.layout.item_fine, null, false, component);
  }

  public static ItemFineBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFineBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of an inflated item_fine.
    return (ItemFineBinding)bind(component, view, R.layout.item_fine);
  }
}
