/*
 * Declares the binding type for the thin line layout and its factory methods. inflate creates
 * views from R.layout.view_line, and bind wraps an existing view. The overloads without a
 * component pass DataBindingUtil.getDefaultComponent() and delegate to the deprecated overloads
 * that take one.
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
 * Binding for R.layout.view_line: a thin line between blocks. It has no variables.
 */
public abstract class ViewLineBinding extends ViewDataBinding {
  /**
   * No view fields are passed, because none of the layout's views carries an id.
   */
  protected ViewLineBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ViewLineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewLineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewLineBinding>inflateInternal(inflater, R.layout.view_line, root, attachToRoot, component);
  }

  @NonNull
  public static ViewLineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewLineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The line is inflated detached, with no parent layout params, and the caller adds it where
    // needed.
    return ViewDataBinding.<ViewLineBinding>inflateInternal(inflater, R.layout.view_line, null, false, component);
  }

  public static ViewLineBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewLineBinding bind(@NonNull View view, @Nullable Object component) {
    // A view whose tag is not layout/view_line_0 is rejected in DataBinderMapperImpl, so this cast
    // only sees a ViewLineBindingImpl.
    return (ViewLineBinding)bind(component, view, R.layout.view_line);
  }
}
