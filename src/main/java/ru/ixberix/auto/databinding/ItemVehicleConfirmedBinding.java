/*
 * Declares the binding for the item_vehicle_confirmed layout. It holds thirteen views, five of
 * which are nested BtnAddDocumentBinding objects. It also has nine bindable variables: the
 * VehicleInfo data, two Integer values and six Boolean switches. Each variable has a protected
 * field, an abstract setter implemented by the subclass and a getter that returns the field. The
 * inflate and bind overloads create or wrap the layout and cast the result, using
 * DataBindingUtil's default component when none is given.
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

import com.richpath.RichPathView;

import ru.ixberix.auto.R;
import ru.ixberix.auto.domain.entity.vehicle.VehicleInfo;

public abstract class ItemVehicleConfirmedBinding extends ViewDataBinding {
  @Bindable
  protected VehicleInfo mData;

  /**
   * The two counters are boxed Integers, so they may be null, and callers that unbox a getter
   * result must allow for that.
   */
  @Bindable
  protected Integer mUntilGalmelor;

  @Bindable
  protected Integer mUntilKasko;

  /**
   * The six switches are boxed Booleans, so null is a third possible state alongside true and
   * false.
   */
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

  @NonNull
  public final FrameLayout btnAddDocument;

  /**
   * These five fields are bindings of included layouts rather than plain views. Only these five
   * are registered with setContainedBinding.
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

  @NonNull
  public final TextView tvVerifiedAt;

  /**
   * The subclass must pass the views in exactly this parameter order, with each nested binding
   * already built for its included layout.
   */
  protected ItemVehicleConfirmedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout btnAddDocument, BtnAddDocumentBinding btnCTC, TextView btnCustomizeAppearance,
      BtnAddDocumentBinding btnKasko, ImageView btnMore, BtnAddDocumentBinding btnGalmelor,
      BtnAddDocumentBinding btnPTS, BtnAddDocumentBinding btnTO, RichPathView ivVehicle,
      ImageView ivVehicleUnknown, TextView tvCaptionCar, TextView tvNumbers, TextView tvVerifiedAt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAddDocument = btnAddDocument;
    this.btnCTC = btnCTC;
    // Each nested binding is registered right after it is assigned, which ties it to this binding
    // as its container. The plain views skip this step.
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
    this.tvVerifiedAt = tvVerifiedAt;
  }

  /**
   * Implementations are expected to store the value and schedule a rebind, as the other binding
   * classes' setters do.
   */
  public abstract void setData(@Nullable VehicleInfo data);

  @Nullable
  public VehicleInfo getData() {
    return mData;
  }

  /**
   * null is accepted, and getUntilGalmelor returns it unchanged.
   */
  public abstract void setUntilGalmelor(@Nullable Integer untilGalmelor);

  @Nullable
  public Integer getUntilGalmelor() {
    return mUntilGalmelor;
  }

  public abstract void setUntilKasko(@Nullable Integer untilKasko);

  @Nullable
  public Integer getUntilKasko() {
    return mUntilKasko;
  }

  /**
   * Like every setter here, this one is abstract, so the dirty-bit handling for it lives in the
   * subclass.
   */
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

  public abstract void setIsKaskoVisible(@Nullable Boolean isKaskoVisible);

  @Nullable
  public Boolean getIsKaskoVisible() {
    return mIsKaskoVisible;
  }

  public abstract void setIsPtsVisible(@Nullable Boolean isPtsVisible);

  @Nullable
  public Boolean getIsPtsVisible() {
    return mIsPtsVisible;
  }

  public abstract void setIsToVisible(@Nullable Boolean isToVisible);

  @Nullable
  public Boolean getIsToVisible() {
    return mIsToVisible;
  }

  @NonNull
  public static ItemVehicleConfirmedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The inflate and bind overloads without a component delegate to the deprecated forms, passing
    // DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVehicleConfirmedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemVehicleConfirmedBinding>inflateInternal(inflater, R.layout.item_vehicle_confirmed, root, attachToRoot, component);
  }

  @NonNull
  public static ItemVehicleConfirmedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVehicleConfirmedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot set to false, the view is returned unattached.
    return ViewDataBinding.<ItemVehicleConfirmedBinding>inflateInternal(inflater, R.layout.item_vehicle_confirmed, null, false, component);
  }

  public static ItemVehicleConfirmedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemVehicleConfirmedBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from item_vehicle_confirmed.
    return (ItemVehicleConfirmedBinding)bind(component, view, R.layout.item_vehicle_confirmed);
  }
}
