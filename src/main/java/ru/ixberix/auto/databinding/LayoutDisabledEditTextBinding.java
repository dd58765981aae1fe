/*
 * Declares the typed view holder for the disabled-edit-text layout, exposing a hint TextView and a
 * value TextView as final fields. It declares no bindable variables, so it only carries views. The
 * static inflate and bind overloads resolve against R.layout.layout_disabled_edit_text through the
 * data binding library, and the short forms use the default binding component.
 */
package ru.ixberix.auto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ru.ixberix.auto.R;

public abstract class LayoutDisabledEditTextBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvHint;

  @NonNull
  public final TextView tvValue;

  /**
   * Both text views arrive already located; nothing in this class writes to them.
   */
  protected LayoutDisabledEditTextBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvHint, TextView tvValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvHint = tvHint;
    this.tvValue = tvValue;
  }

  @NonNull
  public static LayoutDisabledEditTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutDisabledEditTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutDisabledEditTextBinding>inflateInternal(inflater, R.layout.layout_disabled_edit_text, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutDisabledEditTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutDisabledEditTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach; the caller is responsible for placing the
    // returned root.
    return ViewDataBinding.<LayoutDisabledEditTextBinding>inflateInternal(inflater, R.layout.layout_disabled_edit_text, null, false, component);
  }

  @NonNull
  public static LayoutDisabledEditTextBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutDisabledEditTextBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view is the root of an inflated layout_disabled_edit_text
    // hierarchy.
    return (LayoutDisabledEditTextBinding)bind(component, view, R.layout.layout_disabled_edit_text);
  }
}
