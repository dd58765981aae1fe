/*
 * Defines the binding for one region list item, whose layout has a single TextView for the
 * region's path or title. The static inflate and bind methods all resolve to ViewDataBinding calls
 * with the item_region_list layout, so callers never pass a layout id. The concrete subclass must
 * implement setRegion, store the value in mRegion, and schedule the text update.
 */
package ru.obvera.region.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ru.obvera.region.R;
import ru.obvera.region.domain.Region;

/**
 * Abstract so the layout-specific update logic lives in the subclass, while this type keeps the
 * stable API: the view field, the region accessor and the factory methods.
 */
public abstract class ItemRegionListBinding extends ViewDataBinding {
  @NonNull
  public final TextView titlePath;

  /**
   * The last value passed to setRegion, or null before any call; getRegion reads it back without
   * any rebinding.
   */
  @Bindable
  protected Region mRegion;

  protected ItemRegionListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView titlePath) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titlePath = titlePath;
  }

  public abstract void setRegion(@Nullable Region region);

  @Nullable
  public Region getRegion() {
    return mRegion;
  }

  @NonNull
  public static ItemRegionListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, so the four-argument overload with a null-or-object
    // component does the actual inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ItemRegionListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component is typed as Object here, and inflateInternal casts the result to this binding
    // type for the item_region_list layout.
    return ViewDataBinding.<ItemRegionListBinding>inflateInternal(inflater, R.layout.item_region_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRegionListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ItemRegionListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and attachToRoot false, so the caller must add the returned root view to a
    // container itself.
    return ViewDataBinding.<ItemRegionListBinding>inflateInternal(inflater, R.layout.item_region_list, null, false, component);
  }

  @NonNull
  public static ItemRegionListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ItemRegionListBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches a binding to a view already inflated from item_region_list instead of inflating a
    // new one; the cast holds because that layout maps to this binding type.
    return (ItemRegionListBinding)bind(component, view, R.layout.item_region_list);
  }
}
