/*
 * Declares the binding type for the item_payment_tab layout, exposing its one TextView and a
 * bindable PaymentTab. setData is left to a subclass, which does the actual rebinding. The static
 * inflate and bind overloads all end in the library's inflateInternal or bind for this layout id,
 * passing the default component when none is given.
 */
package ru.obvera.payment.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ru.obvera.payment.R;
import ru.obvera.payment.data.PaymentTab;

public abstract class ItemPaymentTabBinding extends ViewDataBinding {
  @NonNull
  public final TextView iptTvTab;

  @Bindable
  protected PaymentTab mData;

  protected ItemPaymentTabBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView iptTvTab) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iptTvTab = iptTvTab;
  }

  public abstract void setData(@Nullable PaymentTab data);

  @Nullable
  public PaymentTab getData() {
    return mData;
  }

  @NonNull
  public static ItemPaymentTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With no explicit component, the process-wide default from DataBindingUtil is used.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPaymentTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPaymentTabBinding>inflateInternal(inflater, R.layout.item_payment_tab, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPaymentTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPaymentTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Never attaches: passes a null root and false.
    return ViewDataBinding.<ItemPaymentTabBinding>inflateInternal(inflater, R.layout.item_payment_tab, null, false, component);
  }

  public static ItemPaymentTabBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPaymentTabBinding bind(@NonNull View view, @Nullable Object component) {
    // The library returns a ViewDataBinding for this layout, which is narrowed here by a cast.
    return (ItemPaymentTabBinding)bind(component, view, R.layout.item_payment_tab);
  }
}
