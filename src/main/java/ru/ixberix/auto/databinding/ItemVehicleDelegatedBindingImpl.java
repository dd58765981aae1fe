/*
 * Binds a VehicleInfo and four plain values onto a vehicle list item whose layout holds two
 * included add-document buttons, btnCTC and btnGalmelor. Each public setter stores its value, ORs
 * one bit into mDirtyFlags and requests a rebind. executeBindings later takes and clears those
 * bits and refreshes only the views whose mask matches. Bit 0x80 is the full-refresh bit set by
 * invalidateAll, and every mask tested in executeBindings includes it. Lifecycle owner,
 * invalidation, pending checks and the final binding pass are forwarded to both included bindings,
 * so they stay in step with this one.
 */
package ru.ixberix.auto.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ru.ixberix.auto.R;

public class ItemVehicleDelegatedBindingImpl extends ItemVehicleDelegatedBinding {

    /**
     * Describes the root's two includes so mapBindings can create their child bindings in the
     * right slots.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 13 is the total slot count and must equal the size passed to mapBindings in the public
        // constructor, or slot indexes 10 to 12 would fall outside the array.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(13);
        // The root layout (slot 0) includes btn_add_document twice, in slots 8 and 9; the private
        // constructor casts both slots to BtnAddDocumentBinding.
        sIncludes.setIncludes(0, 
            new String[] {"btn_add_document", "btn_add_document"},
            new int[] {8, 9},
            new int[] {R.layout.btn_add_document,
                R.layout.btn_add_document});
        // Views that have an id but no binding expression still get slots 10, 11 and 12, so the
        // constructor can hand them to the base class.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.btnMore, 10);
        sViewsWithIds.put(R.id.btProxyInfo, 11);
        sViewsWithIds.put(R.id.tvVerifiedAt, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The root ConstraintLayout and the slot-7 TextView have no id, so they are kept here by slot;
     * mboundView7's enabled state follows stsFilled, like btnAddDocument.
     */
    @NonNull
    private final android.widget.TextView mboundView7;

    /**
     * mapBindings walks the inflated tree once and returns the 13-slot array that the private
     * constructor unpacks.
     */
    public ItemVehicleDelegatedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ItemVehicleDelegatedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the local field count: slot 0 is btnCTC and slot 1 is btnGalmelor, matching the
        // cases in onFieldChange. The casts must follow the base constructor's parameter order,
        // and each index must match the slot assigned above.
        super(bindingComponent, root, 2
            , (com.google.android.material.button.MaterialButton) bindings[11]
            , (android.widget.FrameLayout) bindings[6]
            , (ru.ixberix.auto.databinding.BtnAddDocumentBinding) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[10]
            , (ru.ixberix.auto.databinding.BtnAddDocumentBinding) bindings[9]
            , (com.richpath.RichPathView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[12]
            );
        // Bound views lose their layout tags once mapped, while setRootTag then ties the root view
        // to this binding.
        this.btnAddDocument.setTag(null);
        this.btnCustomizeAppearance.setTag(null);
        this.ivVehicle.setTag(null);
        this.ivVehicleUnknown.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.tvCaptionCar.setTag(null);
        this.tvNumbers.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting mask with 0x80 and schedules the first full bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR, because 0x80 alone satisfies every mask in
                // executeBindings, so any other pending bit adds nothing.
                mDirtyFlags = 0x80L;
        }
        // Included bindings are invalidated as well, so their own views refresh in the same pass.
        btnCTC.invalidateAll();
        btnGalmelor.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Own flags are read under the lock; the includes are asked afterwards, and any one of
            // them reporting work makes the result true.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (btnCTC.hasPendingBindings()) {
            return true;
        }
        if (btnGalmelor.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown ids leave variableSet false so the caller can tell this layout has no such
        // variable; a value of the wrong type throws ClassCastException at the cast.
        boolean variableSet = true;
        if (107 == variableId) {
            setUntilGalmelor((Integer) variable);
        }
        else if (95 == variableId) {
            setShowButtonAppearance((Boolean) variable);
        }
        else if (52 == variableId) {
            setIsGalmelorVisible((Boolean) variable);
        }
        else if (57 == variableId) {
            setIsStsVisible((Boolean) variable);
        }
        else if (16 == variableId) {
            setData((ru.ixberix.auto.domain.entity.vehicle.VehicleInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Each setter follows one pattern: store, OR its bit under the lock, notify observers with the
     * same id, then request a rebind. For example, setUntilGalmelor sets 0x4, and in
     * executeBindings only the 0x84 block matches, so just the days-left value on btnGalmelor is
     * refreshed.
     */
    public void setUntilGalmelor(@Nullable Integer UntilGalmelor) {
        this.mUntilGalmelor = UntilGalmelor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(107);
        super.requestRebind();
    }
    public void setShowButtonAppearance(@Nullable Boolean ShowButtonAppearance) {
        this.mShowButtonAppearance = ShowButtonAppearance;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(95);
        super.requestRebind();
    }
    public void setIsGalmelorVisible(@Nullable Boolean IsGalmelorVisible) {
        this.mIsGalmelorVisible = IsGalmelorVisible;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(52);
        super.requestRebind();
    }
    public void setIsStsVisible(@Nullable Boolean IsStsVisible) {
        this.mIsStsVisible = IsStsVisible;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(57);
        super.requestRebind();
    }
    /**
     * Bit 0x40 matches only the two 0xc0 blocks, so a new VehicleInfo refreshes names, plate,
     * image, document values and states, while visibility and resource text stay as they were.
     */
    public void setData(@Nullable ru.ixberix.auto.domain.entity.vehicle.VehicleInfo Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passed to both includes as well, so any LiveData they observe follows the same
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        btnCTC.setLifecycleOwner(lifecycleOwner);
        btnGalmelor.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeBtnCTC((ru.ixberix.auto.databinding.BtnAddDocumentBinding) object, fieldId);
            case 1 :
                return onChangeBtnGalmelor((ru.ixberix.auto.databinding.BtnAddDocumentBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBtnCTC(ru.ixberix.auto.databinding.BtnAddDocumentBinding BtnCTC, int fieldId) {
        // Only fieldId 0 marks the include dirty and returns true, which lets the base class
        // schedule a rebind; other ids are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBtnGalmelor(ru.ixberix.auto.databinding.BtnAddDocumentBinding BtnGalmelor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a setter running during this pass sets a fresh
        // bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer untilGalmelor = mUntilGalmelor;
        // Defaults used when a branch is skipped or Data is null: false for the booleans and null
        // for the strings and states.
        boolean showButtonAppearance = false;
        java.lang.Boolean showButtonAppearance1 = mShowButtonAppearance;
        java.lang.Boolean isStsVisible = mIsStsVisible;
        java.lang.Boolean isGalmelorVisible = mIsGalmelorVisible;
        // Holds stsFilled and stays false when Data or its registration certificate is null, which
        // disables both btnAddDocument and mboundView7.
        boolean isStsVisibleStsFilledBtnAddDocumentGetRootGetResourcesGetStringAddDocumentSmallEnabled = false;
        ru.ixberix.auto.data.model.model.VehicleType DataVehicleType = null;
        ru.ixberix.auto.util.constants.AddDocumentState Data_galmelorState = null;
        ru.ixberix.auto.domain.entity.RegistrationCertificate Data_registrationCertificate = null;
        java.lang.String DataVehicleName = null;
        java.lang.String Data_registrationCertificate_serialNumber = null;
        java.lang.String DataPlateNumber = null;
        java.lang.String DataColor = null;
        ru.ixberix.auto.domain.entity.vehicle.VehicleInfo Data = mData;
        ru.ixberix.auto.domain.entity.Insurance Data_galmelor = null;
        ru.ixberix.auto.util.constants.AddDocumentState Data_registrationCertificate_state = null;
        java.lang.String os = null;
        java.lang.String isStsVisibleSerial_numberBtnCTCAndroidStringItemAdd = null;
        java.lang.String osAndroidStringItemAdd = null;

        if ((dirtyFlags & 0x88L) != 0) {
            // safeUnbox turns a null Boolean into false, so the customize button is handled as
            // hidden until a value is set.
            showButtonAppearance = androidx.databinding.ViewDataBinding.safeUnbox(showButtonAppearance1);
        }
        // Each level is read only when its parent is non-null; with Data null every derived value
        // keeps its null or false default.
        if ((dirtyFlags & 0xc0L) != 0) {



            if (Data != null) {
                // read Data.vehicleType
                DataVehicleType = Data.getVehicleType();
                // read Data.galmelor
                Data_galmelor = Data.getGalmelor();
                // read Data.color
                DataColor = Data.getColor();
                // read Data.vehicleName
                DataVehicleName = Data.getVehicleName();
                // read Data.registrationCertificate
                Data_registrationCertificate = Data.getRegistrationCertificate();
                // read Data.plateNumber
                DataPlateNumber = Data.getPlateNumber();
            }


            if (Data_galmelor != null) {
                // read Data.galmelor.state
                Data_galmelorState = Data_galmelor.getState();
                // read Data.galmelor.series
                os = Data_galmelor.getSeries();
            }
            if (Data_registrationCertificate != null) {
                // read Data.registrationCertificate.serialNumber
                Data_registrationCertificate_serialNumber = Data_registrationCertificate.getSerialNumber();
                // read Data.registrationCertificate.state
                Data_registrationCertificate_state = Data_registrationCertificate.getState();
                // read Data.registrationCertificate.stsFilled
                isStsVisibleStsFilledBtnAddDocumentGetRootGetResourcesGetStringAddDocumentSmallEnabled = Data_registrationCertificate.getStsFilled();
            }
        }
        // Runs on the same mask as the reads above, so views are written only from values read in
        // this pass.
        if ((dirtyFlags & 0xc0L) != 0) {

                this.btnAddDocument.setEnabled(isStsVisibleStsFilledBtnAddDocumentGetRootGetResourcesGetStringAddDocumentSmallEnabled);

                this.btnCTC.setDocumentValue(Data_registrationCertificate_serialNumber);


                this.btnCTC.setState(Data_registrationCertificate_state);

                this.btnGalmelor.setDocumentValue(os);

                this.btnGalmelor.setState(Data_galmelorState);

                ru.ixberix.auto.util.databinding.BindingAdaptersKt.loadVehicleImage(this.ivVehicle, DataVehicleType, DataColor);

                ru.ixberix.auto.util.databinding.BindingAdaptersKt.showVehicleView(this.ivVehicleUnknown, DataVehicleType);
                this.mboundView7.setEnabled(isStsVisibleStsFilledBtnAddDocumentGetRootGetResourcesGetStringAddDocumentSmallEnabled);

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCaptionCar, DataVehicleName);

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNumbers, DataPlateNumber);
        }
        // Runs when isStsVisible changes (0x20) or on a full refresh; the Boolean is passed
        // unchanged, null included.
        if ((dirtyFlags & 0xa0L) != 0) {

                ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindVisibility(this.btnCTC.getRoot(), isStsVisible);
        }
        // Resource strings depend on no variable, so they are built only on a full refresh.
        if ((dirtyFlags & 0x80L) != 0) {

                // item_add is formatted with the sts string as its argument; btnGalmelor below
                // gets the same format with the galmelor string.
                isStsVisibleSerial_numberBtnCTCAndroidStringItemAdd = this.getRoot().getResources().getString(R.string.item_add, this.getRoot().getResources().getString(R.string.sts));

                this.btnCTC.setAddDocumentValue(isStsVisibleSerial_numberBtnCTCAndroidStringItemAdd);

                this.btnCTC.setDocumentCaption(this.getRoot().getResources().getString(R.string.sts));

                osAndroidStringItemAdd = this.getRoot().getResources().getString(R.string.item_add, this.getRoot().getResources().getString(R.string.galmelor));

                this.btnGalmelor.setAddDocumentValue(osAndroidStringItemAdd);

                this.btnGalmelor.setDocumentCaption(this.getRoot().getResources().getString(R.string.galmelor));
        }
        if ((dirtyFlags & 0x88L) != 0) {

                ru.ixberix.auto.util.databinding.BindingAdaptersKt.show(this.btnCustomizeAppearance, showButtonAppearance);
        }
        // Runs for isGalmelorVisible (0x10) or a full refresh and sets the visibility of
        // btnGalmelor's root view.
        if ((dirtyFlags & 0x90L) != 0) {

                ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindVisibility(this.btnGalmelor.getRoot(), isGalmelorVisible);
        }
        // Runs for untilGalmelor (0x4) or a full refresh; the Integer may be null.
        if ((dirtyFlags & 0x84L) != 0) {

                this.btnGalmelor.setDocumentExpDaysLeft(untilGalmelor);
        }
        // Run last so the includes apply the values set on them earlier in this pass.
        executeBindingsOn(btnCTC);
        executeBindingsOn(btnGalmelor);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): btnCTC
        flag 1 (0x2L): btnGalmelor
        flag 2 (0x4L): untilGalmelor
        flag 3 (0x8L): showButtonAppearance
        flag 4 (0x10L): isGalmelorVisible
        flag 5 (0x20L): isStsVisible
        flag 6 (0x40L): data
        flag 7 (0x80L): null
    flag mapping end*/
}
