/*
 * Declares the binding for the item_vehicle_archive layout: nine view fields for an archived
 * vehicle row and one bindable VehicleInfo, mData. setData is left to the subclass, which stores
 * the value and schedules a rebind, while getData just returns the field. The inflate and bind
 * overloads build or wrap the layout and cast the result to this type. When no component is given,
 * they use DataBindingUtil's default component.
 */
package ru.ixberix.auto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.richpath.RichPathView;

import ru.ixberix.auto.R;
import ru.ixberix.auto.domain.entity.vehicle.VehicleInfo;

public abstract class ItemVehicleArchiveBinding extends ViewDataBinding {
  @Bindable
  protected VehicleInfo mData;

  @NonNull
  public final MaterialButton btDelegatedInfo;

  @NonNull
  public final MaterialButton btUnconfirmedInfo;

  @NonNull
  public final TextView btnContinue;

  /**
   * The subclass looks up btnMore and btnContinue by id only, and executeBindings gives them no
   * values.
   */
  @NonNull
  public final ImageView btnMore;

  @NonNull
  public final FrameLayout btnRecover;

  @NonNull
  public final RichPathView ivVehicle;

  @NonNull
  public final ImageView ivVehicleUnknown;

  @NonNull
  public final TextView tvCaptionCar;

  @NonNull
  public final TextView tvNumbers;

  /**
   * The subclass constructor has already found and cast the views. That constructor must pass its
   * bindings slots in the same order as these parameters.
   */
  protected ItemVehicleArchiveBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btDelegatedInfo, MaterialButton btUnconfirmedInfo, TextView btnContinue,
      ImageView btnMore, FrameLayout btnRecover, RichPathView ivVehicle, ImageView ivVehicleUnknown,
      TextView tvCaptionCar, TextView tvNumbers) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btDelegatedInfo = btDelegatedInfo;
    this.btUnconfirmedInfo = btUnconfirmedInfo;
    this.btnContinue = btnContinue;
    this.btnMore = btnMore;
    this.btnRecover = btnRecover;
    this.ivVehicle = ivVehicle;
    this.ivVehicleUnknown = ivVehicleUnknown;
    this.tvCaptionCar = tvCaptionCar;
    this.tvNumbers = tvNumbers;
  }

  /**
   * An implementation has to mark the data dirty and request a rebind, because storing the field
   * alone leaves the views unchanged.
   */
  public abstract void setData(@Nullable VehicleInfo data);

  @Nullable
  public VehicleInfo getData() {
    return mData;
  }

  @NonNull
  public static ItemVehicleArchiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing a null root with attachToRoot false returns an unattached view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVehicleArchiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemVehicleArchiveBinding>inflateInternal(inflater, R.layout.item_vehicle_archive, root, attachToRoot, component);
  }

  @NonNull
  public static ItemVehicleArchiveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVehicleArchiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemVehicleArchiveBinding>inflateInternal(inflater, R.layout.item_vehicle_archive, null, false, component);
  }

  public static ItemVehicleArchiveBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemVehicleArchiveBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from item_vehicle_archive.
    return (ItemVehicleArchiveBinding)bind(component, view, R.layout.item_vehicle_archive);
  }
}
