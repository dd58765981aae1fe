/*
 * Declares the typed view fields and bindable variables for the item_vehicle_delegated layout,
 * together with static inflate and bind factories that obtain a concrete instance through
 * ViewDataBinding. The constructor receives views that are already located plus two include
 * bindings, stores them and registers the includes as children. The five setters are abstract, so
 * the subclass that is created decides how a value becomes dirty bits and view updates. The
 * getters here only return the stored fields.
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

public abstract class ItemVehicleDelegatedBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btProxyInfo;

  @NonNull
  public final FrameLayout btnAddDocument;

  @NonNull
  public final BtnAddDocumentBinding btnCTC;

  @NonNull
  public final TextView btnCustomizeAppearance;

  @NonNull
  public final ImageView btnMore;

  @NonNull
  public final BtnAddDocumentBinding btnGalmelor;

  @NonNull
  public final RichPathView ivVehicle;

  @NonNull
  public final ImageView ivVehicleUnknown;

  @NonNull
  public final TextView tvCaptionCar;

  @NonNull
  public final TextView tvNumbers;

  @NonNull
  public final TextView tvVerifiedAt;

  /**
   * These bindable fields are written by subclass setters and read by the getters below, and each
   * stays null until it is set.
   */
  @Bindable
  protected VehicleInfo mData;

  @Bindable
  protected Integer mUntilGalmelor;

  @Bindable
  protected Boolean mShowButtonAppearance;

  @Bindable
  protected Boolean mIsStsVisible;

  @Bindable
  protected Boolean mIsGalmelorVisible;

  /**
   * The argument order must match the order in which a subclass passes its located views. The two
   * BtnAddDocumentBinding parameters are includes and the rest are plain views, while
   * _localFieldCount is forwarded unchanged.
   */
  protected ItemVehicleDelegatedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btProxyInfo, FrameLayout btnAddDocument, BtnAddDocumentBinding btnCTC,
      TextView btnCustomizeAppearance, ImageView btnMore, BtnAddDocumentBinding btnGalmelor,
      RichPathView ivVehicle, ImageView ivVehicleUnknown, TextView tvCaptionCar, TextView tvNumbers,
      TextView tvVerifiedAt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btProxyInfo = btProxyInfo;
    this.btnAddDocument = btnAddDocument;
    this.btnCTC = btnCTC;
    // Registering the include ties it to this binding, so pending state and rebinding propagate to
    // btnCTC. btnGalmelor is registered the same way below.
    setContainedBinding(this.btnCTC);
    this.btnCustomizeAppearance = btnCustomizeAppearance;
    this.btnMore = btnMore;
    this.btnGalmelor = btnGalmelor;
    setContainedBinding(this.btnGalmelor);
    this.ivVehicle = ivVehicle;
    this.ivVehicleUnknown = ivVehicleUnknown;
    this.tvCaptionCar = tvCaptionCar;
    this.tvNumbers = tvNumbers;
    this.tvVerifiedAt = tvVerifiedAt;
  }

  /**
   * Subclasses implement the setters so they can mark dirty state, while the matching getter only
   * returns mData and triggers no rebind.
   */
  public abstract void setData(@Nullable VehicleInfo data);

  @Nullable
  public VehicleInfo getData() {
    return mData;
  }

  public abstract void setUntilGalmelor(@Nullable Integer untilGalmelor);

  @Nullable
  public Integer getUntilGalmelor() {
    return mUntilGalmelor;
  }

  public abstract void setShowButtonAppearance(@Nullable Boolean showButtonAppearance);

  @Nullable
  public Boolean getShowButtonAppearance() {
    return mShowButtonAppearance;
  }

  public abstract void setIsStsVisible(@Nullable Boolean isStsVisible);

  @Nullable
  public Boolean getIsStsVisible() {
    return mIsStsVisible;
  }

  public abstract void setIsGalmelorVisible(@Nullable Boolean isGalmelorVisible);

  @Nullable
  public Boolean getIsGalmelorVisible() {
    return mIsGalmelorVisible;
  }

  @NonNull
  public static ItemVehicleDelegatedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent. With attachToRoot true, the inflated layout is added
    // to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVehicleDelegatedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.item_vehicle_delegated and returns the binding created for
    // that layout, typed as this class.
    return ViewDataBinding.<ItemVehicleDelegatedBinding>inflateInternal(inflater, R.layout.item_vehicle_delegated, root, attachToRoot, component);
  }

  @NonNull
  public static ItemVehicleDelegatedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVehicleDelegatedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the returned view is not attached
    // anywhere.
    return ViewDataBinding.<ItemVehicleDelegatedBinding>inflateInternal(inflater, R.layout.item_vehicle_delegated, null, false, component);
  }

  /**
   * Attaches a binding to a view already inflated from this layout, using the default component.
   */
  public static ItemVehicleDelegatedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemVehicleDelegatedBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from item_vehicle_delegated, whose layout id is passed along
    // with the view.
    return (ItemVehicleDelegatedBinding)bind(component, view, R.layout.item_vehicle_delegated);
  }
}
