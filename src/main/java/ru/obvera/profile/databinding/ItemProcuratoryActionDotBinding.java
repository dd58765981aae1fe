/*
 * Abstract binding for the item_procuratory_action_dot layout whose data variable is any Object,
 * with static helpers to inflate or bind that layout with the default binding component.
 * Subclasses implement setData; getData returns the stored field.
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

public abstract class ItemProcuratoryActionDotBinding extends ViewDataBinding {
  /**
   * Typed as Object, so any value may be stored; the subclass decides how to show it.
   */
  @Bindable
  protected java.lang.Object mData;

  /**
   * _localFieldCount is the number of observable slots the subclass uses.
   */
  protected ItemProcuratoryActionDotBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setData(@Nullable java.lang.Object data);

  @Nullable
  public java.lang.Object getData() {
    return mData;
  }

  @NonNull
  public static ItemProcuratoryActionDotBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Inflates item_procuratory_action_dot under root and attaches it only when attachToRoot is
    // true.
    return ViewDataBinding.<ItemProcuratoryActionDotBinding>inflateInternal(inflater, R.layout.item_procuratory_action_dot, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemProcuratoryActionDotBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching; the caller places the returned root view.
    return ViewDataBinding.<ItemProcuratoryActionDotBinding>inflateInternal(inflater, R.layout.item_procuratory_action_dot, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static ItemProcuratoryActionDotBinding bind(@NonNull View view) {
    // Wraps a view that is already inflated from this layout.
    return (ItemProcuratoryActionDotBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_procuratory_action_dot);
  }
}
