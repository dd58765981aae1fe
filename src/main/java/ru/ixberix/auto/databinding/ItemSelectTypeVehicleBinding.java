/*
 * Abstract binding for the item_select_type_vehicle layout. It holds a VehicleTypeData variable
 * and three views: an image, a radio button and a title text view. A concrete subclass implements
 * setData and the update logic. The static inflate and bind overloads pass DataBindingUtil's
 * default component, or a given one, on to inflate or bind R.layout.item_select_type_vehicle and
 * cast the result to this type.
 */
package ru.ixberix.auto.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ru.ixberix.auto.R;

public abstract class ItemSelectTypeVehicleBinding extends ViewDataBinding {
  // variables
  @Bindable
  protected ru.ixberix.auto.domain.entity.euroProtocol.VehicleTypeData mData;

  // views
  public final android.widget.ImageView imageView2;
  public final android.widget.RadioButton rbSelect;
  public final android.widget.TextView tvTitle;

  // variable getters
  public ru.ixberix.auto.domain.entity.euroProtocol.VehicleTypeData getData() {
    return mData;
  }

  // variable setters
  public abstract void setData(@Nullable ru.ixberix.auto.domain.entity.euroProtocol.VehicleTypeData Data);

  /**
   * The subclass passes in views it has already located, and the three final fields are assigned
   * once here.
   */
  protected ItemSelectTypeVehicleBinding(Object _bindingComponent, View _root, int _localFieldCount
      , android.widget.ImageView imageView2
      , android.widget.RadioButton rbSelect
      , android.widget.TextView tvTitle
      ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView2 = imageView2;
    this.rbSelect = rbSelect;
    this.tvTitle = tvTitle;
  }

  //getters and inflaters and binders
      public static ItemSelectTypeVehicleBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
          return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
      }
      @Deprecated
      public static ItemSelectTypeVehicleBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, Object component) {
          // The layout is added to root only when root is non-null and attachToRoot is true.
          return (ItemSelectTypeVehicleBinding)androidx.databinding.ViewDataBinding.<ItemSelectTypeVehicleBinding>inflateInternal(inflater, R.layout.item_select_type_vehicle, root, attachToRoot, component);
      }
      public static ItemSelectTypeVehicleBinding inflate(@NonNull android.view.LayoutInflater inflater) {
          return inflate(inflater, DataBindingUtil.getDefaultComponent());
      }
      @Deprecated
      public static ItemSelectTypeVehicleBinding inflate(@NonNull android.view.LayoutInflater inflater, Object component) {
          // Inflated without a parent, so attaching the root view is left to the caller.
          return (ItemSelectTypeVehicleBinding)androidx.databinding.ViewDataBinding.<ItemSelectTypeVehicleBinding>inflateInternal(inflater, R.layout.item_select_type_vehicle, null, false, component);
      }

      public static ItemSelectTypeVehicleBinding bind(@NonNull View view) {
          return bind(view, DataBindingUtil.getDefaultComponent());
      }
      @Deprecated
      public static ItemSelectTypeVehicleBinding bind(@NonNull View view, Object component) {
          // The cast holds only for views inflated from item_select_type_vehicle.
          return (ItemSelectTypeVehicleBinding)bind(component, view, R.layout.item_select_type_vehicle);
      }
}
