/*
 * Binds a registration screen's views to a RegistrationViewModel. It pushes LiveData values (first
 * and last name text, their field errors, a phone error, a mobile-check state, and validity and
 * phone-filled flags) into text fields, input layouts and three buttons, and it writes edited name
 * text back into the view model. Each observed LiveData sits in one of eight numbered slots, and a
 * change in slot n sets bit 1<<n of mDirtyFlags; setViewModel sets bit 0x100 and invalidateAll
 * sets bit 0x200. Each change requests a rebind, and executeBindings takes the dirty bits,
 * re-reads only the values whose masks match, and applies them. Button clicks and toolbar
 * navigation come back through four callback objects carrying numeric source ids, which choose the
 * view model action to call.
 */
package ru.obvera.profile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ru.obvera.profile.BR;
import ru.obvera.profile.R;

/**
 * Implements both callback Listener interfaces so the four callback objects built in the
 * constructor can hand their events back to this binding, each tagged with the id it was created
 * with.
 */
public class FragmentRegistrationBindingImpl extends FragmentRegistrationBinding implements ru.obvera.profile.generated.callback.Function0.Listener, ru.obvera.profile.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout maps no included layouts, so mapBindings has no include slots to
     * fill.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Lists views that have an id but no bound attribute and puts them in slots 11 to 16 of
        // the 17-slot bindings array. Slots 0 to 10 hold the views with bound attributes, which
        // are found by their binding tags instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.fr_abl, 11);
        sViewsWithIds.put(R.id.fr_ctl, 12);
        sViewsWithIds.put(R.id.fr_nsv, 13);
        sViewsWithIds.put(R.id.fr_ll_scroll, 14);
        sViewsWithIds.put(R.id.fr_tiet_phone, 15);
        sViewsWithIds.put(R.id.fr_tv_phone_description, 16);
    }
    // variables
    @Nullable
    private final kotlin.jvm.functions.Function0 mCallback176;
    /**
     * This listener and the next two, like mCallback176 for the toolbar, are final and built once
     * in the constructor. They read mViewModel only when fired, so replacing the view model needs
     * no new listeners.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback177;
    @Nullable
    private final android.view.View.OnClickListener mCallback178;
    @Nullable
    private final android.view.View.OnClickListener mCallback179;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener frTietFirstnameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the first-name field's text changes. It copies the current text into
        // viewModel.firstName.field by walking viewModel, then firstName, then field, and it drops
        // the edit if any link is null. Setting that LiveData fires slot 7, which marks bit 0x80,
        // and the next rebind writes the value back into the same field.
        @Override
        public void onChange() {
            // Inverse of viewModel.firstName.field
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(frTietFirstname);
            // localize variables for thread safety
            // viewModel
            ru.obvera.profile.presentation.viewModel.registration.RegistrationViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.firstName != null
            boolean viewModelFirstNameJavaLangObjectNotNull = false;
            // viewModel.firstName.field != null
            boolean viewModelFirstNameFieldJavaLangObjectNull = false;

            // Despite their names, the three booleans here each hold true when the reference is
            // non-null, and each guards the step below it.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                ru.obvera.profile_api.validation.fields.StringFieldViewModel viewModelFirstName = viewModel.getFirstName();

                viewModelFirstNameJavaLangObjectNotNull = (viewModelFirstName) != (null);
                if (viewModelFirstNameJavaLangObjectNotNull) {
                    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFirstNameField = viewModelFirstName.getField();

                    viewModelFirstNameFieldJavaLangObjectNull = (viewModelFirstNameField) != (null);
                    if (viewModelFirstNameFieldJavaLangObjectNull) {

                        // MutableLiveData.setValue must run on the main thread, and text-change
                        // callbacks from the EditText arrive there.
                        viewModelFirstNameField.setValue(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener frTietLastnameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Mirror of the first-name handler for the last-name field: it writes into
        // viewModel.lastName.field, which fires slot 1 and dirty bit 0x2. A null view model,
        // lastName or field makes the edit go nowhere.
        @Override
        public void onChange() {
            // Inverse of viewModel.lastName.field
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(frTietLastname);
            // localize variables for thread safety
            // viewModel
            ru.obvera.profile.presentation.viewModel.registration.RegistrationViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.lastName != null
            boolean viewModelLastNameJavaLangObjectNotNull = false;
            // viewModel.lastName.field != null
            boolean viewModelLastNameFieldJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                ru.obvera.profile_api.validation.fields.StringFieldViewModel viewModelLastName = viewModel.getLastName();

                viewModelLastNameJavaLangObjectNotNull = (viewModelLastName) != (null);
                if (viewModelLastNameJavaLangObjectNotNull) {
                    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelLastNameField = viewModelLastName.getField();

                    viewModelLastNameFieldJavaLangObjectNull = (viewModelLastNameField) != (null);
                    if (viewModelLastNameFieldJavaLangObjectNull) {

                        viewModelLastNameField.setValue(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    // End Inverse Binding Event Handlers

    public FragmentRegistrationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated root once and fills a 17-slot array, with tagged views in
        // slots 0 to 10 and the id-only views in slots 11 to 16 as listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private FragmentRegistrationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 is the number of LiveData observer slots, matching localFieldId 0 to 7 in
        // onFieldChange and the slot numbers passed to updateLiveDataRegistration. The casts hand
        // each array slot to the matching typed view field in the superclass.
        super(bindingComponent, root, 8
            , (com.google.android.material.appbar.AppBarLayout) bindings[11]
            , (android.widget.Button) bindings[10]
            , (android.widget.Button) bindings[8]
            , (android.widget.Button) bindings[9]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[14]
            , (androidx.core.widget.NestedScrollView) bindings[13]
            , (com.google.android.material.textfield.TextInputEditText) bindings[5]
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            , (com.google.android.material.textfield.TextInputEditText) bindings[15]
            , (com.google.android.material.textfield.TextInputLayout) bindings[4]
            , (com.google.android.material.textfield.TextInputLayout) bindings[2]
            , (com.google.android.material.textfield.TextInputLayout) bindings[6]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[7]
            );
        // Views 0 to 10 carried binding tags so mapBindings could find them. Once they are stored
        // in fields, the tags are cleared so the view tag is free for other use.
        this.frBtnContinueAccess.setTag(null);
        this.frBtnRegister.setTag(null);
        this.frBtnRestoreAccess.setTag(null);
        this.frClRoot.setTag(null);
        this.frTietFirstname.setTag(null);
        this.frTietLastname.setTag(null);
        this.frTilFirstname.setTag(null);
        this.frTilLastname.setTag(null);
        this.frTilPhone.setTag(null);
        this.frToolbar.setTag(null);
        this.frTvUsageTerms.setTag(null);
        // Links the root view back to this binding so DataBindingUtil.getBinding(root) can find
        // it.
        setRootTag(root);
        // listeners
        mCallback176 = new ru.obvera.profile.generated.callback.Function0(this, 1);
        // The ids 1 to 4 given here are the sourceId values that come back. Id 1 reaches
        // _internalCallbackInvoke (back navigation), and ids 2, 3 and 4 reach the switch in
        // _internalCallbackOnClick.
        mCallback177 = new ru.obvera.profile.generated.callback.OnClickListener(this, 2);
        mCallback178 = new ru.obvera.profile.generated.callback.OnClickListener(this, 3);
        mCallback179 = new ru.obvera.profile.generated.callback.OnClickListener(this, 4);
        // Called last, after the callbacks exist, because the first executeBindings pass attaches
        // them to the views under bit 0x200.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the field's initial all-ones value with exactly 0x200. Every value mask
                // in executeBindings except the derived 0x800 includes 0x200, so this bit alone
                // makes the next pass re-read every value and attach all listeners.
                mDirtyFlags = 0x200L;
        }
        // Schedules executeBindings instead of running it now, so several changes made before the
        // next frame are folded into one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a change is waiting. The field stays non-zero from a change until
            // executeBindings clears it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.viewModel is accepted. Any other id returns false and leaves the binding
        // untouched, and a value of the wrong type for BR.viewModel fails at the cast with
        // ClassCastException.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((ru.obvera.profile.presentation.viewModel.registration.RegistrationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ru.obvera.profile.presentation.viewModel.registration.RegistrationViewModel ViewModel) {
        // The field is written before the dirty bit is set, so the pass that bit triggers sees the
        // new model. Bit 0x100 is in every value mask, so the whole screen is re-read from the new
        // model and every LiveData slot is pointed at its LiveData.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        // Tells anyone observing this binding's own BR.viewModel property that it changed; the
        // rebind request that follows is separate.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number that executeBindings passed to
        // updateLiveDataRegistration, and slot n maps to dirty bit 1<<n. Returning true asks the
        // base class to schedule a rebind; unknown slots return false and change nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelValidationControllerIsDataValid((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelLastNameField((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelErrorText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelFirstNameError((androidx.lifecycle.LiveData<ru.obvera.uicomponents.data.EditBottomMessage>) object, fieldId);
            case 4 :
                return onChangeViewModelCheckConfirmMobileState((androidx.lifecycle.MutableLiveData<ru.obvera.profile.presentation.viewModel.registration.RegistrationViewModel.CheckMobileState>) object, fieldId);
            case 5 :
                return onChangeViewModelLastNameError((androidx.lifecycle.LiveData<ru.obvera.uicomponents.data.EditBottomMessage>) object, fieldId);
            case 6 :
                return onChangeViewModelPhoneFilled((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeViewModelFirstNameField((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelValidationControllerIsDataValid(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelValidationControllerIsDataValid, int fieldId) {
        // LiveData changes arrive with fieldId BR._all, so this is the branch they take; any other
        // fieldId is ignored without marking anything dirty. Slot 0 sets bit 0x1, which falls in
        // mask 0x341 and re-derives whether the register button is enabled.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1 sets bit 0x2, which re-reads the last-name text under masks 0x322 and 0x302 and
     * pushes it into the last-name field.
     */
    private boolean onChangeViewModelLastNameField(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelLastNameField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2 sets bit 0x4, which re-reads errorText under mask 0x304 and applies it to the phone
     * input layout.
     */
    private boolean onChangeViewModelErrorText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelErrorText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3 sets bit 0x8, which re-reads the first-name error under masks 0x388 and 0x308.
     */
    private boolean onChangeViewModelFirstNameError(androidx.lifecycle.LiveData<ru.obvera.uicomponents.data.EditBottomMessage> ViewModelFirstNameError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4 sets bit 0x10, which recomputes the visibility of all three buttons under mask 0x310.
     */
    private boolean onChangeViewModelCheckConfirmMobileState(androidx.lifecycle.MutableLiveData<ru.obvera.profile.presentation.viewModel.registration.RegistrationViewModel.CheckMobileState> ViewModelCheckConfirmMobileState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5 sets bit 0x20, which re-reads the last-name error under masks 0x322 and 0x320.
     */
    private boolean onChangeViewModelLastNameError(androidx.lifecycle.LiveData<ru.obvera.uicomponents.data.EditBottomMessage> ViewModelLastNameError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 6 sets bit 0x40, which falls in mask 0x341. Validity is read again, and phoneFilled is
     * re-read only if the data is valid.
     */
    private boolean onChangeViewModelPhoneFilled(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelPhoneFilled, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 7 sets bit 0x80. For example, a first-name change hits masks 0x3ff, 0x388 and 0x380 but
     * misses 0x308 (0x80 & 0x308 is 0), so only the text is re-read and applied.
     */
    private boolean onChangeViewModelFirstNameField(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelFirstNameField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the bits in one locked step means a change arriving while views are
        // being updated sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewModel
        ru.obvera.profile.presentation.viewModel.registration.RegistrationViewModel viewModel = mViewModel;
        // CheckMobileState.CAN_REGISTER.ordinal()
        int viewModelCheckConfirmMobileStateCANREGISTEROrdinal = 0;
        // viewModel.errorText.getValue()
        java.lang.String viewModelErrorTextGetValue = null;
        // safeUnbox(viewModel.validationController.isDataValid.getValue())
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelValidationControllerIsDataValidGetValue = false;
        // viewModel.lastName.field.getValue()
        java.lang.String viewModelLastNameFieldGetValue = null;
        // viewModel.lastName.error.getValue()
        ru.obvera.uicomponents.data.EditBottomMessage viewModelLastNameErrorGetValue = null;
        // viewModel.checkConfirmMobileState.getValue() == CheckMobileState.CAN_REGISTER
        boolean viewModelCheckConfirmMobileStateCANREGISTER = false;
        // viewModel.checkConfirmMobileState.getValue() == CheckMobileState.CAN_RESTORE_AND_CONTINUE
        boolean viewModelCheckConfirmMobileStateCANRESTOREANDCONTINUE = false;
        // viewModel.checkConfirmMobileState.getValue().ordinal() > CheckMobileState.CAN_REGISTER.ordinal()
        boolean viewModelCheckConfirmMobileStateGetValueOrdinalGreaterCANREGISTER = false;
        // viewModel.firstName.error.getValue()
        ru.obvera.uicomponents.data.EditBottomMessage viewModelFirstNameErrorGetValue = null;
        // viewModel.firstName.field.getValue()
        java.lang.String viewModelFirstNameFieldGetValue = null;
        // safeUnbox(viewModel.phoneFilled.getValue())
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelPhoneFilledGetValue = false;
        // isDataValid && phoneFilled
        boolean viewModelRegisterEnabled = false;

        // The ordinal of CAN_REGISTER is needed only for the restore-button comparison, so it is
        // read under the same 0x310 mask as the state itself.
        if ((dirtyFlags & 0x310L) != 0) {
            // read CheckMobileState.CAN_REGISTER.ordinal()
            viewModelCheckConfirmMobileStateCANREGISTEROrdinal = (ru.obvera.profile.presentation.viewModel.registration.RegistrationViewModel.CheckMobileState.CAN_REGISTER.ordinal());
        }
        // Bits 0 to 9 are the only ones ever stored in mDirtyFlags. Bits 10 and 11 are added only
        // to the local copy further down, depending on validity.
        if ((dirtyFlags & 0x3ffL) != 0) {


            // The phone error depends only on viewModel.errorText. It is read again when that
            // LiveData changed (0x4), the model was replaced (0x100), or everything was
            // invalidated (0x200).
            if ((dirtyFlags & 0x304L) != 0) {
                // read viewModel.errorText
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelErrorText = null;
                if (viewModel != null) {
                    viewModelErrorText = viewModel.getErrorText();
                }

                // Points slot 2 at the current errorText LiveData. When the model changes, the
                // observer moves to the new LiveData and the old one is dropped, so later changes
                // return through onFieldChange case 2.
                updateLiveDataRegistration(2, viewModelErrorText);


                if (viewModelErrorText != null) {
                    // read viewModel.errorText.getValue()
                    viewModelErrorTextGetValue = viewModelErrorText.getValue();
                }
            }
            // Recomputed when isDataValid (0x1) or phoneFilled (0x40) changes, since
            // register-enabled depends on both. A missing model or controller leaves the LiveData
            // null, and safeUnbox turns that into false.
            if ((dirtyFlags & 0x341L) != 0) {

                // read viewModel.validationController
                ru.obvera.profile_api.validation.controllers.ValidationController viewModelValidationController = null;
                if (viewModel != null) {
                    viewModelValidationController = viewModel.getValidationController();
                }
                // read viewModel.validationController.isDataValid
                androidx.lifecycle.LiveData<java.lang.Boolean> viewModelValidationControllerIsDataValid = null;
                if (viewModelValidationController != null) {
                    viewModelValidationControllerIsDataValid = viewModelValidationController.isDataValid();
                }

                updateLiveDataRegistration(0, viewModelValidationControllerIsDataValid);


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.validationController.isDataValid.getValue())
                androidxDatabindingViewDataBindingSafeUnboxViewModelValidationControllerIsDataValidGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelValidationControllerIsDataValid != null ? viewModelValidationControllerIsDataValid.getValue() : null);
                // Picks a derived bit on the local copy only. Valid data sets 0x800, so
                // phoneFilled is read below; otherwise 0x400 is set, the phoneFilled block is
                // skipped, and its result stays false.
                if((dirtyFlags & 0x341L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelValidationControllerIsDataValidGetValue) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
            }
            // lastName is fetched once and shared by its two sub-blocks: the text under 0x302 and
            // the error under 0x320.
            if ((dirtyFlags & 0x322L) != 0) {
                // read viewModel.lastName
                ru.obvera.profile_api.validation.fields.StringFieldViewModel viewModelLastName = null;
                if (viewModel != null) {
                    viewModelLastName = viewModel.getLastName();
                }
                if ((dirtyFlags & 0x302L) != 0) {
                    // read viewModel.lastName.field
                    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelLastNameField = null;
                    if (viewModelLastName != null) {
                        viewModelLastNameField = viewModelLastName.getField();
                    }

                    // Slot 1 now follows the current lastName.field, so typing into the last-name
                    // field (through the inverse handler) comes back here as bit 0x2.
                    updateLiveDataRegistration(1, viewModelLastNameField);


                    if (viewModelLastNameField != null) {
                        // read viewModel.lastName.field.getValue()
                        viewModelLastNameFieldGetValue = viewModelLastNameField.getValue();
                    }
                }
                if ((dirtyFlags & 0x320L) != 0) {
                    // read viewModel.lastName.error
                    androidx.lifecycle.LiveData<ru.obvera.uicomponents.data.EditBottomMessage> viewModelLastNameError = null;
                    if (viewModelLastName != null) {
                        viewModelLastNameError = viewModelLastName.getError();
                    }

                    // Slot 5 follows lastName.error; a null error LiveData leaves the error value
                    // null when it is applied below.
                    updateLiveDataRegistration(5, viewModelLastNameError);


                    if (viewModelLastNameError != null) {
                        // read viewModel.lastName.error.getValue()
                        viewModelLastNameErrorGetValue = viewModelLastNameError.getValue();
                    }
                }
            }
            // Reads the mobile-check state once and derives three booleans from it. They drive, in
            // order, the continue, register and restore buttons.
            if ((dirtyFlags & 0x310L) != 0) {
                // read viewModel.checkConfirmMobileState
                androidx.lifecycle.MutableLiveData<ru.obvera.profile.presentation.viewModel.registration.RegistrationViewModel.CheckMobileState> viewModelCheckConfirmMobileState = null;
                if (viewModel != null) {
                    viewModelCheckConfirmMobileState = viewModel.getCheckConfirmMobileState();
                }

                updateLiveDataRegistration(4, viewModelCheckConfirmMobileState);


                // read viewModel.checkConfirmMobileState.getValue()
                ru.obvera.profile.presentation.viewModel.registration.RegistrationViewModel.CheckMobileState viewModelCheckConfirmMobileStateGetValue = null;
                // A null state makes both equality tests false and stands in as ordinal 0 for the
                // comparison, and 0 can't exceed any ordinal. So a null state gives false for all
                // three visibility values.
                if (viewModelCheckConfirmMobileState != null) {
                    viewModelCheckConfirmMobileStateGetValue = viewModelCheckConfirmMobileState.getValue();
                }


                // read viewModel.checkConfirmMobileState.getValue() == CheckMobileState.CAN_REGISTER
                viewModelCheckConfirmMobileStateCANREGISTER = (viewModelCheckConfirmMobileStateGetValue) == (ru.obvera.profile.presentation.viewModel.registration.RegistrationViewModel.CheckMobileState.CAN_REGISTER);
                // read viewModel.checkConfirmMobileState.getValue() == CheckMobileState.CAN_RESTORE_AND_CONTINUE
                viewModelCheckConfirmMobileStateCANRESTOREANDCONTINUE = (viewModelCheckConfirmMobileStateGetValue) == (ru.obvera.profile.presentation.viewModel.registration.RegistrationViewModel.CheckMobileState.CAN_RESTORE_AND_CONTINUE);
                // read viewModel.checkConfirmMobileState.getValue().ordinal() > CheckMobileState.CAN_REGISTER.ordinal()
                viewModelCheckConfirmMobileStateGetValueOrdinalGreaterCANREGISTER = (viewModelCheckConfirmMobileStateGetValue != null ? viewModelCheckConfirmMobileStateGetValue.ordinal() : 0) > viewModelCheckConfirmMobileStateCANREGISTEROrdinal;
            }
            // firstName is fetched once for its error (0x308) and its text (0x380). Mask 0x388
            // covers both bits plus the model and full-invalidation bits.
            if ((dirtyFlags & 0x388L) != 0) {
                // read viewModel.firstName
                ru.obvera.profile_api.validation.fields.StringFieldViewModel viewModelFirstName = null;
                if (viewModel != null) {
                    viewModelFirstName = viewModel.getFirstName();
                }
                if ((dirtyFlags & 0x308L) != 0) {
                    // read viewModel.firstName.error
                    androidx.lifecycle.LiveData<ru.obvera.uicomponents.data.EditBottomMessage> viewModelFirstNameError = null;
                    if (viewModelFirstName != null) {
                        viewModelFirstNameError = viewModelFirstName.getError();
                    }

                    // Slot 3 follows firstName.error, so a new error message marks bit 0x8.
                    updateLiveDataRegistration(3, viewModelFirstNameError);


                    if (viewModelFirstNameError != null) {
                        // read viewModel.firstName.error.getValue()
                        viewModelFirstNameErrorGetValue = viewModelFirstNameError.getValue();
                    }
                }
                if ((dirtyFlags & 0x380L) != 0) {
                    // read viewModel.firstName.field
                    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFirstNameField = null;
                    if (viewModelFirstName != null) {
                        viewModelFirstNameField = viewModelFirstName.getField();
                    }

                    // Slot 7 follows firstName.field, the same LiveData the first-name inverse
                    // handler writes.
                    updateLiveDataRegistration(7, viewModelFirstNameField);


                    if (viewModelFirstNameField != null) {
                        // read viewModel.firstName.field.getValue()
                        viewModelFirstNameFieldGetValue = viewModelFirstNameField.getValue();
                    }
                }
            }
        }

        // Runs only when the validity step set 0x800 in this pass. While the data is invalid,
        // phoneFilled is neither read nor re-registered, because its value can't change the
        // result.
        if ((dirtyFlags & 0x800L) != 0) {

            // read viewModel.phoneFilled
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelPhoneFilled = null;
            if (viewModel != null) {
                viewModelPhoneFilled = viewModel.getPhoneFilled();
            }

            // Slot 6 follows phoneFilled, so a later change marks 0x40 and triggers the validity
            // step again.
            updateLiveDataRegistration(6, viewModelPhoneFilled);


            // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.phoneFilled.getValue())
            androidxDatabindingViewDataBindingSafeUnboxViewModelPhoneFilledGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelPhoneFilled != null ? viewModelPhoneFilled.getValue() : null);
        }

        // For example, valid and phoneFilled true gives true; valid and phoneFilled null unboxes
        // to false; invalid gives false without reading phoneFilled.
        if ((dirtyFlags & 0x341L) != 0) {

            // read isDataValid ? viewModel.phoneFilled.getValue() : false
            viewModelRegisterEnabled = (androidxDatabindingViewDataBindingSafeUnboxViewModelValidationControllerIsDataValidGetValue) ? (androidxDatabindingViewDataBindingSafeUnboxViewModelPhoneFilledGetValue) : (false);
        }
        // Listeners and text watchers are attached only under bit 0x200, which only invalidateAll
        // sets. They read mViewModel when fired, so a new model doesn't need them attached again.
        if ((dirtyFlags & 0x200L) != 0) {

            this.frBtnContinueAccess.setOnClickListener(mCallback179);
            this.frBtnRegister.setOnClickListener(mCallback177);
            this.frBtnRestoreAccess.setOnClickListener(mCallback178);
            // Only the after-change InverseBindingListener is installed; the other three watcher
            // callbacks are null. Typed text therefore reaches viewModel.firstName.field through
            // the handler above.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.frTietFirstname, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, frTietFirstnameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.frTietLastname, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, frTietLastnameandroidTextAttrChanged);
            // A toolbar navigation click invokes mCallback176, which leads to
            // _internalCallbackInvoke and then viewModel.moveBack.
            ru.obvera.uicomponents.bindingAdapters.ToolbarBindingAdaptersKt.bindNavigationClickListener(this.frToolbar, mCallback176);
        }
        // The continue button shows only for CAN_RESTORE_AND_CONTINUE and the register button only
        // for CAN_REGISTER. The restore button shows for any state declared after CAN_REGISTER, so
        // a state can show restore alongside continue.
        if ((dirtyFlags & 0x310L) != 0) {

            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindVisibility(this.frBtnContinueAccess, viewModelCheckConfirmMobileStateCANRESTOREANDCONTINUE);
            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindVisibility(this.frBtnRegister, viewModelCheckConfirmMobileStateCANREGISTER);
            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindVisibility(this.frBtnRestoreAccess, viewModelCheckConfirmMobileStateGetValueOrdinalGreaterCANREGISTER);
        }
        if ((dirtyFlags & 0x341L) != 0) {

            // Enabled only when validity and phoneFilled are both true, as derived above; it is
            // applied under the same 0x341 mask.
            this.frBtnRegister.setEnabled(viewModelRegisterEnabled);
        }
        if ((dirtyFlags & 0x380L) != 0) {

            // Also runs right after the inverse handler stores typed text, since that store fires
            // slot 7; the value written here is the one just stored.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.frTietFirstname, viewModelFirstNameFieldGetValue);
        }
        if ((dirtyFlags & 0x302L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.frTietLastname, viewModelLastNameFieldGetValue);
        }
        if ((dirtyFlags & 0x308L) != 0) {

            // The first-name error value is passed as read, including null when the model, field
            // object or error LiveData is missing.
            ru.obvera.uicomponents.bindingAdapters.TextInputLayoutBindingAdaptersKt.bindErrorText(this.frTilFirstname, viewModelFirstNameErrorGetValue);
        }
        if ((dirtyFlags & 0x320L) != 0) {

            ru.obvera.uicomponents.bindingAdapters.TextInputLayoutBindingAdaptersKt.bindErrorText(this.frTilLastname, viewModelLastNameErrorGetValue);
        }
        if ((dirtyFlags & 0x304L) != 0) {

            // The phone layout gets the plain errorText string rather than an EditBottomMessage,
            // through a different adapter from the two name layouts.
            ru.obvera.uicomponents.bindingAdapters.TextInputLayoutBindingAdaptersKt.setErrorMessage(this.frTilPhone, viewModelErrorTextGetValue);
        }
        // Re-run only when the view model is replaced or everything is invalidated (0x300), not on
        // any LiveData change. The adapter gets the resource string and the model itself.
        if ((dirtyFlags & 0x300L) != 0) {

            ru.obvera.uicomponents.bindingAdapters.TextViewBindingAdaptersKt.bindSpannable(this.frTvUsageTerms, frTvUsageTerms.getResources().getString(R.string.registration_privacy_police_and_usage_terms), viewModel);
        }
    }
    // Listener Stub Implementations
    @Override
    public final kotlin.Unit _internalCallbackInvoke(int sourceId) {
        // localize variables for thread safety
        // viewModel
        ru.obvera.profile.presentation.viewModel.registration.RegistrationViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // sourceId is not checked: mCallback176 (id 1) is the only Function0 callback built, so
        // every invoke means back navigation. With no model nothing happens, and both paths return
        // null.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.moveBack();
        }
        return null;
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the number given in the constructor: 2 registers, 3 restores access, and 4
        // continues registration. Any other id falls through the switch and does nothing, and the
        // clicked view argument isn't consulted.
        switch(sourceId) {
            case 4: {
                // localize variables for thread safety
                // viewModel
                ru.obvera.profile.presentation.viewModel.registration.RegistrationViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                // A click on the continue button before setViewModel, or after the model is set to
                // null, is silently ignored.
                if (viewModelJavaLangObjectNull) {


                    viewModel.doContinueRegistration();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                ru.obvera.profile.presentation.viewModel.registration.RegistrationViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                // As with the other buttons, a null model makes the register click a no-op.
                // Whether the button is enabled is decided in executeBindings, not here.
                if (viewModelJavaLangObjectNull) {


                    viewModel.doRegister();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                ru.obvera.profile.presentation.viewModel.registration.RegistrationViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                // Same null guard for the restore-access click; a null model means the click does
                // nothing.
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
        flag 3 (0x8L): viewModel.firstName.error
        flag 4 (0x10L): viewModel.checkConfirmMobileState
        flag 5 (0x20L): viewModel.lastName.error
        flag 6 (0x40L): viewModel.phoneFilled
        flag 7 (0x80L): viewModel.firstName.field
        flag 8 (0x100L): viewModel
        flag 9 (0x200L): null
        flag 10 (0x400L): viewModel.validationController.isDataValid.getValue() ? viewModel.phoneFilled.getValue() : false
        flag 11 (0x800L): viewModel.validationController.isDataValid.getValue() ? viewModel.phoneFilled.getValue() : false
    flag mapping end*/
}
