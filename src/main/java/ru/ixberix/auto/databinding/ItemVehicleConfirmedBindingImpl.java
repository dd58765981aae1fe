/*
 * Binds a vehicle card layout to a VehicleInfo and eight optional flags and day counts, filling in
 * the vehicle name, plate, images and five included document buttons. Each setter stores its
 * value, sets one bit in mDirtyFlags and requests a rebind. executeBindings then takes and clears
 * those bits under the object's lock and reapplies only the view groups whose mask matches. The
 * includes btnCTC, btnGalmelor, btnKasko, btnPTS and btnTO are child bindings. Invalidation, the
 * lifecycle owner and pending checks are forwarded to them, and each is executed at the end of
 * every pass.
 */
package ru.ixberix.auto.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ru.ixberix.auto.R;
import ru.ixberix.auto.util.constants.AddDocumentState;

public class ItemVehicleConfirmedBindingImpl extends ItemVehicleConfirmedBinding {

    /**
     * Layout map read by mapBindings: 15 binding slots in total, where slots 8 through 12 under
     * the root slot 0 are filled with bindings inflated from btn_add_document rather than with
     * plain views.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(15);
        sIncludes.setIncludes(0, 
            new String[] {"btn_add_document", "btn_add_document", "btn_add_document", "btn_add_document", "btn_add_document"},
            new int[] {8, 9, 10, 11, 12},
            new int[] {ru.ixberix.auto.R.layout.btn_add_document, ru.ixberix.auto.R.layout.btn_add_document, ru.ixberix.auto.R.layout.btn_add_document, ru.ixberix.auto.R.layout.btn_add_document, ru.ixberix.auto.R.layout.btn_add_document});
        // Views located by resource id instead of by binding tag: btnMore lands in slot 13 and
        // tvVerifiedAt in slot 14, which the constructor casts as the ImageView argument and the
        // last TextView argument.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.btnMore, 13);
        sViewsWithIds.put(R.id.tvVerifiedAt, 14);
    }
    /**
     * Private handles for slot 0, the root ConstraintLayout, and slot 7, a TextView whose enabled
     * state follows stsFilled together with btnAddDocument.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView7;

    /**
     * mapBindings walks the inflated view tree under root once and returns the 15-slot array that
     * the private constructor casts into typed fields.
     */
    public ItemVehicleConfirmedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ItemVehicleConfirmedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 passed to super is the number of locally observed fields, matching the five
        // include ids 0 to 4 that onFieldChange handles.
        super(bindingComponent, root, 5
            , (android.widget.FrameLayout) bindings[6]
            , (ru.ixberix.auto.databinding.BtnAddDocumentBinding) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (ru.ixberix.auto.databinding.BtnAddDocumentBinding) bindings[10]
            , (android.widget.ImageView) bindings[13]
            , (ru.ixberix.auto.databinding.BtnAddDocumentBinding) bindings[9]
            , (ru.ixberix.auto.databinding.BtnAddDocumentBinding) bindings[11]
            , (ru.ixberix.auto.databinding.BtnAddDocumentBinding) bindings[12]
            , (com.richpath.RichPathView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[14]
            );
        // Clears the tags that mapBindings used to find these views. The views found by id,
        // btnMore and tvVerifiedAt, are not touched here.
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
        // setRootTag links the root view back to this binding, and invalidateAll then marks every
        // group and schedules the first executeBindings.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Sets mDirtyFlags to exactly 0x4000, the bit contained in every mask tested in
        // executeBindings. That one bit makes every group reapply, including the resource captions
        // that no setter marks. Example: after construction the flags go from all ones to 0x4000,
        // and then (0x4000 & 0x4200) != 0, (0x4000 & 0x6000) != 0 and so on for each block.
        synchronized(this) {
                mDirtyFlags = 0x4000L;
        }
        // The includes keep their own dirty state, so each is invalidated separately before the
        // single requestRebind for this binding.
        btnCTC.invalidateAll();
        btnGalmelor.invalidateAll();
        btnKasko.invalidateAll();
        btnPTS.invalidateAll();
        btnTO.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true if this binding has any bit set, including the include bits 0x1 to 0x10 set
        // by onFieldChange, or if any of the five includes still has work. The first hit returns
        // without checking the rest.
        synchronized(this) {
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
        if (btnKasko.hasPendingBindings()) {
            return true;
        }
        if (btnPTS.hasPendingBindings()) {
            return true;
        }
        if (btnTO.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches by variable id to the matching typed setter. These are the same ids each
        // setter passes to notifyPropertyChanged. An unknown id returns false so the caller can
        // tell it was not handled, and a value of the wrong type fails its cast with
        // ClassCastException.
        boolean variableSet = true;
        if (106 == variableId) {
            setUntilKasko((java.lang.Integer) variable);
        }
        else if (107 == variableId) {
            setUntilGalmelor((java.lang.Integer) variable);
        }
        else if (95 == variableId) {
            setShowButtonAppearance((java.lang.Boolean) variable);
        }
        else if (52 == variableId) {
            setIsGalmelorVisible((java.lang.Boolean) variable);
        }
        else if (57 == variableId) {
            setIsStsVisible((java.lang.Boolean) variable);
        }
        else if (16 == variableId) {
            setData((ru.ixberix.auto.domain.entity.vehicle.VehicleInfo) variable);
        }
        else if (50 == variableId) {
            setIsKaskoVisible((java.lang.Boolean) variable);
        }
        else if (58 == variableId) {
            setIsToVisible((java.lang.Boolean) variable);
        }
        else if (53 == variableId) {
            setIsPtsVisible((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUntilKasko(@Nullable java.lang.Integer UntilKasko) {
        // Every setter follows one order: store the field, set its single dirty bit under the
        // lock, notify observers of its id, then request a rebind. executeBindings reads whatever
        // the field holds when it runs. Example: setUntilKasko sets 0x20, which matches only mask
        // 0x4020, so only btnKasko's expiry days are rewritten.
        this.mUntilKasko = UntilKasko;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(106);
        super.requestRebind();
    }
    @Override
    public void setUntilGalmelor(@Nullable java.lang.Integer UntilGalmelor) {
        this.mUntilGalmelor = UntilGalmelor;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(107);
        super.requestRebind();
    }
    @Override
    public void setShowButtonAppearance(@Nullable java.lang.Boolean ShowButtonAppearance) {
        this.mShowButtonAppearance = ShowButtonAppearance;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(95);
        super.requestRebind();
    }
    @Override
    public void setIsGalmelorVisible(@Nullable java.lang.Boolean IsGalmelorVisible) {
        this.mIsGalmelorVisible = IsGalmelorVisible;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(52);
        super.requestRebind();
    }
    @Override
    public void setIsStsVisible(@Nullable java.lang.Boolean IsStsVisible) {
        this.mIsStsVisible = IsStsVisible;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(57);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable ru.ixberix.auto.domain.entity.vehicle.VehicleInfo Data) {
        // Marking 0x400 reruns the whole data block. That block covers every document value and
        // state, both vehicle images, the name and plate texts, and the enabled state of
        // btnAddDocument and slot 7.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }
    @Override
    public void setIsKaskoVisible(@Nullable java.lang.Boolean IsKaskoVisible) {
        this.mIsKaskoVisible = IsKaskoVisible;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(50);
        super.requestRebind();
    }
    @Override
    public void setIsToVisible(@Nullable java.lang.Boolean IsToVisible) {
        this.mIsToVisible = IsToVisible;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(58);
        super.requestRebind();
    }
    @Override
    public void setIsPtsVisible(@Nullable java.lang.Boolean IsPtsVisible) {
        this.mIsPtsVisible = IsPtsVisible;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(53);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwards the same owner to each include so that they observe with the same lifecycle as
        // this binding.
        super.setLifecycleOwner(lifecycleOwner);
        btnCTC.setLifecycleOwner(lifecycleOwner);
        btnGalmelor.setLifecycleOwner(lifecycleOwner);
        btnKasko.setLifecycleOwner(lifecycleOwner);
        btnPTS.setLifecycleOwner(lifecycleOwner);
        btnTO.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // These local field ids follow the order CTC, Galmelor, TO, PTS, Kasko, not the order of the
        // constructor arguments. Each id sets the dirty bit 0x1 to 0x10 listed in the flag
        // mapping.
        switch (localFieldId) {
            case 0 :
                return onChangeBtnCTC((ru.ixberix.auto.databinding.BtnAddDocumentBinding) object, fieldId);
            case 1 :
                return onChangeBtnGalmelor((ru.ixberix.auto.databinding.BtnAddDocumentBinding) object, fieldId);
            case 2 :
                return onChangeBtnTO((ru.ixberix.auto.databinding.BtnAddDocumentBinding) object, fieldId);
            case 3 :
                return onChangeBtnPTS((ru.ixberix.auto.databinding.BtnAddDocumentBinding) object, fieldId);
            case 4 :
                return onChangeBtnKasko((ru.ixberix.auto.databinding.BtnAddDocumentBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBtnCTC(ru.ixberix.auto.databinding.BtnAddDocumentBinding BtnCTC, int fieldId) {
        // Only a change reported with field id 0 marks btnCTC dirty (bit 0x1) and returns true.
        // Any other id returns false and leaves the flags untouched, and the other four handlers
        // behave the same way with their own bit.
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
    private boolean onChangeBtnTO(ru.ixberix.auto.databinding.BtnAddDocumentBinding BtnTO, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBtnPTS(ru.ixberix.auto.databinding.BtnAddDocumentBinding BtnPTS, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBtnKasko(ru.ixberix.auto.databinding.BtnAddDocumentBinding BtnKasko, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots the dirty bits and zeroes them under the lock, then reads the bindable fields
        // without holding it. A setter that runs after the snapshot sets its bit again and
        // requests another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Copies each field into a local once, so every block below sees the same values within
        // this pass.
        java.lang.Integer untilKasko = mUntilKasko;
        java.lang.Integer untilGalmelor = mUntilGalmelor;
        boolean showButtonAppearance = false;
        java.lang.Boolean showButtonAppearance1 = mShowButtonAppearance;
        java.lang.Boolean isGalmelorVisible = mIsGalmelorVisible;
        java.lang.Boolean isStsVisible = mIsStsVisible;
        ru.ixberix.auto.domain.entity.vehicle.VehicleInfo data = mData;
        java.lang.Boolean isKaskoVisible = mIsKaskoVisible;
        java.lang.Boolean isToVisible = mIsToVisible;
        java.lang.Boolean isPtsVisible = mIsPtsVisible;
        java.lang.String dataTransportPassportSerialNumber = null;
        boolean isTo = false;
        ru.ixberix.auto.domain.entity.TransportPassport dataTransportPassport = null;
        java.lang.String dataKaskoSeries = null;
        boolean dataRegistrationCertificateStsFilled = false;
        java.lang.String dataColor = null;
        ru.ixberix.auto.data.model.model.VehicleType dataVehicleType = null;
        java.lang.String dataRegistrationCertificateSerialNumber = null;
        ru.ixberix.auto.domain.entity.Insurance dataKasko = null;
        java.lang.String dataTechnicalInspectionNumber = null;
        java.lang.String dataGalmelorSeries = null;
        ru.ixberix.auto.domain.entity.RegistrationCertificate dataRegistrationCertificate = null;
        ru.ixberix.auto.domain.entity.Insurance dataGalmelor = null;
        ru.ixberix.auto.util.constants.AddDocumentState dataTransportPassportState = null;
        java.lang.String dataPlateNumber = null;
        ru.ixberix.auto.util.constants.AddDocumentState dataKaskoState = null;
        java.lang.String dataVehicleName = null;
        ru.ixberix.auto.util.constants.AddDocumentState dataRegistrationCertificateState = null;
        ru.ixberix.auto.util.constants.AddDocumentState dataGalmelorState = null;
        ru.ixberix.auto.util.constants.AddDocumentState dataTOState = null;

        // safeUnbox turns a null Boolean into false, so a showButtonAppearance that was never set
        // reaches show as false.
        if ((dirtyFlags & 0x4080L) != 0) {
            // read showButtonAppearance
            showButtonAppearance = androidx.databinding.ViewDataBinding.safeUnbox(showButtonAppearance1);
        }
        if ((dirtyFlags & 0x4400L) != 0) {

                // With null data every derived value keeps its null or false default. The document
                // buttons then receive null values and states, and btnAddDocument and slot 7 are
                // disabled.
                if (data != null) {
                    // read data.transportPassport
                    dataTransportPassport = data.getTransportPassport();
                    // read data.vehicleType
                    dataVehicleType = data.getVehicleType();
                    // read data.kasko
                    dataKasko = data.getKasko();
                    // read data.color
                    dataColor = data.getColor();
                    // read data.registrationCertificate
                    dataRegistrationCertificate = data.getRegistrationCertificate();
                    // read data.plateNumber
                    dataPlateNumber = data.getPlateNumber();
                    // read data.technicalInspectionNumber
                    dataTechnicalInspectionNumber = data.getTechnicalInspectionNumber();
                    // read data.galmelor
                    dataGalmelor = data.getGalmelor();
                    // read data.vehicleName
                    dataVehicleName = data.getVehicleName();
                }

                // read data.technicalInspectionNumber == null
                isTo = dataTechnicalInspectionNumber == null;
                // isTo is true whenever technicalInspectionNumber is null, including when data
                // itself is null. The bits 0x8000 and 0x10000 are added only to the local
                // dirtyFlags copy, not to mDirtyFlags.
                if ((dirtyFlags & 0x4400L) != 0) {
                    if (isTo) {
                        dirtyFlags |= 0x10000L;
                    }
                    else {
                        dirtyFlags |= 0x8000L;
                    }
                }
                // Each nested document is read only when present, and a missing one leaves its
                // value and state null for the matching button. Example: data with a null kasko
                // gives btnKasko a null document value and a null state, while the other buttons
                // still update.
                if (dataTransportPassport != null) {
                    // read data.transportPassport.serialNumber
                    dataTransportPassportSerialNumber = dataTransportPassport.getSerialNumber();
                    // read data.transportPassport.state
                    dataTransportPassportState = dataTransportPassport.getState();
                }
                if (dataKasko != null) {
                    // read data.kasko.state
                    dataKaskoState = dataKasko.getState();
                    // read data.kasko.series
                    dataKaskoSeries = dataKasko.getSeries();
                }
                if (dataRegistrationCertificate != null) {
                    // read data.registrationCertificate.state
                    dataRegistrationCertificateState = dataRegistrationCertificate.getState();
                    // read data.registrationCertificate.serialNumber
                    dataRegistrationCertificateSerialNumber = dataRegistrationCertificate.getSerialNumber();
                    // read data.registrationCertificate.stsFilled
                    dataRegistrationCertificateStsFilled = dataRegistrationCertificate.getStsFilled();
                }
                if (dataGalmelor != null) {
                    // read data.galmelor.state
                    dataGalmelorState = dataGalmelor.getState();
                    // read data.galmelor.series
                    dataGalmelorSeries = dataGalmelor.getSeries();
                }
                // read isTo ? AddDocumentState.EMPTY : AddDocumentState.ADDED
                dataTOState = isTo ? AddDocumentState.EMPTY : AddDocumentState.ADDED;
        }
        // btnTO has no nested state object, so its state is derived. A technicalInspectionNumber
        // of "123" gives isTo false and AddDocumentState.ADDED, while null gives EMPTY.
        if ((0x4400L & dirtyFlags) != 0) {

            // Enabled only when registrationCertificate reports stsFilled. A null data or a
            // missing certificate leaves the value false.
            this.btnAddDocument.setEnabled(dataRegistrationCertificateStsFilled);
            this.btnCTC.setDocumentValue(dataRegistrationCertificateSerialNumber);
            this.btnCTC.setState(dataRegistrationCertificateState);
            this.btnKasko.setDocumentValue(dataKaskoSeries);
            this.btnKasko.setState(dataKaskoState);
            this.btnGalmelor.setDocumentValue(dataGalmelorSeries);
            this.btnGalmelor.setState(dataGalmelorState);
            this.btnPTS.setDocumentValue(dataTransportPassportSerialNumber);
            this.btnPTS.setState(dataTransportPassportState);
            this.btnTO.setDocumentValue(dataTechnicalInspectionNumber);
            this.btnTO.setState(dataTOState);
            // Both image views get the same vehicleType; loadVehicleImage also receives color,
            // while ivVehicleUnknown receives only the type.
            ru.ixberix.auto.util.databinding.BindingAdaptersKt.loadVehicleImage(this.ivVehicle, dataVehicleType, dataColor);
            ru.ixberix.auto.util.databinding.BindingAdaptersKt.showVehicleView(this.ivVehicleUnknown, dataVehicleType);
            this.mboundView7.setEnabled(dataRegistrationCertificateStsFilled);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCaptionCar, dataVehicleName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNumbers, dataPlateNumber);
        }
        // The visibility flags go to bindVisibility as nullable Booleans without unboxing, unlike
        // showButtonAppearance. Each button follows its own flag: isStsVisible for btnCTC,
        // isKaskoVisible for btnKasko, isGalmelorVisible for btnGalmelor, isPtsVisible for btnPTS
        // and isToVisible for btnTO.
        if ((dirtyFlags & 0x4200L) != 0) {

            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindVisibility(this.btnCTC.getRoot(), isStsVisible);
        }
        // Only bit 0x4000 reaches this block, and only invalidateAll sets it, so the captions and
        // add labels are written once per full invalidation. Each add label formats item_add with
        // that document's name string as its argument.
        if ((dirtyFlags & 0x4000L) != 0) {

            this.btnCTC.setAddDocumentValue(getRoot().getResources().getString(R.string.item_add, getRoot().getResources().getString(R.string.sts)));
            this.btnCTC.setDocumentCaption(getRoot().getResources().getString(R.string.sts));
            this.btnKasko.setAddDocumentValue(getRoot().getResources().getString(R.string.item_add, getRoot().getResources().getString(R.string.policy_kasko)));
            this.btnKasko.setDocumentCaption(getRoot().getResources().getString(R.string.policy_kasko));
            this.btnGalmelor.setAddDocumentValue(getRoot().getResources().getString(R.string.item_add, getRoot().getResources().getString(R.string.policy_galmelor)));
            this.btnGalmelor.setDocumentCaption(getRoot().getResources().getString(R.string.policy_galmelor));
            this.btnPTS.setAddDocumentValue(getRoot().getResources().getString(R.string.item_add, getRoot().getResources().getString(R.string.pts)));
            this.btnPTS.setDocumentCaption(getRoot().getResources().getString(R.string.pts));
            this.btnTO.setAddDocumentValue(getRoot().getResources().getString(R.string.item_add, getRoot().getResources().getString(R.string.map_to)));
            this.btnTO.setDocumentCaption(getRoot().getResources().getString(R.string.to));
        }
        if ((dirtyFlags & 0x4080L) != 0) {

            ru.ixberix.auto.util.databinding.BindingAdaptersKt.show(this.btnCustomizeAppearance, showButtonAppearance);
        }
        if ((dirtyFlags & 0x4800L) != 0) {

            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindVisibility(this.btnKasko.getRoot(), isKaskoVisible);
        }
        if ((dirtyFlags & 0x4020L) != 0) {

            // untilKasko is passed through as given and may be null. The same applies to
            // untilGalmelor.
            this.btnKasko.setDocumentExpDaysLeft(untilKasko);
        }
        if ((dirtyFlags & 0x4100L) != 0) {

            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindVisibility(this.btnGalmelor.getRoot(), isGalmelorVisible);
        }
        if ((dirtyFlags & 0x4040L) != 0) {

            this.btnGalmelor.setDocumentExpDaysLeft(untilGalmelor);
        }
        // The mask 0x6000 combines isPtsVisible (0x2000) with the full-invalidate bit 0x4000, and
        // 0x5000 below does the same for isToVisible (0x1000).
        if ((dirtyFlags & 0x6000L) != 0) {

            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindVisibility(this.btnPTS.getRoot(), isPtsVisible);
        }
        if ((dirtyFlags & 0x5000L) != 0) {

            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindVisibility(this.btnTO.getRoot(), isToVisible);
        }
        // The includes run after all values have been pushed into them, so their own bindings
        // apply this pass's values now rather than waiting for a separately scheduled pass.
        executeBindingsOn(btnCTC);
        executeBindingsOn(btnGalmelor);
        executeBindingsOn(btnKasko);
        executeBindingsOn(btnPTS);
        executeBindingsOn(btnTO);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): btnCTC
        flag 1 (0x2L): btnGalmelor
        flag 2 (0x4L): btnTO
        flag 3 (0x8L): btnPTS
        flag 4 (0x10L): btnKasko
        flag 5 (0x20L): untilKasko
        flag 6 (0x40L): untilGalmelor
        flag 7 (0x80L): showButtonAppearance
        flag 8 (0x100L): isGalmelorVisible
        flag 9 (0x200L): isStsVisible
        flag 10 (0x400L): data
        flag 11 (0x800L): isKaskoVisible
        flag 12 (0x1000L): isToVisible
        flag 13 (0x2000L): isPtsVisible
        flag 14 (0x4000L): null
        flag 15 (0x8000L): isTo ? AddDocumentState.EMPTY : AddDocumentState.ADDED
        flag 16 (0x10000L): isTo ? AddDocumentState.EMPTY : AddDocumentState.ADDED
    flag mapping end*/
}
