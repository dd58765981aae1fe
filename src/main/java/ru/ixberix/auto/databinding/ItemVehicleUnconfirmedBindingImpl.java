/*
 * Binds a VehicleInfo and eight loose variables onto one vehicle card that embeds five
 * btn_add_document bindings. Each setter stores its value, sets a dirty bit under the lock and
 * requests a rebind. executeBindings later takes and clears all bits at once, then re-runs only
 * the view updates whose mask matches; the full-invalidate bit 0x4000 is part of every mask.
 * Document values and states are read from data through null-checked chains and pushed into the
 * matching include, and each include is then bound within the same pass. mDirtyFlags is the only
 * state shared between setters and the binding pass, and it is always touched inside
 * synchronized(this).
 */
package ru.ixberix.auto.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import ru.ixberix.auto.R;

/**
 * Binds one unconfirmed-vehicle item with five nested btn_add_document bindings: btnCTC, btnGalmelor,
 * btnKasko, btnPTS and btnTO. Dirty bits: 0x1-0x10 are the includes, 0x20 untilKasko, 0x40
 * untilGalmelor, 0x80 showButtonAppearance, 0x100 isGalmelorVisible, 0x200 isStsVisible, 0x400 data,
 * 0x800 isKaskoVisible, 0x1000 isToVisible, 0x2000 isPtsVisible, and 0x4000 full invalidate.
 */
public class ItemVehicleUnconfirmedBindingImpl extends ItemVehicleUnconfirmedBinding  {

    /**
     * Declares the five includes as children of the view at bindings index 0, stored at indexes 6
     * through 10; mapBindings uses this to create a BtnAddDocumentBinding for each slot.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have an id but no binding expressions: btnMore goes to index 11 and
     * btUnconfirmedInfo to 12, which fills the 13-slot array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(0,
            new String[] {"btn_add_document", "btn_add_document", "btn_add_document", "btn_add_document", "btn_add_document"},
            new int[] {6, 7, 8, 9, 10},
            new int[] {R.layout.btn_add_document, R.layout.btn_add_document, R.layout.btn_add_document,
                R.layout.btn_add_document, R.layout.btn_add_document});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.btnMore, 11);
        sViewsWithIds.put(R.id.btUnconfirmedInfo, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * mapBindings walks root and fills a 13-entry array (indexes 0 to 12), and the private
     * constructor below casts those entries into fields.
     */
    public ItemVehicleUnconfirmedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ItemVehicleUnconfirmedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observed local fields, one per include. Each cast relies on its
        // index holding the expected view type, so the layout and these indexes must change
        // together.
        super(bindingComponent, root, 5
            , (com.google.android.material.button.MaterialButton) bindings[12]
            , (ru.ixberix.auto.databinding.BtnAddDocumentBinding) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (ru.ixberix.auto.databinding.BtnAddDocumentBinding) bindings[8]
            , (android.widget.ImageView) bindings[11]
            , (ru.ixberix.auto.databinding.BtnAddDocumentBinding) bindings[7]
            , (ru.ixberix.auto.databinding.BtnAddDocumentBinding) bindings[9]
            , (ru.ixberix.auto.databinding.BtnAddDocumentBinding) bindings[10]
            , (com.richpath.RichPathView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        // Clearing the tags removes the markers that mapBindings used to find these views.
        this.btnCustomizeAppearance.setTag(null);
        this.ivVehicle.setTag(null);
        this.ivVehicleUnknown.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvCaptionCar.setTag(null);
        this.tvNumbers.setTag(null);
        // Marks root as owned by this binding; invalidateAll then schedules the first full pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, because 0x4000 on its own matches every mask in
                // executeBindings, so any earlier bits add nothing.
                mDirtyFlags = 0x4000L;
        }
        // The includes are invalidated as well, so their own views refresh when executeBindingsOn
        // runs them in the next pass.
        btnCTC.invalidateAll();
        btnGalmelor.invalidateAll();
        btnKasko.invalidateAll();
        btnPTS.invalidateAll();
        btnTO.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work if this card has any dirty bit. Each include is checked only after
        // the lock is released, and the first one with work of its own returns true.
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
        // Routes a variable id to its typed setter; each id is the same one that setter passes to
        // notifyPropertyChanged. A value of the wrong type throws ClassCastException at the cast,
        // while an unknown id changes nothing and returns false.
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

    /**
     * The value is stored before bit 0x20 is set, so the pass that sees the bit also sees the
     * value. requestRebind defers the work, so several setters called in a row merge into one
     * executeBindings run. Only btnKasko's expiry days read this bit.
     */
    @Override
    public void setUntilKasko(@Nullable java.lang.Integer UntilKasko) {
        this.mUntilKasko = UntilKasko;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(106);
        super.requestRebind();
    }
    /**
     * Follows the setUntilKasko pattern with bit 0x40; only btnGalmelor's expiry days read it.
     */
    @Override
    public void setUntilGalmelor(@Nullable java.lang.Integer UntilGalmelor) {
        this.mUntilGalmelor = UntilGalmelor;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(107);
        super.requestRebind();
    }
    /**
     * Sets bit 0x80. executeBindings safe-unboxes this value, so null acts as false for
     * btnCustomizeAppearance.
     */
    @Override
    public void setShowButtonAppearance(@Nullable java.lang.Boolean ShowButtonAppearance) {
        this.mShowButtonAppearance = ShowButtonAppearance;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(95);
        super.requestRebind();
    }
    /**
     * Bit 0x100 drives only the visibility of btnGalmelor's root view.
     */
    @Override
    public void setIsGalmelorVisible(@Nullable java.lang.Boolean IsGalmelorVisible) {
        this.mIsGalmelorVisible = IsGalmelorVisible;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(52);
        super.requestRebind();
    }
    /**
     * Although the variable is named for Sts, bit 0x200 drives the visibility of btnCTC's root
     * view.
     */
    @Override
    public void setIsStsVisible(@Nullable java.lang.Boolean IsStsVisible) {
        this.mIsStsVisible = IsStsVisible;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(57);
        super.requestRebind();
    }
    /**
     * Bit 0x400 re-reads everything derived from data: the five document values and states, the
     * vehicle image, the unknown-vehicle view and both text views. With null, all of these become
     * null, except btnTO's state, which becomes EMPTY because the number reads as null.
     */
    @Override
    public void setData(@Nullable ru.ixberix.auto.domain.entity.vehicle.VehicleInfo Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }
    /**
     * Bit 0x800 drives only btnKasko's visibility.
     */
    @Override
    public void setIsKaskoVisible(@Nullable java.lang.Boolean IsKaskoVisible) {
        this.mIsKaskoVisible = IsKaskoVisible;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(50);
        super.requestRebind();
    }
    /**
     * Bit 0x1000 drives only btnTO's visibility, through the mask 0x5000.
     */
    @Override
    public void setIsToVisible(@Nullable java.lang.Boolean IsToVisible) {
        this.mIsToVisible = IsToVisible;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(58);
        super.requestRebind();
    }
    /**
     * Bit 0x2000 drives only btnPTS's visibility, through the mask 0x6000.
     */
    @Override
    public void setIsPtsVisible(@Nullable java.lang.Boolean IsPtsVisible) {
        this.mIsPtsVisible = IsPtsVisible;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(53);
        super.requestRebind();
    }

    /**
     * Passes the owner to each include, so their observers follow the same lifecycle as this card.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        btnCTC.setLifecycleOwner(lifecycleOwner);
        btnGalmelor.setLifecycleOwner(lifecycleOwner);
        btnKasko.setLifecycleOwner(lifecycleOwner);
        btnPTS.setLifecycleOwner(lifecycleOwner);
        btnTO.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Local field ids here are 0 CTC, 1 Galmelor, 2 TO, 3 PTS and 4 Kasko. This differs from the
     * constructor argument order, so keep the two in step when adding a button.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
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
        // Only fieldId 0, a change of the whole include, sets bit 0x1 and returns true so a rebind
        // follows. A change to any single property of the include returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBtnGalmelor(ru.ixberix.auto.databinding.BtnAddDocumentBinding BtnGalmelor, int fieldId) {
        // Same rule for local id 1, which maps to bit 0x2.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBtnTO(ru.ixberix.auto.databinding.BtnAddDocumentBinding BtnTO, int fieldId) {
        // Local id 2 maps to bit 0x4; the bits follow local ids, not the order of the includes.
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
        // Taking and zeroing the flags under the lock means a setter running during this pass sets
        // a fresh bit and starts another pass, so its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are copied to locals once, so every view in this pass sees the same values
        // even if a setter runs meanwhile.
        java.lang.Integer untilKasko = mUntilKasko;
        java.lang.Integer untilGalmelor = mUntilGalmelor;
        java.lang.Boolean showButtonAppearance = mShowButtonAppearance;
        java.lang.Boolean isGalmelorVisible = mIsGalmelorVisible;
        java.lang.Boolean isStsVisible = mIsStsVisible;
        ru.ixberix.auto.domain.entity.vehicle.VehicleInfo data = mData;
        java.lang.Boolean isKaskoVisible = mIsKaskoVisible;
        java.lang.Boolean isToVisible = mIsToVisible;
        java.lang.Boolean isPtsVisible = mIsPtsVisible;
        java.lang.String dataPlateNumber = null;
        java.lang.String dataGalmelorSeries = null;
        ru.ixberix.auto.util.constants.AddDocumentState dataTransportPassportState = null;
        boolean dataTechnicalInspectionNumberJavaLangObjectNull = false;
        ru.ixberix.auto.util.constants.AddDocumentState dataRegistrationCertificateState = null;
        ru.ixberix.auto.domain.entity.Insurance dataKasko = null;
        java.lang.String dataVehicleName = null;
        java.lang.String dataTechnicalInspectionNumber = null;
        ru.ixberix.auto.domain.entity.Insurance dataGalmelor = null;
        java.lang.String dataColor = null;
        java.lang.String dataTransportPassportSerialNumber = null;
        java.lang.String dataRegistrationCertificateSerialNumber = null;
        ru.ixberix.auto.data.model.model.VehicleType dataVehicleType = null;
        ru.ixberix.auto.domain.entity.RegistrationCertificate dataRegistrationCertificate = null;
        ru.ixberix.auto.domain.entity.TransportPassport dataTransportPassport = null;
        ru.ixberix.auto.util.constants.AddDocumentState dataKaskoState = null;
        java.lang.String dataKaskoSeries = null;
        ru.ixberix.auto.util.constants.AddDocumentState dataTechnicalInspectionNumberJavaLangObjectNullEMPTYADDED = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxShowButtonAppearance = false;
        ru.ixberix.auto.util.constants.AddDocumentState dataGalmelorState = null;

        // Example: setShowButtonAppearance(null) sets 0x80, the mask 0x4080 matches, and safeUnbox
        // turns null into false for the show call below.
        if ((dirtyFlags & 0x4080L) != 0) {

                // read androidx.databinding.ViewDataBinding.safeUnbox(showButtonAppearance)
                androidxDatabindingViewDataBindingSafeUnboxShowButtonAppearance = androidx.databinding.ViewDataBinding.safeUnbox(showButtonAppearance);
        }
        if ((dirtyFlags & 0x4400L) != 0) {



                // When data is null, every local below stays null, so the includes receive null
                // values and states and both texts are cleared.
                if (data != null) {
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
                    // read data.transportPassport
                    dataTransportPassport = data.getTransportPassport();
                }


                // Each nested document is checked on its own: a VehicleInfo without kasko leaves
                // btnKasko's series and state null while the other documents still bind.
                if (dataKasko != null) {
                    // read data.kasko.series
                    dataKaskoSeries = dataKasko.getSeries();
                    // read data.kasko.state
                    dataKaskoState = dataKasko.getState();
                }
                // read data.technicalInspectionNumber == null
                dataTechnicalInspectionNumberJavaLangObjectNull = (dataTechnicalInspectionNumber) == (null);
            if((dirtyFlags & 0x4400L) != 0) {
                if(dataTechnicalInspectionNumberJavaLangObjectNull) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }


                if (dataRegistrationCertificate != null) {
                    // read data.registrationCertificate.serialNumber
                    dataRegistrationCertificateSerialNumber = dataRegistrationCertificate.getSerialNumber();
                    // read data.registrationCertificate.state
                    dataRegistrationCertificateState = dataRegistrationCertificate.getState();
                }


                if (dataGalmelor != null) {
                    // read data.galmelor.state
                    dataGalmelorState = dataGalmelor.getState();
                    // read data.galmelor.series
                    dataGalmelorSeries = dataGalmelor.getSeries();
                }


                if (dataTransportPassport != null) {
                    // read data.transportPassport.state
                    dataTransportPassportState = dataTransportPassport.getState();
                    // read data.transportPassport.serialNumber
                    dataTransportPassportSerialNumber = dataTransportPassport.getSerialNumber();
                }


                // read data.technicalInspectionNumber == null ? EMPTY : ADDED
                dataTechnicalInspectionNumberJavaLangObjectNullEMPTYADDED = dataTechnicalInspectionNumberJavaLangObjectNull ? ru.ixberix.auto.util.constants.AddDocumentState.EMPTY : ru.ixberix.auto.util.constants.AddDocumentState.ADDED;
        }
        // The mask is isStsVisible's bit or full invalidate. The Boolean is passed as it is,
        // without unboxing.
        if ((dirtyFlags & 0x4200L) != 0) {

            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindVisibility(this.btnCTC.getRoot(), isStsVisible);
        }
        // Runs only on a full invalidate, because these captions come from resources and depend on
        // no variable. Each add label formats @string/item_add with the document's name string.
        if ((dirtyFlags & 0x4000L) != 0) {

                // read @string/item_add with @string/sts
                this.btnCTC.setAddDocumentValue(getRoot().getResources().getString(R.string.item_add, getRoot().getResources().getString(R.string.sts)));
                this.btnCTC.setDocumentCaption(getRoot().getResources().getString(R.string.sts));
                // read @string/item_add with @string/policy_kasko
                this.btnKasko.setAddDocumentValue(getRoot().getResources().getString(R.string.item_add, getRoot().getResources().getString(R.string.policy_kasko)));
                this.btnKasko.setDocumentCaption(getRoot().getResources().getString(R.string.policy_kasko));
                // read @string/item_add with @string/policy_galmelor
                this.btnGalmelor.setAddDocumentValue(getRoot().getResources().getString(R.string.item_add, getRoot().getResources().getString(R.string.policy_galmelor)));
                this.btnGalmelor.setDocumentCaption(getRoot().getResources().getString(R.string.policy_galmelor));
                // read @string/item_add with @string/pts
                this.btnPTS.setAddDocumentValue(getRoot().getResources().getString(R.string.item_add, getRoot().getResources().getString(R.string.pts)));
                this.btnPTS.setDocumentCaption(getRoot().getResources().getString(R.string.pts));
                // read @string/item_add with @string/map_to, caption from @string/to
                this.btnTO.setAddDocumentValue(getRoot().getResources().getString(R.string.item_add, getRoot().getResources().getString(R.string.map_to)));
                this.btnTO.setDocumentCaption(getRoot().getResources().getString(R.string.to));
        }
        // Example: a null technicalInspectionNumber gives btnTO a null value and state EMPTY, and
        // any non-null number gives ADDED. Every other document takes its state directly from its
        // nested object.
        if ((dirtyFlags & 0x4400L) != 0) {

            this.btnCTC.setDocumentValue(dataRegistrationCertificateSerialNumber);
            this.btnCTC.setState(dataRegistrationCertificateState);
            this.btnKasko.setDocumentValue(dataKaskoSeries);
            this.btnKasko.setState(dataKaskoState);
            this.btnGalmelor.setDocumentValue(dataGalmelorSeries);
            this.btnGalmelor.setState(dataGalmelorState);
            this.btnPTS.setDocumentValue(dataTransportPassportSerialNumber);
            this.btnPTS.setState(dataTransportPassportState);
            this.btnTO.setDocumentValue(dataTechnicalInspectionNumber);
            this.btnTO.setState(dataTechnicalInspectionNumberJavaLangObjectNullEMPTYADDED);
            // Vehicle type and color both come from data, so the images refresh only under the
            // data bit.
            ru.ixberix.auto.util.databinding.BindingAdaptersKt.loadVehicleImage(this.ivVehicle, dataVehicleType, dataColor);
            ru.ixberix.auto.util.databinding.BindingAdaptersKt.showVehicleView(this.ivVehicleUnknown, dataVehicleType);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCaptionCar, dataVehicleName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNumbers, dataPlateNumber);
        }
        if ((dirtyFlags & 0x4080L) != 0) {

            ru.ixberix.auto.util.databinding.BindingAdaptersKt.show(this.btnCustomizeAppearance, androidxDatabindingViewDataBindingSafeUnboxShowButtonAppearance);
        }
        if ((dirtyFlags & 0x4800L) != 0) {

            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindVisibility(this.btnKasko.getRoot(), isKaskoVisible);
        }
        // Expiry days are separate variables rather than fields of data, so they can change
        // without re-reading data; null is passed through to the include.
        if ((dirtyFlags & 0x4020L) != 0) {

            this.btnKasko.setDocumentExpDaysLeft(untilKasko);
        }
        if ((dirtyFlags & 0x4100L) != 0) {

            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindVisibility(this.btnGalmelor.getRoot(), isGalmelorVisible);
        }
        if ((dirtyFlags & 0x4040L) != 0) {

            this.btnGalmelor.setDocumentExpDaysLeft(untilGalmelor);
        }
        // Each visibility mask is its variable's bit ORed with 0x4000: 0x2000 gives 0x6000, and
        // 0x1000 gives 0x5000.
        if ((dirtyFlags & 0x6000L) != 0) {

            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindVisibility(this.btnPTS.getRoot(), isPtsVisible);
        }
        if ((dirtyFlags & 0x5000L) != 0) {

            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindVisibility(this.btnTO.getRoot(), isToVisible);
        }
        // Runs each include's pending bindings now, after its variables were set above, so the
        // card and its five buttons update in the same pass.
        executeBindingsOn(btnCTC);
        executeBindingsOn(btnGalmelor);
        executeBindingsOn(btnKasko);
        executeBindingsOn(btnPTS);
        executeBindingsOn(btnTO);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
