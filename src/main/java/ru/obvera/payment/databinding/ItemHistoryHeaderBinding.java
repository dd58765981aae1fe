/*
 * Typed handle for the item_history_header layout, exposing its single header TextView and a
 * HistoryHeader value in mData. Every static inflate and bind overload resolves to the library
 * call for R.layout.item_history_header, using the default component when none is given, and casts
 * the result. setData is abstract, and getData returns the stored value.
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

public abstract class ItemHistoryHeaderBinding extends ViewDataBinding {

  // views
  @NonNull
  public final android.widget.TextView ihhTvHeader;
  // variables
  @Bindable
  protected ru.obvera.payment.data.HistoryHeader mData;

  protected ItemHistoryHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount
      , android.widget.TextView ihhTvHeader
      ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ihhTvHeader = ihhTvHeader;
  }

  public abstract void setData(@Nullable ru.obvera.payment.data.HistoryHeader data);

  @Nullable
  public ru.obvera.payment.data.HistoryHeader getData() {
    return mData;
  }

  @NonNull
  public static ItemHistoryHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHistoryHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the new view is added to root or only given its layout params.
    return ViewDataBinding.<ItemHistoryHeaderBinding>inflateInternal(inflater, R.layout.item_history_header, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHistoryHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHistoryHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Creates the item detached, with no parent layout params.
    return ViewDataBinding.<ItemHistoryHeaderBinding>inflateInternal(inflater, R.layout.item_history_header, null, false, component);
  }

  @NonNull
  public static ItemHistoryHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHistoryHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects the root view of an item_history_header layout.
    return (ItemHistoryHeaderBinding)bind(component, view, R.layout.item_history_header);
  }
}
