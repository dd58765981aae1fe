/*
 * Keeps a scrollable address form in step with a view model that offers one field object per
 * address part. Each field object holds LiveData for its text, enabled state and error message;
 * the model also holds a validity flag, a contacts-mode flag and two checkbox-driven disable
 * flags. Every observed LiveData owns a local id from 0 to 36, and a change sets the bit of that
 * id in the shared mDirtyFlags mask. executeBindings takes and clears that mask, re-reads only the
 * dirty paths and pushes their values into the views. Listeners attached on full passes copy typed
 * text and checkbox states back into the LiveData, and click callbacks forward to dismiss or
 * requestAddress.
 */
package ru.ixberix.auto.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ru.ixberix.auto.R;

/**
 * Implementing the click Listener lets one listener object per clickable view report back here
 * with a fixed source id, which _internalCallbackOnClick turns into a view-model call. The model
 * is looked up at click time, so a model set after the listeners were attached still receives the
 * clicks.
 */
public class DialogEuroProtocolHandAddressBindingImpl extends DialogEuroProtocolHandAddressBinding  implements ru.ixberix.auto.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout pulls in no included layouts, so mapBindings has no nested bindings
     * to create.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps a view id to the slot of the bindings array that mapBindings fills with the view
     * carrying that id; it is used for views located by id rather than by binding tag.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The content-root ConstraintLayout lands in slot 29, the last of the 30 slots, and
        // reaches the superclass from bindings[29]; it is the one view whose tag the constructor
        // does not clear.
        sViewsWithIds.put(R.id.fha_ll_content_root, 29);
    }
    /**
     * Click listener with source id 2, attached to btnClose. It is final and built once in the
     * constructor, so each full pass attaches the same instance again.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback237;
    /**
     * Source id 3, attached to fhaBtnDone; a click reaches requestAddress on whatever view model
     * is current at that moment.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback238;
    /**
     * Source id 1, attached to the view held in line; a click reaches dismiss, exactly as a click
     * on btnClose does.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback236;

    /**
     * Builds the binding over an inflated root. mapBindings walks the view tree and returns an
     * array of 30 slots, indexes 0 to 29, with each tagged view in the slot its tag names and the
     * content root in slot 29 through sViewsWithIds.
     */
    public DialogEuroProtocolHandAddressBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the filled slot array. Each cast below must match the view type stored at that
     * index, or construction fails with a ClassCastException.
     */
    private DialogEuroProtocolHandAddressBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 37 is the number of local observable ids, 0 through 36, matching the cases in
        // onFieldChange and the ids passed to updateLiveDataRegistration in executeBindings. The
        // base class sizes its per-id listener table from this count, so observing one more
        // LiveData means raising it.
        super(bindingComponent, root, 37
            , (android.widget.ImageView) bindings[2]
            , (android.widget.Button) bindings[28]
            , (android.widget.CheckBox) bindings[27]
            , (android.widget.CheckBox) bindings[20]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[29]
            , (androidx.core.widget.NestedScrollView) bindings[0]
            , (com.google.android.material.textfield.TextInputEditText) bindings[15]
            , (com.google.android.material.textfield.TextInputEditText) bindings[17]
            , (com.google.android.material.textfield.TextInputEditText) bindings[24]
            , (com.google.android.material.textfield.TextInputEditText) bindings[9]
            , (com.google.android.material.textfield.TextInputEditText) bindings[7]
            , (com.google.android.material.textfield.TextInputEditText) bindings[26]
            , (com.google.android.material.textfield.TextInputEditText) bindings[22]
            , (com.google.android.material.textfield.TextInputEditText) bindings[19]
            , (com.google.android.material.textfield.TextInputEditText) bindings[11]
            , (com.google.android.material.textfield.TextInputEditText) bindings[5]
            , (com.google.android.material.textfield.TextInputEditText) bindings[13]
            , (com.google.android.material.textfield.TextInputLayout) bindings[14]
            , (com.google.android.material.textfield.TextInputLayout) bindings[16]
            , (com.google.android.material.textfield.TextInputLayout) bindings[23]
            , (com.google.android.material.textfield.TextInputLayout) bindings[8]
            , (com.google.android.material.textfield.TextInputLayout) bindings[6]
            , (com.google.android.material.textfield.TextInputLayout) bindings[25]
            , (com.google.android.material.textfield.TextInputLayout) bindings[21]
            , (com.google.android.material.textfield.TextInputLayout) bindings[18]
            , (com.google.android.material.textfield.TextInputLayout) bindings[10]
            , (com.google.android.material.textfield.TextInputLayout) bindings[4]
            , (com.google.android.material.textfield.TextInputLayout) bindings[12]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            );
        // Clearing the tags that mapBindings used to find each view leaves getTag free for other
        // use. All 29 views except the content root are cleared here; the content root was found
        // by id, not by tag.
        this.btnClose.setTag(null);
        this.fhaBtnDone.setTag(null);
        this.fhaChbNoFlat.setTag(null);
        this.fhaChbNoHouse.setTag(null);
        this.fhaNsvScrollContainer.setTag(null);
        this.fhaTietAdditionalTerritory.setTag(null);
        this.fhaTietAdditionalTerritoryStreet.setTag(null);
        this.fhaTietBuilding.setTag(null);
        this.fhaTietCity.setTag(null);
        this.fhaTietDistrict.setTag(null);
        this.fhaTietFlat.setTag(null);
        this.fhaTietFrame.setTag(null);
        this.fhaTietHouse.setTag(null);
        this.fhaTietIntracityArea.setTag(null);
        this.fhaTietRegion.setTag(null);
        this.fhaTietStreet.setTag(null);
        this.fhaTilAdditionalTerritory.setTag(null);
        this.fhaTilAdditionalTerritoryStreet.setTag(null);
        this.fhaTilBuilding.setTag(null);
        this.fhaTilCity.setTag(null);
        this.fhaTilDistrict.setTag(null);
        this.fhaTilFlat.setTag(null);
        this.fhaTilFrame.setTag(null);
        this.fhaTilHouse.setTag(null);
        this.fhaTilIntracityArea.setTag(null);
        this.fhaTilRegion.setTag(null);
        this.fhaTilStreet.setTag(null);
        this.fhaTvDescription.setTag(null);
        this.line.setTag(null);
        // Stores this binding on the root view so it can be looked up from the root later, for
        // example through DataBindingUtil.getBinding.
        setRootTag(root);
        // listeners
        mCallback237 = new ru.ixberix.auto.generated.callback.OnClickListener(this, 2);
        mCallback238 = new ru.ixberix.auto.generated.callback.OnClickListener(this, 3);
        mCallback236 = new ru.ixberix.auto.generated.callback.OnClickListener(this, 1);
        // Runs last, after the callbacks above and the inverse listener fields exist (field
        // initializers run before this constructor body), because the first pass attaches them. It
        // also replaces the all-ones start value of mDirtyFlags with bit 38 alone.
        invalidateAll();
    }

    /**
     * Forces a full rebind. Bit 38 is part of every read mask in executeBindings and alone gates
     * listener setup, so the next pass re-reads every path, re-registers every LiveData and
     * reattaches all listeners.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR, so any pending bits are dropped. Nothing is
                // lost, because bit 38 already selects every path those bits would have selected.
                mDirtyFlags = 0x4000000000L;
        }
        // Schedules a pass rather than running it here; a request made while one is already
        // pending does not add a second one.
        requestRebind();
    }

    /**
     * Reports true while any dirty bit is set, that is, between a change or a setViewModel call
     * and the executeBindings pass that takes and clears the mask.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Read under the same lock that every writer of mDirtyFlags holds, so a bit set from
            // another thread is seen.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Generic setter for callers that only know a variable id. Id 110 is taken as the view model
     * and cast to UserHandAddressViewModel, so an object of another type fails with
     * ClassCastException. Any other id leaves the binding untouched and returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (110 == variableId) {
            setViewModel((ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.user.edit.hand_address_input.UserHandAddressViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Swaps the view model and marks bit 37. Because bit 37 is in every read mask, the next pass
     * reads every path from the new model and points all 37 LiveData registrations at its objects,
     * releasing the old ones. Null is accepted and leads to null values reaching the views.
     */
    public void setViewModel(@Nullable ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.user.edit.hand_address_input.UserHandAddressViewModel ViewModel) {
        // Stored before the dirty bit is set, so a pass started by that bit already sees the new
        // model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2000000000L;
        }
        // Tells observers of this binding that property 110 changed, the same id that setVariable
        // accepts for the view model.
        notifyPropertyChanged(110);
        // Requests a pass right away rather than waiting for a LiveData change, since a new model
        // with unchanged LiveData values would otherwise never be drawn.
        super.requestRebind();
    }

    /**
     * Called by the base class when a LiveData registered under localFieldId changes, and routes
     * the id to the handler for that path. Each handler sets bit 1 << localFieldId, so the local
     * id, the dirty-bit index and the flag mapping at the end of the class all use the same
     * number. A return of true asks the base class to schedule a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The casts follow the types registered under each id in executeBindings: ids that carry
        // text hold String LiveData, enabled and disable ids hold Boolean LiveData, and error ids
        // hold EditBottomMessage LiveData.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelStreetField((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelHouseIsDisabled((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelBuildingError((androidx.lifecycle.LiveData<ru.obvera.uicomponents.data.EditBottomMessage>) object, fieldId);
            case 3 :
                return onChangeViewModelDistrictField((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelHouseError((androidx.lifecycle.LiveData<ru.obvera.uicomponents.data.EditBottomMessage>) object, fieldId);
            case 5 :
                return onChangeViewModelFlatIsDisabled((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                // Id 6 drives one view only, the enabled state of fhaBtnDone.
                return onChangeViewModelValidatorControllerIsDataValid((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeViewModelRegionField((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelFlatField((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelBuildingEnabled((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 10 :
                return onChangeViewModelFlatEnabled((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 11 :
                return onChangeViewModelDistrictEnabled((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 12 :
                return onChangeViewModelCityEnabled((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 13 :
                return onChangeViewModelHouseEnabled((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 14 :
                return onChangeViewModelIntracityAreaError((androidx.lifecycle.LiveData<ru.obvera.uicomponents.data.EditBottomMessage>) object, fieldId);
            case 15 :
                return onChangeViewModelAdditionalTerritoryStreetEnabled((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 16 :
                return onChangeViewModelFrameError((androidx.lifecycle.LiveData<ru.obvera.uicomponents.data.EditBottomMessage>) object, fieldId);
            case 17 :
                return onChangeViewModelFlatError((androidx.lifecycle.LiveData<ru.obvera.uicomponents.data.EditBottomMessage>) object, fieldId);
            case 18 :
                return onChangeViewModelIntracityAreaField((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 19 :
                return onChangeViewModelFrameEnabled((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 20 :
                return onChangeViewModelCityField((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 21 :
                return onChangeViewModelBuildingField((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 22 :
                return onChangeViewModelRegionEnabled((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 23 :
                return onChangeViewModelStreetError((androidx.lifecycle.LiveData<ru.obvera.uicomponents.data.EditBottomMessage>) object, fieldId);
            case 24 :
                return onChangeViewModelDistrictError((androidx.lifecycle.LiveData<ru.obvera.uicomponents.data.EditBottomMessage>) object, fieldId);
            case 25 :
                return onChangeViewModelAdditionalTerritoryError((androidx.lifecycle.LiveData<ru.obvera.uicomponents.data.EditBottomMessage>) object, fieldId);
            case 26 :
                return onChangeViewModelFrameField((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 27 :
                return onChangeViewModelStreetEnabled((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 28 :
                return onChangeViewModelAdditionalTerritoryStreetError((androidx.lifecycle.LiveData<ru.obvera.uicomponents.data.EditBottomMessage>) object, fieldId);
            case 29 :
                // Id 29 drives three views: the visibility of fhaChbNoFlat and fhaTilFlat and the
                // text of fhaTvDescription.
                return onChangeViewModelIsContactsAddressDialog((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 30 :
                return onChangeViewModelAdditionalTerritoryEnabled((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 31 :
                return onChangeViewModelCityError((androidx.lifecycle.LiveData<ru.obvera.uicomponents.data.EditBottomMessage>) object, fieldId);
            case 32 :
                return onChangeViewModelAdditionalTerritoryField((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 33 :
                return onChangeViewModelIntracityAreaEnabled((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 34 :
                return onChangeViewModelAdditionalTerritoryStreetField((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 35 :
                return onChangeViewModelRegionError((androidx.lifecycle.LiveData<ru.obvera.uicomponents.data.EditBottomMessage>) object, fieldId);
            case 36 :
                return onChangeViewModelHouseField((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        // Reached only for an id without a case; nothing is marked and no rebind is requested.
        return false;
    }
    /**
     * Handles id 0, street.field, by setting bit 0 (0x1); the next pass re-reads the street text
     * and writes it into fhaTietStreet. The bit is set under the lock that executeBindings holds
     * while taking the mask, so a bit set during a pass survives into the next one.
     */
    private boolean onChangeViewModelStreetField(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelStreetField, int fieldId) {
        // LiveData observers report every change with the BR._all id, so only that id marks the
        // bit.
        if (fieldId == ru.ixberix.auto.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            // True tells the base class the binding is now dirty, so it requests a rebind.
            return true;
        }
        // Any other field id is ignored and nothing is scheduled.
        return false;
    }
    /**
     * Id 1, house.isDisabled, sets 0x2. That bit sits in mask 0x6000000002 for the checked state
     * of fhaChbNoHouse and in 0x6000002002 for the combined enabled state of fhaTilHouse, so one
     * change updates both views.
     */
    private boolean onChangeViewModelHouseIsDisabled(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelHouseIsDisabled, int fieldId) {
        if (fieldId == ru.ixberix.auto.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 2, building.error, sets 0x4; only the building error is re-read and passed to
     * bindErrorText on fhaTilBuilding.
     */
    private boolean onChangeViewModelBuildingError(androidx.lifecycle.LiveData<ru.obvera.uicomponents.data.EditBottomMessage> ViewModelBuildingError, int fieldId) {
        if (fieldId == ru.ixberix.auto.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 3, district.field, sets 0x8; the district text is re-read and written into
     * fhaTietDistrict.
     */
    private boolean onChangeViewModelDistrictField(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelDistrictField, int fieldId) {
        if (fieldId == ru.ixberix.auto.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 4, house.error, sets 0x10; only the error of fhaTilHouse is refreshed.
     */
    private boolean onChangeViewModelHouseError(androidx.lifecycle.LiveData<ru.obvera.uicomponents.data.EditBottomMessage> ViewModelHouseError, int fieldId) {
        if (fieldId == ru.ixberix.auto.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 5, flat.isDisabled, sets 0x20. The bit is in mask 0x6000000020 for the checked state of
     * fhaChbNoFlat and in 0x6000000420 for the combined enabled state of fhaTilFlat.
     */
    private boolean onChangeViewModelFlatIsDisabled(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelFlatIsDisabled, int fieldId) {
        if (fieldId == ru.ixberix.auto.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 6, the validator's isDataValid, sets 0x40; the next pass re-reads validity and updates
     * only the enabled state of fhaBtnDone.
     */
    private boolean onChangeViewModelValidatorControllerIsDataValid(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelValidatorControllerIsDataValid, int fieldId) {
        if (fieldId == ru.ixberix.auto.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 7, region.field, sets 0x80; the region text is written into fhaTietRegion.
     */
    private boolean onChangeViewModelRegionField(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelRegionField, int fieldId) {
        if (fieldId == ru.ixberix.auto.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 8, flat.field, sets 0x100; the flat text is written into fhaTietFlat.
     */
    private boolean onChangeViewModelFlatField(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelFlatField, int fieldId) {
        if (fieldId == ru.ixberix.auto.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 9, building.enabled, sets 0x200; only the enabled state of fhaTilBuilding is refreshed.
     */
    private boolean onChangeViewModelBuildingEnabled(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelBuildingEnabled, int fieldId) {
        if (fieldId == ru.ixberix.auto.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 10, flat.enabled, sets 0x400. The value drives the enabled state of fhaChbNoFlat directly
     * and, together with bit 5, the combined enabled state of fhaTilFlat.
     */
    private boolean onChangeViewModelFlatEnabled(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelFlatEnabled, int fieldId) {
        if (fieldId == ru.ixberix.auto.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 11, district.enabled, sets 0x800, which refreshes the enabled state of fhaTilDistrict.
     */
    private boolean onChangeViewModelDistrictEnabled(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelDistrictEnabled, int fieldId) {
        if (fieldId == ru.ixberix.auto.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 12, city.enabled, sets 0x1000, which refreshes the enabled state of fhaTilCity.
     */
    private boolean onChangeViewModelCityEnabled(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelCityEnabled, int fieldId) {
        if (fieldId == ru.ixberix.auto.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 13, house.enabled, sets 0x2000. The value drives fhaChbNoHouse directly and, together
     * with bit 1, the combined enabled state of fhaTilHouse.
     */
    private boolean onChangeViewModelHouseEnabled(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelHouseEnabled, int fieldId) {
        if (fieldId == ru.ixberix.auto.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 14, intracityArea.error, sets 0x4000 for the error of fhaTilIntracityArea.
     */
    private boolean onChangeViewModelIntracityAreaError(androidx.lifecycle.LiveData<ru.obvera.uicomponents.data.EditBottomMessage> ViewModelIntracityAreaError, int fieldId) {
        if (fieldId == ru.ixberix.auto.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 15, additionalTerritoryStreet.enabled, sets 0x8000 for the enabled state of
     * fhaTilAdditionalTerritoryStreet.
     */
    private boolean onChangeViewModelAdditionalTerritoryStreetEnabled(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelAdditionalTerritoryStreetEnabled, int fieldId) {
        if (fieldId == ru.ixberix.auto.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 16, frame.error, sets 0x10000 for the error of fhaTilFrame.
     */
    private boolean onChangeViewModelFrameError(androidx.lifecycle.LiveData<ru.obvera.uicomponents.data.EditBottomMessage> ViewModelFrameError, int fieldId) {
        if (fieldId == ru.ixberix.auto.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 17, flat.error, sets 0x20000 for the error of fhaTilFlat.
     */
    private boolean onChangeViewModelFlatError(androidx.lifecycle.LiveData<ru.obvera.uicomponents.data.EditBottomMessage> ViewModelFlatError, int fieldId) {
        if (fieldId == ru.ixberix.auto.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 18, intracityArea.field, sets 0x40000; the text goes into fhaTietIntracityArea.
     */
    private boolean onChangeViewModelIntracityAreaField(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelIntracityAreaField, int fieldId) {
        if (fieldId == ru.ixberix.auto.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 19, frame.enabled, sets 0x80000 for the enabled state of fhaTilFrame.
     */
    private boolean onChangeViewModelFrameEnabled(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelFrameEnabled, int fieldId) {
        if (fieldId == ru.ixberix.auto.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 20, city.field, sets 0x100000; the text goes into fhaTietCity.
     */
    private boolean onChangeViewModelCityField(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCityField, int fieldId) {
        if (fieldId == ru.ixberix.auto.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 21, building.field, sets 0x200000; the text goes into fhaTietBuilding.
     */
    private boolean onChangeViewModelBuildingField(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelBuildingField, int fieldId) {
        if (fieldId == ru.ixberix.auto.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 22, region.enabled, sets 0x400000 for the enabled state of fhaTilRegion.
     */
    private boolean onChangeViewModelRegionEnabled(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelRegionEnabled, int fieldId) {
        if (fieldId == ru.ixberix.auto.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 23, street.error, sets 0x800000 for the error of fhaTilStreet.
     */
    private boolean onChangeViewModelStreetError(androidx.lifecycle.LiveData<ru.obvera.uicomponents.data.EditBottomMessage> ViewModelStreetError, int fieldId) {
        if (fieldId == ru.ixberix.auto.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 24, district.error, sets 0x1000000 for the error of fhaTilDistrict.
     */
    private boolean onChangeViewModelDistrictError(androidx.lifecycle.LiveData<ru.obvera.uicomponents.data.EditBottomMessage> ViewModelDistrictError, int fieldId) {
        if (fieldId == ru.ixberix.auto.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 25, additionalTerritory.error, sets 0x2000000 for the error of fhaTilAdditionalTerritory.
     */
    private boolean onChangeViewModelAdditionalTerritoryError(androidx.lifecycle.LiveData<ru.obvera.uicomponents.data.EditBottomMessage> ViewModelAdditionalTerritoryError, int fieldId) {
        if (fieldId == ru.ixberix.auto.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 26, frame.field, sets 0x4000000; the text goes into fhaTietFrame.
     */
    private boolean onChangeViewModelFrameField(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelFrameField, int fieldId) {
        if (fieldId == ru.ixberix.auto.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 27, street.enabled, sets 0x8000000 for the enabled state of fhaTilStreet.
     */
    private boolean onChangeViewModelStreetEnabled(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelStreetEnabled, int fieldId) {
        if (fieldId == ru.ixberix.auto.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 28, additionalTerritoryStreet.error, sets 0x10000000 for the error of
     * fhaTilAdditionalTerritoryStreet.
     */
    private boolean onChangeViewModelAdditionalTerritoryStreetError(androidx.lifecycle.LiveData<ru.obvera.uicomponents.data.EditBottomMessage> ViewModelAdditionalTerritoryStreetError, int fieldId) {
        if (fieldId == ru.ixberix.auto.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 29, isContactsAddressDialog, sets 0x20000000; the next pass recomputes the description
     * text and the visibility of the no-flat checkbox and the flat input.
     */
    private boolean onChangeViewModelIsContactsAddressDialog(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsContactsAddressDialog, int fieldId) {
        if (fieldId == ru.ixberix.auto.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 30, additionalTerritory.enabled, sets 0x40000000 for the enabled state of
     * fhaTilAdditionalTerritory.
     */
    private boolean onChangeViewModelAdditionalTerritoryEnabled(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelAdditionalTerritoryEnabled, int fieldId) {
        if (fieldId == ru.ixberix.auto.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 31, city.error, sets 0x80000000 for the error of fhaTilCity. The L suffix keeps this a
     * positive long; as an int literal it would be negative and would sign-extend into bits 32 to
     * 63 when ORed in.
     */
    private boolean onChangeViewModelCityError(androidx.lifecycle.LiveData<ru.obvera.uicomponents.data.EditBottomMessage> ViewModelCityError, int fieldId) {
        if (fieldId == ru.ixberix.auto.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 32, additionalTerritory.field, sets 0x100000000, the first bit beyond 32 bits, which is
     * why the mask is a long. The text goes into fhaTietAdditionalTerritory.
     */
    private boolean onChangeViewModelAdditionalTerritoryField(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelAdditionalTerritoryField, int fieldId) {
        if (fieldId == ru.ixberix.auto.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 33, intracityArea.enabled, sets 0x200000000 for the enabled state of fhaTilIntracityArea.
     */
    private boolean onChangeViewModelIntracityAreaEnabled(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIntracityAreaEnabled, int fieldId) {
        if (fieldId == ru.ixberix.auto.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 34, additionalTerritoryStreet.field, sets 0x400000000; the text goes into
     * fhaTietAdditionalTerritoryStreet.
     */
    private boolean onChangeViewModelAdditionalTerritoryStreetField(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelAdditionalTerritoryStreetField, int fieldId) {
        if (fieldId == ru.ixberix.auto.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 35, region.error, sets 0x800000000 for the error of fhaTilRegion.
     */
    private boolean onChangeViewModelRegionError(androidx.lifecycle.LiveData<ru.obvera.uicomponents.data.EditBottomMessage> ViewModelRegionError, int fieldId) {
        if (fieldId == ru.ixberix.auto.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 36, house.field, sets 0x1000000000. This bit shares its hex digit with bits 37 and 38,
     * which is why the house-text masks read 0x7000000000, that is 0x1 + 0x2 + 0x4 in the top
     * digit.
     */
    private boolean onChangeViewModelHouseField(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelHouseField, int fieldId) {
        if (fieldId == ru.ixberix.auto.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies pending changes. For each field object with dirty bits it reads the LiveData,
     * registers it under its local id and keeps the value in a local; only then does it write the
     * dirty view properties. Splitting reads from writes lets derived values, such as the combined
     * house and flat enabled states, be complete before any view is touched. Local bits 39 to 44
     * are added to the snapshot only, never to mDirtyFlags, to carry branch choices from the read
     * phase to the write phase.
     */
    @Override
    protected void executeBindings() {
        // Copy and clear under the lock: a change that arrives after this point sets a fresh bit
        // in mDirtyFlags and schedules another pass, instead of being wiped out by this one.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once so the whole pass works against one model even if setViewModel swaps it
        // meanwhile; that swap will have set bit 37 and gets its own pass.
        ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.user.edit.hand_address_input.UserHandAddressViewModel ViewModel = mViewModel;
        // All locals start as null or false. A path whose bits are clean keeps its default, but it
        // is not written to any view either, because each write below is guarded by the same bits
        // as its read.
        ru.obvera.profile_api.validation.fields.StringFieldViewModel ViewModelAdditionalTerritory = null;
        androidx.lifecycle.LiveData<ru.obvera.uicomponents.data.EditBottomMessage> ViewModelAdditionalTerritoryError = null;
        ru.obvera.uicomponents.data.EditBottomMessage ViewModelAdditionalTerritoryErrorGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelAdditionalTerritoryEnabled = null;
        java.lang.Boolean ViewModelAdditionalTerritoryEnabledGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelAdditionalTerritoryField = null;
        java.lang.String ViewModelAdditionalTerritoryField1 = null;
        ru.obvera.profile_api.validation.fields.StringFieldViewModel ViewModelDistrict = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelDistrictField = null;
        java.lang.String ViewModelDistrictField1 = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelDistrictEnabled = null;
        java.lang.Boolean ViewModelDistrictEnabledGetValue = null;
        androidx.lifecycle.LiveData<ru.obvera.uicomponents.data.EditBottomMessage> ViewModelDistrictError = null;
        ru.obvera.uicomponents.data.EditBottomMessage ViewModelDistrictErrorGetValue = null;
        ru.obvera.profile_api.validation.fields.StringFieldViewModel ViewModelBuilding = null;
        androidx.lifecycle.LiveData<ru.obvera.uicomponents.data.EditBottomMessage> ViewModelBuildingError1 = null;
        ru.obvera.uicomponents.data.EditBottomMessage ViewModelBuildingErrorGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelBuildingEnabled = null;
        java.lang.Boolean ViewModelBuildingEnabledGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelBuildingField = null;
        java.lang.String ViewModelBuildingField1 = null;
        ru.obvera.profile_api.validation.fields.StringFieldViewModel ViewModelFrame = null;
        androidx.lifecycle.LiveData<ru.obvera.uicomponents.data.EditBottomMessage> ViewModelFrameError = null;
        ru.obvera.uicomponents.data.EditBottomMessage ViewModelFrameErrorGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelFrameEnabled = null;
        java.lang.Boolean ViewModelFrameEnabledGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelFrameField = null;
        java.lang.String ViewModelFrameField1 = null;
        ru.obvera.profile_api.validation.fields.StringFieldViewModel ViewModelIntracityArea = null;
        androidx.lifecycle.LiveData<ru.obvera.uicomponents.data.EditBottomMessage> ViewModelIntracityAreaError = null;
        ru.obvera.uicomponents.data.EditBottomMessage ViewModelIntracityAreaErrorGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelIntracityAreaField = null;
        java.lang.String ViewModelIntracityAreaField1 = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIntracityAreaEnabled = null;
        java.lang.Boolean ViewModelIntracityAreaEnabledGetValue = null;
        ru.obvera.profile_api.validation.fields.StringFieldViewModel ViewModelStreet = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelStreetField1 = null;
        java.lang.String ViewModelStreetField2 = null;
        androidx.lifecycle.LiveData<ru.obvera.uicomponents.data.EditBottomMessage> ViewModelStreetError = null;
        ru.obvera.uicomponents.data.EditBottomMessage ViewModelStreetErrorGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelStreetEnabled = null;
        java.lang.Boolean ViewModelStreetEnabledGetValue = null;
        ru.obvera.profile_api.validation.controllers.ValidationController ViewModelValidatorController = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelValidatorControllerIsDataValid = null;
        java.lang.Boolean ViewModelValidatorControllerIsDataValidGetValue = null;
        ru.obvera.profile_api.validation.fields.StringFieldViewModel ViewModelRegion = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelRegionField1 = null;
        java.lang.String ViewModelRegionField = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelRegionEnabled = null;
        java.lang.Boolean ViewModelRegionEnabledGetValue = null;
        androidx.lifecycle.LiveData<ru.obvera.uicomponents.data.EditBottomMessage> ViewModelRegionError = null;
        ru.obvera.uicomponents.data.EditBottomMessage ViewModelRegionErrorGetValue = null;
        ru.obvera.profile_api.validation.fields.StringFieldViewModel ViewModelAdditionalTerritoryStreet = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelAdditionalTerritoryStreetEnabled = null;
        java.lang.Boolean ViewModelAdditionalTerritoryStreetEnabledGetValue = null;
        androidx.lifecycle.LiveData<ru.obvera.uicomponents.data.EditBottomMessage> ViewModelAdditionalTerritoryStreetError = null;
        ru.obvera.uicomponents.data.EditBottomMessage ViewModelAdditionalTerritoryStreetErrorGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelAdditionalTerritoryStreetField = null;
        java.lang.String ViewModelAdditionalTerritoryStreetField1 = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsContactsAddressDialog = null;
        java.lang.Boolean ViewModelIsContactsAddressDialogGetValue = null;
        boolean ViewModelIsContactsAddressDialogBoxingBoolean = false;
        java.lang.String fhaTvDescriptionAndroidStringTvAccidentAddressViewModelIsContactsAddressDialogStringAddressRegisteredTitleStringTvAccidentAddress = null;
        ru.obvera.profile_api.validation.fields.DisableFieldViewModel ViewModelHouse = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelHouseIsDisabledAndroidLiveDataTypeBoolean = null;
        java.lang.Boolean viewModelHouseIsDisabledBoolean = null;
        boolean viewModelHouseIsDisabledBoolean1 = false;
        androidx.lifecycle.LiveData<ru.obvera.uicomponents.data.EditBottomMessage> ViewModelHouseError = null;
        ru.obvera.uicomponents.data.EditBottomMessage ViewModelHouseErrorGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelHouseEnabled = null;
        java.lang.Boolean ViewModelHouseEnabledGetValue = null;
        boolean ViewModelHouseEnabledBoxingBoolean = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelHouseField1 = null;
        java.lang.String ViewModelHouseField = null;
        boolean ViewModelHouseEnabledViewModelHouseIsDisabled = false;
        ru.obvera.profile_api.validation.fields.DisableFieldViewModel ViewModelFlat = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelFlatIsDisabledAndroidLiveDataTypeBoolean = null;
        java.lang.Boolean viewModelFlatIsDisabledBoolean = null;
        boolean viewModelFlatIsDisabledBoolean1 = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelFlatField = null;
        java.lang.String ViewModelFlatField1 = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelFlatEnabled = null;
        java.lang.Boolean ViewModelFlatEnabledGetValue = null;
        boolean ViewModelFlatEnabledBoxingBoolean = false;
        androidx.lifecycle.LiveData<ru.obvera.uicomponents.data.EditBottomMessage> ViewModelFlatError = null;
        ru.obvera.uicomponents.data.EditBottomMessage ViewModelFlatErrorGetValue = null;
        boolean ViewModelFlatEnabledViewModelFlatIsDisabled = false;
        ru.obvera.profile_api.validation.fields.StringFieldViewModel ViewModelCity = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelCityEnabled = null;
        java.lang.Boolean ViewModelCityEnabledGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCityField = null;
        java.lang.String ViewModelCityField1 = null;
        androidx.lifecycle.LiveData<ru.obvera.uicomponents.data.EditBottomMessage> ViewModelCityError = null;
        ru.obvera.uicomponents.data.EditBottomMessage ViewModelCityErrorGetValue = null;

        // 0x7fffffffff covers bits 0 to 38: every observed path plus the view-model and
        // full-rebind bits. The local bits 39 to 44 are only added inside this block.
        if ((dirtyFlags & 0x7fffffffffL) != 0) {
                // 0x6142000000 splits into 0x4000000000 (bit 38, full rebind), 0x2000000000 (bit
                // 37, new model), 0x100000000 (bit 32, field), 0x40000000 (bit 30, enabled) and
                // 0x2000000 (bit 25, error). The additionalTerritory object is fetched when any of
                // its three LiveData changed or the model itself did.
                if ((dirtyFlags & 0x6142000000L) != 0) {
                        // With no view model every getter is skipped, the LiveData locals stay
                        // null and the views receive null values; the same holds for each block
                        // below.
                        if (ViewModel != null) {
                            ViewModelAdditionalTerritory = ViewModel.getAdditionalTerritory();
                        }

                        // Inner masks narrow the work to one LiveData, here bit 25 plus 37 and 38,
                        // so a change of the enabled or text LiveData does not re-read the error.
                        if ((dirtyFlags & 0x6002000000L) != 0) {

                                if (ViewModelAdditionalTerritory != null) {
                                    // read ViewModel.additionalTerritory.error
                                    ViewModelAdditionalTerritoryError = ViewModelAdditionalTerritory.getError();
                                }
                                // Registers this binding as observer of the error LiveData under
                                // id 25, replacing whatever was registered under that id before; a
                                // null argument removes the old registration. Observation only
                                // takes effect once a lifecycle owner is set on the binding.
                                updateLiveDataRegistration(25, ViewModelAdditionalTerritoryError);


                                // The value is read right after registering; it may be null if
                                // nothing has been set yet, and the adapter receives that null as
                                // is.
                                if (ViewModelAdditionalTerritoryError != null) {
                                    // read ViewModel.additionalTerritory.error.getValue()
                                    ViewModelAdditionalTerritoryErrorGetValue = ViewModelAdditionalTerritoryError.getValue();
                                }
                        }
                        // Bit 30 plus 37 and 38: re-reads the enabled state that feeds
                        // fhaTilAdditionalTerritory.
                        if ((dirtyFlags & 0x6040000000L) != 0) {

                                if (ViewModelAdditionalTerritory != null) {
                                    // read ViewModel.additionalTerritory.enabled
                                    ViewModelAdditionalTerritoryEnabled = ViewModelAdditionalTerritory.getEnabled();
                                }
                                updateLiveDataRegistration(30, ViewModelAdditionalTerritoryEnabled);


                                if (ViewModelAdditionalTerritoryEnabled != null) {
                                    // read ViewModel.additionalTerritory.enabled.getValue()
                                    ViewModelAdditionalTerritoryEnabledGetValue = ViewModelAdditionalTerritoryEnabled.getValue();
                                }
                        }
                        // Bit 32 plus 37 and 38: the value becomes the text of
                        // fhaTietAdditionalTerritory.
                        if ((dirtyFlags & 0x6100000000L) != 0) {

                                if (ViewModelAdditionalTerritory != null) {
                                    // read ViewModel.additionalTerritory.field
                                    ViewModelAdditionalTerritoryField = ViewModelAdditionalTerritory.getField();
                                }
                                updateLiveDataRegistration(32, ViewModelAdditionalTerritoryField);


                                if (ViewModelAdditionalTerritoryField != null) {
                                    // read ViewModel.additionalTerritory.field.getValue()
                                    ViewModelAdditionalTerritoryField1 = ViewModelAdditionalTerritoryField.getValue();
                                }
                        }
                }
                // 0x6001000808 is bits 38, 37, 24 (error), 11 (enabled) and 3 (field): the
                // district object is fetched when any of its three LiveData or the model changed.
                if ((dirtyFlags & 0x6001000808L) != 0) {
                        if (ViewModel != null) {
                            ViewModelDistrict = ViewModel.getDistrict();
                        }

                        if ((dirtyFlags & 0x6000000008L) != 0) {

                                if (ViewModelDistrict != null) {
                                    // read ViewModel.district.field
                                    ViewModelDistrictField = ViewModelDistrict.getField();
                                }
                                // Registered under id 3, whose handler sets 0x8, so a later change
                                // of this LiveData leads back to this same read.
                                updateLiveDataRegistration(3, ViewModelDistrictField);


                                if (ViewModelDistrictField != null) {
                                    // read ViewModel.district.field.getValue()
                                    ViewModelDistrictField1 = ViewModelDistrictField.getValue();
                                }
                        }
                        if ((dirtyFlags & 0x6000000800L) != 0) {

                                if (ViewModelDistrict != null) {
                                    // read ViewModel.district.enabled
                                    ViewModelDistrictEnabled = ViewModelDistrict.getEnabled();
                                }
                                updateLiveDataRegistration(11, ViewModelDistrictEnabled);


                                if (ViewModelDistrictEnabled != null) {
                                    // read ViewModel.district.enabled.getValue()
                                    ViewModelDistrictEnabledGetValue = ViewModelDistrictEnabled.getValue();
                                }
                        }
                        if ((dirtyFlags & 0x6001000000L) != 0) {

                                if (ViewModelDistrict != null) {
                                    // read ViewModel.district.error
                                    ViewModelDistrictError = ViewModelDistrict.getError();
                                }
                                updateLiveDataRegistration(24, ViewModelDistrictError);


                                if (ViewModelDistrictError != null) {
                                    // read ViewModel.district.error.getValue()
                                    ViewModelDistrictErrorGetValue = ViewModelDistrictError.getValue();
                                }
                        }
                }
                // 0x6000200204 is bits 38, 37, 21 (field), 9 (enabled) and 2 (error) for the
                // building object.
                if ((dirtyFlags & 0x6000200204L) != 0) {
                        if (ViewModel != null) {
                            ViewModelBuilding = ViewModel.getBuilding();
                        }

                        if ((dirtyFlags & 0x6000000004L) != 0) {

                                if (ViewModelBuilding != null) {
                                    // read ViewModel.building.error
                                    ViewModelBuildingError1 = ViewModelBuilding.getError();
                                }
                                updateLiveDataRegistration(2, ViewModelBuildingError1);


                                if (ViewModelBuildingError1 != null) {
                                    // read ViewModel.building.error.getValue()
                                    ViewModelBuildingErrorGetValue = ViewModelBuildingError1.getValue();
                                }
                        }
                        if ((dirtyFlags & 0x6000000200L) != 0) {

                                if (ViewModelBuilding != null) {
                                    // read ViewModel.building.enabled
                                    ViewModelBuildingEnabled = ViewModelBuilding.getEnabled();
                                }
                                updateLiveDataRegistration(9, ViewModelBuildingEnabled);


                                if (ViewModelBuildingEnabled != null) {
                                    // read ViewModel.building.enabled.getValue()
                                    ViewModelBuildingEnabledGetValue = ViewModelBuildingEnabled.getValue();
                                }
                        }
                        if ((dirtyFlags & 0x6000200000L) != 0) {

                                if (ViewModelBuilding != null) {
                                    // read ViewModel.building.field
                                    ViewModelBuildingField = ViewModelBuilding.getField();
                                }
                                updateLiveDataRegistration(21, ViewModelBuildingField);


                                if (ViewModelBuildingField != null) {
                                    // read ViewModel.building.field.getValue()
                                    ViewModelBuildingField1 = ViewModelBuildingField.getValue();
                                }
                        }
                }
                // 0x6004090000 is bits 38, 37, 26 (field), 19 (enabled) and 16 (error) for the
                // frame object.
                if ((dirtyFlags & 0x6004090000L) != 0) {
                        if (ViewModel != null) {
                            ViewModelFrame = ViewModel.getFrame();
                        }

                        if ((dirtyFlags & 0x6000010000L) != 0) {

                                if (ViewModelFrame != null) {
                                    // read ViewModel.frame.error
                                    ViewModelFrameError = ViewModelFrame.getError();
                                }
                                updateLiveDataRegistration(16, ViewModelFrameError);


                                if (ViewModelFrameError != null) {
                                    // read ViewModel.frame.error.getValue()
                                    ViewModelFrameErrorGetValue = ViewModelFrameError.getValue();
                                }
                        }
                        if ((dirtyFlags & 0x6000080000L) != 0) {

                                if (ViewModelFrame != null) {
                                    // read ViewModel.frame.enabled
                                    ViewModelFrameEnabled = ViewModelFrame.getEnabled();
                                }
                                updateLiveDataRegistration(19, ViewModelFrameEnabled);


                                if (ViewModelFrameEnabled != null) {
                                    // read ViewModel.frame.enabled.getValue()
                                    ViewModelFrameEnabledGetValue = ViewModelFrameEnabled.getValue();
                                }
                        }
                        if ((dirtyFlags & 0x6004000000L) != 0) {

                                if (ViewModelFrame != null) {
                                    // read ViewModel.frame.field
                                    ViewModelFrameField = ViewModelFrame.getField();
                                }
                                updateLiveDataRegistration(26, ViewModelFrameField);


                                if (ViewModelFrameField != null) {
                                    // read ViewModel.frame.field.getValue()
                                    ViewModelFrameField1 = ViewModelFrameField.getValue();
                                }
                        }
                }
                // 0x6200044000 is bits 38, 37, 33 (enabled), 18 (field) and 14 (error) for the
                // intracity-area object.
                if ((dirtyFlags & 0x6200044000L) != 0) {
                        if (ViewModel != null) {
                            ViewModelIntracityArea = ViewModel.getIntracityArea();
                        }

                        if ((dirtyFlags & 0x6000004000L) != 0) {

                                if (ViewModelIntracityArea != null) {
                                    // read ViewModel.intracityArea.error
                                    ViewModelIntracityAreaError = ViewModelIntracityArea.getError();
                                }
                                updateLiveDataRegistration(14, ViewModelIntracityAreaError);


                                if (ViewModelIntracityAreaError != null) {
                                    // read ViewModel.intracityArea.error.getValue()
                                    ViewModelIntracityAreaErrorGetValue = ViewModelIntracityAreaError.getValue();
                                }
                        }
                        if ((dirtyFlags & 0x6000040000L) != 0) {

                                if (ViewModelIntracityArea != null) {
                                    // read ViewModel.intracityArea.field
                                    ViewModelIntracityAreaField = ViewModelIntracityArea.getField();
                                }
                                updateLiveDataRegistration(18, ViewModelIntracityAreaField);


                                if (ViewModelIntracityAreaField != null) {
                                    // read ViewModel.intracityArea.field.getValue()
                                    ViewModelIntracityAreaField1 = ViewModelIntracityAreaField.getValue();
                                }
                        }
                        if ((dirtyFlags & 0x6200000000L) != 0) {

                                if (ViewModelIntracityArea != null) {
                                    // read ViewModel.intracityArea.enabled
                                    ViewModelIntracityAreaEnabled = ViewModelIntracityArea.getEnabled();
                                }
                                updateLiveDataRegistration(33, ViewModelIntracityAreaEnabled);


                                if (ViewModelIntracityAreaEnabled != null) {
                                    // read ViewModel.intracityArea.enabled.getValue()
                                    ViewModelIntracityAreaEnabledGetValue = ViewModelIntracityAreaEnabled.getValue();
                                }
                        }
                }
                // 0x6008800001 is bits 38, 37, 27 (enabled), 23 (error) and 0 (field) for the
                // street object.
                if ((dirtyFlags & 0x6008800001L) != 0) {
                        if (ViewModel != null) {
                            ViewModelStreet = ViewModel.getStreet();
                        }

                        if ((dirtyFlags & 0x6000000001L) != 0) {

                                if (ViewModelStreet != null) {
                                    // read ViewModel.street.field
                                    ViewModelStreetField1 = ViewModelStreet.getField();
                                }
                                updateLiveDataRegistration(0, ViewModelStreetField1);


                                if (ViewModelStreetField1 != null) {
                                    // read ViewModel.street.field.getValue()
                                    ViewModelStreetField2 = ViewModelStreetField1.getValue();
                                }
                        }
                        if ((dirtyFlags & 0x6000800000L) != 0) {

                                if (ViewModelStreet != null) {
                                    // read ViewModel.street.error
                                    ViewModelStreetError = ViewModelStreet.getError();
                                }
                                updateLiveDataRegistration(23, ViewModelStreetError);


                                if (ViewModelStreetError != null) {
                                    // read ViewModel.street.error.getValue()
                                    ViewModelStreetErrorGetValue = ViewModelStreetError.getValue();
                                }
                        }
                        if ((dirtyFlags & 0x6008000000L) != 0) {

                                if (ViewModelStreet != null) {
                                    // read ViewModel.street.enabled
                                    ViewModelStreetEnabled = ViewModelStreet.getEnabled();
                                }
                                updateLiveDataRegistration(27, ViewModelStreetEnabled);


                                if (ViewModelStreetEnabled != null) {
                                    // read ViewModel.street.enabled.getValue()
                                    ViewModelStreetEnabledGetValue = ViewModelStreetEnabled.getValue();
                                }
                        }
                }
                // Bit 6 plus 37 and 38: the validity LiveData sits two getters deep, behind the
                // validator controller, and each link may be null.
                if ((dirtyFlags & 0x6000000040L) != 0) {

                                if (ViewModel != null) {
                                    // read ViewModel.validatorController
                                    ViewModelValidatorController = ViewModel.getValidatorController();
                                }

                                if (ViewModelValidatorController != null) {
                                    // read ViewModel.validatorController.isDataValid
                                    ViewModelValidatorControllerIsDataValid = ViewModelValidatorController.isDataValid();
                                }
                        // Registration happens even when the controller or its LiveData is
                        // missing, so a null here removes any earlier registration under id 6.
                        updateLiveDataRegistration(6, ViewModelValidatorControllerIsDataValid);


                                if (ViewModelValidatorControllerIsDataValid != null) {
                                    // read ViewModel.validatorController.isDataValid.getValue()
                                    ViewModelValidatorControllerIsDataValidGetValue = ViewModelValidatorControllerIsDataValid.getValue();
                                }
                }
                // 0x6800400080 is bits 38, 37, 35 (error), 22 (enabled) and 7 (field) for the
                // region object.
                if ((dirtyFlags & 0x6800400080L) != 0) {
                        if (ViewModel != null) {
                            ViewModelRegion = ViewModel.getRegion();
                        }

                        if ((dirtyFlags & 0x6000000080L) != 0) {

                                if (ViewModelRegion != null) {
                                    // read ViewModel.region.field
                                    ViewModelRegionField1 = ViewModelRegion.getField();
                                }
                                updateLiveDataRegistration(7, ViewModelRegionField1);


                                if (ViewModelRegionField1 != null) {
                                    // read ViewModel.region.field.getValue()
                                    ViewModelRegionField = ViewModelRegionField1.getValue();
                                }
                        }
                        if ((dirtyFlags & 0x6000400000L) != 0) {

                                if (ViewModelRegion != null) {
                                    // read ViewModel.region.enabled
                                    ViewModelRegionEnabled = ViewModelRegion.getEnabled();
                                }
                                updateLiveDataRegistration(22, ViewModelRegionEnabled);


                                if (ViewModelRegionEnabled != null) {
                                    // read ViewModel.region.enabled.getValue()
                                    ViewModelRegionEnabledGetValue = ViewModelRegionEnabled.getValue();
                                }
                        }
                        if ((dirtyFlags & 0x6800000000L) != 0) {

                                if (ViewModelRegion != null) {
                                    // read ViewModel.region.error
                                    ViewModelRegionError = ViewModelRegion.getError();
                                }
                                updateLiveDataRegistration(35, ViewModelRegionError);


                                if (ViewModelRegionError != null) {
                                    // read ViewModel.region.error.getValue()
                                    ViewModelRegionErrorGetValue = ViewModelRegionError.getValue();
                                }
                        }
                }
                // 0x6410008000 is bits 38, 37, 34 (field), 28 (error) and 15 (enabled) for the
                // additional-territory-street object.
                if ((dirtyFlags & 0x6410008000L) != 0) {
                        if (ViewModel != null) {
                            ViewModelAdditionalTerritoryStreet = ViewModel.getAdditionalTerritoryStreet();
                        }

                        if ((dirtyFlags & 0x6000008000L) != 0) {

                                if (ViewModelAdditionalTerritoryStreet != null) {
                                    // read ViewModel.additionalTerritoryStreet.enabled
                                    ViewModelAdditionalTerritoryStreetEnabled = ViewModelAdditionalTerritoryStreet.getEnabled();
                                }
                                updateLiveDataRegistration(15, ViewModelAdditionalTerritoryStreetEnabled);


                                if (ViewModelAdditionalTerritoryStreetEnabled != null) {
                                    // read ViewModel.additionalTerritoryStreet.enabled.getValue()
                                    ViewModelAdditionalTerritoryStreetEnabledGetValue = ViewModelAdditionalTerritoryStreetEnabled.getValue();
                                }
                        }
                        if ((dirtyFlags & 0x6010000000L) != 0) {

                                if (ViewModelAdditionalTerritoryStreet != null) {
                                    // read ViewModel.additionalTerritoryStreet.error
                                    ViewModelAdditionalTerritoryStreetError = ViewModelAdditionalTerritoryStreet.getError();
                                }
                                updateLiveDataRegistration(28, ViewModelAdditionalTerritoryStreetError);


                                if (ViewModelAdditionalTerritoryStreetError != null) {
                                    // read ViewModel.additionalTerritoryStreet.error.getValue()
                                    ViewModelAdditionalTerritoryStreetErrorGetValue = ViewModelAdditionalTerritoryStreetError.getValue();
                                }
                        }
                        if ((dirtyFlags & 0x6400000000L) != 0) {

                                if (ViewModelAdditionalTerritoryStreet != null) {
                                    // read ViewModel.additionalTerritoryStreet.field
                                    ViewModelAdditionalTerritoryStreetField = ViewModelAdditionalTerritoryStreet.getField();
                                }
                                updateLiveDataRegistration(34, ViewModelAdditionalTerritoryStreetField);


                                if (ViewModelAdditionalTerritoryStreetField != null) {
                                    // read ViewModel.additionalTerritoryStreet.field.getValue()
                                    ViewModelAdditionalTerritoryStreetField1 = ViewModelAdditionalTerritoryStreetField.getValue();
                                }
                        }
                }
                // Bit 29 plus 37 and 38: reads the contacts-mode flag and unboxes it with
                // safeUnbox, so null counts as false. The flag then picks the description string:
                // address_registered_title when true, tv_accident_address when false or null.
                if ((dirtyFlags & 0x6020000000L) != 0) {

                                if (ViewModel != null) {
                                    // read ViewModel.isContactsAddressDialog
                                    ViewModelIsContactsAddressDialog = ViewModel.isContactsAddressDialog();
                                }
                        // Registered under id 29, whose handler sets 0x20000000, the bit that
                        // guards this block and its three view writes.
                        updateLiveDataRegistration(29, ViewModelIsContactsAddressDialog);


                                if (ViewModelIsContactsAddressDialog != null) {
                                    // read ViewModel.isContactsAddressDialog.getValue()
                                    ViewModelIsContactsAddressDialogGetValue = ViewModelIsContactsAddressDialog.getValue();
                                }


                                // read androidSafeUnboxViewModelIsContactsAddressDialogGetValue
                                ViewModelIsContactsAddressDialogBoxingBoolean = androidx.databinding.ViewDataBinding.safeUnbox(ViewModelIsContactsAddressDialogGetValue);

                        // The unboxed flag selects local bit 44 for true or bit 43 for false. Like
                        // every bit above 38, these are added to the snapshot only, never to
                        // mDirtyFlags, so they cannot schedule a pass.
                        if((dirtyFlags & 0x6020000000L) != 0) {
                                if(ViewModelIsContactsAddressDialogBoxingBoolean) {
                                        dirtyFlags |= 0x100000000000L;
                                }
                                else {
                                        dirtyFlags |= 0x80000000000L;
                                }
                        }


                                // read ViewModel.isContactsAddressDialog.getValue() ? @string/address_registered_title : @string/tv_accident_address
                                fhaTvDescriptionAndroidStringTvAccidentAddressViewModelIsContactsAddressDialogStringAddressRegisteredTitleStringTvAccidentAddress = ((ViewModelIsContactsAddressDialogBoxingBoolean) ? (fhaTvDescription.getResources().getString(R.string.address_registered_title)) : (fhaTvDescription.getResources().getString(R.string.tv_accident_address)));
                }
                // 0x7000002012 is bits 38, 37, 36 (field), 13 (enabled), 4 (error) and 1
                // (isDisabled). Bits 36, 37 and 38 share the top hex digit, which gives 0x1 + 0x2
                // + 0x4 = 0x7 there.
                if ((dirtyFlags & 0x7000002012L) != 0) {
                        if (ViewModel != null) {
                            ViewModelHouse = ViewModel.getHouse();
                        }

                        // Bit 1 alone, with 37 and 38: reads isDisabled for the checked state of
                        // fhaChbNoHouse. A pass started by house.enabled alone does not enter
                        // here, which is why the bit-42 block further down reads isDisabled again.
                        if ((dirtyFlags & 0x6000000002L) != 0) {

                                if (ViewModelHouse != null) {
                                    // read ViewModel.house.isDisabled
                                    viewModelHouseIsDisabledAndroidLiveDataTypeBoolean = ViewModelHouse.isDisabled();
                                }
                                // Id 1 maps back to bit 0x2, so ticking or unticking the house
                                // checkbox comes back through this registration.
                                updateLiveDataRegistration(1, viewModelHouseIsDisabledAndroidLiveDataTypeBoolean);


                                if (viewModelHouseIsDisabledAndroidLiveDataTypeBoolean != null) {
                                    // read ViewModel.house.isDisabled.getValue()
                                    viewModelHouseIsDisabledBoolean = viewModelHouseIsDisabledAndroidLiveDataTypeBoolean.getValue();
                                }


                                // read androidSafeUnboxViewModelHouseIsDisabled
                                viewModelHouseIsDisabledBoolean1 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelHouseIsDisabledBoolean);
                        }
                        if ((dirtyFlags & 0x6000000010L) != 0) {

                                if (ViewModelHouse != null) {
                                    // read ViewModel.house.error
                                    ViewModelHouseError = ViewModelHouse.getError();
                                }
                                updateLiveDataRegistration(4, ViewModelHouseError);


                                if (ViewModelHouseError != null) {
                                    // read ViewModel.house.error.getValue()
                                    ViewModelHouseErrorGetValue = ViewModelHouseError.getValue();
                                }
                        }
                        // 0x6000002002 holds bit 13 (enabled) and bit 1 (isDisabled). The combined
                        // enabled state of fhaTilHouse needs the enabled value whenever either
                        // input changes, so a change of isDisabled also re-reads enabled.
                        if ((dirtyFlags & 0x6000002002L) != 0) {

                                if (ViewModelHouse != null) {
                                    // read ViewModel.house.enabled
                                    ViewModelHouseEnabled = ViewModelHouse.getEnabled();
                                }
                                updateLiveDataRegistration(13, ViewModelHouseEnabled);


                                if (ViewModelHouseEnabled != null) {
                                    // read ViewModel.house.enabled.getValue()
                                    ViewModelHouseEnabledGetValue = ViewModelHouseEnabled.getValue();
                                }


                                // read androidSafeUnboxViewModelHouseEnabledGetValue
                                ViewModelHouseEnabledBoxingBoolean = androidx.databinding.ViewDataBinding.safeUnbox(ViewModelHouseEnabledGetValue);

                                // Chooses the branch for the combined value. With house.enabled
                                // true (after safeUnbox, so null counts as false) local bit 42 is
                                // set and the negated isDisabled is computed below; otherwise bit
                                // 41 is set and the combined value keeps its false default.
                                if((dirtyFlags & 0x6000002002L) != 0) {
                                        if(ViewModelHouseEnabledBoxingBoolean) {
                                                dirtyFlags |= 0x40000000000L;
                                        }
                                        else {
                                                dirtyFlags |= 0x20000000000L;
                                        }
                                }
                        }
                        // 0x7000000000 is bits 38, 37 and 36 only: a change of the house text
                        // touches neither the enabled path nor the error path.
                        if ((dirtyFlags & 0x7000000000L) != 0) {

                                if (ViewModelHouse != null) {
                                    // read ViewModel.house.field
                                    ViewModelHouseField1 = ViewModelHouse.getField();
                                }
                                updateLiveDataRegistration(36, ViewModelHouseField1);


                                if (ViewModelHouseField1 != null) {
                                    // read ViewModel.house.field.getValue()
                                    ViewModelHouseField = ViewModelHouseField1.getValue();
                                }
                        }
                }
                // 0x6000020520 is bits 38, 37, 17 (error), 10 (enabled), 8 (field) and 5
                // (isDisabled) for the flat object.
                if ((dirtyFlags & 0x6000020520L) != 0) {
                        if (ViewModel != null) {
                            ViewModelFlat = ViewModel.getFlat();
                        }

                        // Bit 5 alone: reads isDisabled for the checked state of fhaChbNoFlat. A
                        // pass started by flat.enabled alone skips this and relies on the bit-40
                        // block.
                        if ((dirtyFlags & 0x6000000020L) != 0) {

                                if (ViewModelFlat != null) {
                                    // read ViewModel.flat.isDisabled
                                    viewModelFlatIsDisabledAndroidLiveDataTypeBoolean = ViewModelFlat.isDisabled();
                                }
                                updateLiveDataRegistration(5, viewModelFlatIsDisabledAndroidLiveDataTypeBoolean);


                                if (viewModelFlatIsDisabledAndroidLiveDataTypeBoolean != null) {
                                    // read ViewModel.flat.isDisabled.getValue()
                                    viewModelFlatIsDisabledBoolean = viewModelFlatIsDisabledAndroidLiveDataTypeBoolean.getValue();
                                }


                                // read androidSafeUnboxViewModelFlatIsDisabled
                                viewModelFlatIsDisabledBoolean1 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelFlatIsDisabledBoolean);
                        }
                        // Bit 8: the flat text, later written into fhaTietFlat.
                        if ((dirtyFlags & 0x6000000100L) != 0) {

                                if (ViewModelFlat != null) {
                                    // read ViewModel.flat.field
                                    ViewModelFlatField = ViewModelFlat.getField();
                                }
                                updateLiveDataRegistration(8, ViewModelFlatField);


                                if (ViewModelFlatField != null) {
                                    // read ViewModel.flat.field.getValue()
                                    ViewModelFlatField1 = ViewModelFlatField.getValue();
                                }
                        }
                        // Bits 10 and 5: as with the house, the enabled value is re-read when
                        // either enabled or isDisabled changes, since both feed the state of
                        // fhaTilFlat.
                        if ((dirtyFlags & 0x6000000420L) != 0) {

                                if (ViewModelFlat != null) {
                                    // read ViewModel.flat.enabled
                                    ViewModelFlatEnabled = ViewModelFlat.getEnabled();
                                }
                                updateLiveDataRegistration(10, ViewModelFlatEnabled);


                                if (ViewModelFlatEnabled != null) {
                                    // read ViewModel.flat.enabled.getValue()
                                    ViewModelFlatEnabledGetValue = ViewModelFlatEnabled.getValue();
                                }


                                // read androidSafeUnboxViewModelFlatEnabledGetValue
                                ViewModelFlatEnabledBoxingBoolean = androidx.databinding.ViewDataBinding.safeUnbox(ViewModelFlatEnabledGetValue);

                                // Flat enabled true sets local bit 40, which computes the negated
                                // isDisabled below; false or null sets bit 39, and the combined
                                // value stays false.
                                if((dirtyFlags & 0x6000000420L) != 0) {
                                        if(ViewModelFlatEnabledBoxingBoolean) {
                                                dirtyFlags |= 0x10000000000L;
                                        }
                                        else {
                                                dirtyFlags |= 0x8000000000L;
                                        }
                                }
                        }
                        if ((dirtyFlags & 0x6000020000L) != 0) {

                                if (ViewModelFlat != null) {
                                    // read ViewModel.flat.error
                                    ViewModelFlatError = ViewModelFlat.getError();
                                }
                                updateLiveDataRegistration(17, ViewModelFlatError);


                                if (ViewModelFlatError != null) {
                                    // read ViewModel.flat.error.getValue()
                                    ViewModelFlatErrorGetValue = ViewModelFlatError.getValue();
                                }
                        }
                }
                // 0x6080101000 is bits 38, 37, 31 (error), 20 (field) and 12 (enabled) for the
                // city object.
                if ((dirtyFlags & 0x6080101000L) != 0) {
                        if (ViewModel != null) {
                            ViewModelCity = ViewModel.getCity();
                        }

                        if ((dirtyFlags & 0x6000001000L) != 0) {

                                if (ViewModelCity != null) {
                                    // read ViewModel.city.enabled
                                    ViewModelCityEnabled = ViewModelCity.getEnabled();
                                }
                                updateLiveDataRegistration(12, ViewModelCityEnabled);


                                if (ViewModelCityEnabled != null) {
                                    // read ViewModel.city.enabled.getValue()
                                    ViewModelCityEnabledGetValue = ViewModelCityEnabled.getValue();
                                }
                        }
                        if ((dirtyFlags & 0x6000100000L) != 0) {

                                if (ViewModelCity != null) {
                                    // read ViewModel.city.field
                                    ViewModelCityField = ViewModelCity.getField();
                                }
                                updateLiveDataRegistration(20, ViewModelCityField);


                                if (ViewModelCityField != null) {
                                    // read ViewModel.city.field.getValue()
                                    ViewModelCityField1 = ViewModelCityField.getValue();
                                }
                        }
                        if ((dirtyFlags & 0x6080000000L) != 0) {

                                if (ViewModelCity != null) {
                                    // read ViewModel.city.error
                                    ViewModelCityError = ViewModelCity.getError();
                                }
                                updateLiveDataRegistration(31, ViewModelCityError);


                                if (ViewModelCityError != null) {
                                    // read ViewModel.city.error.getValue()
                                    ViewModelCityErrorGetValue = ViewModelCityError.getValue();
                                }
                        }
                }
        }
        // Entered only when house.enabled was true in this pass. isDisabled is read again because
        // the pass may have been started by bit 13 alone, where the bit-1 block was skipped. The
        // negation then gives true for false or null and false for true.
        if ((dirtyFlags & 0x40000000000L) != 0) {

                if (ViewModelHouse != null) {
                    // read ViewModel.house.isDisabled
                    viewModelHouseIsDisabledAndroidLiveDataTypeBoolean = ViewModelHouse.isDisabled();
                }
                        // Re-registers id 1 with the LiveData just read, so this path stays
                        // observed even on passes that skipped the bit-1 block.
                        updateLiveDataRegistration(1, viewModelHouseIsDisabledAndroidLiveDataTypeBoolean);


                if (viewModelHouseIsDisabledAndroidLiveDataTypeBoolean != null) {
                    // read ViewModel.house.isDisabled.getValue()
                    viewModelHouseIsDisabledBoolean = viewModelHouseIsDisabledAndroidLiveDataTypeBoolean.getValue();
                }


                // read androidSafeUnboxViewModelHouseIsDisabled
                viewModelHouseIsDisabledBoolean1 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelHouseIsDisabledBoolean);
                // read !androidSafeUnboxViewModelHouseIsDisabled
                ViewModelHouseEnabledViewModelHouseIsDisabled = !viewModelHouseIsDisabledBoolean1;
        }
        // Flat counterpart, entered only when flat.enabled was true: an isDisabled of true negates
        // to false, and false or null negates to true.
        if ((dirtyFlags & 0x10000000000L) != 0) {

                if (ViewModelFlat != null) {
                    // read ViewModel.flat.isDisabled
                    viewModelFlatIsDisabledAndroidLiveDataTypeBoolean = ViewModelFlat.isDisabled();
                }
                        updateLiveDataRegistration(5, viewModelFlatIsDisabledAndroidLiveDataTypeBoolean);


                if (viewModelFlatIsDisabledAndroidLiveDataTypeBoolean != null) {
                    // read ViewModel.flat.isDisabled.getValue()
                    viewModelFlatIsDisabledBoolean = viewModelFlatIsDisabledAndroidLiveDataTypeBoolean.getValue();
                }


                // read androidSafeUnboxViewModelFlatIsDisabled
                viewModelFlatIsDisabledBoolean1 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelFlatIsDisabledBoolean);
                // read !androidSafeUnboxViewModelFlatIsDisabled
                ViewModelFlatEnabledViewModelFlatIsDisabled = !viewModelFlatIsDisabledBoolean1;
        }
        // Final combined value for fhaTilFlat: enabled ? !isDisabled : false. Example: enabled is
        // true and the user ticks fhaChbNoFlat, so isDisabled becomes true; bit 5 starts a pass,
        // bit 40 is chosen, the negation gives false and fhaTilFlat is disabled. With enabled
        // false the result is false whatever isDisabled holds.
        if ((dirtyFlags & 0x6000000420L) != 0) {
                // read ViewModel.flat.enabled ? !androidSafeUnboxViewModelFlatIsDisabled : false
                ViewModelFlatEnabledViewModelFlatIsDisabled = ((ViewModelFlatEnabledBoxingBoolean) ? (ViewModelFlatEnabledViewModelFlatIsDisabled) : (false));
        }
        // Same rule for the house. Example: enabled is true and isDisabled is null, which unboxes
        // to false and negates to true, so fhaTilHouse stays enabled.
        if ((dirtyFlags & 0x6000002002L) != 0) {
                // read ViewModel.house.enabled ? !androidSafeUnboxViewModelHouseIsDisabled : false
                ViewModelHouseEnabledViewModelHouseIsDisabled = ((ViewModelHouseEnabledBoxingBoolean) ? (ViewModelHouseEnabledViewModelHouseIsDisabled) : (false));
        }
        // Bit 38 alone: listeners are attached only on full rebinds, meaning the first pass after
        // construction and any invalidateAll, not when a single path or the model changes. The
        // listeners read mViewModel when an event fires, so they follow a swapped model without
        // being reattached.
        if ((dirtyFlags & 0x4000000000L) != 0) {

            // btnClose gets the source-2 listener and fhaBtnDone the source-3 listener.
            this.btnClose.setOnClickListener(mCallback237);
            this.fhaBtnDone.setOnClickListener(mCallback238);
            // The checked-change adapter gets no plain listener, only the inverse listener, which
            // copies each new checked state into flat.isDisabled; the house checkbox below is set
            // up the same way with house.isDisabled.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.fhaChbNoFlat, (android.widget.CompoundButton.OnCheckedChangeListener)null, fhaChbNoFlatandroidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.fhaChbNoHouse, (android.widget.CompoundButton.OnCheckedChangeListener)null, fhaChbNoHouseandroidCheckedAttrChanged);
            // Attaches a TextWatcher whose only job is to call the inverse listener on each text
            // change, copying the text into additionalTerritory.field; the before, on and after
            // hooks are null. The ten text inputs that follow get the same setup, each with its
            // own listener.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.fhaTietAdditionalTerritory, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, fhaTietAdditionalTerritoryandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.fhaTietAdditionalTerritoryStreet, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, fhaTietAdditionalTerritoryStreetandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.fhaTietBuilding, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, fhaTietBuildingandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.fhaTietCity, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, fhaTietCityandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.fhaTietDistrict, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, fhaTietDistrictandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.fhaTietFlat, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, fhaTietFlatandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.fhaTietFrame, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, fhaTietFrameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.fhaTietHouse, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, fhaTietHouseandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.fhaTietIntracityArea, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, fhaTietIntracityAreaandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.fhaTietRegion, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, fhaTietRegionandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.fhaTietStreet, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, fhaTietStreetandroidTextAttrChanged);
            // The view held in line gets source 1, which, like btnClose, leads to dismiss.
            this.line.setOnClickListener(mCallback236);
        }
        // The done button follows isDataValid. The boxed value is passed as is, so a null, for
        // example before the validator has produced a value, reaches the adapter unchanged.
        if ((dirtyFlags & 0x6000000040L) != 0) {

            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindEnabled(this.fhaBtnDone, ViewModelValidatorControllerIsDataValidGetValue);
        }
        // The checked state comes from the unboxed flag, so a null isDisabled shows as unchecked.
        if ((dirtyFlags & 0x6000000020L) != 0) {

            // setChecked only calls the view when its state differs. When the user ticked the box,
            // the view already holds the value, so no second change event fires and the round trip
            // ends here.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.fhaChbNoFlat, viewModelFlatIsDisabledBoolean1);
        }
        // The checkbox uses the raw flat.enabled value rather than the combined one. It therefore
        // stays usable while ticked and the flat input is disabled, which is what allows it to be
        // unticked again.
        if ((dirtyFlags & 0x6000000400L) != 0) {

            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindEnabled(this.fhaChbNoFlat, ViewModelFlatEnabledGetValue);
        }
        // All three writes depend only on bit 29 plus 37 and 38.
        if ((dirtyFlags & 0x6020000000L) != 0) {

            // The checkbox and the flat input layout get the same boxed value, so the adapter
            // shows or hides them together.
            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindVisibility(this.fhaChbNoFlat, ViewModelIsContactsAddressDialogGetValue);
            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindVisibility(this.fhaTilFlat, ViewModelIsContactsAddressDialogGetValue);
            // setText compares with the current text first, so re-applying the same description
            // after a model swap leaves the view alone.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fhaTvDescription, fhaTvDescriptionAndroidStringTvAccidentAddressViewModelIsContactsAddressDialogStringAddressRegisteredTitleStringTvAccidentAddress);
        }
        // House checkbox, same rule as the flat one: the unboxed isDisabled value, with null shown
        // as unchecked.
        if ((dirtyFlags & 0x6000000002L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.fhaChbNoHouse, viewModelHouseIsDisabledBoolean1);
        }
        // Raw house.enabled, as for the flat checkbox, so the house checkbox stays usable while it
        // disables fhaTilHouse.
        if ((dirtyFlags & 0x6000002000L) != 0) {

            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindEnabled(this.fhaChbNoHouse, ViewModelHouseEnabledGetValue);
        }
        // Text writes. TextViewBindingAdapter.setText skips the update when the view already holds
        // equal text, so the round trip from typing to LiveData and back neither resets the cursor
        // nor fires the watcher again.
        if ((dirtyFlags & 0x6100000000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fhaTietAdditionalTerritory, ViewModelAdditionalTerritoryField1);
        }
        if ((dirtyFlags & 0x6400000000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fhaTietAdditionalTerritoryStreet, ViewModelAdditionalTerritoryStreetField1);
        }
        if ((dirtyFlags & 0x6000200000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fhaTietBuilding, ViewModelBuildingField1);
        }
        if ((dirtyFlags & 0x6000100000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fhaTietCity, ViewModelCityField1);
        }
        if ((dirtyFlags & 0x6000000008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fhaTietDistrict, ViewModelDistrictField1);
        }
        if ((dirtyFlags & 0x6000000100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fhaTietFlat, ViewModelFlatField1);
        }
        if ((dirtyFlags & 0x6004000000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fhaTietFrame, ViewModelFrameField1);
        }
        // The house text uses 0x7000000000, bits 36, 37 and 38, matching its read above.
        if ((dirtyFlags & 0x7000000000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fhaTietHouse, ViewModelHouseField);
        }
        if ((dirtyFlags & 0x6000040000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fhaTietIntracityArea, ViewModelIntracityAreaField1);
        }
        if ((dirtyFlags & 0x6000000080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fhaTietRegion, ViewModelRegionField);
        }
        if ((dirtyFlags & 0x6000000001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fhaTietStreet, ViewModelStreetField2);
        }
        // Each input layout takes its enabled state from the field object's own LiveData; the
        // boxed values, nulls included, go straight to the adapter.
        if ((dirtyFlags & 0x6040000000L) != 0) {

            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindEnabled(this.fhaTilAdditionalTerritory, ViewModelAdditionalTerritoryEnabledGetValue);
        }
        // Error messages go to bindErrorText as the raw EditBottomMessage; null is passed through
        // when the field object or its error LiveData is missing or holds no value yet.
        if ((dirtyFlags & 0x6002000000L) != 0) {

            ru.obvera.uicomponents.bindingAdapters.TextInputLayoutBindingAdaptersKt.bindErrorText(this.fhaTilAdditionalTerritory, ViewModelAdditionalTerritoryErrorGetValue);
        }
        if ((dirtyFlags & 0x6000008000L) != 0) {

            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindEnabled(this.fhaTilAdditionalTerritoryStreet, ViewModelAdditionalTerritoryStreetEnabledGetValue);
        }
        if ((dirtyFlags & 0x6010000000L) != 0) {

            ru.obvera.uicomponents.bindingAdapters.TextInputLayoutBindingAdaptersKt.bindErrorText(this.fhaTilAdditionalTerritoryStreet, ViewModelAdditionalTerritoryStreetErrorGetValue);
        }
        if ((dirtyFlags & 0x6000000200L) != 0) {

            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindEnabled(this.fhaTilBuilding, ViewModelBuildingEnabledGetValue);
        }
        if ((dirtyFlags & 0x6000000004L) != 0) {

            ru.obvera.uicomponents.bindingAdapters.TextInputLayoutBindingAdaptersKt.bindErrorText(this.fhaTilBuilding, ViewModelBuildingErrorGetValue);
        }
        if ((dirtyFlags & 0x6000001000L) != 0) {

            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindEnabled(this.fhaTilCity, ViewModelCityEnabledGetValue);
        }
        if ((dirtyFlags & 0x6080000000L) != 0) {

            ru.obvera.uicomponents.bindingAdapters.TextInputLayoutBindingAdaptersKt.bindErrorText(this.fhaTilCity, ViewModelCityErrorGetValue);
        }
        if ((dirtyFlags & 0x6000000800L) != 0) {

            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindEnabled(this.fhaTilDistrict, ViewModelDistrictEnabledGetValue);
        }
        if ((dirtyFlags & 0x6001000000L) != 0) {

            ru.obvera.uicomponents.bindingAdapters.TextInputLayoutBindingAdaptersKt.bindErrorText(this.fhaTilDistrict, ViewModelDistrictErrorGetValue);
        }
        // The flat input layout uses the combined value from the bit 10 and bit 5 branch, not
        // flat.enabled alone.
        if ((dirtyFlags & 0x6000000420L) != 0) {

            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindEnabled(this.fhaTilFlat, ViewModelFlatEnabledViewModelFlatIsDisabled);
        }
        if ((dirtyFlags & 0x6000020000L) != 0) {

            ru.obvera.uicomponents.bindingAdapters.TextInputLayoutBindingAdaptersKt.bindErrorText(this.fhaTilFlat, ViewModelFlatErrorGetValue);
        }
        if ((dirtyFlags & 0x6000080000L) != 0) {

            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindEnabled(this.fhaTilFrame, ViewModelFrameEnabledGetValue);
        }
        if ((dirtyFlags & 0x6000010000L) != 0) {

            ru.obvera.uicomponents.bindingAdapters.TextInputLayoutBindingAdaptersKt.bindErrorText(this.fhaTilFrame, ViewModelFrameErrorGetValue);
        }
        // The house input layout uses its combined value in the same way, guarded by bits 13 and
        // 1.
        if ((dirtyFlags & 0x6000002002L) != 0) {

            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindEnabled(this.fhaTilHouse, ViewModelHouseEnabledViewModelHouseIsDisabled);
        }
        if ((dirtyFlags & 0x6000000010L) != 0) {

            ru.obvera.uicomponents.bindingAdapters.TextInputLayoutBindingAdaptersKt.bindErrorText(this.fhaTilHouse, ViewModelHouseErrorGetValue);
        }
        if ((dirtyFlags & 0x6200000000L) != 0) {

            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindEnabled(this.fhaTilIntracityArea, ViewModelIntracityAreaEnabledGetValue);
        }
        if ((dirtyFlags & 0x6000004000L) != 0) {

            ru.obvera.uicomponents.bindingAdapters.TextInputLayoutBindingAdaptersKt.bindErrorText(this.fhaTilIntracityArea, ViewModelIntracityAreaErrorGetValue);
        }
        if ((dirtyFlags & 0x6000400000L) != 0) {

            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindEnabled(this.fhaTilRegion, ViewModelRegionEnabledGetValue);
        }
        if ((dirtyFlags & 0x6800000000L) != 0) {

            ru.obvera.uicomponents.bindingAdapters.TextInputLayoutBindingAdaptersKt.bindErrorText(this.fhaTilRegion, ViewModelRegionErrorGetValue);
        }
        if ((dirtyFlags & 0x6008000000L) != 0) {

            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindEnabled(this.fhaTilStreet, ViewModelStreetEnabledGetValue);
        }
        // Street error is the last write. The local bits 39 to 44 end with the dirtyFlags local,
        // so nothing of them carries over into the next pass.
        if ((dirtyFlags & 0x6000800000L) != 0) {

            ru.obvera.uicomponents.bindingAdapters.TextInputLayoutBindingAdaptersKt.bindErrorText(this.fhaTilStreet, ViewModelStreetErrorGetValue);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source ids come from the three listener objects built in the constructor: 1 from line, 2
        // from btnClose and 3 from fhaBtnDone. Any other id does nothing.
        switch(sourceId) {
            // btnClose.
            case 2: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.user.edit.hand_address_input.UserHandAddressViewModel viewModel = mViewModel;


                // The model is read from mViewModel at click time; with none set the click does
                // nothing.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // dismiss on the current model.
                    viewModel.dismiss();
                }
                break;
            }
            // fhaBtnDone.
            case 3: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.user.edit.hand_address_input.UserHandAddressViewModel viewModel = mViewModel;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // This call does not check isDataValid itself; the enabled state set from that
                    // value in executeBindings decides whether the button accepts clicks.
                    viewModel.requestAddress();
                }
                break;
            }
            // The view held in line, handled like btnClose.
            case 1: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.user.edit.hand_address_input.UserHandAddressViewModel viewModel = mViewModel;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.dismiss();
                }
                break;
            }
        }
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener fhaChbNoFlatandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when fhaChbNoFlat changes its checked state: a tick writes true and an untick
        // writes false into flat.isDisabled. Each link of viewModel, flat and isDisabled is
        // null-checked, and a change made while any link is missing is not stored.
        @Override
        public void onChange() {
            // Inverse of viewModel.flat.isDisabled
            boolean isChecked = fhaChbNoFlat.isChecked();
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.flat.isDisabled
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelFlatIsDisabled = null;
            // viewModel
            ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.user.edit.hand_address_input.UserHandAddressViewModel viewModel = mViewModel;
            // viewModel.flat
            ru.obvera.profile_api.validation.fields.DisableFieldViewModel viewModelFlat = null;
            // viewModel.flat != null
            boolean viewModelFlatJavaLangObjectNull = false;
            // viewModel.flat.isDisabled != null
            boolean viewModelFlatIsDisabledJavaLangObjectNull = false;
            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelFlat = viewModel.getFlat();

                viewModelFlatJavaLangObjectNull = (viewModelFlat) != (null);
                if (viewModelFlatJavaLangObjectNull) {


                    viewModelFlatIsDisabled = viewModelFlat.isDisabled();

                    viewModelFlatIsDisabledJavaLangObjectNull = (viewModelFlatIsDisabled) != (null);
                    if (viewModelFlatIsDisabledJavaLangObjectNull) {


                        // setValue must run on the main thread, where checkbox events arrive. The
                        // write reaches the observer under id 5, which sets bit 5; the next pass
                        // then re-checks the box (no change) and recomputes the enabled state of
                        // fhaTilFlat.
                        viewModelFlatIsDisabled.setValue(((boolean)(isChecked)));
                    }
                }
            }
        }
    };
    /**
     * House counterpart: the checked state of fhaChbNoHouse goes into house.isDisabled, which
     * through bit 1 recomputes the enabled state of fhaTilHouse.
     */
    private androidx.databinding.InverseBindingListener fhaChbNoHouseandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.house.isDisabled
            boolean isChecked = fhaChbNoHouse.isChecked();
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.house.isDisabled
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelHouseIsDisabled = null;
            // viewModel
            ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.user.edit.hand_address_input.UserHandAddressViewModel viewModel = mViewModel;
            // viewModel.house
            ru.obvera.profile_api.validation.fields.DisableFieldViewModel viewModelHouse = null;
            // viewModel.house != null
            boolean viewModelHouseJavaLangObjectNull = false;
            // viewModel.house.isDisabled != null
            boolean viewModelHouseIsDisabledJavaLangObjectNull = false;
            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelHouse = viewModel.getHouse();

                viewModelHouseJavaLangObjectNull = (viewModelHouse) != (null);
                if (viewModelHouseJavaLangObjectNull) {


                    viewModelHouseIsDisabled = viewModelHouse.isDisabled();

                    viewModelHouseIsDisabledJavaLangObjectNull = (viewModelHouseIsDisabled) != (null);
                    if (viewModelHouseIsDisabledJavaLangObjectNull) {


                        // Reaches the observer under id 1, so the pass that follows applies the
                        // combined rule enabled ? !isDisabled : false to fhaTilHouse.
                        viewModelHouseIsDisabled.setValue(((boolean)(isChecked)));
                    }
                }
            }
        }
    };
    /**
     * Copies the text of fhaTietAdditionalTerritory into additionalTerritory.field on each change.
     * The view's text is read before any null check, so it is read even when no model is set, and
     * then discarded.
     */
    private androidx.databinding.InverseBindingListener fhaTietAdditionalTerritoryandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.additionalTerritory.field
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.user.edit.hand_address_input.UserHandAddressViewModel viewModel = mViewModel;
            // viewModel.additionalTerritory
            ru.obvera.profile_api.validation.fields.StringFieldViewModel viewModelAdditionalTerritory = null;
            // viewModel.additionalTerritory != null
            boolean viewModelAdditionalTerritoryJavaLangObjectNull = false;
            // viewModel.additionalTerritory.field.getValue()
            java.lang.String viewModelAdditionalTerritoryFieldGetValue = null;
            // viewModel.additionalTerritory.field != null
            boolean viewModelAdditionalTerritoryFieldJavaLangObjectNull = false;
            // viewModel.additionalTerritory.field
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAdditionalTerritoryField1 = null;



            // getTextString returns the view's current text as a String.
            viewModelAdditionalTerritoryFieldGetValue = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(fhaTietAdditionalTerritory);
            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelAdditionalTerritory = viewModel.getAdditionalTerritory();

                viewModelAdditionalTerritoryJavaLangObjectNull = (viewModelAdditionalTerritory) != (null);
                if (viewModelAdditionalTerritoryJavaLangObjectNull) {


                    viewModelAdditionalTerritoryField1 = viewModelAdditionalTerritory.getField();

                    viewModelAdditionalTerritoryFieldJavaLangObjectNull = (viewModelAdditionalTerritoryField1) != (null);
                    if (viewModelAdditionalTerritoryFieldJavaLangObjectNull) {




                        // The new value reaches the observer under id 32, which sets bit 32; the
                        // pass then calls setText with text the view already holds, which the
                        // adapter skips.
                        viewModelAdditionalTerritoryField1.setValue(((java.lang.String)(viewModelAdditionalTerritoryFieldGetValue)));
                    }
                }
            }
        }
    };
    /**
     * Same pattern for fhaTietAdditionalTerritoryStreet and additionalTerritoryStreet.field; the
     * write comes back through id 34.
     */
    private androidx.databinding.InverseBindingListener fhaTietAdditionalTerritoryStreetandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.additionalTerritoryStreet.field
            // viewModel.additionalTerritoryStreet.field.getValue()
            java.lang.String viewModelAdditionalTerritoryStreetFieldGetValue = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.additionalTerritoryStreet
            ru.obvera.profile_api.validation.fields.StringFieldViewModel viewModelAdditionalTerritoryStreet = null;
            // viewModel.additionalTerritoryStreet != null
            boolean viewModelAdditionalTerritoryStreetJavaLangObjectNull = false;
            // viewModel.additionalTerritoryStreet.field != null
            boolean viewModelAdditionalTerritoryStreetFieldJavaLangObjectNull = false;
            // viewModel
            ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.user.edit.hand_address_input.UserHandAddressViewModel viewModel = mViewModel;
            // viewModel.additionalTerritoryStreet.field
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAdditionalTerritoryStreetField = null;



            viewModelAdditionalTerritoryStreetFieldGetValue = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(fhaTietAdditionalTerritoryStreet);
            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelAdditionalTerritoryStreet = viewModel.getAdditionalTerritoryStreet();

                viewModelAdditionalTerritoryStreetJavaLangObjectNull = (viewModelAdditionalTerritoryStreet) != (null);
                if (viewModelAdditionalTerritoryStreetJavaLangObjectNull) {


                    viewModelAdditionalTerritoryStreetField = viewModelAdditionalTerritoryStreet.getField();

                    viewModelAdditionalTerritoryStreetFieldJavaLangObjectNull = (viewModelAdditionalTerritoryStreetField) != (null);
                    if (viewModelAdditionalTerritoryStreetFieldJavaLangObjectNull) {




                        viewModelAdditionalTerritoryStreetField.setValue(((java.lang.String)(viewModelAdditionalTerritoryStreetFieldGetValue)));
                    }
                }
            }
        }
    };
    /**
     * Same pattern for fhaTietBuilding and building.field; the write comes back through id 21.
     */
    private androidx.databinding.InverseBindingListener fhaTietBuildingandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.building.field
            // viewModel.building.field != null
            boolean viewModelBuildingFieldJavaLangObjectNull = false;
            // viewModel.building.field.getValue()
            java.lang.String viewModelBuildingFieldGetValue = null;
            // viewModel.building
            ru.obvera.profile_api.validation.fields.StringFieldViewModel viewModelBuilding = null;
            // viewModel.building.field
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelBuildingField1 = null;
            // viewModel
            ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.user.edit.hand_address_input.UserHandAddressViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.building != null
            boolean viewModelBuildingJavaLangObjectNull = false;



            viewModelBuildingFieldGetValue = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(fhaTietBuilding);
            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelBuilding = viewModel.getBuilding();

                viewModelBuildingJavaLangObjectNull = (viewModelBuilding) != (null);
                if (viewModelBuildingJavaLangObjectNull) {


                    viewModelBuildingField1 = viewModelBuilding.getField();

                    viewModelBuildingFieldJavaLangObjectNull = (viewModelBuildingField1) != (null);
                    if (viewModelBuildingFieldJavaLangObjectNull) {




                        viewModelBuildingField1.setValue(((java.lang.String)(viewModelBuildingFieldGetValue)));
                    }
                }
            }
        }
    };
    /**
     * Same pattern for fhaTietCity and city.field; the write comes back through id 20.
     */
    private androidx.databinding.InverseBindingListener fhaTietCityandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.city.field
            // viewModel.city.field.getValue()
            java.lang.String viewModelCityFieldGetValue = null;
            // viewModel.city.field
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCityField1 = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.user.edit.hand_address_input.UserHandAddressViewModel viewModel = mViewModel;
            // viewModel.city != null
            boolean viewModelCityJavaLangObjectNull = false;
            // viewModel.city.field != null
            boolean viewModelCityFieldJavaLangObjectNull = false;
            // viewModel.city
            ru.obvera.profile_api.validation.fields.StringFieldViewModel viewModelCity = null;



            viewModelCityFieldGetValue = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(fhaTietCity);
            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelCity = viewModel.getCity();

                viewModelCityJavaLangObjectNull = (viewModelCity) != (null);
                if (viewModelCityJavaLangObjectNull) {


                    viewModelCityField1 = viewModelCity.getField();

                    viewModelCityFieldJavaLangObjectNull = (viewModelCityField1) != (null);
                    if (viewModelCityFieldJavaLangObjectNull) {




                        viewModelCityField1.setValue(((java.lang.String)(viewModelCityFieldGetValue)));
                    }
                }
            }
        }
    };
    /**
     * Same pattern for fhaTietDistrict and district.field; the write comes back through id 3.
     */
    private androidx.databinding.InverseBindingListener fhaTietDistrictandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.district.field
            // viewModel
            ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.user.edit.hand_address_input.UserHandAddressViewModel viewModel = mViewModel;
            // viewModel.district != null
            boolean viewModelDistrictJavaLangObjectNull = false;
            // viewModel.district.field.getValue()
            java.lang.String viewModelDistrictFieldGetValue = null;
            // viewModel.district.field != null
            boolean viewModelDistrictFieldJavaLangObjectNull = false;
            // viewModel.district.field
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDistrictField1 = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.district
            ru.obvera.profile_api.validation.fields.StringFieldViewModel viewModelDistrict = null;



            viewModelDistrictFieldGetValue = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(fhaTietDistrict);
            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelDistrict = viewModel.getDistrict();

                viewModelDistrictJavaLangObjectNull = (viewModelDistrict) != (null);
                if (viewModelDistrictJavaLangObjectNull) {


                    viewModelDistrictField1 = viewModelDistrict.getField();

                    viewModelDistrictFieldJavaLangObjectNull = (viewModelDistrictField1) != (null);
                    if (viewModelDistrictFieldJavaLangObjectNull) {




                        viewModelDistrictField1.setValue(((java.lang.String)(viewModelDistrictFieldGetValue)));
                    }
                }
            }
        }
    };
    /**
     * Same pattern for fhaTietFlat and flat.field; the write comes back through id 8. Typing stays
     * possible only while fhaTilFlat is enabled by the combined rule.
     */
    private androidx.databinding.InverseBindingListener fhaTietFlatandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.flat.field
            // viewModel.flat.field != null
            boolean viewModelFlatFieldJavaLangObjectNull = false;
            // viewModel.flat.field.getValue()
            java.lang.String viewModelFlatFieldGetValue = null;
            // viewModel.flat.field
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFlatField1 = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.user.edit.hand_address_input.UserHandAddressViewModel viewModel = mViewModel;
            // viewModel.flat
            ru.obvera.profile_api.validation.fields.DisableFieldViewModel viewModelFlat = null;
            // viewModel.flat != null
            boolean viewModelFlatJavaLangObjectNull = false;



            viewModelFlatFieldGetValue = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(fhaTietFlat);
            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelFlat = viewModel.getFlat();

                viewModelFlatJavaLangObjectNull = (viewModelFlat) != (null);
                if (viewModelFlatJavaLangObjectNull) {


                    viewModelFlatField1 = viewModelFlat.getField();

                    viewModelFlatFieldJavaLangObjectNull = (viewModelFlatField1) != (null);
                    if (viewModelFlatFieldJavaLangObjectNull) {




                        viewModelFlatField1.setValue(((java.lang.String)(viewModelFlatFieldGetValue)));
                    }
                }
            }
        }
    };
    /**
     * Same pattern for fhaTietFrame and frame.field; the write comes back through id 26.
     */
    private androidx.databinding.InverseBindingListener fhaTietFrameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.frame.field
            // viewModel.frame
            ru.obvera.profile_api.validation.fields.StringFieldViewModel viewModelFrame = null;
            // viewModel.frame.field
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFrameField = null;
            // viewModel.frame != null
            boolean viewModelFrameJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.user.edit.hand_address_input.UserHandAddressViewModel viewModel = mViewModel;
            // viewModel.frame.field != null
            boolean viewModelFrameFieldJavaLangObjectNull = false;
            // viewModel.frame.field.getValue()
            java.lang.String viewModelFrameFieldGetValue = null;



            viewModelFrameFieldGetValue = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(fhaTietFrame);
            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelFrame = viewModel.getFrame();

                viewModelFrameJavaLangObjectNull = (viewModelFrame) != (null);
                if (viewModelFrameJavaLangObjectNull) {


                    viewModelFrameField = viewModelFrame.getField();

                    viewModelFrameFieldJavaLangObjectNull = (viewModelFrameField) != (null);
                    if (viewModelFrameFieldJavaLangObjectNull) {




                        viewModelFrameField.setValue(((java.lang.String)(viewModelFrameFieldGetValue)));
                    }
                }
            }
        }
    };
    /**
     * Same pattern for fhaTietHouse and house.field. The write comes back through id 36, whose bit
     * leads to a pass guarded by 0x7000000000.
     */
    private androidx.databinding.InverseBindingListener fhaTietHouseandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.house.field
            // viewModel.house
            ru.obvera.profile_api.validation.fields.DisableFieldViewModel viewModelHouse = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.house != null
            boolean viewModelHouseJavaLangObjectNull = false;
            // viewModel
            ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.user.edit.hand_address_input.UserHandAddressViewModel viewModel = mViewModel;
            // viewModel.house.field
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelHouseField = null;
            // viewModel.house.field != null
            boolean viewModelHouseFieldJavaLangObjectNull = false;
            // viewModel.house.field.getValue()
            java.lang.String viewModelHouseFieldGetValue = null;



            viewModelHouseFieldGetValue = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(fhaTietHouse);
            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelHouse = viewModel.getHouse();

                viewModelHouseJavaLangObjectNull = (viewModelHouse) != (null);
                if (viewModelHouseJavaLangObjectNull) {


                    viewModelHouseField = viewModelHouse.getField();

                    viewModelHouseFieldJavaLangObjectNull = (viewModelHouseField) != (null);
                    if (viewModelHouseFieldJavaLangObjectNull) {




                        viewModelHouseField.setValue(((java.lang.String)(viewModelHouseFieldGetValue)));
                    }
                }
            }
        }
    };
    /**
     * Same pattern for fhaTietIntracityArea and intracityArea.field; the write comes back through
     * id 18.
     */
    private androidx.databinding.InverseBindingListener fhaTietIntracityAreaandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.intracityArea.field
            // viewModel.intracityArea.field != null
            boolean viewModelIntracityAreaFieldJavaLangObjectNull = false;
            // viewModel.intracityArea.field.getValue()
            java.lang.String viewModelIntracityAreaFieldGetValue = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.intracityArea
            ru.obvera.profile_api.validation.fields.StringFieldViewModel viewModelIntracityArea = null;
            // viewModel
            ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.user.edit.hand_address_input.UserHandAddressViewModel viewModel = mViewModel;
            // viewModel.intracityArea.field
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelIntracityAreaField1 = null;
            // viewModel.intracityArea != null
            boolean viewModelIntracityAreaJavaLangObjectNull = false;



            viewModelIntracityAreaFieldGetValue = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(fhaTietIntracityArea);
            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelIntracityArea = viewModel.getIntracityArea();

                viewModelIntracityAreaJavaLangObjectNull = (viewModelIntracityArea) != (null);
                if (viewModelIntracityAreaJavaLangObjectNull) {


                    viewModelIntracityAreaField1 = viewModelIntracityArea.getField();

                    viewModelIntracityAreaFieldJavaLangObjectNull = (viewModelIntracityAreaField1) != (null);
                    if (viewModelIntracityAreaFieldJavaLangObjectNull) {




                        viewModelIntracityAreaField1.setValue(((java.lang.String)(viewModelIntracityAreaFieldGetValue)));
                    }
                }
            }
        }
    };
    /**
     * Same pattern for fhaTietRegion and region.field; the write comes back through id 7.
     */
    private androidx.databinding.InverseBindingListener fhaTietRegionandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.region.field
            // viewModel.region.field.getValue()
            java.lang.String viewModelRegionFieldGetValue = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.region.field
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelRegionField1 = null;
            // viewModel.region != null
            boolean viewModelRegionJavaLangObjectNull = false;
            // viewModel.region
            ru.obvera.profile_api.validation.fields.StringFieldViewModel viewModelRegion = null;
            // viewModel.region.field != null
            boolean viewModelRegionFieldJavaLangObjectNull = false;
            // viewModel
            ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.user.edit.hand_address_input.UserHandAddressViewModel viewModel = mViewModel;




            viewModelRegionFieldGetValue = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(fhaTietRegion);
            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelRegion = viewModel.getRegion();

                viewModelRegionJavaLangObjectNull = (viewModelRegion) != (null);
                if (viewModelRegionJavaLangObjectNull) {


                    viewModelRegionField1 = viewModelRegion.getField();

                    viewModelRegionFieldJavaLangObjectNull = (viewModelRegionField1) != (null);
                    if (viewModelRegionFieldJavaLangObjectNull) {




                        viewModelRegionField1.setValue(((java.lang.String)(viewModelRegionFieldGetValue)));
                    }
                }
            }
        }
    };
    /**
     * Same pattern for fhaTietStreet and street.field; the write comes back through id 0.
     */
    private androidx.databinding.InverseBindingListener fhaTietStreetandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.street.field
            // viewModel
            ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.user.edit.hand_address_input.UserHandAddressViewModel viewModel = mViewModel;
            // viewModel.street.field != null
            boolean viewModelStreetFieldJavaLangObjectNull = false;
            // viewModel.street.field.getValue()
            java.lang.String viewModelStreetFieldGetValue = null;
            // viewModel.street != null
            boolean viewModelStreetJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.street.field
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelStreetField1 = null;
            // viewModel.street
            ru.obvera.profile_api.validation.fields.StringFieldViewModel viewModelStreet = null;



            viewModelStreetFieldGetValue = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(fhaTietStreet);
            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelStreet = viewModel.getStreet();

                viewModelStreetJavaLangObjectNull = (viewModelStreet) != (null);
                if (viewModelStreetJavaLangObjectNull) {


                    viewModelStreetField1 = viewModelStreet.getField();

                    viewModelStreetFieldJavaLangObjectNull = (viewModelStreetField1) != (null);
                    if (viewModelStreetFieldJavaLangObjectNull) {




                        // Sets bit 0 through the id-0 observer, and the following setText on
                        // fhaTietStreet is skipped because the text already matches.
                        viewModelStreetField1.setValue(((java.lang.String)(viewModelStreetFieldGetValue)));
                    }
                }
            }
        }
    };
    // dirFlag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.street.field
        flag 1 (0x2L): viewModel.house.isDisabled
        flag 2 (0x4L): viewModel.building.error
        flag 3 (0x8L): viewModel.district.field
        flag 4 (0x10L): viewModel.house.error
        flag 5 (0x20L): viewModel.flat.isDisabled
        flag 6 (0x40L): viewModel.validatorController.isDataValid
        flag 7 (0x80L): viewModel.region.field
        flag 8 (0x100L): viewModel.flat.field
        flag 9 (0x200L): viewModel.building.enabled
        flag 10 (0x400L): viewModel.flat.enabled
        flag 11 (0x800L): viewModel.district.enabled
        flag 12 (0x1000L): viewModel.city.enabled
        flag 13 (0x2000L): viewModel.house.enabled
        flag 14 (0x4000L): viewModel.intracityArea.error
        flag 15 (0x8000L): viewModel.additionalTerritoryStreet.enabled
        flag 16 (0x10000L): viewModel.frame.error
        flag 17 (0x20000L): viewModel.flat.error
        flag 18 (0x40000L): viewModel.intracityArea.field
        flag 19 (0x80000L): viewModel.frame.enabled
        flag 20 (0x100000L): viewModel.city.field
        flag 21 (0x200000L): viewModel.building.field
        flag 22 (0x400000L): viewModel.region.enabled
        flag 23 (0x800000L): viewModel.street.error
        flag 24 (0x1000000L): viewModel.district.error
        flag 25 (0x2000000L): viewModel.additionalTerritory.error
        flag 26 (0x4000000L): viewModel.frame.field
        flag 27 (0x8000000L): viewModel.street.enabled
        flag 28 (0x10000000L): viewModel.additionalTerritoryStreet.error
        flag 29 (0x20000000L): viewModel.isContactsAddressDialog
        flag 30 (0x40000000L): viewModel.additionalTerritory.enabled
        flag 31 (0x80000000L): viewModel.city.error
        flag 32 (0x100000000L): viewModel.additionalTerritory.field
        flag 33 (0x200000000L): viewModel.intracityArea.enabled
        flag 34 (0x400000000L): viewModel.additionalTerritoryStreet.field
        flag 35 (0x800000000L): viewModel.region.error
        flag 36 (0x1000000000L): viewModel.house.field
        flag 37 (0x2000000000L): viewModel
        flag 38 (0x4000000000L): null
        flag 39 (0x8000000000L): viewModel.flat.enabled ? !safeUnbox(viewModel.flat.isDisabled.getValue()) : false
        flag 40 (0x10000000000L): viewModel.flat.enabled ? !safeUnbox(viewModel.flat.isDisabled.getValue()) : false
        flag 41 (0x20000000000L): viewModel.house.enabled ? !safeUnbox(viewModel.house.isDisabled.getValue()) : false
        flag 42 (0x40000000000L): viewModel.house.enabled ? !safeUnbox(viewModel.house.isDisabled.getValue()) : false
        flag 43 (0x80000000000L): viewModel.isContactsAddressDialog.getValue() ? @string/address_registered_title : @string/tv_accident_address
        flag 44 (0x100000000000L): viewModel.isContactsAddressDialog.getValue() ? @string/address_registered_title : @string/tv_accident_address
    flag mapping end*/
}
