/*
 * Holds typed references to the four views of the item_category layout and a nullable Category to
 * show in them. It also offers static factories that either inflate that layout or attach to a
 * view tree already built from it. Every factory ends in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with R.layout.item_category, so the concrete instance is supplied by the
 * data binding library. setCategory is abstract; the subclass stores the value in mCategory, and
 * getCategory reads it back.
 */
package ru.obvera.services.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ru.obvera.services.R;

/**
 * Callers hold this abstract type; the views below are final and set once in the constructor, so
 * they cannot be swapped after creation.
 */
public abstract class ItemCategoryBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView icIvIcon;

  @NonNull
  public final android.widget.LinearLayout icLlRoot;

  @NonNull
  public final android.widget.TextView icTvDescription;

  @NonNull
  public final android.widget.TextView icTvTitle;

  /**
   * Written only through setCategory; null is accepted, and getCategory then returns null.
   */
  @Bindable
  protected ru.obvera.services.domain.Category mCategory;

  /**
   * The subclass passes views it has already resolved from the layout, and localFieldCount tells
   * the base class how many observable fields it must watch.
   */
  protected ItemCategoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView icIvIcon,
      android.widget.LinearLayout icLlRoot,
      android.widget.TextView icTvDescription,
      android.widget.TextView icTvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icIvIcon = icIvIcon;
    this.icLlRoot = icLlRoot;
    this.icTvDescription = icTvDescription;
    this.icTvTitle = icTvTitle;
  }

  public abstract void setCategory(@Nullable ru.obvera.services.domain.Category category);

  @Nullable
  public ru.obvera.services.domain.Category getCategory() {
    return mCategory;
  }

  @NonNull
  public static ItemCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the library's default binding component, so no custom adapter component is involved.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the new view is not added
    // to it.
    return ViewDataBinding.<ItemCategoryBinding>inflateInternal(inflater, R.layout.item_category, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the inflated root gets no parent layout parameters and stays
    // detached.
    return ViewDataBinding.<ItemCategoryBinding>inflateInternal(inflater, R.layout.item_category, null, false, component);
  }

  public static ItemCategoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCategoryBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an item_category layout; the library's result is cast to this
    // type.
    return (ItemCategoryBinding)bind(component, view, R.layout.item_category);
  }
}
