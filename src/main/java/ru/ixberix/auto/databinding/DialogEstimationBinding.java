/*
 * Binds the dialog_estimation layout, which declares no view fields or variables, so the class
 * only supplies the inflate and bind factories. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() to their deprecated twins, and those twins hand the layout
 * id to ViewDataBinding's inflateInternal or bind.
 */
package ru.ixberix.auto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ru.ixberix.auto.R;

public abstract class DialogEstimationBinding extends ViewDataBinding {
  protected DialogEstimationBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static DialogEstimationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogEstimationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters; with true, the inflated view
    // is added to it.
    return ViewDataBinding.<DialogEstimationBinding>inflateInternal(inflater, R.layout.dialog_estimation, root, attachToRoot, component);
  }

  @NonNull
  public static DialogEstimationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogEstimationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false return a detached root view that the caller must place itself.
    return ViewDataBinding.<DialogEstimationBinding>inflateInternal(inflater, R.layout.dialog_estimation, null, false, component);
  }

  public static DialogEstimationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogEstimationBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogEstimationBinding)bind(component, view, R.layout.dialog_estimation);
  }
}
