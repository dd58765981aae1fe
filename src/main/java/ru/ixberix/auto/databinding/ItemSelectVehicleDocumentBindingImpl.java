/*
 * Binds a VehicleInfo to the document-selection row using only its registration certificate: the
 * caption is the certificate's brand as-is, and the description is its serial number formatted
 * through tv_serial_number_s. setData and invalidateAll set dirty bits 0x1 and 0x2 and request a
 * rebind. executeBindings takes and clears them under the lock and rewrites both texts when either
 * bit is set. The brand image and radio button are located but get no values here.
 */
package ru.ixberix.auto.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ru.ixberix.auto.R;

public class ItemSelectVehicleDocumentBindingImpl extends ItemSelectVehicleDocumentBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Id-only views fill slots 3 and 4 of the 5-slot bindings array; slot 0 is the root and
        // slots 1 and 2 are the caption and description.
        sViewsWithIds.put(R.id.ivBrand, 3);
        sViewsWithIds.put(R.id.rbSelect, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemSelectVehicleDocumentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemSelectVehicleDocumentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.RadioButton) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Only views that receive values have their tags cleared; ivBrand and rbSelect are
        // skipped.
        this.mboundView0.setTag(null);
        this.tvCaption.setTag(null);
        this.tvDescription.setTag(null);
        setRootTag(root);
        // Forces a first pass, so both texts are set even if setData is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 alone passes executeBindings' 0x3 mask, so earlier bits are overwritten
                // rather than kept.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 16 is the id of the "data" variable
        if (16 == variableId) {
            setData((ru.ixberix.auto.domain.entity.vehicle.VehicleInfo) variable);
        }
        else {
            // Returns false for any id other than 16; a value for 16 that is not a VehicleInfo
            // fails the cast.
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable ru.ixberix.auto.domain.entity.vehicle.VehicleInfo Data) {
        this.mData = Data;
        synchronized(this) {
            // The bit is ORed in, so several calls before the pass runs need only one rebind, and
            // that rebind reads the latest mData.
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
        synchronized(this) {
            // Taken and cleared together under the lock, so a change arriving mid-pass schedules a
            // new pass rather than being dropped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String tvDescriptionResourcesGetStringTvSerialNumberSDataRegistrationCertificateSerialNumberTvDescriptionAndroidStringTvSerialNumberS = null;
        java.lang.String dataRegistrationCertificateSerialNumber = null;
        java.lang.String dataRegistrationCertificateBrand = null;
        ru.ixberix.auto.domain.entity.vehicle.VehicleInfo data = mData;
        ru.ixberix.auto.domain.entity.RegistrationCertificate dataRegistrationCertificate = null;

        if ((dirtyFlags & 0x3L) != 0) {



                if (data != null) {
                    // read data.registrationCertificate
                    dataRegistrationCertificate = data.getRegistrationCertificate();
                }


                // A null VehicleInfo or a null certificate leaves brand and serial number null;
                // the caption is then set to null text, and the format call receives a null
                // argument.
                if (dataRegistrationCertificate != null) {
                    // read data.registrationCertificate.brand
                    dataRegistrationCertificateBrand = dataRegistrationCertificate.getBrand();
                    // read data.registrationCertificate.serialNumber
                    dataRegistrationCertificateSerialNumber = dataRegistrationCertificate.getSerialNumber();
                }

                // read tvDescription.getResources().getString(R.string.tv_serial_number_s, data.registrationCertificate.serialNumber)
                tvDescriptionResourcesGetStringTvSerialNumberSDataRegistrationCertificateSerialNumberTvDescriptionAndroidStringTvSerialNumberS = tvDescription.getResources().getString(R.string.tv_serial_number_s, dataRegistrationCertificateSerialNumber);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Unlike the description, the caption takes the brand string directly, with no
            // resource formatting.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCaption, dataRegistrationCertificateBrand);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDescription, tvDescriptionResourcesGetStringTvSerialNumberSDataRegistrationCertificateSerialNumberTvDescriptionAndroidStringTvSerialNumberS);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
