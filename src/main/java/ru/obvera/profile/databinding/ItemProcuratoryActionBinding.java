/*
 * Abstract binding for the item_procuratory_action layout that holds a ProcuratoryAction and
 * offers static helpers to inflate or bind that layout with the default binding component.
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

public abstract class ItemProcuratoryActionBinding extends ViewDataBinding {
  /**
   * Written by the subclass's setData and read during its binding pass.
   */
  @Bindable
  protected ru.obvera.profile_api.data.models.ProcuratoryAction mData;

  /**
   * _localFieldCount is the number of observable slots the subclass uses.
   */
  protected ItemProcuratoryActionBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setData(@Nullable ru.obvera.profile_api.data.models.ProcuratoryAction data);

  @Nullable
  public ru.obvera.profile_api.data.models.ProcuratoryAction getData() {
    return mData;
  }

  @NonNull
  public static ItemProcuratoryActionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Inflates item_procuratory_action under root and attaches it only when attachToRoot is true.
    return ViewDataBinding.<ItemProcuratoryActionBinding>inflateInternal(inflater, R.layout.item_procuratory_action, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemProcuratoryActionBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching; the caller places the returned root view.
    return ViewDataBinding.<ItemProcuratoryActionBinding>inflateInternal(inflater, R.layout.item_procuratory_action, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static ItemProcuratoryActionBinding bind(@NonNull View view) {
    // Wraps a view that is already inflated from item_procuratory_action.
    return (ItemProcuratoryActionBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_procuratory_action);
  }
}
