/*
 * Typed handle for the item_citizenship row layout. It holds the CitizenshipItem to display as a
 * bindable value. Its static inflate and bind methods create the binding through the default
 * component, for a new view or for one that is already inflated.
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

public abstract class ItemCitizenshipBinding extends ViewDataBinding {
  /**
   * Null until setData assigns a value; getData returns it unchanged.
   */
  @Bindable
  protected ru.obvera.profile.data.CitizenshipItem mData;

  protected ItemCitizenshipBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The subclass stores the value, sets its dirty bit and asks for a rebind.
   */
  public abstract void setData(@Nullable ru.obvera.profile.data.CitizenshipItem data);

  @Nullable
  public ru.obvera.profile.data.CitizenshipItem getData() {
    return mData;
  }

  @NonNull
  public static ItemCitizenshipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // If attachToRoot is false, the parent provides only layout parameters and does not receive
    // the root view.
    return ViewDataBinding.<ItemCitizenshipBinding>inflateInternal(inflater, R.layout.item_citizenship, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemCitizenshipBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<ItemCitizenshipBinding>inflateInternal(inflater, R.layout.item_citizenship, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static ItemCitizenshipBinding bind(@NonNull View view) {
    // The view must be the root of item_citizenship, because the returned binding is cast to this
    // class.
    return (ItemCitizenshipBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_citizenship);
  }
}
