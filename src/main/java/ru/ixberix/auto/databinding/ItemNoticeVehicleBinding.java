/*
 * Holds the ten TextViews of R.layout.item_notice_vehicle, one view and one title view for each of
 * driver, model, number, sts and vin, together with the Vehicle they relate to. setData is
 * abstract, so the concrete binding decides how the Vehicle reaches the views, and getData only
 * reads the stored field. Instances come from the inflate or bind overloads. The overloads without
 * a component pass DataBindingUtil.getDefaultComponent() to the deprecated variants.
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
import ru.ixberix.auto.domain.entity.euroProtocol.Vehicle;

public abstract class ItemNoticeVehicleBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvDriver;

  @NonNull
  public final TextView tvDriverTitle;

  @NonNull
  public final TextView tvModel;

  @NonNull
  public final TextView tvModelTitle;

  @NonNull
  public final TextView tvNumber;

  @NonNull
  public final TextView tvNumberTitle;

  @NonNull
  public final TextView tvSts;

  @NonNull
  public final TextView tvStsTitle;

  @NonNull
  public final TextView tvVin;

  @NonNull
  public final TextView tvVinTitle;

  /**
   * Written by the concrete setData. getData returns the field unchanged.
   */
  @Bindable
  protected Vehicle mData;

  /**
   * Receives all ten views already resolved by the subclass, in alphabetical parameter order, and
   * only stores them.
   */
  protected ItemNoticeVehicleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvDriver, TextView tvDriverTitle, TextView tvModel, TextView tvModelTitle,
      TextView tvNumber, TextView tvNumberTitle, TextView tvSts, TextView tvStsTitle, TextView tvVin,
      TextView tvVinTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvDriver = tvDriver;
    this.tvDriverTitle = tvDriverTitle;
    this.tvModel = tvModel;
    this.tvModelTitle = tvModelTitle;
    this.tvNumber = tvNumber;
    this.tvNumberTitle = tvNumberTitle;
    this.tvSts = tvSts;
    this.tvStsTitle = tvStsTitle;
    this.tvVin = tvVin;
    this.tvVinTitle = tvVinTitle;
  }

  /**
   * Null is accepted. The implementation stores the value and decides when the views change.
   */
  public abstract void setData(@Nullable Vehicle data);

  @Nullable
  public Vehicle getData() {
    // Returns the value last stored by setData, which is null until then.
    return mData;
  }

  @NonNull
  public static ItemNoticeVehicleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Default-component form of the deprecated overload it forwards to.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNoticeVehicleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // Inflates item_notice_vehicle and casts the binding the library returns for that layout.
    return (ItemNoticeVehicleBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_notice_vehicle, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemNoticeVehicleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNoticeVehicleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent and without attaching, so the caller must add getRoot() to a
    // hierarchy.
    return (ItemNoticeVehicleBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_notice_vehicle, null, false, bindingComponent);
  }

  public static ItemNoticeVehicleBinding bind(@NonNull View view) {
    // Same as the deprecated bind, but with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemNoticeVehicleBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The view must be the root of an item_notice_vehicle layout, otherwise the cast to this type
    // fails.
    return (ItemNoticeVehicleBinding)bind(bindingComponent, view, R.layout.item_notice_vehicle);
  }
}
