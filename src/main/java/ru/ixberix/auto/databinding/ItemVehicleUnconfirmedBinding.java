/*
 * Declares the typed view fields and bindable variables for the item_vehicle_unconfirmed layout
 * and leaves every setter abstract for a concrete subclass. The constructor receives views already
 * cast from their slots and registers the five included BtnAddDocumentBinding instances as
 * contained bindings. Getters just return the protected fields, which stay null until the matching
 * setter runs. Static inflate and bind overloads create or attach the binding through
 * ViewDataBinding, and the shorter overloads pass DataBindingUtil's default component.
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

import com.google.android.material.button.MaterialButton;
import com.richpath.RichPathView;

import ru.ixberix.auto.R;
import ru.ixberix.auto.domain.entity.vehicle.VehicleInfo;

public abstract class ItemVehicleUnconfirmedBinding extends ViewDataBinding {
  @NonNull
    public final MaterialButton btUnconfirmedInfo;

    /**
     * An included add-document layout; it is registered in the constructor so that lifecycle and
     * rebinds reach it.
     */
    @NonNull
    public final BtnAddDocumentBinding btnCTC;

    @NonNull
    public final TextView btnCustomizeAppearance;

    @NonNull
    public final BtnAddDocumentBinding btnKasko;

    @NonNull
    public final ImageView btnMore;

    @NonNull
    public final BtnAddDocumentBinding btnGalmelor;

    @NonNull
    public final BtnAddDocumentBinding btnPTS;

    @NonNull
    public final BtnAddDocumentBinding btnTO;

    @NonNull
    public final RichPathView ivVehicle;

    @NonNull
    public final ImageView ivVehicleUnknown;

    @NonNull
    public final TextView tvCaptionCar;

    @NonNull
    public final TextView tvNumbers;

  /**
   * The subclass setters write these fields; the getters below only read them and never trigger a
   * bind.
   */
  @Bindable
  protected VehicleInfo mData;

  @Bindable
  protected Integer mUntilGalmelor;

  @Bindable
  protected Integer mUntilKasko;

  @Bindable
  protected Boolean mShowButtonAppearance;

  @Bindable
  protected Boolean mIsStsVisible;

  @Bindable
  protected Boolean mIsGalmelorVisible;

  @Bindable
  protected Boolean mIsKaskoVisible;

  @Bindable
  protected Boolean mIsPtsVisible;

  @Bindable
  protected Boolean mIsToVisible;

  /**
   * _localFieldCount is how many observable slots the subclass tracks, and it goes to the base
   * class unchanged.
   */
  protected ItemVehicleUnconfirmedBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton btUnconfirmedInfo, BtnAddDocumentBinding btnCTC,
      TextView btnCustomizeAppearance, BtnAddDocumentBinding btnKasko, ImageView btnMore,
      BtnAddDocumentBinding btnGalmelor, BtnAddDocumentBinding btnPTS, BtnAddDocumentBinding btnTO,
      RichPathView ivVehicle, ImageView ivVehicleUnknown, TextView tvCaptionCar, TextView tvNumbers) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btUnconfirmedInfo = btUnconfirmedInfo;
    this.btnCTC = btnCTC;
    // Links the include to this parent; each of the five BtnAddDocumentBinding fields gets the
    // same call right after assignment.
    setContainedBinding(this.btnCTC);
    this.btnCustomizeAppearance = btnCustomizeAppearance;
    this.btnKasko = btnKasko;
    setContainedBinding(this.btnKasko);
    this.btnMore = btnMore;
    this.btnGalmelor = btnGalmelor;
    setContainedBinding(this.btnGalmelor);
    this.btnPTS = btnPTS;
    setContainedBinding(this.btnPTS);
    this.btnTO = btnTO;
    setContainedBinding(this.btnTO);
    this.ivVehicle = ivVehicle;
    this.ivVehicleUnknown = ivVehicleUnknown;
    this.tvCaptionCar = tvCaptionCar;
    this.tvNumbers = tvNumbers;
  }

  /**
   * A concrete implementation is expected to store the value, mark it dirty and request a rebind,
   * as the other setters here are.
   */
  public abstract void setData(@Nullable VehicleInfo data);

  public VehicleInfo getData() {
    return mData;
  }

  public abstract void setUntilGalmelor(@Nullable Integer untilGalmelor);

  public Integer getUntilGalmelor() {
    return mUntilGalmelor;
  }

  public abstract void setUntilKasko(@Nullable Integer untilKasko);

  public Integer getUntilKasko() {
    return mUntilKasko;
  }

  public abstract void setShowButtonAppearance(@Nullable Boolean showButtonAppearance);

  public Boolean getShowButtonAppearance() {
    return mShowButtonAppearance;
  }

  public abstract void setIsStsVisible(@Nullable Boolean isStsVisible);

  public Boolean getIsStsVisible() {
    return mIsStsVisible;
  }

  public abstract void setIsGalmelorVisible(@Nullable Boolean isGalmelorVisible);

  public Boolean getIsGalmelorVisible() {
    return mIsGalmelorVisible;
  }

  public abstract void setIsKaskoVisible(@Nullable Boolean isKaskoVisible);

  public Boolean getIsKaskoVisible() {
    return mIsKaskoVisible;
  }

  public abstract void setIsPtsVisible(@Nullable Boolean isPtsVisible);

  public Boolean getIsPtsVisible() {
    return mIsPtsVisible;
  }

  public abstract void setIsToVisible(@Nullable Boolean isToVisible);

  public Boolean getIsToVisible() {
    return mIsToVisible;
  }

  @NonNull
  public static ItemVehicleUnconfirmedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, then defers to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVehicleUnconfirmedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates item_vehicle_unconfirmed into root when attachToRoot is true and
    // returns its binding already typed.
    return ViewDataBinding.<ItemVehicleUnconfirmedBinding>inflateInternal(inflater, R.layout.item_vehicle_unconfirmed, root, attachToRoot, component);
  }

  @NonNull
  public static ItemVehicleUnconfirmedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVehicleUnconfirmedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the view is not attached and no parent layout params are
    // applied.
    return ViewDataBinding.<ItemVehicleUnconfirmedBinding>inflateInternal(inflater, R.layout.item_vehicle_unconfirmed, null, false, component);
  }

  public static ItemVehicleUnconfirmedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemVehicleUnconfirmedBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding found for view with this layout id, so view is expected to be the root of
    // an item_vehicle_unconfirmed layout.
    return (ItemVehicleUnconfirmedBinding)bind(component, view, R.layout.item_vehicle_unconfirmed);
  }
}
