/*
 * Abstract binding for the include_select_mask layout. It exposes three views and one bindable
 * PlateNumberMaskEnum held in mData, which a subclass stores through setData and getData returns.
 * Its static inflate and bind factories create or attach the layout in the same way as the other
 * bindings.
 */
package ru.ixberix.auto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ru.ixberix.auto.R;
import ru.ixberix.auto.util.other.PlateNumberMaskEnum;

public abstract class IncludeSelectMaskBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivNumber;

  @NonNull
  public final ImageView rbNumberMask;

  @NonNull
  public final TextView tvNumber;

  /**
   * Marked bindable so that notifyPropertyChanged with the data id reaches observers; it is
   * protected so the subclass can write it.
   */
  @Bindable
  protected PlateNumberMaskEnum mData;

  protected IncludeSelectMaskBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivNumber, ImageView rbNumberMask, TextView tvNumber) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivNumber = ivNumber;
    this.rbNumberMask = rbNumberMask;
    this.tvNumber = tvNumber;
  }

  /**
   * An implementation stores the value in mData and schedules a rebind.
   */
  public abstract void setData(@Nullable PlateNumberMaskEnum data);

  @Nullable
  public PlateNumberMaskEnum getData() {
    // Returns the last value set, or null before any call to setData.
    return mData;
  }

  @NonNull
  public static IncludeSelectMaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeSelectMaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.include_select_mask into root, attaching it only if attachToRoot is true.
    return ViewDataBinding.<IncludeSelectMaskBinding>inflateInternal(inflater, R.layout.include_select_mask, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeSelectMaskBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeSelectMaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching.
    return ViewDataBinding.<IncludeSelectMaskBinding>inflateInternal(inflater, R.layout.include_select_mask, null, false, component);
  }

  public static IncludeSelectMaskBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeSelectMaskBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects which binding to build, and the result is cast to this type.
    return (IncludeSelectMaskBinding)bind(component, view, R.layout.include_select_mask);
  }
}
