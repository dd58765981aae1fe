/*
 * Base binding for the item_profile_tab layout. It holds the ProfileTab shown by one item and
 * offers static factories that either inflate the layout or attach to a view that is already
 * inflated, all with DataBindingUtil's default component. The concrete subclass implements setData
 * and turns the stored tab into on-screen text, and getData reads the stored value back.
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

public abstract class ItemProfileTabBinding extends ViewDataBinding {
  @Bindable
  protected ru.obvera.profile.data.ProfileTab mData;

  protected ItemProfileTabBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setData(@Nullable ru.obvera.profile.data.ProfileTab data);

  @Nullable
  public ru.obvera.profile.data.ProfileTab getData() {
    return mData;
  }

  @NonNull
  public static ItemProfileTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot false, the root only supplies layout parameters, and the caller adds the
    // view to a parent itself.
    return ViewDataBinding.<ItemProfileTabBinding>inflateInternal(inflater, R.layout.item_profile_tab, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemProfileTabBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<ItemProfileTabBinding>inflateInternal(inflater, R.layout.item_profile_tab, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static ItemProfileTabBinding bind(@NonNull View view) {
    // The lookup is keyed by the item_profile_tab layout id, so the view must come from that
    // layout.
    return (ItemProfileTabBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_profile_tab);
  }
}
