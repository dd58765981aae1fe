/*
 * Holds typed references to the icon, root and title views of the item_category_widget layout,
 * together with a nullable Category. It provides static factories that inflate that layout or bind
 * an existing tree made from it. All of them reach ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with R.layout.item_category_widget. setCategory is abstract; the subclass
 * stores the value in mCategory, and getCategory returns it.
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
 * Callers use this abstract type; its view fields are final and fixed when the constructor runs.
 */
public abstract class ItemCategoryWidgetBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView icwIvIcon;

  @NonNull
  public final android.widget.LinearLayout icwLlRoot;

  @NonNull
  public final android.widget.TextView icwTvTitle;

  /**
   * Written only by setCategory; may be null, and getCategory returns whatever was last set.
   */
  @Bindable
  protected ru.obvera.services.domain.Category mCategory;

  /**
   * The views come already resolved from the subclass; localFieldCount is the number of observable
   * fields the base class tracks.
   */
  protected ItemCategoryWidgetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView icwIvIcon,
      android.widget.LinearLayout icwLlRoot,
      android.widget.TextView icwTvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icwIvIcon = icwIvIcon;
    this.icwLlRoot = icwLlRoot;
    this.icwTvTitle = icwTvTitle;
  }

  public abstract void setCategory(@Nullable ru.obvera.services.domain.Category category);

  @Nullable
  public ru.obvera.services.domain.Category getCategory() {
    return mCategory;
  }

  @NonNull
  public static ItemCategoryWidgetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the library's default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCategoryWidgetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only provides layout parameters and the inflated view is not
    // added to it.
    return ViewDataBinding.<ItemCategoryWidgetBinding>inflateInternal(inflater, R.layout.item_category_widget, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCategoryWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCategoryWidgetBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is passed, so the result has no parent layout parameters and is not attached.
    return ViewDataBinding.<ItemCategoryWidgetBinding>inflateInternal(inflater, R.layout.item_category_widget, null, false, component);
  }

  public static ItemCategoryWidgetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCategoryWidgetBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an item_category_widget layout; the result is cast to this
    // type.
    return (ItemCategoryWidgetBinding)bind(component, view, R.layout.item_category_widget);
  }
}
