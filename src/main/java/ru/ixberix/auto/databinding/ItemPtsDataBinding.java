/*
 * Holds the views of the item_pts_data layout, a linear layout and two text views, together with
 * one bindable PtsData item, and offers static factories that inflate that layout or bind an
 * already inflated view to it. The inflate and bind overloads without a component pass
 * DataBindingUtil's default component to the deprecated overloads, which hand the layout id to
 * ViewDataBinding. The item is assigned only through the abstract setItem, so the subclass decides
 * how the views are refreshed.
 */
package ru.ixberix.auto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ru.ixberix.auto.R;
import ru.ixberix.auto.domain.entity.PtsData;

public abstract class ItemPtsDataBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout layoutInfoTest;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvValue;

  /**
   * Last item given to setItem and read back by getItem; null until an item is set.
   */
  @Bindable
  protected PtsData mItem;

  protected ItemPtsDataBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout layoutInfoTest, TextView tvTitle, TextView tvValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutInfoTest = layoutInfoTest;
    this.tvTitle = tvTitle;
    this.tvValue = tvValue;
  }

  /**
   * Implementations store the item in mItem and request a rebind; null is accepted.
   */
  public abstract void setItem(@Nullable PtsData item);

  @Nullable
  public PtsData getItem() {
    return mItem;
  }

  @NonNull
  public static ItemPtsDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPtsDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates by layout id; when attachToRoot is true the result is also added to root.
    return ViewDataBinding.<ItemPtsDataBinding>inflateInternal(inflater, R.layout.item_pts_data, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPtsDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPtsDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so the caller must place the returned root view itself.
    return ViewDataBinding.<ItemPtsDataBinding>inflateInternal(inflater, R.layout.item_pts_data, null, false, component);
  }

  public static ItemPtsDataBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPtsDataBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from item_pts_data.
    return (ItemPtsDataBinding)bind(component, view, R.layout.item_pts_data);
  }
}
