/*
 * Holds typed references to the five views of the dialog_select_vehicle layout and offers static
 * factories that inflate or bind that layout. The overloads without a component pass
 * DataBindingUtil's default component to the deprecated ones, which call inflateInternal or bind
 * with the layout id. The view fields are assigned once, in the constructor, from the lookup the
 * subclass performs.
 */
package ru.ixberix.auto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class DialogSelectVehicleBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnClose;

  @NonNull
  public final TextView btnContinue;

  @NonNull
  public final RecyclerView rvVehicle;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvHeader;

  protected DialogSelectVehicleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnClose, TextView btnContinue, RecyclerView rvVehicle, TextView tvDescription,
      TextView tvHeader) {
    // _localFieldCount sizes the table of observed fields; the subclass for this layout passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClose = btnClose;
    this.btnContinue = btnContinue;
    this.rvVehicle = rvVehicle;
    this.tvDescription = tvDescription;
    this.tvHeader = tvHeader;
  }

  @NonNull
  public static DialogSelectVehicleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSelectVehicleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated view is added to root; root may be null.
    return ViewDataBinding.<DialogSelectVehicleBinding>inflateInternal(inflater, ru.ixberix.auto.R.layout.dialog_select_vehicle, root, attachToRoot, component);
  }

  @NonNull
  public static DialogSelectVehicleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSelectVehicleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false returns a view that is not attached to any parent.
    return ViewDataBinding.<DialogSelectVehicleBinding>inflateInternal(inflater, ru.ixberix.auto.R.layout.dialog_select_vehicle, null, false, component);
  }

  public static DialogSelectVehicleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSelectVehicleBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from dialog_select_vehicle, since bind is asked for
    // the binding of that layout id.
    return (DialogSelectVehicleBinding)bind(component, view, ru.ixberix.auto.R.layout.dialog_select_vehicle);
  }
}
