/*
 * Abstract binding for the item_hint_profile layout with one bindable HintTab. The static inflate
 * and bind helpers reach the concrete subclass through the default binding component and this
 * layout id. The subclass implements setData and maps the HintTab onto an image and two text
 * lines, each with its own visibility.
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

public abstract class ItemHintProfileBinding extends ViewDataBinding {
  /**
   * May be null; the subclass then hides the image and both texts.
   */
  @Bindable
  protected ru.obvera.ixberix_core.data.HintTab mData;

  protected ItemHintProfileBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The implementation records the change and schedules a rebind, so views update on the next
   * binding pass.
   */
  public abstract void setData(@Nullable ru.obvera.ixberix_core.data.HintTab data);

  @Nullable
  public ru.obvera.ixberix_core.data.HintTab getData() {
    return mData;
  }

  @NonNull
  public static ItemHintProfileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<ItemHintProfileBinding>inflateInternal(inflater, R.layout.item_hint_profile, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemHintProfileBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the caller is responsible for attaching the root view.
    return ViewDataBinding.<ItemHintProfileBinding>inflateInternal(inflater, R.layout.item_hint_profile, null, false, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must come from item_hint_profile; the library result is cast to this type.
   */
  public static ItemHintProfileBinding bind(@NonNull View view) {
    return (ItemHintProfileBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_hint_profile);
  }
}
