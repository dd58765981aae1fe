/*
 * Binds a detail view model's eleven string LiveData fields to text views in a scrolling layout
 * and wires a back arrow and an action button to view-model methods. Every change is recorded as a
 * bit in mDirtyFlags. Each LiveData change sets its own bit through onFieldChange, setViewModel
 * sets 0x800, and invalidateAll sets 0x1000, and each of these paths asks for a rebind.
 * executeBindings then takes and clears the flags under a lock. It re-reads and re-observes only
 * the LiveData whose bits are set, and pushes their values into the matching views. Clicks pass
 * through two listener wrappers tagged 1 and 2 into _internalCallbackOnClick, which reads
 * mViewModel at click time.
 */
package ru.ixberix.auto.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ru.ixberix.auto.R;

public class FragmentEmpowermentDetailedBindingImpl extends FragmentEmpowermentDetailedBinding implements ru.ixberix.auto.generated.callback.OnClickListener.Listener {

    /**
     * Stays null because the layout includes no nested binding layouts, so mapBindings has no
     * included layouts to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps layout view ids to slots 13–25 of the bindings array, so views that carry no binding
     * expression still get a reference in the base class. One example is tvVinTitle, which lands
     * in slot 19.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvHeader, 13);
        sViewsWithIds.put(R.id.cvDocuments, 14);
        sViewsWithIds.put(R.id.tvRegCertHeader, 15);
        sViewsWithIds.put(R.id.tvPlateTitle, 16);
        sViewsWithIds.put(R.id.tvRegCertNumberTitle, 17);
        sViewsWithIds.put(R.id.tvBrandAndModelTitle, 18);
        sViewsWithIds.put(R.id.tvVinTitle, 19);
        sViewsWithIds.put(R.id.tvSecondNameTitle, 20);
        sViewsWithIds.put(R.id.tvFirstAndMiddleNameTitle, 21);
        sViewsWithIds.put(R.id.tvAddressRegTitle, 22);
        sViewsWithIds.put(R.id.tvDriverLicenseHeader, 23);
        sViewsWithIds.put(R.id.tvDriverLicenseSerialNumberTitle, 24);
        sViewsWithIds.put(R.id.tvDriverLicenseCreatedAtTitle, 25);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    // click callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback120;
    /**
     * Two listener wrappers created once in the constructor and reused. mCallback119 carries
     * source id 1 and mCallback120 carries source id 2, and those are the ids switched on in
     * _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback119;

    /**
     * Collects 26 views from the inflated root. Slot 0 is the root ScrollView, slots 1–12 are
     * views that have binding expressions, and slots 13–25 are the id-only views listed in
     * sViewsWithIds.
     */
    public FragmentEmpowermentDetailedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the collected views and hands them to the base class, clears their binding tags,
     * creates the click wrappers and schedules the first full bind.
     */
    private FragmentEmpowermentDetailedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 11 as the local field count, one observer slot for each LiveData, matching
        // localFieldId 0–10 in onFieldChange. The views follow the base constructor's parameter
        // order, not array order, which is why the indices jump around.
        super(bindingComponent, root, 11
            , (android.widget.TextView) bindings[12]
            , (android.widget.ImageView) bindings[1]
            , (androidx.cardview.widget.CardView) bindings[14]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[5]
            );
        // Clears the tags that were used to locate each bound view. The root itself is then tagged
        // with this binding by setRootTag.
        this.btnAddEmpowerment.setTag(null);
        this.btnBackArrow.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.tvAddressRegValue.setTag(null);
        this.tvBrandAndModelValue.setTag(null);
        this.tvDriverLicenseCreatedAtValue.setTag(null);
        this.tvDriverLicenseSerialNumberValue.setTag(null);
        this.tvFirstAndMiddleNameValue.setTag(null);
        this.tvOwnerOrDriverHeader.setTag(null);
        this.tvPlateValue.setTag(null);
        this.tvRegCertNumberValue.setTag(null);
        this.tvSecondNameValue.setTag(null);
        this.tvVinValue.setTag(null);
        // Associates the root view with this binding, so later lookups of the binding from the
        // root return this instance.
        setRootTag(root);
        // listeners
        mCallback120 = new ru.ixberix.auto.generated.callback.OnClickListener(this, 2);
        mCallback119 = new ru.ixberix.auto.generated.callback.OnClickListener(this, 1);
        // Sets the full-rebind flag so the first executeBindings reads every LiveData and attaches
        // the click listeners.
        invalidateAll();
    }

    /**
     * Forces every view to be refreshed on the next pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Bit 12 alone already selects everything, because every
                // read and write mask in executeBindings includes 0x1000.
                mDirtyFlags = 0x1000L;
        }
        // Schedules executeBindings instead of running it at once, so several invalidations before
        // the next frame collapse into one pass.
        requestRebind();
    }

    /**
     * Reports pending work while any dirty bit is set. With no included layouts, there are no
     * child bindings to ask.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Accepts only variable id 110 and routes it to setViewModel. Any other id returns false and
     * leaves the binding untouched. A value of the wrong type for id 110 fails the cast with
     * ClassCastException.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (110 == variableId) {
            setViewModel((ru.ixberix.auto.ui.activity.main.fragment.profile.empowerment.detailed.EmpowermentDetailedViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the new model, or null, and sets bit 0x800. All eleven masks in executeBindings
     * include that bit, so every LiveData is fetched again from the new model and re-observed.
     * With null, each observer slot is emptied, every text view is set to null text, and clicks
     * are ignored.
     */
    public void setViewModel(@Nullable ru.ixberix.auto.ui.activity.main.fragment.profile.empowerment.detailed.EmpowermentDetailedViewModel ViewModel) {
        this.mViewModel = ViewModel;
        // The flag update is locked because LiveData callbacks and executeBindings touch
        // mDirtyFlags under the same monitor.
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        // Notifies listeners of this binding that variable 110 changed, and then requests the
        // rebind that applies it.
        notifyPropertyChanged(110);
        super.requestRebind();
    }

    /**
     * Called when an observed LiveData changes. localFieldId is the slot number used in
     * updateLiveDataRegistration, so slot n always maps to flag bit 1 << n. Returning true means a
     * bit was set and a rebind is needed. An unknown slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // As a trace, a new vinData value arrives as slot 4 and sets 0x10. In the next
        // executeBindings only the 0x1810 read and write blocks match, so only tvVinValue is
        // updated.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelBrandAndModelData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelFirstAndMiddleNameData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelDriverLicenseSerialNumberData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelPlateNumberData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelVinData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelSecondNameData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelDriverLicenseCreatedAtData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelAddressRegistrationData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelOwnerOrDriverData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelRegCertificateSerialNumberData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelButtonTextData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * LiveData value changes arrive with fieldId 0, and any other field id is ignored. The ten
     * handlers below follow the same rule, each setting its own bit, from 0x2 for slot 1 up to
     * 0x400 for slot 10.
     */
    private boolean onChangeViewModelBrandAndModelData(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelBrandAndModelData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            // True tells the caller to schedule a rebind for bit 0x1.
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFirstAndMiddleNameData(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelFirstAndMiddleNameData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDriverLicenseSerialNumberData(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelDriverLicenseSerialNumberData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPlateNumberData(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPlateNumberData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelVinData(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelVinData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSecondNameData(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSecondNameData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDriverLicenseCreatedAtData(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelDriverLicenseCreatedAtData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAddressRegistrationData(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelAddressRegistrationData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOwnerOrDriverData(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelOwnerOrDriverData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRegCertificateSerialNumberData(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelRegCertificateSerialNumberData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Highest LiveData slot. Its bit 0x400 drives both the button text read and the
     * btnAddEmpowerment text write.
     */
    private boolean onChangeViewModelButtonTextData(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelButtonTextData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs on the UI thread after a rebind request, in two phases. First, for each flagged
     * LiveData, it fetches the LiveData from the model, re-registers the observer slot and reads
     * the current value. Second, it writes only the views whose flags are set. The read and write
     * blocks use identical masks, so every value written was read in this pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshotting and clearing under the lock means a change that arrives during this pass
        // sets a fresh bit for the next pass rather than being erased.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelDriverLicenseCreatedAtDataGetValue = null;
        java.lang.String viewModelButtonTextDataGetValue = null;
        java.lang.String viewModelSecondNameDataGetValue = null;
        java.lang.String viewModelDriverLicenseSerialNumberDataGetValue = null;
        java.lang.String viewModelFirstAndMiddleNameDataGetValue = null;
        // Reads the model once, so a setViewModel call in the middle of the pass cannot mix two
        // models. That call sets its own bit and triggers another pass.
        ru.ixberix.auto.ui.activity.main.fragment.profile.empowerment.detailed.EmpowermentDetailedViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelRegCertificateSerialNumberData = null;
        java.lang.String viewModelRegCertificateSerialNumberDataGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelButtonTextData = null;
        java.lang.String viewModelVinDataGetValue = null;
        java.lang.String viewModelAddressRegistrationDataGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelBrandAndModelData = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDriverLicenseCreatedAtData = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAddressRegistrationData = null;
        java.lang.String viewModelPlateNumberDataGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelOwnerOrDriverData = null;
        java.lang.String viewModelBrandAndModelDataGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFirstAndMiddleNameData = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDriverLicenseSerialNumberData = null;
        java.lang.String viewModelOwnerOrDriverDataGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPlateNumberData = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSecondNameData = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelVinData = null;

        // 0x1fff covers all 13 flag bits, so with no bits set the read phase is skipped.
        if ((dirtyFlags & 0x1fffL) != 0) {


            // Each mask is the field's own bit plus 0x800 and 0x1000, so it fires for a change in
            // that LiveData, a new model, or a full invalidation.
            if ((dirtyFlags & 0x1801L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.brandAndModelData
                        viewModelBrandAndModelData = viewModel.getBrandAndModelData();
                    }
                    // Re-registering moves slot 0 onto the current LiveData, or empties it when
                    // the model or LiveData is null. Changes from a previous model's LiveData then
                    // stop reaching this binding.
                    updateLiveDataRegistration(0, viewModelBrandAndModelData);

                    // A LiveData that has never been set returns null here, and the null is passed
                    // on as the view's text.
                    if (viewModelBrandAndModelData != null) {
                        // read ViewModel.brandAndModelData.getValue()
                        viewModelBrandAndModelDataGetValue = viewModelBrandAndModelData.getValue();
                    }
            }
            // Same pattern as above for slot 1 and bit 0x2. The blocks below repeat it for slots
            // 2–10.
            if ((dirtyFlags & 0x1802L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.firstAndMiddleNameData
                        viewModelFirstAndMiddleNameData = viewModel.getFirstAndMiddleNameData();
                    }
                    updateLiveDataRegistration(1, viewModelFirstAndMiddleNameData);

                    if (viewModelFirstAndMiddleNameData != null) {
                        // read ViewModel.firstAndMiddleNameData.getValue()
                        viewModelFirstAndMiddleNameDataGetValue = viewModelFirstAndMiddleNameData.getValue();
                    }
            }
            if ((dirtyFlags & 0x1804L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.driverLicenseSerialNumberData
                        viewModelDriverLicenseSerialNumberData = viewModel.getDriverLicenseSerialNumberData();
                    }
                    updateLiveDataRegistration(2, viewModelDriverLicenseSerialNumberData);

                    if (viewModelDriverLicenseSerialNumberData != null) {
                        // read ViewModel.driverLicenseSerialNumberData.getValue()
                        viewModelDriverLicenseSerialNumberDataGetValue = viewModelDriverLicenseSerialNumberData.getValue();
                    }
            }
            if ((dirtyFlags & 0x1808L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.plateNumberData
                        viewModelPlateNumberData = viewModel.getPlateNumberData();
                    }
                    updateLiveDataRegistration(3, viewModelPlateNumberData);

                    if (viewModelPlateNumberData != null) {
                        // read ViewModel.plateNumberData.getValue()
                        viewModelPlateNumberDataGetValue = viewModelPlateNumberData.getValue();
                    }
            }
            if ((dirtyFlags & 0x1810L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.vinData
                        viewModelVinData = viewModel.getVinData();
                    }
                    updateLiveDataRegistration(4, viewModelVinData);

                    if (viewModelVinData != null) {
                        // read ViewModel.vinData.getValue()
                        viewModelVinDataGetValue = viewModelVinData.getValue();
                    }
            }
            if ((dirtyFlags & 0x1820L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.secondNameData
                        viewModelSecondNameData = viewModel.getSecondNameData();
                    }
                    updateLiveDataRegistration(5, viewModelSecondNameData);

                    if (viewModelSecondNameData != null) {
                        // read ViewModel.secondNameData.getValue()
                        viewModelSecondNameDataGetValue = viewModelSecondNameData.getValue();
                    }
            }
            if ((dirtyFlags & 0x1840L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.driverLicenseCreatedAtData
                        viewModelDriverLicenseCreatedAtData = viewModel.getDriverLicenseCreatedAtData();
                    }
                    updateLiveDataRegistration(6, viewModelDriverLicenseCreatedAtData);

                    if (viewModelDriverLicenseCreatedAtData != null) {
                        // read ViewModel.driverLicenseCreatedAtData.getValue()
                        viewModelDriverLicenseCreatedAtDataGetValue = viewModelDriverLicenseCreatedAtData.getValue();
                    }
            }
            if ((dirtyFlags & 0x1880L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.addressRegistrationData
                        viewModelAddressRegistrationData = viewModel.getAddressRegistrationData();
                    }
                    updateLiveDataRegistration(7, viewModelAddressRegistrationData);

                    if (viewModelAddressRegistrationData != null) {
                        // read ViewModel.addressRegistrationData.getValue()
                        viewModelAddressRegistrationDataGetValue = viewModelAddressRegistrationData.getValue();
                    }
            }
            if ((dirtyFlags & 0x1900L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.ownerOrDriverData
                        viewModelOwnerOrDriverData = viewModel.getOwnerOrDriverData();
                    }
                    updateLiveDataRegistration(8, viewModelOwnerOrDriverData);

                    if (viewModelOwnerOrDriverData != null) {
                        // read ViewModel.ownerOrDriverData.getValue()
                        viewModelOwnerOrDriverDataGetValue = viewModelOwnerOrDriverData.getValue();
                    }
            }
            if ((dirtyFlags & 0x1a00L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.regCertificateSerialNumberData
                        viewModelRegCertificateSerialNumberData = viewModel.getRegCertificateSerialNumberData();
                    }
                    updateLiveDataRegistration(9, viewModelRegCertificateSerialNumberData);

                    if (viewModelRegCertificateSerialNumberData != null) {
                        // read ViewModel.regCertificateSerialNumberData.getValue()
                        viewModelRegCertificateSerialNumberDataGetValue = viewModelRegCertificateSerialNumberData.getValue();
                    }
            }
            // Slot 10, which feeds the action button's text.
            if ((dirtyFlags & 0x1c00L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.buttonTextData
                        viewModelButtonTextData = viewModel.getButtonTextData();
                    }
                    updateLiveDataRegistration(10, viewModelButtonTextData);

                    if (viewModelButtonTextData != null) {
                        // read ViewModel.buttonTextData.getValue()
                        viewModelButtonTextDataGetValue = viewModelButtonTextData.getValue();
                    }
            }
        }
        // Write phase. Each view is set only when its mask matches, and
        // TextViewBindingAdapter.setText leaves the view alone when the new text equals the
        // current one.
        if ((dirtyFlags & 0x1c00L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnAddEmpowerment, viewModelButtonTextDataGetValue);
        }
        // Listeners are attached only on a full invalidation, normally once after construction.
        // They do not need to be re-attached when the model changes, because the callback reads
        // mViewModel at click time.
        if ((dirtyFlags & 0x1000L) != 0) {

            this.btnAddEmpowerment.setOnClickListener(mCallback120);
            this.btnBackArrow.setOnClickListener(mCallback119);
        }
        if ((dirtyFlags & 0x1880L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddressRegValue, viewModelAddressRegistrationDataGetValue);
        }
        if ((dirtyFlags & 0x1801L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBrandAndModelValue, viewModelBrandAndModelDataGetValue);
        }
        if ((dirtyFlags & 0x1840L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDriverLicenseCreatedAtValue, viewModelDriverLicenseCreatedAtDataGetValue);
        }
        if ((dirtyFlags & 0x1804L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDriverLicenseSerialNumberValue, viewModelDriverLicenseSerialNumberDataGetValue);
        }
        if ((dirtyFlags & 0x1802L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFirstAndMiddleNameValue, viewModelFirstAndMiddleNameDataGetValue);
        }
        if ((dirtyFlags & 0x1900L) != 0) {

            // The owner-or-driver value is written into a header text view, not a value row.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOwnerOrDriverHeader, viewModelOwnerOrDriverDataGetValue);
        }
        if ((dirtyFlags & 0x1808L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPlateValue, viewModelPlateNumberDataGetValue);
        }
        if ((dirtyFlags & 0x1a00L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRegCertNumberValue, viewModelRegCertificateSerialNumberDataGetValue);
        }
        if ((dirtyFlags & 0x1820L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSecondNameValue, viewModelSecondNameDataGetValue);
        }
        if ((dirtyFlags & 0x1810L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvVinValue, viewModelVinDataGetValue);
        }
    }
    /**
     * Entry point for both click wrappers. The model is read at click time, so clicks before
     * setViewModel or after it is set to null do nothing. sourceId 2, from btnAddEmpowerment,
     * calls onRejectOrRevokeClick. sourceId 1, from btnBackArrow, calls popupBackStack. Any other
     * id is ignored.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        ru.ixberix.auto.ui.activity.main.fragment.profile.empowerment.detailed.EmpowermentDetailedViewModel viewModel = mViewModel;



        switch(sourceId) {
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onRejectOrRevokeClick();
                }
                break;
            }
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.popupBackStack();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.brandAndModelData
        flag 1 (0x2L): viewModel.firstAndMiddleNameData
        flag 2 (0x4L): viewModel.driverLicenseSerialNumberData
        flag 3 (0x8L): viewModel.plateNumberData
        flag 4 (0x10L): viewModel.vinData
        flag 5 (0x20L): viewModel.secondNameData
        flag 6 (0x40L): viewModel.driverLicenseCreatedAtData
        flag 7 (0x80L): viewModel.addressRegistrationData
        flag 8 (0x100L): viewModel.ownerOrDriverData
        flag 9 (0x200L): viewModel.regCertificateSerialNumberData
        flag 10 (0x400L): viewModel.buttonTextData
        flag 11 (0x800L): viewModel
        flag 12 (0x1000L): null
    flag mapping end*/
}
