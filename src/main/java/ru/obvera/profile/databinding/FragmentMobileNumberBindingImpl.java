/*
 * Binds a MobileNumberViewModel to a phone entry screen with a text field in a TextInputLayout,
 * add, restore and continue buttons, and a toolbar. Six LiveData values each own one bit of
 * mDirtyFlags: the phone text, its error, three button visibility flags and the validation result.
 * setViewModel sets 0x40 and invalidateAll sets 0x80, and executeBindings reads only the values
 * whose bits are set. Typed text flows back through an inverse listener into the phone field's
 * MutableLiveData, while button and toolbar clicks go through numbered callbacks to view model
 * actions.
 */
package ru.obvera.profile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ru.obvera.profile.BR;
import ru.obvera.profile.R;
import ru.obvera.profile.generated.callback.OnClickListener;

/**
 * Implements both callback listener interfaces, so the three click callbacks and the toolbar's
 * Function0 callback all return here with their source ids.
 */
public class FragmentMobileNumberBindingImpl extends FragmentMobileNumberBinding implements OnClickListener.Listener, ru.obvera.profile.generated.callback.Function0.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the toolbar is found by id; it lands at index 6 of the bindings array, the slot
        // cast to Toolbar in the private constructor.
        sViewsWithIds.put(R.id.fmn_toolbar, 6);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    /**
     * mCallback1 (id 1) goes to the add button, this one (id 2) to restore and mCallback3 (id 3)
     * to continue; _internalCallbackOnClick switches on that id.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    /**
     * Wraps the toolbar navigation click. Its id 4 is not read by _internalCallbackInvoke, which
     * calls moveBack whenever a view model is set.
     */
    @Nullable
    private final kotlin.jvm.functions.Function0 mCallback4;

    public FragmentMobileNumberBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: index 0 is the root, 1 to 5 are the input layout, edit text and three
        // buttons, and 6 is the toolbar found through sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentMobileNumberBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of LiveData slots, ids 0 to 5. The bindings indices put add at 3,
        // restore at 4 and continue at 5.
        super(bindingComponent, root, 6
            , (android.widget.Button) bindings[3]
            , (android.widget.Button) bindings[5]
            , (android.widget.Button) bindings[4]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (com.google.android.material.textfield.TextInputLayout) bindings[1]
            , (androidx.appcompat.widget.Toolbar) bindings[6]
            );
        this.fmnBtnAdd.setTag(null);
        this.fmnBtnContinue.setTag(null);
        this.fmnBtnRestore.setTag(null);
        this.fmnTietPhone.setTag(null);
        this.fmnTilPhone.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Records this binding on the root view after the bound views' tags are cleared.
        setRootTag(root);
        // listeners
        mCallback1 = new ru.obvera.profile.generated.callback.OnClickListener(this, 1);
        mCallback2 = new ru.obvera.profile.generated.callback.OnClickListener(this, 2);
        mCallback3 = new ru.obvera.profile.generated.callback.OnClickListener(this, 3);
        // The listeners exist before invalidateAll queues the first pass, which is where they get
        // attached.
        mCallback4 = new ru.obvera.profile.generated.callback.Function0(this, 4);
        // Narrows the all-ones starting flags to 0x80 and queues the first full pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is in every mask tested in executeBindings (0xff, 0xc3, 0xe0 and the rest),
                // so this one bit refreshes all values and also attaches the listeners.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // There are no included layouts, so dirty bits are the only pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable is accepted; any other id returns false and changes nothing.
        if (BR.viewModel == variableId) {
            setViewModel((ru.obvera.profile.presentation.viewModel.contacts.MobileNumberViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable ru.obvera.profile.presentation.viewModel.contacts.MobileNumberViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x40 is in every value mask but not in the 0x80-only listener block. A new view
            // model therefore re-reads all six values and the phone listener without re-attaching
            // the click listeners.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration, and each handler sets bit
        // 1L << id; an unknown id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPhoneNumberField((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelPhoneNumberError((androidx.lifecycle.LiveData<ru.obvera.uicomponents.data.EditBottomMessage>) object, fieldId);
            case 2 :
                return onChangeViewModelIsAddVisible((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelIsRestoreVisible((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelIsContinueVisible((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelValidationControllerIsDataValid((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelPhoneNumberField(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPhoneNumberField, int fieldId) {
        // Only fieldId BR._all counts as a change; any other fieldId sets no bit and reports the
        // change as not handled.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPhoneNumberError(androidx.lifecycle.LiveData<ru.obvera.uicomponents.data.EditBottomMessage> ViewModelPhoneNumberError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsAddVisible(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsAddVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsRestoreVisible(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsRestoreVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsContinueVisible(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsContinueVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelValidationControllerIsDataValid(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelValidationControllerIsDataValid, int fieldId) {
        // Slot 5 watches the LiveData returned by isDataCorrect, and its bit 0x20 drives the add
        // button's enabled state.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a change made during this pass sets new
            // bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The view model is read once into a local, so the whole pass works on one instance.
        ru.obvera.profile.presentation.viewModel.contacts.MobileNumberViewModel viewModel = mViewModel;
        ru.obvera.profile_api.validation.fields.StringFieldViewModel viewModelPhoneNumber = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPhoneNumberField = null;
        java.lang.String viewModelPhoneNumberFieldGetValue = null;
        androidx.lifecycle.LiveData<ru.obvera.uicomponents.data.EditBottomMessage> viewModelPhoneNumberError = null;
        ru.obvera.uicomponents.data.EditBottomMessage viewModelPhoneNumberErrorGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsAddVisible = null;
        java.lang.Boolean viewModelIsAddVisibleGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsRestoreVisible = null;
        java.lang.Boolean viewModelIsRestoreVisibleGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsContinueVisible = null;
        java.lang.Boolean viewModelIsContinueVisibleGetValue = null;
        ru.obvera.profile_api.validation.controllers.ValidationController viewModelValidationController = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelValidationControllerIsDataValid = null;
        java.lang.Boolean viewModelValidationControllerIsDataValidGetValue = null;
        ru.obvera.uicomponents.view.textWatcher.DefaultTextWatcher viewModelPhoneNumberListener = null;

        // 0xff covers all eight bits, so this guard passes whenever any bit is set. Values whose
        // bits are clear stay null, and their views are not touched below.
        if ((dirtyFlags & 0xffL) != 0) {


            // phoneNumber is read once and shared by the field (0x1) and error (0x2) blocks.
            // Example: with only 0x2 dirty, 0x2 & 0xc3 is nonzero, the 0xc1 block is skipped and
            // only the error is refreshed.
            if ((dirtyFlags & 0xc3L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.phoneNumber
                        viewModelPhoneNumber = viewModel.getPhoneNumber();
                    }

                if ((dirtyFlags & 0xc1L) != 0) {

                        if (viewModelPhoneNumber != null) {
                            // read viewModel.phoneNumber.field
                            viewModelPhoneNumberField = viewModelPhoneNumber.getField();
                        }
                        // Registering a null LiveData drops the observer left in slot 0, so an old
                        // field stops triggering rebinds.
                        updateLiveDataRegistration(0, viewModelPhoneNumberField);


                        if (viewModelPhoneNumberField != null) {
                            // read viewModel.phoneNumber.field.getValue()
                            viewModelPhoneNumberFieldGetValue = viewModelPhoneNumberField.getValue();
                        }
                }
                if ((dirtyFlags & 0xc2L) != 0) {

                        if (viewModelPhoneNumber != null) {
                            // read viewModel.phoneNumber.error
                            viewModelPhoneNumberError = viewModelPhoneNumber.getError();
                        }
                        updateLiveDataRegistration(1, viewModelPhoneNumberError);


                        if (viewModelPhoneNumberError != null) {
                            // read viewModel.phoneNumber.error.getValue()
                            viewModelPhoneNumberErrorGetValue = viewModelPhoneNumberError.getValue();
                        }
                }
            }
            // 0xc4 is the isAddVisible bit (0x4) plus 0x40 and 0x80; the restore and continue
            // blocks follow the same pattern with 0x8 and 0x10.
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isAddVisible
                        viewModelIsAddVisible = viewModel.isAddVisible();
                    }
                    updateLiveDataRegistration(2, viewModelIsAddVisible);


                    if (viewModelIsAddVisible != null) {
                        // read viewModel.isAddVisible.getValue()
                        viewModelIsAddVisibleGetValue = viewModelIsAddVisible.getValue();
                    }
            }
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isRestoreVisible
                        viewModelIsRestoreVisible = viewModel.isRestoreVisible();
                    }
                    updateLiveDataRegistration(3, viewModelIsRestoreVisible);


                    if (viewModelIsRestoreVisible != null) {
                        // read viewModel.isRestoreVisible.getValue()
                        viewModelIsRestoreVisibleGetValue = viewModelIsRestoreVisible.getValue();
                    }
            }
            if ((dirtyFlags & 0xd0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isContinueVisible
                        viewModelIsContinueVisible = viewModel.isContinueVisible();
                    }
                    updateLiveDataRegistration(4, viewModelIsContinueVisible);


                    if (viewModelIsContinueVisible != null) {
                        // read viewModel.isContinueVisible.getValue()
                        viewModelIsContinueVisibleGetValue = viewModelIsContinueVisible.getValue();
                    }
            }
            // The validation controller itself is not observed; only its isDataCorrect LiveData
            // holds slot 5, so a different controller is picked up only after setViewModel or
            // invalidateAll.
            if ((dirtyFlags & 0xe0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.validationController
                        viewModelValidationController = viewModel.getValidationController();
                    }


                    if (viewModelValidationController != null) {
                        // read viewModel.validationController.isDataCorrect()
                        viewModelValidationControllerIsDataValid = viewModelValidationController.isDataCorrect();
                    }
                    updateLiveDataRegistration(5, viewModelValidationControllerIsDataValid);


                    if (viewModelValidationControllerIsDataValid != null) {
                        // read viewModel.validationController.isDataCorrect().getValue()
                        viewModelValidationControllerIsDataValidGetValue = viewModelValidationControllerIsDataValid.getValue();
                    }
            }
            // phoneNumberListener has no observed slot and is read only when 0x40 or 0x80 is set.
            if ((dirtyFlags & 0xc0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.phoneNumberListener
                        viewModelPhoneNumberListener = viewModel.getPhoneNumberListener();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x80L) != 0) {
            // api target 1

            this.fmnBtnAdd.setOnClickListener(mCallback1);
            // The pairing is add with id 1, continue with id 3 and restore with id 2, matching the
            // switch in _internalCallbackOnClick.
            this.fmnBtnContinue.setOnClickListener(mCallback3);
            this.fmnBtnRestore.setOnClickListener(mCallback2);
            ru.obvera.uicomponents.bindingAdapters.ToolbarBindingAdaptersKt.bindNavigationClickListener(this.fmnToolbar, mCallback4);
            // The three null handlers add no before, on or after callbacks; each text change is
            // reported to fmnTietPhoneandroidTextAttrChanged, which writes back into the phone
            // field.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.fmnTietPhone, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, fmnTietPhoneandroidTextAttrChanged);
        }
        // 0xe0 is the validation bit 0x20 plus 0x40 and 0x80; the add button's enabled state
        // follows the isDataCorrect value read above.
        if ((dirtyFlags & 0xe0L) != 0) {
            // api target 1

            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindEnabled(this.fmnBtnAdd, viewModelValidationControllerIsDataValidGetValue);
        }
        // bindVisibility receives the Boolean as read, which is null when the view model or its
        // LiveData is missing.
        if ((dirtyFlags & 0xc4L) != 0) {
            // api target 1

            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindVisibility(this.fmnBtnAdd, viewModelIsAddVisibleGetValue);
        }
        if ((dirtyFlags & 0xd0L) != 0) {
            // api target 1

            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindVisibility(this.fmnBtnContinue, viewModelIsContinueVisibleGetValue);
        }
        if ((dirtyFlags & 0xc8L) != 0) {
            // api target 1

            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindVisibility(this.fmnBtnRestore, viewModelIsRestoreVisibleGetValue);
        }
        // Pushing text fires the text watcher, which writes the same string back into the
        // LiveData; TextViewBindingAdapter.setText skips text that has not changed, which stops
        // this round trip from repeating.
        if ((dirtyFlags & 0xc1L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fmnTietPhone, viewModelPhoneNumberFieldGetValue);
        }
        // When the view model has no phone listener, bindTextWatcher is not called at all.
        if ((dirtyFlags & 0xc0L) != 0) {
            // api target 1

            if (viewModelPhoneNumberListener != null) {
                ru.obvera.uicomponents.bindingAdapters.TextInputEditTextBindingAdaptersKt.bindTextWatcher(this.fmnTietPhone, viewModelPhoneNumberListener);
            }
        }
        // The error message value, possibly null, is handed to bindErrorText for the input layout.
        if ((dirtyFlags & 0xc2L) != 0) {
            // api target 1

            ru.obvera.uicomponents.bindingAdapters.TextInputLayoutBindingAdaptersKt.bindErrorText(this.fmnTilPhone, viewModelPhoneNumberErrorGetValue);
        }
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener fmnTietPhoneandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.phoneNumber.field.getValue()
            //         is viewModel.phoneNumber.field.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(fmnTietPhone);
            ru.obvera.profile.presentation.viewModel.contacts.MobileNumberViewModel viewModel = mViewModel;

            // With no view model the typed text is dropped. Otherwise setValue notifies slot 0,
            // which sets 0x1 and schedules a rebind of the text.
            if (viewModel != null) {
                viewModel.getPhoneNumber().getField().setValue(callbackArg_0);
            }
        }
    };
    // callback impls
    public final kotlin.Unit _internalCallbackInvoke(int sourceId ) {
        // localize variables for thread safety
        // viewModel
        ru.obvera.profile.presentation.viewModel.contacts.MobileNumberViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = (viewModel) != (null);
        // The Unit result is returned as null; with no view model the toolbar click does nothing.
        if (viewModelJavaLangObjectNull) {
            viewModel.moveBack();
        }
        return null;
    }
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        ru.obvera.profile.presentation.viewModel.contacts.MobileNumberViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = (viewModel) != (null);
        // Clicks with no view model set do nothing.
        if (!viewModelJavaLangObjectNull) {
            return;
        }
        // The ids come from the constructor: 1 is add, 2 is restore and 3 is continue; any other
        // id leaves the switch with no action.
        switch(sourceId) {
            case 1: {
                viewModel.doAddOrEdit();
                break;
            }
            case 2: {
                viewModel.doRestoreAccess();
                break;
            }
            case 3: {
                viewModel.processThirtyDaysPhone();
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.phoneNumber.field
        flag 1 (0x2L): viewModel.phoneNumber.error
        flag 2 (0x4L): viewModel.isAddVisible
        flag 3 (0x8L): viewModel.isRestoreVisible
        flag 4 (0x10L): viewModel.isContinueVisible
        flag 5 (0x20L): viewModel.validationController.isDataCorrect()
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null
    flag mapping end*/
}
