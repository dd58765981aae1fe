/*
 * Abstract binding for the item_select_number_mask layout. It holds a PlateNumberMaskEnum variable
 * and three views: an image, a radio button and a text view. A concrete subclass implements
 * setData and the rebinding logic. The static inflate and bind overloads either supply
 * DataBindingUtil's default component or take one explicitly. They inflate or bind
 * R.layout.item_select_number_mask and cast the result to this type.
 */
package ru.ixberix.auto.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ru.ixberix.auto.R;

public abstract class ItemSelectNumberMaskBinding extends ViewDataBinding {
  // variables
  @Bindable
  protected ru.ixberix.auto.util.other.PlateNumberMaskEnum mData;

  // views
  public final android.widget.ImageView ivNumber;
  public final android.widget.RadioButton rbNumberMask;
  public final android.widget.TextView tvNumber;

  // variable getters
  public ru.ixberix.auto.util.other.PlateNumberMaskEnum getData() {
    return mData;
  }

  // variable setters
  public abstract void setData(@Nullable ru.ixberix.auto.util.other.PlateNumberMaskEnum Data);

  /**
   * Views arrive already located by the subclass, and each final field is assigned exactly once
   * here.
   */
  protected ItemSelectNumberMaskBinding(Object _bindingComponent, View _root, int _localFieldCount
      , android.widget.ImageView ivNumber
      , android.widget.RadioButton rbNumberMask
      , android.widget.TextView tvNumber
      ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivNumber = ivNumber;
    this.rbNumberMask = rbNumberMask;
    this.tvNumber = tvNumber;
  }

  //getters and inflaters and binders
      public static ItemSelectNumberMaskBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
          return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
      }
      @Deprecated
      public static ItemSelectNumberMaskBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, Object component) {
          // Adds the new layout to root only when root is non-null and attachToRoot is true.
          return (ItemSelectNumberMaskBinding)androidx.databinding.ViewDataBinding.<ItemSelectNumberMaskBinding>inflateInternal(inflater, R.layout.item_select_number_mask, root, attachToRoot, component);
      }
      public static ItemSelectNumberMaskBinding inflate(@NonNull android.view.LayoutInflater inflater) {
          return inflate(inflater, DataBindingUtil.getDefaultComponent());
      }
      @Deprecated
      public static ItemSelectNumberMaskBinding inflate(@NonNull android.view.LayoutInflater inflater, Object component) {
          // Inflates without a parent, so the caller attaches the root view itself.
          return (ItemSelectNumberMaskBinding)androidx.databinding.ViewDataBinding.<ItemSelectNumberMaskBinding>inflateInternal(inflater, R.layout.item_select_number_mask, null, false, component);
      }

      public static ItemSelectNumberMaskBinding bind(@NonNull View view) {
          return bind(view, DataBindingUtil.getDefaultComponent());
      }
      @Deprecated
      public static ItemSelectNumberMaskBinding bind(@NonNull View view, Object component) {
          // The cast assumes the view was inflated from item_select_number_mask.
          return (ItemSelectNumberMaskBinding)bind(component, view, R.layout.item_select_number_mask);
      }
}
