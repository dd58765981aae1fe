/*
 * Abstract binding for the item_hint_profile_inn layout carrying one bindable HintTab. Its static
 * helpers inflate or attach via the default binding component and this layout id, returning the
 * registered subclass. That subclass implements setData and shows the hint's image, title and
 * message with per-view visibility.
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

public abstract class ItemHintProfileInnBinding extends ViewDataBinding {
  /**
   * Nullable; a null value leads the subclass to hide all three child views.
   */
  @Bindable
  protected ru.obvera.ixberix_core.data.HintTab mData;

  protected ItemHintProfileInnBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The implementation does not touch views directly; it marks the value dirty and requests a
   * rebind.
   */
  public abstract void setData(@Nullable ru.obvera.ixberix_core.data.HintTab data);

  @Nullable
  public ru.obvera.ixberix_core.data.HintTab getData() {
    return mData;
  }

  @NonNull
  public static ItemHintProfileInnBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<ItemHintProfileInnBinding>inflateInternal(inflater, R.layout.item_hint_profile_inn, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemHintProfileInnBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and attachToRoot false, the caller must add the returned root to a
    // parent.
    return ViewDataBinding.<ItemHintProfileInnBinding>inflateInternal(inflater, R.layout.item_hint_profile_inn, null, false, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Only a view inflated from item_hint_profile_inn is accepted; the result is cast to this type.
   */
  public static ItemHintProfileInnBinding bind(@NonNull View view) {
    return (ItemHintProfileInnBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_hint_profile_inn);
  }
}
