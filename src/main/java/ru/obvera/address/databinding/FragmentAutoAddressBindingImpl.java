/*
 * Connects an address-entry screen's views to an AutoAddressViewModel. It pushes the view model's
 * LiveData values and plain properties into the widgets' text, checked, visibility, enabled and
 * error state. It also writes user edits from two text fields and two check boxes back into the
 * matching MutableLiveData. Each source owns one bit of mDirtyFlags, as listed in the flag mapping
 * at the end: LiveData observers on slots 0–17 set their own bit, setViewModel sets bit 18, and
 * invalidateAll sets bit 19. executeBindings takes and clears the whole mask under the lock,
 * re-reads only the sources whose bits are set, re-registers observation of those LiveData
 * objects, and applies the values to the views. Clicks on two views and checked changes on the
 * switch go through numbered callbacks to view model methods, which are looked up in mViewModel
 * when the event happens.
 */
package ru.obvera.address.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import ru.obvera.address.BR;
import ru.obvera.address.R;

/**
 * Implements both callback listener interfaces so that the callback objects built in the
 * constructor can call back into _internalCallbackOnClick and _internalCallbackOnCheckedChanged
 * with their numeric source id.
 */
public class FragmentAutoAddressBindingImpl extends FragmentAutoAddressBinding implements ru.obvera.address.generated.callback.OnClickListener.Listener, ru.obvera.address.generated.callback.OnCheckedChangeListener.Listener {

    /**
     * Null because no included layouts are passed to mapBindings for this layout.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps four view ids to fixed slots 17–20 of the bindings array so mapBindings can find those
     * views by id. The private constructor casts these slots to the AppBarLayout, Toolbar,
     * NestedScrollView and ConstraintLayout.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.faa_abl_main_bar, 17);
        sViewsWithIds.put(R.id.faa_toolbar, 18);
        sViewsWithIds.put(R.id.faa_nsv_scroll, 19);
        sViewsWithIds.put(R.id.faa_cl_container, 20);
    }
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback2;
    /**
     * Source id 1. executeBindings attaches it to faaSwLivingIsTheSame, and it forwards checked
     * changes to _internalCallbackOnCheckedChanged. mCallback2 above, with id 2, is attached to
     * faaTvHandTransfer.
     */
    @NonNull
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback1;
    /**
     * Source id 3, attached to faaBtnProcess. A click reaches _internalCallbackOnClick, which
     * calls requestAddresses.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback3;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener faaCbNoFlatandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the user toggles faaCbNoFlat; it is registered in executeBindings only under
        // bit 19. The new checked state goes into flatCheckBoxState. If the view model or that
        // LiveData is null, the toggle is dropped without error. Writing the value wakes the slot
        // 12 observer, which sets 0x1000 and later re-applies the same checked state to the box.
        @Override
        public void onChange() {
            // Inverse of viewModel.flatCheckBoxState.getValue()
            boolean checked = faaCbNoFlat.isChecked();
            // Read once into a local so that a concurrent setViewModel cannot swap the model
            // between the null check and the use.
            ru.obvera.address.presentation.viewModel.AutoAddressViewModel viewModel = mViewModel;
            if (viewModel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelFlatCheckBoxState = viewModel.getFlatCheckBoxState();
                if (viewModelFlatCheckBoxState != null) {
                    viewModelFlatCheckBoxState.setValue(checked);
                }
            }
        }
    };
    /**
     * Same pattern as the flat box, for faaCbNoHouse. The checked state is written into
     * houseCheckBoxState, whose slot 15 observer sets 0x8000 so the box is re-bound from the
     * stored value.
     */
    private androidx.databinding.InverseBindingListener faaCbNoHouseandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.houseCheckBoxState.getValue()
            boolean checked = faaCbNoHouse.isChecked();
            ru.obvera.address.presentation.viewModel.AutoAddressViewModel viewModel = mViewModel;
            if (viewModel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelHouseCheckBoxState = viewModel.getHouseCheckBoxState();
                if (viewModelHouseCheckBoxState != null) {
                    viewModelHouseCheckBoxState.setValue(checked);
                }
            }
        }
    };
    /**
     * Runs on every text change in faaEtAddress. It walks the chain from the view model through
     * addressStorage to fullAddress and stops at the first null link. Storing the text fires the
     * slot 5 observer, which sets 0x20 and leads back to setText on the same field.
     */
    private androidx.databinding.InverseBindingListener faaEtAddressandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.addressStorage.fullAddress.getValue()
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(faaEtAddress);
            ru.obvera.address.presentation.viewModel.AutoAddressViewModel viewModel = mViewModel;
            if (viewModel != null) {
                ru.obvera.address.data.AddressStorage viewModelAddressStorage = viewModel.getAddressStorage();
                if (viewModelAddressStorage != null) {
                    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAddressStorageFullAddress = viewModelAddressStorage.getFullAddress();
                    if (viewModelAddressStorageFullAddress != null) {
                        viewModelAddressStorageFullAddress.setValue(text);
                    }
                }
            }
        }
    };
    /**
     * Copies faaEtPostcode's text into postCode.getField(). That LiveData is observed on slot 4,
     * so the write sets 0x10 and the field is re-bound from the stored string. Any null in the
     * three-step chain discards the edit.
     */
    private androidx.databinding.InverseBindingListener faaEtPostcodeandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.postCode.getField().getValue()
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(faaEtPostcode);
            ru.obvera.address.presentation.viewModel.AutoAddressViewModel viewModel = mViewModel;
            if (viewModel != null) {
                ru.obvera.profile_api.validation.fields.StringFieldViewModel viewModelPostCode = viewModel.getPostCode();
                if (viewModelPostCode != null) {
                    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPostCodeField = viewModelPostCode.getField();
                    if (viewModelPostCodeField != null) {
                        viewModelPostCodeField.setValue(text);
                    }
                }
            }
        }
    };

    /**
     * mapBindings walks the root view into a 21-element array covering indices 0–20. It finds
     * views by tag for the bound slots and through sViewsWithIds for slots 17–20. The private
     * constructor then picks the views out of that array.
     */
    public FragmentAutoAddressBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    /**
     * The 18 passed to super is the number of LiveData observer slots, matching localFieldId 0–17
     * handled in onFieldChange. The argument order must match the superclass constructor's
     * parameter list, so the casts rely on each array slot holding that view type.
     */
    private FragmentAutoAddressBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 18
            , (com.google.android.material.appbar.AppBarLayout) bindings[17]
            , (android.widget.Button) bindings[16]
            , (com.google.android.material.checkbox.MaterialCheckBox) bindings[8]
            , (com.google.android.material.checkbox.MaterialCheckBox) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[1]
            , (com.google.android.material.textfield.TextInputEditText) bindings[6]
            , (com.google.android.material.textfield.TextInputEditText) bindings[14]
            , (androidx.core.widget.NestedScrollView) bindings[19]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[4]
            , (com.google.android.material.textfield.TextInputLayout) bindings[5]
            , (com.google.android.material.textfield.TextInputLayout) bindings[13]
            , (androidx.appcompat.widget.Toolbar) bindings[18]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[10]
            );
        // Each view that carries a binding tag has it cleared once mapping is done, so the tag no
        // longer sits on the view.
        this.faaBtnProcess.setTag(null);
        this.faaCbNoFlat.setTag(null);
        this.faaCbNoHouse.setTag(null);
        this.faaClRoot.setTag(null);
        this.faaCtlTitle.setTag(null);
        this.faaEtAddress.setTag(null);
        this.faaEtPostcode.setTag(null);
        this.faaRvAddresses.setTag(null);
        this.faaSwLivingIsTheSame.setTag(null);
        this.faaTilAddress.setTag(null);
        this.faaTilPostcode.setTag(null);
        this.faaTvDescription.setTag(null);
        this.faaTvHand.setTag(null);
        this.faaTvHandTransfer.setTag(null);
        this.faaTvIndexHint.setTag(null);
        this.faaTvLivingIsTheSame.setTag(null);
        this.faaVLine.setTag(null);
        // setRootTag ties this binding instance to the root view.
        setRootTag(root);
        // listeners
        mCallback2 = new ru.obvera.address.generated.callback.OnClickListener(this, 2);
        mCallback1 = new ru.obvera.address.generated.callback.OnCheckedChangeListener(this, 1);
        mCallback3 = new ru.obvera.address.generated.callback.OnClickListener(this, 3);
        // Sets the mask to bit 19 alone, overwriting the all-ones initial value of mDirtyFlags.
        // Every read and apply mask in executeBindings includes 0x80000, so the first pass reads
        // every source, registers every observer and attaches the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than OR-ed: any other pending bits are redundant because bit 19
                // is part of every block mask.
                mDirtyFlags = 0x80000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true from any call to invalidateAll, setViewModel or a LiveData change until
        // executeBindings takes the mask and resets it to 0. The lock only covers the read.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Accepts only BR.viewModel and returns false for any other id, leaving state untouched. A
     * matching id with an object of another type fails the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((ru.obvera.address.presentation.viewModel.AutoAddressViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable ru.obvera.address.presentation.viewModel.AutoAddressViewModel ViewModel) {
        // The reference is stored before bit 18 is set, so the executeBindings pass that the bit
        // triggers reads the new model. Bit 18 is in every read mask, so all sources are re-read
        // and every slot is re-registered against the new model's LiveData. If the new model is
        // null, each slot is re-registered with null and the views receive null, false or 0
        // values.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot number that executeBindings passed to updateLiveDataRegistration,
     * and each handler sets bit 1 << slot. For example, a change on slot 12 (flatCheckBoxState)
     * ORs in 0x1000. Any id outside 0–17 returns false and marks nothing.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsLivingIsSameVisible((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelIsHouseCheckBoxVisible((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelAddressValidatorErrorValue((androidx.lifecycle.LiveData<ru.obvera.uicomponents.data.EditBottomMessage>) object, fieldId);
            case 3 :
                return onChangeViewModelButtonText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelPostCodeField((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelAddressStorageFullAddress((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelDescription((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelSuggestedAddresses((androidx.lifecycle.MutableLiveData<java.util.List<java.lang.String>>) object, fieldId);
            case 8 :
                return onChangeViewModelAddressFocusPosition((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 9 :
                return onChangeViewModelIsButtonEnabled((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 10 :
                return onChangeViewModelIsListVisible((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 11 :
                return onChangeViewModelIsPostCodeVisible((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 12 :
                return onChangeViewModelFlatCheckBoxState((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 13 :
                return onChangeViewModelPostCodeError((androidx.lifecycle.LiveData<ru.obvera.uicomponents.data.EditBottomMessage>) object, fieldId);
            case 14 :
                return onChangeViewModelIsSameAddressSwitchActive((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 15 :
                return onChangeViewModelHouseCheckBoxState((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 16 :
                return onChangeViewModelAdditionalAddress((androidx.lifecycle.MutableLiveData<ru.obvera.address_api.domain.Address>) object, fieldId);
            case 17 :
                return onChangeViewModelIsFlatCheckBoxVisible((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Marks 0x1 only when fieldId is BR._all, meaning the whole value changed, and returns true to
     * report the field as dirty. Every handler below follows this shape with its own bit. This bit
     * drives the visibility of the switch and its label.
     */
    private boolean onChangeViewModelIsLivingIsSameVisible(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsLivingIsSameVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 re-reads isHouseCheckBoxVisible, which controls whether faaCbNoHouse is shown.
     */
    private boolean onChangeViewModelIsHouseCheckBoxVisible(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsHouseCheckBoxVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 covers the address validator's error LiveData; its value becomes the error text of
     * faaTilAddress.
     */
    private boolean onChangeViewModelAddressValidatorErrorValue(androidx.lifecycle.LiveData<ru.obvera.uicomponents.data.EditBottomMessage> ViewModelAddressValidatorErrorValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 re-reads buttonText, which is set as the label of faaBtnProcess.
     */
    private boolean onChangeViewModelButtonText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelButtonText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 re-reads the postcode field value into faaEtPostcode. The postcode inverse listener
     * sets this bit too whenever it writes.
     */
    private boolean onChangeViewModelPostCodeField(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPostCodeField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 re-reads addressStorage.fullAddress into faaEtAddress. The address inverse listener
     * writes this LiveData as well.
     */
    private boolean onChangeViewModelAddressStorageFullAddress(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelAddressStorageFullAddress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 re-reads description, which sets both the text and the visibility of
     * faaTvDescription.
     */
    private boolean onChangeViewModelDescription(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelDescription, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 re-reads suggestedAddresses. The list feeds the RecyclerView, and its size decides
     * three visibilities.
     */
    private boolean onChangeViewModelSuggestedAddresses(androidx.lifecycle.MutableLiveData<java.util.List<java.lang.String>> ViewModelSuggestedAddresses, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 re-reads addressFocusPosition, which is passed to bindFocusPosition on the address
     * field.
     */
    private boolean onChangeViewModelAddressFocusPosition(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelAddressFocusPosition, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 re-reads isButtonEnabled for faaBtnProcess.
     */
    private boolean onChangeViewModelIsButtonEnabled(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsButtonEnabled, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 re-reads isListVisible, which shows or hides faaRvAddresses.
     */
    private boolean onChangeViewModelIsListVisible(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsListVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800 re-reads isPostCodeVisible, which shows or hides both the postcode input layout
     * and its hint text.
     */
    private boolean onChangeViewModelIsPostCodeVisible(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsPostCodeVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1000 re-reads flatCheckBoxState into faaCbNoFlat's checked state. The flat box's
     * inverse listener also triggers it.
     */
    private boolean onChangeViewModelFlatCheckBoxState(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelFlatCheckBoxState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2000 re-reads postCode.getError(), which becomes the error text of faaTilPostcode.
     */
    private boolean onChangeViewModelPostCodeError(androidx.lifecycle.LiveData<ru.obvera.uicomponents.data.EditBottomMessage> ViewModelPostCodeError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4000 re-reads isSameAddressSwitchActive into the checked state of
     * faaSwLivingIsTheSame.
     */
    private boolean onChangeViewModelIsSameAddressSwitchActive(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsSameAddressSwitchActive, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8000 re-reads houseCheckBoxState into faaCbNoHouse's checked state.
     */
    private boolean onChangeViewModelHouseCheckBoxState(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelHouseCheckBoxState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10000 re-reads additionalAddress. Whether that value is null decides if the switch is
     * enabled.
     */
    private boolean onChangeViewModelAdditionalAddress(androidx.lifecycle.MutableLiveData<ru.obvera.address_api.domain.Address> ViewModelAdditionalAddress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20000 re-reads isFlatCheckBoxVisible, which shows or hides faaCbNoFlat.
     */
    private boolean onChangeViewModelIsFlatCheckBoxVisible(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsFlatCheckBoxVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs in two phases. It first reads the values for every dirty group into locals and
     * refreshes the LiveData registrations, then it applies those locals to the views. Each apply
     * block tests exactly the mask its read block tested, so a local left at its null, false or 0
     * default is never applied.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is copied and zeroed in one locked step. A LiveData change that arrives while
        // the views are being updated sets a fresh bit for the next pass instead of being wiped at
        // the end of this one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean viewModelIsLivingIsSameVisibleValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsLivingIsSameVisible = null;
        java.lang.String viewModelButtonTextValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsHouseCheckBoxVisible = null;
        java.lang.Boolean viewModelIsHouseCheckBoxVisibleValue = null;
        java.lang.String viewModelAddressStorageFullAddressValue = null;
        androidx.lifecycle.MutableLiveData<java.util.List<java.lang.String>> viewModelSuggestedAddresses = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelAddressFocusPosition = null;
        int viewModelAddressFocusPositionValue = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsButtonEnabled = null;
        boolean viewModelIsSameAddressSwitchActiveValue = false;
        java.lang.String viewModelPostCodeFieldValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelButtonText = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsFlatCheckBoxVisible = null;
        boolean viewModelFlatCheckBoxStateValue = false;
        java.lang.String viewModelDescriptionValue = null;
        java.util.List<java.lang.String> viewModelSuggestedAddressesValue = null;
        int viewModelSuggestedAddressesValueSize = 0;
        boolean viewModelSuggestedAddressesValueSizeInt0 = false;
        java.lang.Boolean viewModelIsListVisibleValue = null;
        java.lang.Boolean viewModelIsButtonEnabledValue = null;
        boolean viewModelHouseCheckBoxStateValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDescription = null;
        ru.obvera.uicomponents.view.textWatcher.DefaultTextWatcher viewModelAddressTextWatcherValue = null;
        java.lang.Boolean viewModelIsFlatCheckBoxVisibleValue = null;
        android.view.View.OnFocusChangeListener viewModelOnFocusChangeListenerValue = null;
        ru.obvera.uicomponents.view.textWatcher.DefaultTextWatcher viewModelPostCodeTextWatcherValue = null;
        ru.obvera.address.data.AddressStorage viewModelAddressStorage = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAddressStorageFullAddress = null;
        java.lang.String viewModelTitleValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsPostCodeVisible = null;
        ru.obvera.profile_api.validation.fields.StringFieldViewModel postCode = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPostCodeField = null;
        ru.obvera.address.presentation.viewModel.AutoAddressViewModel viewModel = mViewModel;
        androidx.lifecycle.LiveData<ru.obvera.uicomponents.data.EditBottomMessage> viewModelPostCodeError = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsListVisible = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsSameAddressSwitchActive = null;
        ru.obvera.profile_api.validation.ComplexValidator<java.lang.String> viewModelAddressValidator = null;
        androidx.lifecycle.LiveData<ru.obvera.uicomponents.data.EditBottomMessage> viewModelAddressValidatorErrorValue = null;
        java.lang.Boolean viewModelIsPostCodeVisibleValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelFlatCheckBoxState = null;
        ru.obvera.uicomponents.data.EditBottomMessage viewModelAddressValidatorErrorValueGetValue = null;
        androidx.lifecycle.MutableLiveData<ru.obvera.address_api.domain.Address> viewModelAdditionalAddress = null;
        ru.obvera.address_api.domain.Address viewModelAdditionalAddressValue = null;
        boolean viewModelAdditionalAddressValueNotNull = false;
        ru.obvera.uicomponents.data.EditBottomMessage postCodeError = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelHouseCheckBoxState = null;

        // 0xfffff covers bits 0–19, so any pending bit enters the read phase.
        if ((dirtyFlags & 0xfffffL) != 0) {


            // Each group's mask combines its own bit with bits 18 and 19. Here 0x1 | 0x40000 |
            // 0x80000 = 0xc0001, so a new view model or a full invalidation re-reads this group as
            // well.
            if ((dirtyFlags & 0xc0001L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.isLivingIsSameVisible
                        viewModelIsLivingIsSameVisible = viewModel.isLivingIsSameVisible();
                    }
                    // Runs even when the view model is null, in which case it passes null and
                    // drops observation on slot 0. Otherwise it moves the slot's observer to
                    // whatever LiveData the current model returns.
                    updateLiveDataRegistration(0, viewModelIsLivingIsSameVisible);


                    if (viewModelIsLivingIsSameVisible != null) {
                        // read ViewModel.isLivingIsSameVisible.getValue()
                        viewModelIsLivingIsSameVisibleValue = viewModelIsLivingIsSameVisible.getValue();
                    }
            }
            // 0xc0002: house check box visibility, slot 1.
            if ((dirtyFlags & 0xc0002L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.isHouseCheckBoxVisible
                        viewModelIsHouseCheckBoxVisible = viewModel.isHouseCheckBoxVisible();
                    }
                    updateLiveDataRegistration(1, viewModelIsHouseCheckBoxVisible);


                    if (viewModelIsHouseCheckBoxVisible != null) {
                        // read ViewModel.isHouseCheckBoxVisible.getValue()
                        viewModelIsHouseCheckBoxVisibleValue = viewModelIsHouseCheckBoxVisible.getValue();
                    }
            }
            // 0xc0008: button label, slot 3.
            if ((dirtyFlags & 0xc0008L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.buttonText
                        viewModelButtonText = viewModel.getButtonText();
                    }
                    updateLiveDataRegistration(3, viewModelButtonText);


                    if (viewModelButtonText != null) {
                        // read ViewModel.buttonText.getValue()
                        viewModelButtonTextValue = viewModelButtonText.getValue();
                    }
            }
            // 0xc0040: description text, slot 6.
            if ((dirtyFlags & 0xc0040L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.description
                        viewModelDescription = viewModel.getDescription();
                    }
                    updateLiveDataRegistration(6, viewModelDescription);


                    if (viewModelDescription != null) {
                        // read ViewModel.description.getValue()
                        viewModelDescriptionValue = viewModelDescription.getValue();
                    }
            }
            // 0xc0080: suggestion list, slot 7. A null list counts as size 0, giving false. A list
            // of 3 addresses gives size 3 > 0, which is true, so faaTvHand, faaTvHandTransfer and
            // faaVLine are shown.
            if ((dirtyFlags & 0xc0080L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.suggestedAddresses
                        viewModelSuggestedAddresses = viewModel.getSuggestedAddresses();
                    }
                    updateLiveDataRegistration(7, viewModelSuggestedAddresses);


                    if (viewModelSuggestedAddresses != null) {
                        // read ViewModel.suggestedAddresses.getValue()
                        viewModelSuggestedAddressesValue = viewModelSuggestedAddresses.getValue();
                    }


                    // read ((ViewModel.suggestedAddresses.getValue()) != null) ? (ViewModel.suggestedAddresses.getValue().size()) : 0
                    viewModelSuggestedAddressesValueSize = ((viewModelSuggestedAddressesValue) != null) ? viewModelSuggestedAddressesValue.size() : 0;
                    // read (ViewModel.suggestedAddresses.getValue().size()) > 0
                    viewModelSuggestedAddressesValueSizeInt0 = (viewModelSuggestedAddressesValueSize) > (0);
            }
            // 0xc0200: button enabled state, slot 9.
            if ((dirtyFlags & 0xc0200L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.isButtonEnabled
                        viewModelIsButtonEnabled = viewModel.isButtonEnabled();
                    }
                    updateLiveDataRegistration(9, viewModelIsButtonEnabled);


                    if (viewModelIsButtonEnabled != null) {
                        // read ViewModel.isButtonEnabled.getValue()
                        viewModelIsButtonEnabledValue = viewModelIsButtonEnabled.getValue();
                    }
            }
            // 0xc0800: postcode visibility, slot 11.
            if ((dirtyFlags & 0xc0800L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.isPostCodeVisible
                        viewModelIsPostCodeVisible = viewModel.isPostCodeVisible();
                    }
                    updateLiveDataRegistration(11, viewModelIsPostCodeVisible);


                    if (viewModelIsPostCodeVisible != null) {
                        // read ViewModel.isPostCodeVisible.getValue()
                        viewModelIsPostCodeVisibleValue = viewModelIsPostCodeVisible.getValue();
                    }
            }
            // 0xc1000: flat check box state, slot 12. safeUnbox turns a missing LiveData or a null
            // value into false, leaving the box unchecked.
            if ((dirtyFlags & 0xc1000L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.flatCheckBoxState
                        viewModelFlatCheckBoxState = viewModel.getFlatCheckBoxState();
                    }
                    updateLiveDataRegistration(12, viewModelFlatCheckBoxState);


                    // read ViewModel.flatCheckBoxState.getValue()
                    viewModelFlatCheckBoxStateValue = ViewDataBinding.safeUnbox(viewModelFlatCheckBoxState != null ? viewModelFlatCheckBoxState.getValue() : null);
            }
            // 0xc4000: switch checked state, slot 14. As with the check boxes, a null becomes
            // false.
            if ((dirtyFlags & 0xc4000L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.isSameAddressSwitchActive
                        viewModelIsSameAddressSwitchActive = viewModel.isSameAddressSwitchActive();
                    }
                    updateLiveDataRegistration(14, viewModelIsSameAddressSwitchActive);


                    // read ViewModel.isSameAddressSwitchActive.getValue()
                    viewModelIsSameAddressSwitchActiveValue = ViewDataBinding.safeUnbox(viewModelIsSameAddressSwitchActive != null ? viewModelIsSameAddressSwitchActive.getValue() : null);
            }
            // 0xc8000: house check box state, slot 15. A null becomes false.
            if ((dirtyFlags & 0xc8000L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.houseCheckBoxState
                        viewModelHouseCheckBoxState = viewModel.getHouseCheckBoxState();
                    }
                    updateLiveDataRegistration(15, viewModelHouseCheckBoxState);


                    // read ViewModel.houseCheckBoxState.getValue()
                    viewModelHouseCheckBoxStateValue = ViewDataBinding.safeUnbox(viewModelHouseCheckBoxState != null ? viewModelHouseCheckBoxState.getValue() : null);
            }
            // 0xd0000 = 0x10000 | 0x40000 | 0x80000. Only the null test of additionalAddress's
            // value is kept, so any non-null Address enables the switch and null disables it.
            if ((dirtyFlags & 0xd0000L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.additionalAddress
                        viewModelAdditionalAddress = viewModel.getAdditionalAddress();
                    }
                    updateLiveDataRegistration(16, viewModelAdditionalAddress);


                    if (viewModelAdditionalAddress != null) {
                        // read ViewModel.additionalAddress.getValue()
                        viewModelAdditionalAddressValue = viewModelAdditionalAddress.getValue();
                    }


                    // read (ViewModel.additionalAddress.getValue()) != null
                    viewModelAdditionalAddressValueNotNull = (viewModelAdditionalAddressValue) != null;
            }
            // 0xe0000 = 0x20000 | 0x40000 | 0x80000: flat check box visibility, slot 17.
            if ((dirtyFlags & 0xe0000L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.isFlatCheckBoxVisible
                        viewModelIsFlatCheckBoxVisible = viewModel.isFlatCheckBoxVisible();
                    }
                    updateLiveDataRegistration(17, viewModelIsFlatCheckBoxVisible);


                    if (viewModelIsFlatCheckBoxVisible != null) {
                        // read ViewModel.isFlatCheckBoxVisible.getValue()
                        viewModelIsFlatCheckBoxVisibleValue = viewModelIsFlatCheckBoxVisible.getValue();
                    }
            }
            // 0xc0000 is only bits 18 and 19. The title, the two text watchers and the focus
            // listener are plain getters with no observer, so they refresh only when a view model
            // is set or everything is invalidated.
            if ((dirtyFlags & 0xc0000L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.title
                        viewModelTitleValue = viewModel.getTitle();
                        // read ViewModel.addressTextWatcher
                        viewModelAddressTextWatcherValue = viewModel.getAddressTextWatcher();
                        // read ViewModel.onFocusChangeListener
                        viewModelOnFocusChangeListenerValue = viewModel.getOnFocusChangeListener();
                        // read ViewModel.postCodeTextWatcher
                        viewModelPostCodeTextWatcherValue = viewModel.getPostCodeTextWatcher();
                    }
            }
            // The validator object is read without being observed. Only its errorValue LiveData is
            // registered on slot 2, so a new error value sets 0x4, while a different validator is
            // picked up only under bits 18 or 19.
            if ((dirtyFlags & 0xc0004L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.addressValidator
                        viewModelAddressValidator = viewModel.getAddressValidator();
                    }
                    if (viewModelAddressValidator != null) {
                        // read ViewModel.addressValidator.getErrorValue
                        viewModelAddressValidatorErrorValue = viewModelAddressValidator.getErrorValue();
                    }
                    updateLiveDataRegistration(2, viewModelAddressValidatorErrorValue);


                    if (viewModelAddressValidatorErrorValue != null) {
                        // read ViewModel.addressValidator.getErrorValue.getValue()
                        viewModelAddressValidatorErrorValueGetValue = viewModelAddressValidatorErrorValue.getValue();
                    }
            }
            // 0xc0100: focus position, slot 8. safeUnbox maps a missing or null Integer to 0
            // before it reaches bindFocusPosition.
            if ((dirtyFlags & 0xc0100L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.addressFocusPosition
                        viewModelAddressFocusPosition = viewModel.getAddressFocusPosition();
                    }
                    updateLiveDataRegistration(8, viewModelAddressFocusPosition);


                    // read ViewModel.addressFocusPosition.getValue()
                    viewModelAddressFocusPositionValue = ViewDataBinding.safeUnbox(viewModelAddressFocusPosition != null ? viewModelAddressFocusPosition.getValue() : null);
            }
            // 0xc0020 walks the chain from the view model through addressStorage to fullAddress. A
            // null storage leaves the LiveData null, so slot 5 is unregistered and the address
            // field gets null text.
            if ((dirtyFlags & 0xc0020L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.addressStorage
                        viewModelAddressStorage = viewModel.getAddressStorage();
                    }
                    if (viewModelAddressStorage != null) {
                        // read ViewModel.addressStorage.fullAddress
                        viewModelAddressStorageFullAddress = viewModelAddressStorage.getFullAddress();
                    }
                    updateLiveDataRegistration(5, viewModelAddressStorageFullAddress);


                    if (viewModelAddressStorageFullAddress != null) {
                        // read ViewModel.addressStorage.fullAddress.getValue()
                        viewModelAddressStorageFullAddressValue = viewModelAddressStorageFullAddress.getValue();
                    }
            }
            // 0xc2010 joins the postcode field bit 0x10 and the error bit 0x2000, so getPostCode
            // is read once for both. For example, if only 0x2000 is set, this block is entered,
            // the inner field block is skipped because 0x2000 & 0xc0010 is 0, and only the error
            // is re-read.
            if ((dirtyFlags & 0xc2010L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.postCode
                        postCode = viewModel.getPostCode();
                    }
                    // 0xc0010: the postcode text, slot 4.
                    if ((dirtyFlags & 0xc0010L) != 0) {

                            if (postCode != null) {
                                // read ViewModel.postCode.getField()
                                viewModelPostCodeField = postCode.getField();
                            }
                            updateLiveDataRegistration(4, viewModelPostCodeField);


                            if (viewModelPostCodeField != null) {
                                // read ViewModel.postCode.getField().getValue()
                                viewModelPostCodeFieldValue = viewModelPostCodeField.getValue();
                            }
                    }
                    // 0xc2000: the postcode error message, slot 13.
                    if ((dirtyFlags & 0xc2000L) != 0) {

                            if (postCode != null) {
                                // read ViewModel.postCode.getError()
                                viewModelPostCodeError = postCode.getError();
                            }
                            updateLiveDataRegistration(13, viewModelPostCodeError);


                            if (viewModelPostCodeError != null) {
                                // read ViewModel.postCode.getError().getValue()
                                postCodeError = viewModelPostCodeError.getValue();
                            }
                    }
            }
            // 0xc0400: list visibility, slot 10.
            if ((dirtyFlags & 0xc0400L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.isListVisible
                        viewModelIsListVisible = viewModel.isListVisible();
                    }
                    updateLiveDataRegistration(10, viewModelIsListVisible);


                    if (viewModelIsListVisible != null) {
                        // read ViewModel.isListVisible.getValue()
                        viewModelIsListVisibleValue = viewModelIsListVisible.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xc0001L) != 0) {

            // The switch and its label share one Boolean value, so they are always shown or hidden
            // together.
            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindVisibility(this.faaSwLivingIsTheSame, viewModelIsLivingIsSameVisibleValue);
            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindVisibility(this.faaTvLivingIsTheSame, viewModelIsLivingIsSameVisibleValue);
        }
        if ((dirtyFlags & 0xc0002L) != 0) {

            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindVisibility(this.faaCbNoHouse, viewModelIsHouseCheckBoxVisibleValue);
        }
        if ((dirtyFlags & 0xc0004L) != 0) {

            // A null message is passed through unchanged to bindErrorText.
            ru.obvera.uicomponents.bindingAdapters.TextInputLayoutBindingAdaptersKt.bindErrorText(this.faaTilAddress, viewModelAddressValidatorErrorValueGetValue);
        }
        if ((dirtyFlags & 0xc0040L) != 0) {

            // The same string drives the text here and the visibility through setTextVisibility on
            // the next line.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.faaTvDescription, viewModelDescriptionValue);
            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.setTextVisibility(this.faaTvDescription, viewModelDescriptionValue);
        }
        if ((dirtyFlags & 0xc0200L) != 0) {

            // The Boolean stays boxed here and may be null when the LiveData holds no value.
            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindEnabled(this.faaBtnProcess, viewModelIsButtonEnabledValue);
        }
        // Runs only under bit 19, not bit 18. The click and checked callbacks and the inverse
        // listeners look up mViewModel when they fire, so swapping the view model needs no
        // re-wiring.
        if ((dirtyFlags & 0x80000L) != 0) {

            this.faaBtnProcess.setOnClickListener(mCallback3);
            // No plain checked listener is attached, only the inverse listener, so a toggle on
            // this box writes flatCheckBoxState and nothing else.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.faaCbNoFlat, (android.widget.CompoundButton.OnCheckedChangeListener)null, faaCbNoFlatandroidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.faaCbNoHouse, (android.widget.CompoundButton.OnCheckedChangeListener)null, faaCbNoHouseandroidCheckedAttrChanged);
            // Only the after-change inverse listener is installed. The before, on and after text
            // callbacks are null, so every text change in the address field goes into fullAddress.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.faaEtAddress, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, faaEtAddressandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.faaEtPostcode, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, faaEtPostcodeandroidTextAttrChanged);
            // The switch receives mCallback1 and no inverse listener. Its checked state flows one
            // way from isSameAddressSwitchActive, and user toggles are reported through
            // onFullAddressSameChecked instead of being written back.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.faaSwLivingIsTheSame, mCallback1, (androidx.databinding.InverseBindingListener)null);
            this.faaTvHandTransfer.setOnClickListener(mCallback2);
        }
        if ((dirtyFlags & 0xc0008L) != 0) {

            // The button label comes from buttonText, and a null value is passed straight to
            // setText.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.faaBtnProcess, viewModelButtonTextValue);
        }
        if ((dirtyFlags & 0xc1000L) != 0) {

            // setChecked from the data binding adapters leaves the box alone when the state
            // already matches, which stops the inverse listener from looping.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.faaCbNoFlat, viewModelFlatCheckBoxStateValue);
        }
        if ((dirtyFlags & 0xc8000L) != 0) {

            // Same one-value round trip as the flat box, here for houseCheckBoxState.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.faaCbNoHouse, viewModelHouseCheckBoxStateValue);
        }
        if ((dirtyFlags & 0xc0000L) != 0) {

            // A null view model gives a null title.
            this.faaCtlTitle.setTitle(viewModelTitleValue);
            // Focus handling and the text watcher come from the view model's own objects, which
            // sit beside the inverse text listener installed under bit 19.
            ru.obvera.uicomponents.bindingAdapters.EditTextBindingAdaptersKt.bindOnFocusChangeListener(this.faaEtAddress, viewModelOnFocusChangeListenerValue);
            ru.obvera.uicomponents.bindingAdapters.TextInputEditTextBindingAdaptersKt.bindTextWatcher(this.faaEtAddress, viewModelAddressTextWatcherValue);
            ru.obvera.uicomponents.bindingAdapters.TextInputEditTextBindingAdaptersKt.bindTextWatcher(this.faaEtPostcode, viewModelPostCodeTextWatcherValue);
        }
        if ((dirtyFlags & 0xc0100L) != 0) {

            // Applied whenever slot 8 changes. An empty or null position arrives here as 0.
            ru.obvera.uicomponents.bindingAdapters.TextInputEditTextBindingAdaptersKt.bindFocusPosition(this.faaEtAddress, viewModelAddressFocusPositionValue);
        }
        if ((dirtyFlags & 0xc0020L) != 0) {

            // The address inverse listener writes fullAddress, which comes back here.
            // TextViewBindingAdapter.setText skips text that is unchanged, so typing does not
            // reset the field on every round trip.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.faaEtAddress, viewModelAddressStorageFullAddressValue);
        }
        if ((dirtyFlags & 0xc0010L) != 0) {

            // Same round trip as the address field, for the postcode field value.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.faaEtPostcode, viewModelPostCodeFieldValue);
        }
        if ((dirtyFlags & 0xc0080L) != 0) {

            // The raw list, which may be null, goes to bindItems. The three marker views use the
            // size > 0 flag worked out in the read phase.
            ru.obvera.uicomponents.bindingAdapters.RecyclerViewBindingAdaptersKt.bindItems(this.faaRvAddresses, viewModelSuggestedAddressesValue);
            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindVisibility(this.faaTvHand, viewModelSuggestedAddressesValueSizeInt0);
            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindVisibility(this.faaTvHandTransfer, viewModelSuggestedAddressesValueSizeInt0);
            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindVisibility(this.faaVLine, viewModelSuggestedAddressesValueSizeInt0);
        }
        if ((dirtyFlags & 0xc0400L) != 0) {

            // This visibility is independent of the list's size: an empty list can still leave the
            // RecyclerView shown if isListVisible is true.
            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindVisibility(this.faaRvAddresses, viewModelIsListVisibleValue);
        }
        if ((dirtyFlags & 0xc0800L) != 0) {

            // The postcode input layout and its hint text share one visibility value.
            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindVisibility(this.faaTilPostcode, viewModelIsPostCodeVisibleValue);
            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindVisibility(this.faaTvIndexHint, viewModelIsPostCodeVisibleValue);
        }
        if ((dirtyFlags & 0xc2000L) != 0) {

            // postCodeError is null when postCode, its error LiveData or the value is null.
            ru.obvera.uicomponents.bindingAdapters.TextInputLayoutBindingAdaptersKt.bindErrorText(this.faaTilPostcode, postCodeError);
        }
        if ((dirtyFlags & 0xc4000L) != 0) {

            // When the state changes, Android's CompoundButton calls its checked listener even for
            // programmatic setChecked. So a new isSameAddressSwitchActive value also reaches
            // onFullAddressSameChecked through mCallback1.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.faaSwLivingIsTheSame, viewModelIsSameAddressSwitchActiveValue);
        }
        if ((dirtyFlags & 0xd0000L) != 0) {

            // The switch is enabled only while additionalAddress holds a non-null Address.
            this.faaSwLivingIsTheSame.setEnabled(viewModelAdditionalAddressValueNotNull);
        }
        if ((dirtyFlags & 0xe0000L) != 0) {

            // Last apply step, flat check box visibility under 0xe0000. No step here depends on
            // the order of the others.
            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindVisibility(this.faaCbNoFlat, viewModelIsFlatCheckBoxVisibleValue);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        ru.obvera.address.presentation.viewModel.AutoAddressViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // Source id 2 comes from mCallback2 on faaTvHandTransfer and id 3 from mCallback3 on
        // faaBtnProcess. Any other id does nothing, as does a click while the view model is null.
        switch(sourceId) {
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // viewModel != null
                if (viewModelJavaLangObjectNull) {



                    // A tap on faaTvHandTransfer, which is shown only while suggestions exist,
                    // calls toHandAddress.
                    viewModel.toHandAddress();
                }
                break;
            }
            case 3: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // viewModel != null
                if (viewModelJavaLangObjectNull) {



                    // A tap on faaBtnProcess calls requestAddresses. The button's enabled state
                    // comes from isButtonEnabled.
                    viewModel.requestAddresses();
                }
                break;
            }
        }
    }
    /**
     * Only mCallback1 calls this, so sourceId is not checked. callbackArg_1 is the switch's new
     * checked state, and callbackArg_0 is the switch itself, which goes unused.
     */
    public final void _internalCallbackOnCheckedChanged(int sourceId , android.widget.CompoundButton callbackArg_0, boolean callbackArg_1) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        ru.obvera.address.presentation.viewModel.AutoAddressViewModel viewModel = mViewModel;



        // viewModel != null
        viewModelJavaLangObjectNull = (viewModel) != (null);
        // viewModel != null
        if (viewModelJavaLangObjectNull) {



            // Passes the new state to the view model, or drops it if no view model is set.
            viewModel.onFullAddressSameChecked(callbackArg_1);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isLivingIsSameVisible
        flag 1 (0x2L): viewModel.isHouseCheckBoxVisible
        flag 2 (0x4L): viewModel.addressValidator.getErrorValue
        flag 3 (0x8L): viewModel.buttonText
        flag 4 (0x10L): viewModel.postCode.getField()
        flag 5 (0x20L): viewModel.addressStorage.fullAddress
        flag 6 (0x40L): viewModel.description
        flag 7 (0x80L): viewModel.suggestedAddresses
        flag 8 (0x100L): viewModel.addressFocusPosition
        flag 9 (0x200L): viewModel.isButtonEnabled
        flag 10 (0x400L): viewModel.isListVisible
        flag 11 (0x800L): viewModel.isPostCodeVisible
        flag 12 (0x1000L): viewModel.flatCheckBoxState
        flag 13 (0x2000L): viewModel.postCode.getError()
        flag 14 (0x4000L): viewModel.isSameAddressSwitchActive
        flag 15 (0x8000L): viewModel.houseCheckBoxState
        flag 16 (0x10000L): viewModel.additionalAddress
        flag 17 (0x20000L): viewModel.isFlatCheckBoxVisible
        flag 18 (0x40000L): viewModel
        flag 19 (0x80000L): invalidateAll
    flag mapping end*/
    //end
}
