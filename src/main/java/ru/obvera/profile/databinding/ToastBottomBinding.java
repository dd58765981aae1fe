/*
 * Lets callers get the binding for the toast_bottom layout by inflating it or by attaching to a
 * view inflated from it. Every entry point hands the layout id and the default binding component
 * to the ViewDataBinding helpers. No views or variables are declared, so callers get only the root
 * view.
 */
package ru.obvera.profile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ru.obvera.profile.R;

public abstract class ToastBottomBinding extends ViewDataBinding {
  protected ToastBottomBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ToastBottomBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<ToastBottomBinding>inflateInternal(inflater, R.layout.toast_bottom, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ToastBottomBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root comes back unattached and has no parent layout parameters.
    return ViewDataBinding.<ToastBottomBinding>inflateInternal(inflater, R.layout.toast_bottom, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static ToastBottomBinding bind(@NonNull View view) {
    // The cast assumes view was inflated from toast_bottom.
    return (ToastBottomBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.toast_bottom);
  }
}
