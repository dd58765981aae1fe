/*
 * Fills an archived-vehicle row from one VehicleInfo: the name, plate number and vehicle image,
 * plus visibility values for the delegated, unconfirmed and recover controls. setData stores the
 * object, sets dirty bit 0x1 and requests a rebind, and invalidateAll sets bit 0x2.
 * executeBindings takes and clears the bits under the lock and reads each field of data once when
 * either bit is set. It then pushes those values to the views through the framework and project
 * binding adapters. The delegated label string does not depend on data, so it is loaded only on a
 * 0x2 pass.
 */
package ru.ixberix.auto.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import ru.ixberix.auto.R;
import ru.ixberix.auto.data.model.model.VehicleType;
import ru.ixberix.auto.domain.entity.vehicle.VehicleInfo;

public class ItemVehicleArchiveBindingImpl extends ItemVehicleArchiveBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    // btnMore and btnContinue get slots 8 and 9 by id. They have no binding expression and are
    // only handed to the base class.
    sViewsWithIds.put(R.id.btnMore, 8);
    sViewsWithIds.put(R.id.btnContinue, 9);
  }

  // views
  @NonNull
  private final ConstraintLayout mboundView0;

  public ItemVehicleArchiveBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // There are 10 slots: 0 to 7 hold the tagged views, and 8 and 9 come from sViewsWithIds.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }

  private ItemVehicleArchiveBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The slot order must follow the base constructor's parameter order. For example, bindings[6]
    // becomes btDelegatedInfo and bindings[1] becomes ivVehicle.
    super(bindingComponent, root, 0
        , (com.google.android.material.button.MaterialButton) bindings[6]
        , (com.google.android.material.button.MaterialButton) bindings[5]
        , (android.widget.TextView) bindings[9]
        , (android.widget.ImageView) bindings[8]
        , (android.widget.FrameLayout) bindings[7]
        , (com.richpath.RichPathView) bindings[1]
        , (android.widget.ImageView) bindings[2]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[4]
        );
    this.btDelegatedInfo.setTag(null);
    this.btUnconfirmedInfo.setTag(null);
    this.btnRecover.setTag(null);
    this.ivVehicle.setTag(null);
    this.ivVehicleUnknown.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.tvCaptionCar.setTag(null);
    this.tvNumbers.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0x2 stands for all values. On the first pass after construction, it sets the
        // delegated label and every data-driven view.
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // 16 is the id of the data variable and matches notifyPropertyChanged(16) in setData. Any
    // other id returns false.
    if (16 == variableId) {
      setData((VehicleInfo) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  @Override
  public void setData(@Nullable VehicleInfo Data) {
    this.mData = Data;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(16);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // These defaults are what the views receive when data is null: null texts, false flags, and a
    // null type and color.
    java.lang.String dataVehicleName = null;
    boolean dataCanRecover = false;
    java.lang.String btDelegatedInfoAndroidStringItemVehicleArchiveDelegatedLabel = null;
    VehicleType dataVehicleType = null;
    ru.ixberix.auto.domain.entity.vehicle.VehicleStatus dataStatus = null;
    java.lang.String dataColor = null;
    boolean dataStatusEqualsDELEGATED = false;
    boolean dataStatusEqualsUNCONFIRMED = false;
    java.lang.String dataPlateNumber = null;

    synchronized(this) {
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    ru.ixberix.auto.domain.entity.vehicle.VehicleInfo data = mData;
    if ((dirtyFlags & 0x3L) != 0) {
            if (data != null) {
                // read data.vehicleName
                dataVehicleName = data.getVehicleName();
                // read data.canRecover
                dataCanRecover = data.getCanRecover();
                // read data.vehicleType
                dataVehicleType = data.getVehicleType();
                // read data.status
                dataStatus = data.getStatus();
                // read data.color
                dataColor = data.getColor();
                // read data.plateNumber
                dataPlateNumber = data.getPlateNumber();
            }

            // read data.status == ru.ixberix.auto.domain.entity.vehicle.VehicleStatus.DELEGATED
            dataStatusEqualsDELEGATED = (dataStatus) == (ru.ixberix.auto.domain.entity.vehicle.VehicleStatus.DELEGATED);
            // read data.status == ru.ixberix.auto.domain.entity.vehicle.VehicleStatus.UNCONFIRMED
            dataStatusEqualsUNCONFIRMED = (dataStatus) == (ru.ixberix.auto.domain.entity.vehicle.VehicleStatus.UNCONFIRMED);
    }
    if ((dirtyFlags & 0x2L) != 0) {
        // Example: after only setData, dirtyFlags is 0x1, and 0x1 & 0x2 = 0, so the label is
        // neither reloaded nor reset.
        btDelegatedInfoAndroidStringItemVehicleArchiveDelegatedLabel = btDelegatedInfo.getResources().getString(R.string.item_vehicle_archive_delegated_label);
    }
    if ((dirtyFlags & 0x2L) != 0) {
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btDelegatedInfo, btDelegatedInfoAndroidStringItemVehicleArchiveDelegatedLabel);
    }
    // Example: a row with status DELEGATED and canRecover true gives true for btDelegatedInfo,
    // false for btUnconfirmedInfo and true to show for btnRecover.
    if ((dirtyFlags & 0x3L) != 0) {
        ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindVisibility(this.btDelegatedInfo, dataStatusEqualsDELEGATED);
        ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindVisibility(this.btUnconfirmedInfo, dataStatusEqualsUNCONFIRMED);
        ru.ixberix.auto.util.databinding.BindingAdaptersKt.show(this.btnRecover, dataCanRecover);
        // The vehicle image adapter receives type and color in one call. showVehicleView receives
        // the same type for ivVehicleUnknown.
        ru.ixberix.auto.util.databinding.BindingAdaptersKt.loadVehicleImage(this.ivVehicle, dataVehicleType, dataColor);
        ru.ixberix.auto.util.databinding.BindingAdaptersKt.showVehicleView(this.ivVehicleUnknown, dataVehicleType);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCaptionCar, dataVehicleName);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNumbers, dataPlateNumber);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): data
      flag 1 (0x2L): null
  flag mapping end*/
}
