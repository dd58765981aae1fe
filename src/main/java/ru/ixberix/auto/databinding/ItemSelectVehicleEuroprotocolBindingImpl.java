/*
 * Fills the Europrotocol vehicle row from a VehicleInfo: the caption comes from brand and model,
 * the description from the registration certificate serial number, and three plate renderings from
 * the plate object, whose isStandard, isMoto and isCustom flags set visibility. setData sets dirty
 * bit 0x1 and invalidateAll sets 0x2, each requesting a rebind. executeBindings takes and clears
 * the bits under the lock, reads every value once, then writes all thirteen bound views when
 * either bit was set. Text goes to every plate layout whether it is shown or not.
 */
package ru.ixberix.auto.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ru.ixberix.auto.R;

public class ItemSelectVehicleEuroprotocolBindingImpl extends ItemSelectVehicleEuroprotocolBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // These three views carry only an id and take slots 14 to 16 of the 17-slot bindings
        // array; slot 0 is the root and slots 1 to 13 are the views that receive values.
        sViewsWithIds.put(R.id.leftLinear, 14);
        sViewsWithIds.put(R.id.linearLayout2, 15);
        sViewsWithIds.put(R.id.rbSelect, 16);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemSelectVehicleEuroprotocolBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ItemSelectVehicleEuroprotocolBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are not in parameter order; for example, standardPlateConstraintLayout is slot 1
        // and customPlateConstraintLayout is slot 10. Each cast must match the view type at its
        // slot, or construction throws ClassCastException.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.RadioButton) bindings[16]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            );
        // Tags are cleared on the root and the thirteen bound views only; leftLinear,
        // linearLayout2 and rbSelect are skipped because nothing is bound to them.
        this.customPlateConstraintLayout.setTag(null);
        this.customPlateTextView.setTag(null);
        this.firstLetter.setTag(null);
        this.firstNumbers.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.motoConstraintLayout.setTag(null);
        this.motoFirstNumbers.setTag(null);
        this.motoSecondDigits.setTag(null);
        this.motoSecondLetters.setTag(null);
        this.rightPla.setTag(null);
        this.secondLetters.setTag(null);
        this.standardPlateConstraintLayout.setTag(null);
        this.tvCaption.setTag(null);
        this.tvDescription.setTag(null);
        setRootTag(root);
        // Guarantees one pass at creation; with no data yet every text becomes null and each
        // visibility adapter receives a null Boolean.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 alone passes the 0x3 mask, so any earlier bit need not be kept.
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
            // Only id 16 is accepted and other ids return false; a value for 16 that is not a
            // VehicleInfo fails the cast.
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable ru.ixberix.auto.domain.entity.vehicle.VehicleInfo Data) {
        this.mData = Data;
        synchronized(this) {
            // ORed in, so repeated calls before the pass collapse into one rebind that reads the
            // latest mData.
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
            dirtyFlags = mDirtyFlags;
            // Because the bits are cleared inside the lock, a setData that lands during this pass
            // sets a new bit and gets its own pass.
            mDirtyFlags = 0;
        }
        // These Booleans are boxed and stay null when there is no plate object, so bindVisibility
        // then receives null rather than false.
        java.lang.Boolean dataTypeOfPlateIsMoto = null;
        java.lang.String dataTypeOfPlateSecondLetter = null;
        java.lang.String dataTypeOfPlateSecondNumber = null;
        java.lang.String dataTypeOfPlateFirstLetter = null;
        java.lang.String dataBrand = null;
        java.lang.String tvDataResourcesGetStringItemVehicleBrandModelVehicleBrandVehicleModelTvCaptionAndroidStringItemVehicleBrandModel = null;
        ru.ixberix.auto.domain.entity.vehicle.VehicleInfo data = mData;
        java.lang.String tvDescriptionResourcesGetStringItemNumberStsDataRegistrationCertificateSerialNumberTvDescriptionAndroidStringItemNumberSts = null;
        java.lang.String dataModelVehicleBrand = null;
        java.lang.String dataRegistrationCertificateSerialNumber = null;
        java.lang.String dataTypeOfPlateFirstNumber = null;
        ru.ixberix.auto.domain.entity.vehicle.VehicleInfoPlates dataTypeOfPlate = null;
        java.lang.Boolean dataTypeOfPlateIsStandard = null;
        ru.ixberix.auto.domain.entity.RegistrationCertificate dataRegistrationCertificate = null;
        java.lang.Boolean dataTypeOfPlateIsCustom = null;
        java.lang.String dataTypeOfPlateFullnumber = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // Each nested object is null-checked on its own: a VehicleInfo with no plate still
                // gets a caption and description, and one with no certificate still gets its
                // plate.
                if (data != null) {
                    // read data.model
                    dataModelVehicleBrand = data.getModel();
                    // read data.brand
                    dataBrand = data.getBrand();
                    // read data.typeOfPlate
                    dataTypeOfPlate = data.getTypeOfPlate();
                    // read data.registrationCertificate
                    dataRegistrationCertificate = data.getRegistrationCertificate();
                }

                // read tvCaption.getResources().getString(R.string.item_vehicle_brand_model, data.brand, data.model)
                tvDataResourcesGetStringItemVehicleBrandModelVehicleBrandVehicleModelTvCaptionAndroidStringItemVehicleBrandModel = tvCaption.getResources().getString(R.string.item_vehicle_brand_model, dataBrand, dataModelVehicleBrand);

                // One plate object feeds all three layouts; for example, its second number goes to
                // both rightPla and motoSecondDigits, and its first number to both firstNumbers
                // and motoFirstNumbers.
                if (dataTypeOfPlate != null) {
                    // read data.typeOfPlate.isMoto
                    dataTypeOfPlateIsMoto = dataTypeOfPlate.isMoto();
                    // read data.typeOfPlate.secondLetter
                    dataTypeOfPlateSecondLetter = dataTypeOfPlate.getSecondLetter();
                    // read data.typeOfPlate.secondNumber
                    dataTypeOfPlateSecondNumber = dataTypeOfPlate.getSecondNumber();
                    // read data.typeOfPlate.firstLetter
                    dataTypeOfPlateFirstLetter = dataTypeOfPlate.getFirstLetter();
                    // read data.typeOfPlate.firstNumber
                    dataTypeOfPlateFirstNumber = dataTypeOfPlate.getFirstNumber();
                    // read data.typeOfPlate.isStandard
                    dataTypeOfPlateIsStandard = dataTypeOfPlate.isStandard();
                    // read data.typeOfPlate.isCustom
                    dataTypeOfPlateIsCustom = dataTypeOfPlate.isCustom();
                    // read data.typeOfPlate.fullnumber
                    dataTypeOfPlateFullnumber = dataTypeOfPlate.getFullnumber();
                }

                // The description uses only the serial number; the plate number reaches the row
                // through the plate views instead.
                if (dataRegistrationCertificate != null) {
                    // read data.registrationCertificate.serialNumber
                    dataRegistrationCertificateSerialNumber = dataRegistrationCertificate.getSerialNumber();
                }

                // read tvDescription.getResources().getString(R.string.item_number_sts, data.registrationCertificate.serialNumber)
                tvDescriptionResourcesGetStringItemNumberStsDataRegistrationCertificateSerialNumberTvDescriptionAndroidStringItemNumberSts = tvDescription.getResources().getString(R.string.item_number_sts, dataRegistrationCertificateSerialNumber);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The three visibility flags are applied independently, so which containers show
            // depends entirely on the values the plate object reports.
            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindVisibility(this.customPlateConstraintLayout, dataTypeOfPlateIsCustom);
            // customPlateTextView gets the whole number as one string, while the standard and
            // motorcycle layouts get it in parts.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.customPlateTextView, dataTypeOfPlateFullnumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.firstLetter, dataTypeOfPlateFirstLetter);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.firstNumbers, dataTypeOfPlateFirstNumber);
            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindVisibility(this.motoConstraintLayout, dataTypeOfPlateIsMoto);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.motoFirstNumbers, dataTypeOfPlateFirstNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.motoSecondDigits, dataTypeOfPlateSecondNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.motoSecondLetters, dataTypeOfPlateSecondLetter);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rightPla, dataTypeOfPlateSecondNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.secondLetters, dataTypeOfPlateSecondLetter);
            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindVisibility(this.standardPlateConstraintLayout, dataTypeOfPlateIsStandard);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCaption, tvDataResourcesGetStringItemVehicleBrandModelVehicleBrandVehicleModelTvCaptionAndroidStringItemVehicleBrandModel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDescription, tvDescriptionResourcesGetStringItemNumberStsDataRegistrationCertificateSerialNumberTvDescriptionAndroidStringItemNumberSts);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
