/*
 * Holds a typed reference to the title TextView of the item_objective layout and a nullable
 * Service from the services_api models. Static factories inflate that layout or bind a tree
 * already made from it, each via ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.item_objective. setService is abstract; the subclass stores the value in mService, and
 * getService returns it.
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
 * The single view field is final and set once in the constructor.
 */
public abstract class ItemObjectiveBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView ioTvTitle;

  /**
   * Written only through setService; null is allowed and returned unchanged.
   */
  @Bindable
  protected ru.obvera.services_api.data.models.service.Service mService;

  /**
   * localFieldCount tells the base class how many observable fields belong to this binding.
   */
  protected ItemObjectiveBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView ioTvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ioTvTitle = ioTvTitle;
  }

  public abstract void setService(@Nullable ru.obvera.services_api.data.models.service.Service service);

  @Nullable
  public ru.obvera.services_api.data.models.service.Service getService() {
    return mService;
  }

  @NonNull
  public static ItemObjectiveBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the library's default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemObjectiveBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only provides layout parameters and the view is not added to
    // it.
    return ViewDataBinding.<ItemObjectiveBinding>inflateInternal(inflater, R.layout.item_objective, root, attachToRoot, component);
  }

  @NonNull
  public static ItemObjectiveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemObjectiveBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is used, so the inflated view has no parent layout parameters and is detached.
    return ViewDataBinding.<ItemObjectiveBinding>inflateInternal(inflater, R.layout.item_objective, null, false, component);
  }

  public static ItemObjectiveBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemObjectiveBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an item_objective layout; the result is cast to this type.
    return (ItemObjectiveBinding)bind(component, view, R.layout.item_objective);
  }
}
