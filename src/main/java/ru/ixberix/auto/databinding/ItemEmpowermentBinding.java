/*
 * Abstract data-binding base for the item_empowerment layout. It holds four text views and a
 * bindable Empowerment that the subclass's setData stores and renders. All inflate overloads reach
 * ViewDataBinding.inflateInternal with the item_empowerment id, and both bind overloads reach the
 * inherited bind. Variants without a component use DataBindingUtil.getDefaultComponent().
 */
package ru.ixberix.auto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ru.ixberix.auto.R;
import ru.ixberix.auto.domain.entity.Empowerment;

public abstract class ItemEmpowermentBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvCancelled;

  @NonNull
  public final TextView tvExpiresAt;

  @NonNull
  public final TextView tvText;

  @NonNull
  public final TextView tvTitle;

  /**
   * The Empowerment currently shown; it may be null, and getData returns it unchanged.
   */
  @Bindable
  protected Empowerment mData;

  protected ItemEmpowermentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvCancelled, TextView tvExpiresAt, TextView tvText, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCancelled = tvCancelled;
    this.tvExpiresAt = tvExpiresAt;
    this.tvText = tvText;
    this.tvTitle = tvTitle;
  }

  /**
   * Implementations keep the value in mData and schedule the view update; null is allowed.
   */
  public abstract void setData(@Nullable Empowerment data);

  @Nullable
  public Empowerment getData() {
    return mData;
  }

  @NonNull
  public static ItemEmpowermentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemEmpowermentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated item is added to root before the binding is returned.
    return ViewDataBinding.<ItemEmpowermentBinding>inflateInternal(inflater, R.layout.item_empowerment, root, attachToRoot, component);
  }

  @NonNull
  public static ItemEmpowermentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemEmpowermentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must attach the returned root itself.
    return ViewDataBinding.<ItemEmpowermentBinding>inflateInternal(inflater, R.layout.item_empowerment, null, false, component);
  }

  public static ItemEmpowermentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemEmpowermentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of an inflated item_empowerment.
    return (ItemEmpowermentBinding)bind(component, view, R.layout.item_empowerment);
  }
}
