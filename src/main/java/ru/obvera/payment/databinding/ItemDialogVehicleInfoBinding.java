/*
 * Binds the item_dialog_vehicle_info layout to one CertRegTransport value. It holds two text
 * views, a title and an info view, and the bindable vehicle. The static factories inflate the
 * layout or attach to an existing view. The overloads without a component pass DataBindingUtil's
 * default component on to the deprecated variants, which call ViewDataBinding with this layout's
 * id. The concrete subclass implements setVehicle and fills the views.
 */
package ru.obvera.payment.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ru.obvera.payment.R;
import ru.obvera.profile_api.domain.CertRegTransport;

public abstract class ItemDialogVehicleInfoBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView vehicleCrtransportInfo;

  @NonNull
  public final AppCompatTextView vehicleCrtransportTitle;

  /**
   * Holds the vehicle for the subclass's binding pass; getVehicle returns the last value given to
   * setVehicle, or null before any call.
   */
  @Bindable
  protected CertRegTransport mVehicle;

  protected ItemDialogVehicleInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView vehicleCrtransportInfo,
      AppCompatTextView vehicleCrtransportTitle) {
    // Zero observable fields are passed up by the shown subclass, so only setVehicle or
    // invalidateAll schedules a refresh.
    super(_bindingComponent, _root, _localFieldCount);
    this.vehicleCrtransportInfo = vehicleCrtransportInfo;
    this.vehicleCrtransportTitle = vehicleCrtransportTitle;
  }

  /**
   * Abstract so the subclass can store the value, mark the binding dirty and request a rebind in
   * one call; null is allowed.
   */
  public abstract void setVehicle(@Nullable CertRegTransport vehicle);

  @Nullable
  public CertRegTransport getVehicle() {
    return mVehicle;
  }

  @NonNull
  public static ItemDialogVehicleInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root is used only for layout parameters; with true, the inflated
    // view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_dialog_vehicle_info, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ItemDialogVehicleInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemDialogVehicleInfoBinding>inflateInternal(inflater, R.layout.item_dialog_vehicle_info, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDialogVehicleInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the view is detached and gets no parent layout parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_dialog_vehicle_info, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ItemDialogVehicleInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemDialogVehicleInfoBinding>inflateInternal(inflater, R.layout.item_dialog_vehicle_info, null, false, component);
  }

  @NonNull
  public static ItemDialogVehicleInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ItemDialogVehicleInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the layout id resolving to this binding type in ViewDataBinding's lookup.
    return (ItemDialogVehicleInfoBinding)bind(component, view, R.layout.item_dialog_vehicle_info);
  }
}
