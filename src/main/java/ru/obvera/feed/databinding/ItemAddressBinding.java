/*
 * Abstract binding for the item_address layout. It exposes the root LinearLayout and four
 * TextViews as non-null final fields and holds an Address in mAddress, while the subclass
 * implements setAddress and the binding pass. All inflate and bind overloads reach ViewDataBinding
 * with R.layout.item_address, using DataBindingUtil.getDefaultComponent() when no component is
 * given. The overloads that take a component are deprecated.
 */
package ru.obvera.feed.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ru.obvera.feed.R;

public abstract class ItemAddressBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.LinearLayout itemAddressLlRoot;

  @NonNull
  public final android.widget.TextView itemAddressTxtAddress;

  @NonNull
  public final android.widget.TextView itemAddressTxtAddressHint;

  @NonNull
  public final android.widget.TextView itemAddressTxtChange;

  @NonNull
  public final android.widget.TextView itemAddressTxtDelete;

  /**
   * Set only through the subclass's setAddress; getAddress returns null until then.
   */
  @Bindable
  protected ru.obvera.address_api.domain.Address mAddress;

  protected ItemAddressBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.LinearLayout itemAddressLlRoot,
      android.widget.TextView itemAddressTxtAddress,
      android.widget.TextView itemAddressTxtAddressHint,
      android.widget.TextView itemAddressTxtChange,
      android.widget.TextView itemAddressTxtDelete) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemAddressLlRoot = itemAddressLlRoot;
    this.itemAddressTxtAddress = itemAddressTxtAddress;
    this.itemAddressTxtAddressHint = itemAddressTxtAddressHint;
    this.itemAddressTxtChange = itemAddressTxtChange;
    this.itemAddressTxtDelete = itemAddressTxtDelete;
  }

  public abstract void setAddress(@Nullable ru.obvera.address_api.domain.Address address);

  @Nullable
  public ru.obvera.address_api.domain.Address getAddress() {
    return mAddress;
  }

  @NonNull
  public static ItemAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Each call inflates a new view tree with its own binding; attachToRoot decides whether that
    // tree is added to root.
    return ViewDataBinding.<ItemAddressBinding>inflateInternal(inflater, R.layout.item_address, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and no attach: the caller places the returned root view itself.
    return ViewDataBinding.<ItemAddressBinding>inflateInternal(inflater, R.layout.item_address, null, false, component);
  }

  public static ItemAddressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAddressBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing view of this layout rather than inflating; the cast assumes the view came
    // from item_address.
    return (ItemAddressBinding)bind(component, view, R.layout.item_address);
  }
}
