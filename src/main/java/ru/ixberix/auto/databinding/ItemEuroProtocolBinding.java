/*
 * Abstract data-binding base for the item_euro_protocol layout. It exposes one named text view,
 * tvDate, and a bindable EuroProtocolListItem that the subclass's setData stores and renders.
 * Every inflate overload ends in ViewDataBinding.inflateInternal with the item_euro_protocol id,
 * and both bind overloads end in the inherited bind. Component-less variants pass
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
import ru.ixberix.auto.data.model.model.EuroProtocolListItem;

public abstract class ItemEuroProtocolBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvDate;

  /**
   * The list item currently shown, possibly null; getData returns it as is.
   */
  @Bindable
  protected EuroProtocolListItem mData;

  protected ItemEuroProtocolBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvDate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvDate = tvDate;
  }

  /**
   * Implementations store the item in mData and schedule the view update; null is accepted.
   */
  public abstract void setData(@Nullable EuroProtocolListItem data);

  @Nullable
  public EuroProtocolListItem getData() {
    return mData;
  }

  @NonNull
  public static ItemEuroProtocolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemEuroProtocolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated row is added to root before the binding is returned.
    return ViewDataBinding.<ItemEuroProtocolBinding>inflateInternal(inflater, R.layout.item_euro_protocol, root, attachToRoot, component);
  }

  @NonNull
  public static ItemEuroProtocolBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemEuroProtocolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the returned root view is detached.
    return ViewDataBinding.<ItemEuroProtocolBinding>inflateInternal(inflater, R.layout.item_euro_protocol, null, false, component);
  }

  public static ItemEuroProtocolBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemEuroProtocolBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of an inflated item_euro_protocol.
    return (ItemEuroProtocolBinding)bind(component, view, R.layout.item_euro_protocol);
  }
}
