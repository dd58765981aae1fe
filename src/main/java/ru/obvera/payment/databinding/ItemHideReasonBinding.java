/*
 * Declares the binding for item_hide_reason. It carries only a String data variable and exposes no
 * view fields. The subclass implements setData, and getData returns the stored string. Static
 * factories inflate the layout or bind an existing view, and the overloads without a component use
 * DataBindingUtil's default component.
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

public abstract class ItemHideReasonBinding extends ViewDataBinding {

  // variables
  @Bindable
  protected String mData;

  /**
   * No views are passed up, so any view references live in the subclass.
   */
  protected ItemHideReasonBinding(Object _bindingComponent, View _root, int _localFieldCount
      ) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The subclass stores the text and schedules a rebind; null is allowed.
   */
  public abstract void setData(@Nullable String Data);

  @Nullable
  public String getData() {
    return mData;
  }

  @NonNull
  public static ItemHideReasonBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ItemHideReasonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.item_hide_reason under root, and attaches only when attachToRoot is true.
    return ViewDataBinding.<ItemHideReasonBinding>inflateInternal(inflater, R.layout.item_hide_reason, root, attachToRoot, component);
  }
  @NonNull
  public static ItemHideReasonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ItemHideReasonBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and does not attach.
    return ViewDataBinding.<ItemHideReasonBinding>inflateInternal(inflater, R.layout.item_hide_reason, null, false, component);
  }
  @NonNull
  public static ItemHideReasonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ItemHideReasonBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view of this layout and casts the result.
    return (ItemHideReasonBinding)bind(component, view, R.layout.item_hide_reason);
  }
}
