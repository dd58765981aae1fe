/*
 * Base binding for the item_transport_category layout. It holds an untyped data object for one
 * item and offers static factories that inflate the layout or attach to an existing view with
 * DataBindingUtil's default component. The subclass implements setData and renders the object as
 * text.
 */
package ru.obvera.profile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ru.obvera.profile.R;

public abstract class ItemTransportCategoryBinding extends ViewDataBinding {
  @Bindable
  protected java.lang.Object mData;

  protected ItemTransportCategoryBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setData(@Nullable java.lang.Object data);

  @Nullable
  public java.lang.Object getData() {
    return mData;
  }

  @NonNull
  public static ItemTransportCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // When attachToRoot is false, root only supplies layout parameters.
    return ViewDataBinding.<ItemTransportCategoryBinding>inflateInternal(inflater, R.layout.item_transport_category, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemTransportCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<ItemTransportCategoryBinding>inflateInternal(inflater, R.layout.item_transport_category, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static ItemTransportCategoryBinding bind(@NonNull View view) {
    // The view must come from item_transport_category, because the lookup is keyed by that layout
    // id.
    return (ItemTransportCategoryBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_transport_category);
  }
}
