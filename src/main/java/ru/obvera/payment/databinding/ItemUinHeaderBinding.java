/*
 * Holds references to the header's pay-all button and its count and total texts, together with a
 * bindable UinBillGroup. It also offers static factories that inflate item_uin_header or bind an
 * existing view. Factories without a component forward to the ones that take DataBindingUtil's
 * default component, and those hand the work to ViewDataBinding.
 */
package ru.obvera.payment.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ru.obvera.payment.R;
import ru.obvera.payment.data.uin.UinBillGroup;

public abstract class ItemUinHeaderBinding extends ViewDataBinding {
  @NonNull
  public final Button payAllButton;

  @NonNull
  public final TextView uinBillCount;

  @NonNull
  public final TextView uinBillTotal;

  /**
   * Only the subclass's setData assigns this field; it is null until then.
   */
  @Bindable
  protected UinBillGroup mData;

  /**
   * The subclass supplies the three views already cast, in this parameter order.
   */
  protected ItemUinHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button payAllButton, TextView uinBillCount, TextView uinBillTotal) {
    super(_bindingComponent, _root, _localFieldCount);
    this.payAllButton = payAllButton;
    this.uinBillCount = uinBillCount;
    this.uinBillTotal = uinBillTotal;
  }

  public abstract void setData(@Nullable UinBillGroup data);

  @Nullable
  public UinBillGroup getData() {
    return mData;
  }

  @NonNull
  public static ItemUinHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemUinHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout is fixed to item_uin_header; root and attachToRoot follow LayoutInflater's rules.
    return ViewDataBinding.<ItemUinHeaderBinding>inflateInternal(inflater, R.layout.item_uin_header, root, attachToRoot, component);
  }

  @NonNull
  public static ItemUinHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemUinHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated detached, with no parent.
    return ViewDataBinding.<ItemUinHeaderBinding>inflateInternal(inflater, R.layout.item_uin_header, null, false, component);
  }

  public static ItemUinHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemUinHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an item_uin_header layout for this cast to hold.
    return (ItemUinHeaderBinding)bind(component, view, R.layout.item_uin_header);
  }
}
