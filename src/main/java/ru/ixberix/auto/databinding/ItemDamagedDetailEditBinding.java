/*
 * Declares the typed handle for the damaged-detail edit row: one public text input and the
 * bindable data item, plus static factories. Each inflate overload ends in
 * ViewDataBinding.inflateInternal with layout item_damaged_detail_edit, and each bind overload
 * ends in the base bind for the same layout. The concrete subclass that comes back is chosen by
 * the data binding library for that layout. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent().
 */
package ru.ixberix.auto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;

import ru.ixberix.auto.R;
import ru.ixberix.auto.data.model.model.DamagedElementEditDescription;

public abstract class ItemDamagedDetailEditBinding extends ViewDataBinding {
  @NonNull
  public final TextInputEditText tilItemDamagedDetailEdit;

  @Bindable
  protected DamagedElementEditDescription mData;

  protected ItemDamagedDetailEditBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextInputEditText tilItemDamagedDetailEdit) {
    // _localFieldCount tells the base class how many observable fields the subclass tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.tilItemDamagedDetailEdit = tilItemDamagedDetailEdit;
  }

  /**
   * Whether storing the item also schedules a rebind is left to the subclass.
   */
  public abstract void setData(@Nullable DamagedElementEditDescription data);

  @Nullable
  public DamagedElementEditDescription getData() {
    return mData;
  }

  @NonNull
  public static ItemDamagedDetailEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so it behaves like the four-argument overload called with
    // DataBindingUtil.getDefaultComponent().
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDamagedDetailEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // When attachToRoot is false, a non-null root only supplies layout parameters and the view is
    // not added to it.
    return ViewDataBinding.<ItemDamagedDetailEditBinding>inflateInternal(inflater, R.layout.item_damaged_detail_edit, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemDamagedDetailEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDamagedDetailEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent, so the root view gets no layout parameters from a container.
    return ViewDataBinding.<ItemDamagedDetailEditBinding>inflateInternal(inflater, R.layout.item_damaged_detail_edit, null, false, bindingComponent);
  }

  public static ItemDamagedDetailEditBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDamagedDetailEditBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast assumes view is the root of an item_damaged_detail_edit layout.
    return (ItemDamagedDetailEditBinding)bind(bindingComponent, view, R.layout.item_damaged_detail_edit);
  }
}
