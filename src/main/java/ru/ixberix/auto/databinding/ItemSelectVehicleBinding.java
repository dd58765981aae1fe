/*
 * Abstract binding for the item_select_vehicle layout. It holds a VehicleInfo variable and three
 * views: a radio button, a caption and a description text view. Subclasses supply setData and the
 * rebinding logic. The static inflate and bind overloads route through DataBindingUtil's default
 * component, or an explicit one, to inflate or bind R.layout.item_select_vehicle and cast the
 * result to this type.
 */
package ru.ixberix.auto.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ru.ixberix.auto.R;

public abstract class ItemSelectVehicleBinding extends ViewDataBinding {
  // variables
  @Bindable
  protected ru.ixberix.auto.domain.entity.vehicle.VehicleInfo mData;

  // views
  public final android.widget.RadioButton rbSelect;
  public final android.widget.TextView tvCaption;
  public final android.widget.TextView tvDescription;

  // variable getters
  public ru.ixberix.auto.domain.entity.vehicle.VehicleInfo getData() {
    return mData;
  }

  // variable setters
  public abstract void setData(@Nullable ru.ixberix.auto.domain.entity.vehicle.VehicleInfo Data);

  /**
   * The views are located by the subclass and stored once in final fields; _localFieldCount tells
   * the base class how many observable fields to track.
   */
  protected ItemSelectVehicleBinding(Object _bindingComponent, View _root, int _localFieldCount
      , android.widget.RadioButton rbSelect
      , android.widget.TextView tvCaption
      , android.widget.TextView tvDescription
      ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rbSelect = rbSelect;
    this.tvCaption = tvCaption;
    this.tvDescription = tvDescription;
  }

  //getters and inflaters and binders
      public static ItemSelectVehicleBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
          return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
      }
      @Deprecated
      public static ItemSelectVehicleBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, Object component) {
          // Attaches the layout to root only when root is non-null and attachToRoot is true.
          return (ItemSelectVehicleBinding)androidx.databinding.ViewDataBinding.<ItemSelectVehicleBinding>inflateInternal(inflater, R.layout.item_select_vehicle, root, attachToRoot, component);
      }
      public static ItemSelectVehicleBinding inflate(@NonNull android.view.LayoutInflater inflater) {
          return inflate(inflater, DataBindingUtil.getDefaultComponent());
      }
      @Deprecated
      public static ItemSelectVehicleBinding inflate(@NonNull android.view.LayoutInflater inflater, Object component) {
          // No parent is given, so the caller must place the returned root view in a container.
          return (ItemSelectVehicleBinding)androidx.databinding.ViewDataBinding.<ItemSelectVehicleBinding>inflateInternal(inflater, R.layout.item_select_vehicle, null, false, component);
      }

      public static ItemSelectVehicleBinding bind(@NonNull View view) {
          return bind(view, DataBindingUtil.getDefaultComponent());
      }
      @Deprecated
      public static ItemSelectVehicleBinding bind(@NonNull View view, Object component) {
          // The view must have been inflated from item_select_vehicle for the cast to this type to
          // succeed.
          return (ItemSelectVehicleBinding)bind(component, view, R.layout.item_select_vehicle);
      }
}
