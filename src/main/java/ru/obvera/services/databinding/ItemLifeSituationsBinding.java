/*
 * Holds a typed reference to the single title TextView of the item_life_situations layout and a
 * nullable LifeSituationItem. Static factories inflate that layout or bind an existing tree made
 * from it. Each reaches ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.item_life_situations. setLifeSituationItem is abstract; the subclass fills
 * mLifeSituationItem, and getLifeSituationItem reads it.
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
 * The title view is the only view field, final and set once in the constructor.
 */
public abstract class ItemLifeSituationsBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView ilsTvTitle;

  /**
   * Written only through setLifeSituationItem; may be null, which the getter returns unchanged.
   */
  @Bindable
  protected ru.obvera.services.domain.LifeSituationItem mLifeSituationItem;

  /**
   * localFieldCount is the number of observable fields the base class must track for this binding.
   */
  protected ItemLifeSituationsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView ilsTvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ilsTvTitle = ilsTvTitle;
  }

  public abstract void setLifeSituationItem(@Nullable ru.obvera.services.domain.LifeSituationItem lifeSituationItem);

  @Nullable
  public ru.obvera.services.domain.LifeSituationItem getLifeSituationItem() {
    return mLifeSituationItem;
  }

  @NonNull
  public static ItemLifeSituationsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Forwards with the library's default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemLifeSituationsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root supplies only layout parameters and does not receive the
    // inflated view.
    return ViewDataBinding.<ItemLifeSituationsBinding>inflateInternal(inflater, R.layout.item_life_situations, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLifeSituationsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemLifeSituationsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the view gets no parent layout parameters and is left detached.
    return ViewDataBinding.<ItemLifeSituationsBinding>inflateInternal(inflater, R.layout.item_life_situations, null, false, component);
  }

  public static ItemLifeSituationsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLifeSituationsBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an item_life_situations layout; the result is cast to this
    // type.
    return (ItemLifeSituationsBinding)bind(component, view, R.layout.item_life_situations);
  }
}
