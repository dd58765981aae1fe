/*
 * Declares the binding type for the wide section divider and its factory methods. inflate creates
 * views from R.layout.view_divider_big, and bind wraps a view already inflated from that layout.
 * The overloads without a component fill in DataBindingUtil.getDefaultComponent() and delegate to
 * the deprecated variants that take one.
 */
package ru.obvera.uicomponents.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ru.obvera.uicomponents.R;

/**
 * Binding for R.layout.view_divider_big: a wide divider between sections. It has no variables.
 */
public abstract class ViewDividerBigBinding extends ViewDataBinding {
  /**
   * Takes no view fields, because the layout has no child views with ids.
   */
  protected ViewDividerBigBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ViewDividerBigBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewDividerBigBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewDividerBigBinding>inflateInternal(inflater, R.layout.view_divider_big, root, attachToRoot, component);
  }

  @NonNull
  public static ViewDividerBigBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewDividerBigBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated without a parent and not attached, so the caller decides where the divider goes.
    return ViewDataBinding.<ViewDividerBigBinding>inflateInternal(inflater, R.layout.view_divider_big, null, false, component);
  }

  public static ViewDividerBigBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewDividerBigBinding bind(@NonNull View view, @Nullable Object component) {
    // The runtime builds ViewDividerBigBindingImpl through DataBinderMapperImpl only if the view's
    // tag is layout/view_divider_big_0. Otherwise it throws before this cast.
    return (ViewDividerBigBinding)bind(component, view, R.layout.view_divider_big);
  }
}
