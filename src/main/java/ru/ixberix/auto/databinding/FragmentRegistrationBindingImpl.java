/*
 * Binds the registration screen's views to a RegistrationViewModel in both directions. Calls to
 * setViewModel and LiveData changes reported through onFieldChange each set a bit in mDirtyFlags
 * and request a rebind. executeBindings then takes and clears those bits under the lock, rereads
 * only the affected view-model properties, re-registers their observers and pushes the values into
 * the views. Text typed into the first and last name fields flows back through the two
 * InverseBindingListener fields into the view model's field LiveData. Clicks on the three action
 * buttons reach _internalCallbackOnClick through listener wrappers numbered 1 to 3.
 */
package ru.ixberix.auto.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import ru.ixberix.auto.R;

/**
 * Implements the click Listener interface so each of the three OnClickListener wrappers can call
 * back into this object with its own id.
 */
public class FragmentRegistrationBindingImpl extends FragmentRegistrationBinding implements ru.ixberix.auto.generated.callback.OnClickListener.Listener {

    /**
     * Null, so mapBindings has no included layouts to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the resource ids of views that carry no binding expression to their slots 8 to 12
        // in the bindings array. Views in slots 0 to 7 are found by their tags instead, which the
        // constructor then clears.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.collapsing_registration_toolbar, 8);
        sViewsWithIds.put(R.id.registration_toolbar, 9);
        sViewsWithIds.put(R.id.input_layout_lastname, 10);
        sViewsWithIds.put(R.id.input_layout_firstname, 11);
        sViewsWithIds.put(R.id.et_phone, 12);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    /**
     * Button in slot 5 with no id, so the base class has no field for it; it gets the doRegister
     * click, the CAN_REGISTER visibility and the enabled-state binding.
     */
    @NonNull
    private final android.widget.Button mboundView5;
    /**
     * Button in slot 6 with no id; it gets the doRestoreAccess click and is shown for any check
     * state ordered after CAN_REGISTER.
     */
    @NonNull
    private final android.widget.Button mboundView6;
    // listeners
    @NonNull
    private final View.OnClickListener mCallback326;
    /**
     * Wrapper with id 1 (doRegister, set on mboundView5); the next two carry ids 2
     * (doRestoreAccess, on mboundView6) and 3 (doContinueRegistration, on btnContinue).
     */
    @NonNull
    private final View.OnClickListener mCallback327;
    @NonNull
    private final View.OnClickListener mCallback328;
    /**
     * Runs when etFirstname's text changes and copies the text into viewModel.firstName.field. If
     * the view model, firstName or its field is null, the edit is dropped. Setting the value fires
     * the observer in slot 5, which marks bit 0x20, so the next executeBindings hands the same
     * text back to etFirstname.
     */
    private InverseBindingListener etFirstnameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.firstName.field
            String viewModelFirstNameFieldGet = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etFirstname);
            // viewModel
            final ru.obvera.profile.presentation.viewModel.registration.RegistrationViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.firstName != null
            boolean viewModelFirstNameFieldJavaLangObjectNull = false;
            // viewModel.firstName
            ru.obvera.profile_api.validation.fields.StringFieldViewModel viewModelFirstName = null;
            // viewModel.firstName.field
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFirstNameField = null;


            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelFirstName = viewModel.getFirstName();

                viewModelFirstNameFieldJavaLangObjectNull = (viewModelFirstName) != (null);
                if (viewModelFirstNameFieldJavaLangObjectNull) {


                    viewModelFirstNameField = viewModelFirstName.getField();

                    if (viewModelFirstNameField != null) {
                        viewModelFirstNameField.setValue(((java.lang.String) (viewModelFirstNameFieldGet)));
                    }
                }
            }
        }
    };
    /**
     * Same as the first-name listener but for etLastname and viewModel.lastName.field; the write
     * comes back through slot 1 and bit 0x2.
     */
    private InverseBindingListener etLastnameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.lastName.field
            String viewModelLastNameFieldGet = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etLastname);
            // viewModel
            final ru.obvera.profile.presentation.viewModel.registration.RegistrationViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.lastName != null
            boolean viewModelLastNameFieldJavaLangObjectNull = false;
            // viewModel.lastName
            ru.obvera.profile_api.validation.fields.StringFieldViewModel viewModelLastName = null;
            // viewModel.lastName.field
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelLastNameField = null;


            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelLastName = viewModel.getLastName();

                viewModelLastNameFieldJavaLangObjectNull = (viewModelLastName) != (null);
                if (viewModelLastNameFieldJavaLangObjectNull) {


                    viewModelLastNameField = viewModelLastName.getField();

                    if (viewModelLastNameField != null) {
                        viewModelLastNameField.setValue(((java.lang.String) (viewModelLastNameFieldGet)));
                    }
                }
            }
        }
    };

    /**
     * Sizes the bindings array at 13 so it holds every slot from 0 to 12, counting both tagged
     * views and the views with ids listed in sViewsWithIds.
     */
    public FragmentRegistrationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentRegistrationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of observed LiveData slots, ids 0 to 5 in onFieldChange. The casts
        // after it must follow the base constructor's parameter order, which is why the slot
        // indexes are not sequential.
        super(bindingComponent, root, 6
            , (android.widget.Button) bindings[7]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[8]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (com.google.android.material.textfield.TextInputEditText) bindings[1]
            , (com.google.android.material.textfield.TextInputEditText) bindings[12]
            , (com.google.android.material.textfield.TextInputLayout) bindings[11]
            , (com.google.android.material.textfield.TextInputLayout) bindings[10]
            , (com.google.android.material.textfield.TextInputLayout) bindings[3]
            , (androidx.appcompat.widget.Toolbar) bindings[9]
            , (android.widget.TextView) bindings[4]
            );
        // Clears the tags that mapBindings used to find these views, so they no longer hold
        // binding markers.
        this.btnContinue.setTag(null);
        this.etFirstname.setTag(null);
        this.etLastname.setTag(null);
        this.inputLayoutPhone.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (android.widget.Button) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.Button) bindings[6];
        this.mboundView6.setTag(null);
        this.tvUsageTerms.setTag(null);
        // Ties this binding to the root view so it can be looked up again from that view.
        setRootTag(root);
        // listeners
        mCallback326 = new ru.ixberix.auto.generated.callback.OnClickListener(this, 1);
        mCallback327 = new ru.ixberix.auto.generated.callback.OnClickListener(this, 2);
        mCallback328 = new ru.ixberix.auto.generated.callback.OnClickListener(this, 3);
        // Must come after the callbacks are created, because the 0x80 pass in executeBindings
        // attaches them to the buttons.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs the value. 0x80 is included in every mask that
                // executeBindings tests directly (0xff, 0xc8, 0xd1, 0xc2, 0xc4, 0xe0, 0xc0, 0x80),
                // so the next pass rebinds every view and reattaches every listener.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True whenever any dirty bit is set. Because the constructor calls invalidateAll, a fresh
        // binding reports pending work until its first executeBindings.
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
        // 110 is the same variable id that setViewModel passes to notifyPropertyChanged. Any other
        // id is not consumed and returns false, so the caller knows the variable does not belong
        // to this layout.
        if (110 == variableId) {
            setViewModel((ru.obvera.profile.presentation.viewModel.registration.RegistrationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ru.obvera.profile.presentation.viewModel.registration.RegistrationViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x40 is part of every property mask (0xc8, 0xd1, 0xc2, 0xc4, 0xe0, 0xc0), so a
            // new or null view model rereads all properties and moves all observers. It leaves out
            // 0x80, so listeners are not reattached.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(110);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration in executeBindings. A true
        // return asks for a rebind, and an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelValidationControllerIsDataValid((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelLastNameField((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelErrorText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelCheckConfirmMobileState((androidx.lifecycle.MutableLiveData<ru.obvera.profile.presentation.viewModel.registration.RegistrationViewModel.CheckMobileState>) object, fieldId);
            case 4 :
                return onChangeViewModelPhoneFilled((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelFirstNameField((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Slot 0 maps to bit 0x1. Only fieldId 0 counts as a change; the other five handlers below
     * follow the same pattern for bits 0x2, 0x4, 0x8, 0x10 and 0x20.
     */
    private boolean onChangeViewModelValidationControllerIsDataValid(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelValidationControllerIsDataValid, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLastNameField(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelLastNameField, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelErrorText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelErrorText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCheckConfirmMobileState(androidx.lifecycle.MutableLiveData<ru.obvera.profile.presentation.viewModel.registration.RegistrationViewModel.CheckMobileState> ViewModelCheckConfirmMobileState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPhoneFilled(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelPhoneFilled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFirstNameField(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelFirstNameField, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Takes the bits and zeroes them inside one lock. A change that arrives while views are
        // being updated sets fresh bits and triggers another pass rather than being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelErrorTextGet = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelValidationControllerIsDataValid = null;
        java.lang.String viewModelLastNameFieldGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelErrorText = null;
        ru.obvera.profile.presentation.viewModel.registration.RegistrationViewModel viewModel = mViewModel;
        java.lang.Boolean viewModelPhoneFilledGet = null;
        androidx.lifecycle.MutableLiveData<ru.obvera.profile.presentation.viewModel.registration.RegistrationViewModel.CheckMobileState> viewModelCheckConfirmMobileState = null;
        ru.obvera.profile_api.validation.controllers.ValidationController viewModelValidationController = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelPhoneFilled = null;
        boolean checkMobileStateCANRESTOREANDCONTINUEViewModelCheckConfirmMobileStateGet = false;
        java.lang.String viewModelFirstNameFieldGet = null;
        boolean viewModelValidationControllerIsDataValidGet = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelLastNameField = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFirstNameField = null;
        int checkMobileStateProfileCANREGISTER = 0;
        boolean checkMobileStateCANREGISTERViewModelCheckConfirmMobileStateGet = false;
        ru.obvera.profile.presentation.viewModel.registration.RegistrationViewModel.CheckMobileState viewModelCheckConfirmMobileStateGet = null;
        int viewModelCheckConfirmMobileStateGetValueOrdinal = 0;
        boolean viewModelCheckConfirmMobileStateGetValueOrdinalCheckMobileStateCANREGISTEROrdinal = false;
        ru.obvera.profile_api.validation.fields.StringFieldViewModel viewModelFirstName = null;
        boolean viewModelPhoneFilledSafeUnbox = false;
        boolean viewModelValidationControllerIsDataValidViewModelPhoneFilledBooleanFalse = false;
        ru.obvera.profile_api.validation.fields.StringFieldViewModel viewModelLastName = null;

        // 0xff covers bits 0 to 7, the property, view-model and invalidate-all bits.
        if ((dirtyFlags & 0xffL) != 0) {


            // 0xc8 is the check-state bit 0x8 plus the view-model bit 0x40 and the invalidate bit
            // 0x80.
            if ((dirtyFlags & 0xc8L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.checkConfirmMobileState
                        viewModelCheckConfirmMobileState = viewModel.getCheckConfirmMobileState();
                    }
                    // Runs even when viewModel is null. Passing a null LiveData drops whatever
                    // observer slot 3 held for a previous view model.
                    updateLiveDataRegistration(3, viewModelCheckConfirmMobileState);


                    if (viewModelCheckConfirmMobileState != null) {
                        // read viewModel.checkConfirmMobileState.getValue()
                        viewModelCheckConfirmMobileStateGet = viewModelCheckConfirmMobileState.getValue();
                    }


                    // read viewModel.checkConfirmMobileState.getValue() == CheckMobileState.CAN_RESTORE_AND_CONTINUE
                    checkMobileStateCANRESTOREANDCONTINUEViewModelCheckConfirmMobileStateGet = (viewModelCheckConfirmMobileStateGet) == (ru.obvera.profile.presentation.viewModel.registration.RegistrationViewModel.CheckMobileState.CAN_RESTORE_AND_CONTINUE);
                    // read viewModel.checkConfirmMobileState.getValue() == CheckMobileState.CAN_REGISTER

                    checkMobileStateCANREGISTERViewModelCheckConfirmMobileStateGet =(viewModelCheckConfirmMobileStateGet == ru.obvera.profile.presentation.viewModel.registration.RegistrationViewModel.CheckMobileState.CAN_REGISTER);
                    // read viewModel.checkConfirmMobileState.getValue().ordinal()
                    if (viewModelCheckConfirmMobileStateGet != null) {
                        viewModelCheckConfirmMobileStateGetValueOrdinal = viewModelCheckConfirmMobileStateGet.ordinal();
                    }



                    // A state shows mboundView6 only when its ordinal is strictly greater than
                    // CAN_REGISTER's. For example, if CAN_REGISTER is ordinal 1, a state with
                    // ordinal 2 shows it, while CAN_REGISTER itself and a null state (ordinal 0)
                    // do not.
                    checkMobileStateProfileCANREGISTER = ru.obvera.profile.presentation.viewModel.registration.RegistrationViewModel.CheckMobileState.CAN_REGISTER.ordinal();
                    // read viewModel.checkConfirmMobileState.getValue().ordinal() > CheckMobileState.CAN_REGISTER.ordinal()
                    viewModelCheckConfirmMobileStateGetValueOrdinalCheckMobileStateCANREGISTEROrdinal = (viewModelCheckConfirmMobileStateGetValueOrdinal) > (checkMobileStateProfileCANREGISTER);
                }
            // 0xd1 includes the phoneFilled bit 0x10 as well as isDataValid's 0x1. The
            // enabled-state result depends on both values, so a phoneFilled change also rereads
            // isDataValid.
            if ((dirtyFlags & 0xd1L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.validationController
                        viewModelValidationController = viewModel.getValidationController();
                    }


                    if (viewModelValidationController != null) {
                        // read viewModel.validationController.isDataValid
                        viewModelValidationControllerIsDataValid = viewModelValidationController.isDataValid();
                    }
                    updateLiveDataRegistration(0, viewModelValidationControllerIsDataValid);


                    if (viewModelValidationControllerIsDataValid != null) {
                        // read viewModel.validationController.isDataValid.getValue()
                        viewModelValidationControllerIsDataValidGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelValidationControllerIsDataValid.getValue());
                    }
                // Adds bit 0x200 when the data is valid and 0x100 when it is not, but only to the
                // local copy. These bits only steer the rest of this pass and never reach
                // mDirtyFlags.
                if((dirtyFlags & 0xd1L) != 0) {
                    if(viewModelValidationControllerIsDataValidGet) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
            }
            // 0xc2 covers the last-name field bit 0x2 plus 0x40 and 0x80; the next two blocks do
            // the same for the error text (0xc4) and the first-name field (0xe0).
            if ((dirtyFlags & 0xc2L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.lastName
                        viewModelLastName = viewModel.getLastName();
                    }


                    if (viewModelLastName != null) {
                        // read viewModel.lastName.field
                        viewModelLastNameField = viewModelLastName.getField();
                    }
                    updateLiveDataRegistration(1, viewModelLastNameField);


                    if (viewModelLastNameField != null) {
                        // read viewModel.lastName.field.getValue()
                        viewModelLastNameFieldGet = viewModelLastNameField.getValue();
                    }
                }
            if ((dirtyFlags & 0xc4L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.errorText
                        viewModelErrorText = viewModel.getErrorText();
                    }
                    updateLiveDataRegistration(2, viewModelErrorText);


                    if (viewModelErrorText != null) {
                        // read viewModel.errorText.getValue()
                        viewModelErrorTextGet = viewModelErrorText.getValue();
                    }
                }
            if ((dirtyFlags & 0xe0L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.firstName
                        viewModelFirstName = viewModel.getFirstName();
                    }


                    if (viewModelFirstName != null) {
                        // read viewModel.firstName.field
                        viewModelFirstNameField = viewModelFirstName.getField();
                    }
                    updateLiveDataRegistration(5, viewModelFirstNameField);


                    if (viewModelFirstNameField != null) {
                        // read viewModel.firstName.field.getValue()
                        viewModelFirstNameFieldGet = viewModelFirstNameField.getValue();
                    }
                }
        }
        // phoneFilled is observed only while the entered data is valid
        if ((dirtyFlags & 0x200L) != 0) {
                if (viewModel != null) {
                    // read viewModel.phoneFilled
                    viewModelPhoneFilled = viewModel.getPhoneFilled();
                }
                updateLiveDataRegistration(4, viewModelPhoneFilled);


                if (viewModelPhoneFilled != null) {
                    // read viewModel.phoneFilled.getValue()
                    viewModelPhoneFilledGet = viewModelPhoneFilled.getValue();
                }
                // A null Boolean unboxes to false, so a missing phoneFilled value counts as not
                // filled.
                viewModelPhoneFilledSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelPhoneFilledGet);
        }

        // Evaluates to true only when both values are true. For example, valid data with
        // phoneFilled null gives false, and invalid data gives false without reading phoneFilled
        // at all.
        if ((dirtyFlags & 0xd1L) != 0) {
                // read viewModel.validationController.isDataValid.getValue() ? viewModel.phoneFilled.getValue() : false
                viewModelValidationControllerIsDataValidViewModelPhoneFilledBooleanFalse = ((viewModelValidationControllerIsDataValidGet) ? (viewModelPhoneFilledSafeUnbox) : (false));
        }
        // batch finished
        if ((dirtyFlags & 0xd1L) != 0) {

            // mboundView5 is enabled only when that combined value is true.
            this.mboundView5.setEnabled(viewModelValidationControllerIsDataValidViewModelPhoneFilledBooleanFalse);
        }
        // Only invalidateAll sets 0x80, so the click listeners and text watchers are attached once
        // per full invalidation and not on every view-model change.
        if ((dirtyFlags & 0x80L) != 0) {

            this.btnContinue.setOnClickListener(mCallback328);
            // The two InverseBindingListener fields go in as the after-change hook, so each
            // keystroke pushes the text back to the view model.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etFirstname, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etFirstnameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etLastname, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etLastnameandroidTextAttrChanged);
            this.mboundView5.setOnClickListener(mCallback326);
            this.mboundView6.setOnClickListener(mCallback327);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etFirstname, viewModelFirstNameFieldGet);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etLastname, viewModelLastNameFieldGet);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            // A null error text, from a missing view model or LiveData value, is still passed to
            // the adapter.
            ru.obvera.uicomponents.bindingAdapters.TextInputLayoutBindingAdaptersKt.setErrorMessage(this.inputLayoutPhone, viewModelErrorTextGet);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            // Each button's visibility follows one check-state test: btnContinue for
            // CAN_RESTORE_AND_CONTINUE, mboundView5 for CAN_REGISTER, and mboundView6 for any
            // later state. A null state passes false to all three.
            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindVisibility(this.btnContinue, checkMobileStateCANRESTOREANDCONTINUEViewModelCheckConfirmMobileStateGet);
            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindVisibility(this.mboundView5, checkMobileStateCANREGISTERViewModelCheckConfirmMobileStateGet);
            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindVisibility(this.mboundView6, viewModelCheckConfirmMobileStateGetValueOrdinalCheckMobileStateCANREGISTEROrdinal);
        }
        if ((dirtyFlags & 0xc0L) != 0) {

            // 0xc0 runs only for a new view model or a full invalidation. The terms text is
            // rebuilt from the string resource with the view model itself as the adapter's extra
            // argument.
            ru.obvera.uicomponents.bindingAdapters.TextViewBindingAdaptersKt.bindSpannable(this.tvUsageTerms, this.tvUsageTerms.getResources().getString(R.string.registration_privacy_police_and_usage_terms), viewModel);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        final ru.obvera.profile.presentation.viewModel.registration.RegistrationViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // mViewModel was read once into a local, so a setViewModel call between the null check and
        // the call cannot swap it. A null view model or an unknown sourceId leaves the click with
        // no effect.
        switch(sourceId) {
            case 3: {
                // viewModel.doContinueRegistration()
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.doContinueRegistration();
                }
                break;
            }
            case 1: {
                // viewModel.doRegister()
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.doRegister();
                }
                break;
            }
            case 2: {
                // viewModel.doRestoreAccess()
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.doRestoreAccess();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.validationController.isDataValid
        flag 1 (0x2L): viewModel.lastName.field
        flag 2 (0x4L): viewModel.errorText
        flag 3 (0x8L): viewModel.checkConfirmMobileState
        flag 4 (0x10L): viewModel.phoneFilled
        flag 5 (0x20L): viewModel.firstName.field
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): invalidate all
        flag 8 (0x100L): viewModel.validationController.isDataValid ? viewModel.phoneFilled : false
        flag 9 (0x200L): viewModel.validationController.isDataValid ? viewModel.phoneFilled : false
    flag mapping end*/
}
