/*
 * Binds one VehicleInfo to a selectable vehicle row: the caption shows brand and model through a
 * string resource, and the description shows the plate number and the registration certificate
 * serial number. setData stores the value, sets dirty bit 0x1 and asks for a rebind, while
 * invalidateAll sets bit 0x2 instead. executeBindings later takes and clears those bits under the
 * object lock and, if either is set, recomputes both texts and writes them to the views. The radio
 * button is located but never given a value here.
 */
package ru.ixberix.auto.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ru.ixberix.auto.R;

public class ItemSelectVehicleBindingImpl extends ItemSelectVehicleBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that carry only an id and no binding expression; rbSelect goes to slot 3 of the
        // bindings array, after the root in slot 0 and the two bound text views in slots 1 and 2.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rbSelect, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemSelectVehicleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and returns an array of 4 views, indexed the way
        // the private constructor reads them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemSelectVehicleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.RadioButton) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Tags are cleared only on the root and the two bound text views once they have been
        // found; rbSelect is skipped because nothing is bound to it.
        this.mboundView0.setTag(null);
        this.tvCaption.setTag(null);
        this.tvDescription.setTag(null);
        setRootTag(root);
        // Forces a first pass, so the texts are filled even before setData is called; with null
        // data both texts are then built from null arguments.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: bit 0x2 alone makes the 0x3 check in executeBindings
                // pass, so a pending 0x1 bit need not be kept.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones starting value of the flag
            // field.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 16 is the id of the "data" variable
        if (16 == variableId) {
            setData((ru.ixberix.auto.domain.entity.vehicle.VehicleInfo) variable);
        }
        else {
            // Unknown ids return false so the caller can tell the variable is not part of this
            // layout; a value for id 16 that is not a VehicleInfo fails the cast above with
            // ClassCastException.
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable ru.ixberix.auto.domain.entity.vehicle.VehicleInfo Data) {
        // The field is written before the flag is set, so the rebind that the flag triggers reads
        // the new value.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Reports the data property change to listeners, then schedules executeBindings; several
        // setData calls before it runs collapse into one pass because the bit is only ORed in.
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the local field count is 0), so there is no field
        // change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and reset under the lock, so a setData arriving during the pass sets a
            // fresh bit and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String tvDataResourcesGetStringItemVehicleBrandModelVehicleBrandVehicleModelTvCaptionAndroidStringItemVehicleBrandModel = null;
        java.lang.String dataRegistrationCertificateSerialNumber = null;
        ru.ixberix.auto.domain.entity.vehicle.VehicleInfo data = mData;
        java.lang.String dataModelVehicleBrand = null;
        java.lang.String dataBrand = null;
        java.lang.String dataPlateNumberVehicleNumber = null;
        ru.ixberix.auto.domain.entity.RegistrationCertificate dataRegistrationCertificate = null;
        java.lang.String tvDescriptionResourcesGetStringItemVehicleNumberStsDataPlateNumberDataRegistrationCertificateSerialNumberTvDescriptionAndroidStringItemVehicleNumberSts = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With data null every read value stays null; each nested object is checked on its
                // own, so a VehicleInfo without a registration certificate still supplies brand,
                // model and plate number.
                if (data != null) {
                    // read data.model
                    dataModelVehicleBrand = data.getModel();
                    // read data.brand
                    dataBrand = data.getBrand();
                    // read data.registrationCertificate
                    dataRegistrationCertificate = data.getRegistrationCertificate();
                    // read data.plateNumber
                    dataPlateNumberVehicleNumber = data.getPlateNumber();
                }

                // read tvCaption.getResources().getString(R.string.item_vehicle_brand_model, data.brand, data.model)
                tvDataResourcesGetStringItemVehicleBrandModelVehicleBrandVehicleModelTvCaptionAndroidStringItemVehicleBrandModel = tvCaption.getResources().getString(R.string.item_vehicle_brand_model, dataBrand, dataModelVehicleBrand);

                if (dataRegistrationCertificate != null) {
                    // read data.registrationCertificate.serialNumber
                    dataRegistrationCertificateSerialNumber = dataRegistrationCertificate.getSerialNumber();
                }

                // read tvDescription.getResources().getString(R.string.item_vehicle_number_sts, data.plateNumber, data.registrationCertificate.serialNumber)
                tvDescriptionResourcesGetStringItemVehicleNumberStsDataPlateNumberDataRegistrationCertificateSerialNumberTvDescriptionAndroidStringItemVehicleNumberSts = tvDescription.getResources().getString(R.string.item_vehicle_number_sts, dataPlateNumberVehicleNumber, dataRegistrationCertificateSerialNumber);
        }
        // Views are written under the same mask: dirtyFlags 0x1 from setData or 0x2 from
        // invalidateAll both give a nonzero result with 0x3, so both texts are replaced.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCaption, tvDataResourcesGetStringItemVehicleBrandModelVehicleBrandVehicleModelTvCaptionAndroidStringItemVehicleBrandModel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDescription, tvDescriptionResourcesGetStringItemVehicleNumberStsDataPlateNumberDataRegistrationCertificateSerialNumberTvDescriptionAndroidStringItemVehicleNumberSts);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
