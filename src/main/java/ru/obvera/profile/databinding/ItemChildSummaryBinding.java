/*
 * Typed handle for the item_child_summary row layout. It stores the ChildSummary to show in a
 * bindable field. It offers static factories that inflate this layout or bind an existing view,
 * and both create the binding through the default component.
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

public abstract class ItemChildSummaryBinding extends ViewDataBinding {
  /**
   * Starts as null and holds the last summary given to setData; getData reads it back.
   */
  @Bindable
  protected ru.obvera.profile_api.domain.ChildSummary mData;

  protected ItemChildSummaryBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The subclass stores the summary, flags it dirty and schedules the text update.
   */
  public abstract void setData(@Nullable ru.obvera.profile_api.domain.ChildSummary data);

  @Nullable
  public ru.obvera.profile_api.domain.ChildSummary getData() {
    return mData;
  }

  @NonNull
  public static ItemChildSummaryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // When attachToRoot is false, the root is only measured against the parent's layout parameters
    // and is not added to it.
    return ViewDataBinding.<ItemChildSummaryBinding>inflateInternal(inflater, R.layout.item_child_summary, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemChildSummaryBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<ItemChildSummaryBinding>inflateInternal(inflater, R.layout.item_child_summary, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static ItemChildSummaryBinding bind(@NonNull View view) {
    // The view passed in must be the root of item_child_summary, since the result is cast to this
    // type.
    return (ItemChildSummaryBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_child_summary);
  }
}
