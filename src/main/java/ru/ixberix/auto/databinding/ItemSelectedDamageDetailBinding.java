/*
 * Gives typed access to the single TextView in the item_selected_damage_detail layout, with no
 * data variables or bindings. The static inflate overloads create the layout, and bind wraps an
 * existing view of it. Overloads without a component pass DataBindingUtil.getDefaultComponent() to
 * the deprecated ones, which delegate to ViewDataBinding.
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

public abstract class ItemSelectedDamageDetailBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvDetail;

  /**
   * The text view arrives already found; with no variables to bind, callers set its text directly.
   */
  protected ItemSelectedDamageDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvDetail) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvDetail = tvDetail;
  }

  @NonNull
  public static ItemSelectedDamageDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSelectedDamageDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the new view is added to root; either way the binding for it is
    // returned.
    return ViewDataBinding.<ItemSelectedDamageDetailBinding>inflateInternal(inflater, R.layout.item_selected_damage_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSelectedDamageDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSelectedDamageDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so parent layout params are not applied and
    // the caller must add the root view.
    return ViewDataBinding.<ItemSelectedDamageDetailBinding>inflateInternal(inflater, R.layout.item_selected_damage_detail, null, false, component);
  }

  @NonNull
  public static ItemSelectedDamageDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSelectedDamageDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id selects which binding to create for the view, and the result is cast to this
    // type.
    return (ItemSelectedDamageDetailBinding)bind(component, view, R.layout.item_selected_damage_detail);
  }
}
