/*
 * Holds typed references to the icon, root and title views of the item_life_situation_category
 * layout plus a nullable LifeSituationCategory. Static factories either inflate that layout or
 * bind a view tree already built from it. Each resolves to ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with R.layout.item_life_situation_category, so the library supplies the
 * concrete binding. setLifeSituation is abstract; the subclass stores the value in mLifeSituation,
 * and getLifeSituation reads it back.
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
 * Callers depend on this abstract type; the view fields are final and assigned once in the
 * constructor.
 */
public abstract class ItemLifeSituationCategoryBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ilscIvIcon;

  @NonNull
  public final android.widget.LinearLayout ilscLlRoot;

  @NonNull
  public final android.widget.TextView ilscTvTitle;

  /**
   * Changed only through setLifeSituation; null is allowed and is returned as is by
   * getLifeSituation.
   */
  @Bindable
  protected ru.obvera.services.domain.LifeSituationCategory mLifeSituation;

  /**
   * Receives views already resolved by the subclass; localFieldCount tells the base class how many
   * observable fields to watch.
   */
  protected ItemLifeSituationCategoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView ilscIvIcon,
      android.widget.LinearLayout ilscLlRoot,
      android.widget.TextView ilscTvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ilscIvIcon = ilscIvIcon;
    this.ilscLlRoot = ilscLlRoot;
    this.ilscTvTitle = ilscTvTitle;
  }

  public abstract void setLifeSituation(@Nullable ru.obvera.services.domain.LifeSituationCategory lifeSituation);

  @Nullable
  public ru.obvera.services.domain.LifeSituationCategory getLifeSituation() {
    return mLifeSituation;
  }

  @NonNull
  public static ItemLifeSituationCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Passes the library's default binding component on to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemLifeSituationCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only lends layout parameters and the inflated view is not
    // added to it.
    return ViewDataBinding.<ItemLifeSituationCategoryBinding>inflateInternal(inflater, R.layout.item_life_situation_category, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLifeSituationCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemLifeSituationCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so no parent layout parameters apply and the view stays detached.
    return ViewDataBinding.<ItemLifeSituationCategoryBinding>inflateInternal(inflater, R.layout.item_life_situation_category, null, false, component);
  }

  public static ItemLifeSituationCategoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLifeSituationCategoryBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an item_life_situation_category layout; the result is cast to
    // this type.
    return (ItemLifeSituationCategoryBinding)bind(component, view, R.layout.item_life_situation_category);
  }
}
