/*
 * Keeps the damage-element selection screen in step with its SelectDamageElementsViewModel. Seven
 * LiveData values of the view model each own a bit in mDirtyFlags, and two more bits stand for a
 * new view model and for a full invalidation. Observer notices arrive in onFieldChange and only
 * set bits. executeBindings later snapshots and clears the bits, re-reads just the LiveData whose
 * masks match, re-registers their observers and pushes the values into the views. Clicks on the
 * back arrow, the continue button and the etWitnesSurname field come back through
 * _internalCallbackOnClick by source id and are forwarded to whichever view model is current at
 * that moment.
 */
package ru.ixberix.auto.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import ru.ixberix.auto.BR;
import ru.ixberix.auto.R;
import ru.ixberix.auto.domain.entity.euroProtocol.VehicleType;

/**
 * Implements the callback Listener so that the three click listeners built in the constructor can
 * call back into _internalCallbackOnClick.
 */
public class FragmentSelectDamageElementsBindingImpl extends FragmentSelectDamageElementsBinding implements ru.ixberix.auto.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the layout ids of views that carry no binding expressions to slots 10–19 of the
     * bindings array; slots 0–9 hold the views that do have expressions, and mapBindings finds
     * those by their tags instead.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Null because the layout includes no sub-layouts for mapBindings to resolve.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.familyNameLinearLayout, 10);
        sViewsWithIds.put(R.id.ivCar, 11);
        sViewsWithIds.put(R.id.ivTruck, 12);
        sViewsWithIds.put(R.id.tvRightSide, 13);
        sViewsWithIds.put(R.id.ivBikeRight, 14);
        sViewsWithIds.put(R.id.tvLeftSide, 15);
        sViewsWithIds.put(R.id.ivBikeLeft, 16);
        sViewsWithIds.put(R.id.barrier, 17);
        sViewsWithIds.put(R.id.clSearch, 18);
        sViewsWithIds.put(R.id.rvDetails, 19);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    /**
     * Slot 4 of the bindings array has no field on the base class; it shows fullName and its
     * visibility follows whether fullName is empty.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    /**
     * mCallback3, mCallback4 and mCallback5 carry source ids 1, 3 and 2. The id, not the field
     * name, picks the branch in _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;

    public FragmentSelectDamageElementsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks mapBindings for 20 slots, indices 0–19, which covers the highest index, 19, used in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private FragmentSelectDamageElementsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the number of LiveData slots and matches localFieldId 0–6 in onFieldChange and
        // updateLiveDataRegistration. Each array index here must agree with sViewsWithIds, for
        // example rvDetails is 19 in both places.
        super(bindingComponent, root, 7
            , (androidx.constraintlayout.widget.Barrier) bindings[17]
            , (androidx.constraintlayout.widget.Group) bindings[7]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[9]
            , (androidx.constraintlayout.widget.Group) bindings[5]
            , (com.google.android.material.textfield.TextInputLayout) bindings[18]
            , (com.google.android.material.textfield.TextInputEditText) bindings[8]
            , (android.widget.LinearLayout) bindings[10]
            , (com.richpath.RichPathView) bindings[16]
            , (com.richpath.RichPathView) bindings[14]
            , (com.richpath.RichPathView) bindings[11]
            , (com.richpath.RichPathView) bindings[12]
            , (android.widget.ProgressBar) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[19]
            , (androidx.constraintlayout.widget.Group) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[13]
            );
        // Clears the tags by which mapBindings located the expression views in slots 0–9.
        this.bikeGroup.setTag(null);
        this.btnBackArrow.setTag(null);
        this.btnContinue.setTag(null);
        this.carGroup.setTag(null);
        this.etWitnesSurname.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.pbSteps.setTag(null);
        this.truckGroup.setTag(null);
        this.tvHeader.setTag(null);
        // Stores this binding on the root view so DataBindingUtil can later find it from that
        // view.
        setRootTag(root);
        // listeners
        mCallback5 = new ru.ixberix.auto.generated.callback.OnClickListener(this, 2);
        // Each listener gets this binding and a fixed id, and hands that id back to
        // _internalCallbackOnClick on every click.
        mCallback3 = new ru.ixberix.auto.generated.callback.OnClickListener(this, 1);
        mCallback4 = new ru.ixberix.auto.generated.callback.OnClickListener(this, 3);
        // Must come last: flag 0x100 is part of every mask in executeBindings, so the first pass
        // reads all seven LiveData and attaches the click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR, because 0x100 alone already satisfies every
                // mask and any other pending bit would add nothing.
                mDirtyFlags = 0x100L;
        }
        // Schedules a pass instead of binding at once, so several invalidations before the next
        // pass collapse into one executeBindings call.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is still due; there are no included bindings to check as
            // well.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable is recognised. Any other id returns false so the caller can
        // tell the variable was not set, and a non-null object of the wrong type fails the cast
        // with ClassCastException.
        if (BR.viewModel == variableId) {
            setViewModel((ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.euro_protocol_write.select_damage_elements_fragment.SelectDamageElementsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.euro_protocol_write.select_damage_elements_fragment.SelectDamageElementsViewModel ViewModel) {
        // The field is written before the flag and the rebind request, so the scheduled pass reads
        // the new view model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x80 is in every mask except the listener-only 0x100 section, so a new view model,
            // or null, makes all seven LiveData be read and registered again.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that updateLiveDataRegistration used, and each case casts to
        // the LiveData type registered there. An unknown id returns false and marks nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelGlobalStateProgress((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelIsValid((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelGlobalProgressMax((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelFullName((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelIsDriver((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelGlobalProgress((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeViewModelVehicleType((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    /**
     * Sets bit 0x1 only for a BR._all notice and returns true so the base class asks for a rebind;
     * any other fieldId returns false and leaves the flags untouched. The next six handlers follow
     * the same rule with bits 0x2 to 0x40.
     */
    private boolean onChangeViewModelGlobalStateProgress(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelGlobalStateProgress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsValid(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsValid, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGlobalProgressMax(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelGlobalProgressMax, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFullName(androidx.lifecycle.LiveData<java.lang.String> ViewModelFullName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsDriver(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsDriver, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGlobalProgress(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelGlobalProgress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelVehicleType(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelVehicleType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed in one locked step. A change that arrives while the
        // views are being set lands in a fresh bit and gets its own pass instead of being wiped by
        // a later reset.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelGlobalStateProgress = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsValid = null;
        // Read once into a local so every section below works with the same view model even if
        // setViewModel runs during the pass.
        ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.euro_protocol_write.select_damage_elements_fragment.SelectDamageElementsViewModel viewModel = mViewModel;
        int carVehicleType = 0;
        int bikeVehicleType = 0;
        int truckVehicleType = 0;

        int javaLangBooleanViewModelGlobalProgressMaxInt0 = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsDriver = null;
        java.lang.Boolean viewModelIsDriverGet = null;
        boolean viewModelFullNameJavaLangStringIsEmpty = false;
        java.lang.Boolean viewModelGlobalStateProgressGet = null;
        java.lang.String javaLangBooleanViewModelIsDriverBooleanTruetvHeaderAndroidStringIdTvDamagedElementsDescriptionTvHeaderAndroidStringIdTvDamagedElementsDescriptionSecondParticipant = null;
        java.lang.Integer viewModelGlobalProgressGet = null;
        int androidxDatabindingSafeUnboxJavaLangIntegerViewModelGlobalProgressGet = 0;
        boolean androidxDatabindingSafeUnboxJavaLangBooleanViewModelIsDriver = false;
        java.lang.Boolean viewModelIsValidGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelGlobalProgressMax = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelFullName = null;
        java.lang.String viewModelFullNameJavaLangString = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelGlobalProgress = null;
        java.lang.Integer javaLangBooleanViewModelGlobalProgressMaxInt0Integer = null;
        boolean viewModelFullNameJavaLangStringIsEmptyJavaLangBooleanFalse = false;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelVehicleType = null;
        int androidxDatabindingSafeUnboxJavaLangIntegerViewModelVehicleType = 0;
        java.lang.Integer javaLangIntegerViewModelVehicleTypeValue = null;
        boolean androidxDatabindingSafeUnboxJavaLangIntegerViewModelVehicleTypeInt0 = false;
        boolean androidxDatabindingSafeUnboxJavaLangIntegerViewModelVehicleTypeValueJavaLangIntegerViewModelVehicleTypeCar = false;
        boolean androidxDatabindingSafeUnboxJavaLangIntegerViewModelVehicleTypeValueJavaLangIntegerViewModelVehicleTypeBike = false;

        // 0x1ff covers all nine bits; with none set, no value is read.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // Each mask is the value's own bit plus 0x80 and 0x100. For example, after isValid
            // changes the flags are 0x2: 0x2 & 0x182 is non-zero, so isValid is read, while 0x2 &
            // 0x181 is zero, so globalStateProgress is skipped.
            if ((dirtyFlags & 0x181L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.globalStateProgress
                        viewModelGlobalStateProgress = viewModel.getGlobalStateProgress();
                    }
                    // Also runs when viewModel is null: registering null for slot 0 drops the
                    // observer on the earlier LiveData, so a replaced view model stops triggering
                    // rebinds.
                    updateLiveDataRegistration(0, viewModelGlobalStateProgress);


                    // If the LiveData or its value is null, viewModelGlobalStateProgressGet stays
                    // null and is passed to bindVisibility unchanged.
                    if (viewModelGlobalStateProgress != null) {
                        // read viewModel.globalStateProgress.get()
                        viewModelGlobalStateProgressGet = viewModelGlobalStateProgress.getValue();
                    }
            }
            if ((dirtyFlags & 0x182L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isValid
                        viewModelIsValid = viewModel.isValid();
                    }
                    updateLiveDataRegistration(1, viewModelIsValid);


                    if (viewModelIsValid != null) {
                        // read viewModel.isValid.get()
                        viewModelIsValidGet = viewModelIsValid.getValue();
                    }
            }
            if ((dirtyFlags & 0x184L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.globalProgressMax
                        viewModelGlobalProgressMax = viewModel.getGlobalProgressMax();
                    }
                    updateLiveDataRegistration(2, viewModelGlobalProgressMax);


                    // A missing LiveData or null value leaves the Integer null, and safeUnbox then
                    // turns it into 0 for setMax instead of failing on unboxing.
                    if (viewModelGlobalProgressMax != null) {
                        // read viewModel.globalProgressMax.get()
                        javaLangBooleanViewModelGlobalProgressMaxInt0Integer = viewModelGlobalProgressMax.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.globalProgressMax.get())
                    javaLangBooleanViewModelGlobalProgressMaxInt0 = androidx.databinding.ViewDataBinding.safeUnbox(javaLangBooleanViewModelGlobalProgressMaxInt0Integer);
            }
            // A null fullName leaves the isEmpty result false, so the visibility value is true and
            // setText receives null. An empty string gives isEmpty true and visibility false, and
            // a non-empty name gives visibility true.
            if ((dirtyFlags & 0x188L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.fullName
                        viewModelFullName = viewModel.getFullName();
                    }
                    updateLiveDataRegistration(3, viewModelFullName);


                    if (viewModelFullName != null) {
                        // read viewModel.fullName.get()
                        viewModelFullNameJavaLangString = viewModelFullName.getValue();
                    }


                    // read viewModel.fullName.get().isEmpty()
                    if (viewModelFullNameJavaLangString != null) {
                        viewModelFullNameJavaLangStringIsEmpty = viewModelFullNameJavaLangString.isEmpty();
                    }


                    // read !viewModel.fullName.get().isEmpty()
                    viewModelFullNameJavaLangStringIsEmptyJavaLangBooleanFalse = !viewModelFullNameJavaLangStringIsEmpty;
            }
            // isDriver chooses the header text through tvHeader's resources: true gives
            // tv_damaged_elements_description, while false or null (safeUnbox yields false) gives
            // tv_damaged_elements_description_second_participant.
            if ((dirtyFlags & 0x190L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isDriver
                        viewModelIsDriver = viewModel.isDriver();
                    }
                    updateLiveDataRegistration(4, viewModelIsDriver);


                    if (viewModelIsDriver != null) {
                        // read viewModel.isDriver.get()
                        viewModelIsDriverGet = viewModelIsDriver.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isDriver.get())
                    androidxDatabindingSafeUnboxJavaLangBooleanViewModelIsDriver = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsDriverGet);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isDriver.get()) ? @string/tv_damaged_elements_description : @string/tv_damaged_elements_description_second_participant
                    javaLangBooleanViewModelIsDriverBooleanTruetvHeaderAndroidStringIdTvDamagedElementsDescriptionTvHeaderAndroidStringIdTvDamagedElementsDescriptionSecondParticipant = ((androidxDatabindingSafeUnboxJavaLangBooleanViewModelIsDriver) ? (tvHeader.getResources().getString(R.string.tv_damaged_elements_description)) : (tvHeader.getResources().getString(R.string.tv_damaged_elements_description_second_participant)));
            }
            // A null globalProgress becomes 0 through safeUnbox before it reaches setProgress.
            if ((dirtyFlags & 0x1a0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.globalProgress
                        viewModelGlobalProgress = viewModel.getGlobalProgress();
                    }
                    updateLiveDataRegistration(5, viewModelGlobalProgress);


                    if (viewModelGlobalProgress != null) {
                        // read viewModel.globalProgress.get()
                        viewModelGlobalProgressGet = viewModelGlobalProgress.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.globalProgress.get())
                    androidxDatabindingSafeUnboxJavaLangIntegerViewModelGlobalProgressGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelGlobalProgressGet);
            }
            // The unboxed vehicleType is compared with the CAR, BIKE and TRUCK values. If
            // vehicleType or its value is null, it unboxes to 0 and matches a type only when that
            // type's value is 0.
            if ((dirtyFlags & 0x1c0L) != 0) {

                    // read VehicleType.CAR.getValue()
                    carVehicleType = VehicleType.CAR.getValue();
                    // read VehicleType.BIKE.getValue()
                    bikeVehicleType = VehicleType.BIKE.getValue();
                    // read VehicleType.TRUCK.getValue()
                    truckVehicleType = VehicleType.TRUCK.getValue();
                    if (viewModel != null) {
                        // read viewModel.vehicleType
                        viewModelVehicleType = viewModel.getVehicleType();
                    }
                    updateLiveDataRegistration(6, viewModelVehicleType);


                    if (viewModelVehicleType != null) {
                        // read viewModel.vehicleType.get()
                        javaLangIntegerViewModelVehicleTypeValue = viewModelVehicleType.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.vehicleType.get())
                    androidxDatabindingSafeUnboxJavaLangIntegerViewModelVehicleType = androidx.databinding.ViewDataBinding.safeUnbox(javaLangIntegerViewModelVehicleTypeValue);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.vehicleType.get()) == VehicleType.TRUCK.getValue()
                    androidxDatabindingSafeUnboxJavaLangIntegerViewModelVehicleTypeInt0 = (androidxDatabindingSafeUnboxJavaLangIntegerViewModelVehicleType) == (truckVehicleType);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.vehicleType.get()) == VehicleType.CAR.getValue()
                    androidxDatabindingSafeUnboxJavaLangIntegerViewModelVehicleTypeValueJavaLangIntegerViewModelVehicleTypeCar = (androidxDatabindingSafeUnboxJavaLangIntegerViewModelVehicleType) == (carVehicleType);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.vehicleType.get()) == VehicleType.BIKE.getValue()
                    androidxDatabindingSafeUnboxJavaLangIntegerViewModelVehicleTypeValueJavaLangIntegerViewModelVehicleTypeBike = (androidxDatabindingSafeUnboxJavaLangIntegerViewModelVehicleType) == (bikeVehicleType);
            }
        }
        // All three groups are updated from the same pass, and each receives true only when
        // vehicleType equals the value of its own type.
        if ((dirtyFlags & 0x1c0L) != 0) {

            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindVisibility(this.bikeGroup, androidxDatabindingSafeUnboxJavaLangIntegerViewModelVehicleTypeValueJavaLangIntegerViewModelVehicleTypeBike);
            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindVisibility(this.carGroup, androidxDatabindingSafeUnboxJavaLangIntegerViewModelVehicleTypeValueJavaLangIntegerViewModelVehicleTypeCar);
            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindVisibility(this.truckGroup, androidxDatabindingSafeUnboxJavaLangIntegerViewModelVehicleTypeInt0);
        }
        // Listeners are attached on a full invalidation and not on a view model change, because
        // the callbacks read mViewModel at click time and a new view model needs no rewiring.
        if ((dirtyFlags & 0x100L) != 0) {

            this.btnBackArrow.setOnClickListener(mCallback3);
            this.btnContinue.setOnClickListener(mCallback4);
            this.etWitnesSurname.setOnClickListener(mCallback5);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            // The raw Boolean is passed, so a null isValid reaches bindEnabled without being
            // unboxed.
            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindEnabled(this.btnContinue, viewModelIsValidGet);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindVisibility(this.mboundView4, viewModelFullNameJavaLangStringIsEmptyJavaLangBooleanFalse);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelFullNameJavaLangString);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindVisibility(this.pbSteps, viewModelGlobalStateProgressGet);
        }
        // Visibility, progress and max are separate sections. With flags 0x20 only setProgress
        // runs, because 0x20 & 0x181 and 0x20 & 0x184 are both zero.
        if ((dirtyFlags & 0x1a0L) != 0) {

            this.pbSteps.setProgress(androidxDatabindingSafeUnboxJavaLangIntegerViewModelGlobalProgressGet);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            this.pbSteps.setMax(javaLangBooleanViewModelGlobalProgressMaxInt0);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            // The header text changes only when isDriver, the view model or a full invalidation is
            // flagged.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHeader, javaLangBooleanViewModelIsDriverBooleanTruetvHeaderAndroidStringIdTvDamagedElementsDescriptionTvHeaderAndroidStringIdTvDamagedElementsDescriptionSecondParticipant);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.euro_protocol_write.select_damage_elements_fragment.SelectDamageElementsViewModel viewModel = mViewModel;



        // sourceId is the id given to each listener when it was built: 1 is the back arrow, 2 is
        // etWitnesSurname and 3 is the continue button; any other id does nothing. The null check
        // and the call use the same local copy, so a click with no view model set is ignored
        // instead of failing.
        switch(sourceId) {
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    // A click on the etWitnesSurname field, not a text change, is what calls
                    // showDetailList.
                    viewModel.showDetailList();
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
            case 3: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.toNextStep();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): viewModel.globalStateProgress
        flag 1 (0x2L): viewModel.isValid
        flag 2 (0x4L): viewModel.globalProgressMax
        flag 3 (0x8L): viewModel.fullName
        flag 4 (0x10L): viewModel.isDriver
        flag 5 (0x20L): viewModel.globalProgress
        flag 6 (0x40L): viewModel.vehicleType
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): invalidateAll
    flag mapping end*/
}
