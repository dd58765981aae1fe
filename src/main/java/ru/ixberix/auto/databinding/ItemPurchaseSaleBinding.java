/*
 * Holds the header text view of the item_purchase_sale layout and one bindable MyData value, plus
 * static factories that inflate that layout or bind an existing view to it. The overloads without
 * a component pass DataBindingUtil's default component to the deprecated overloads, which hand the
 * layout id to ViewDataBinding. The data is assigned only through the abstract setData, so the
 * subclass decides which views show it.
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
import ru.ixberix.auto.data.model.model.MyData;

public abstract class ItemPurchaseSaleBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvHeader;

  /**
   * Last value given to setData and returned by getData; null until set.
   */
  @Bindable
  protected MyData mData;

  protected ItemPurchaseSaleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvHeader) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvHeader = tvHeader;
  }

  /**
   * Implementations store the value in mData and request a rebind; null is accepted.
   */
  public abstract void setData(@Nullable MyData data);

  @Nullable
  public MyData getData() {
    return mData;
  }

  @NonNull
  public static ItemPurchaseSaleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPurchaseSaleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated layout is also added to root.
    return ViewDataBinding.<ItemPurchaseSaleBinding>inflateInternal(inflater, R.layout.item_purchase_sale, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPurchaseSaleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPurchaseSaleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching: the caller must add the returned root view to a hierarchy.
    return ViewDataBinding.<ItemPurchaseSaleBinding>inflateInternal(inflater, R.layout.item_purchase_sale, null, false, component);
  }

  public static ItemPurchaseSaleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPurchaseSaleBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from item_purchase_sale.
    return (ItemPurchaseSaleBinding)bind(component, view, R.layout.item_purchase_sale);
  }
}
