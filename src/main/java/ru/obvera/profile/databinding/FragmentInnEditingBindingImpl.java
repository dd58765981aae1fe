/*
 * Binds an INN-editing screen's views to an InnEditingViewModel. LiveData values flow from the
 * view model into the input text, error text, button label, visibility and enabled state. Typed
 * text flows back into the view model's number field, and clicks call view-model methods. Each
 * observed LiveData and the view-model variable own one bit in mDirtyFlags, and change callbacks
 * set their bit before asking for a rebind. executeBindings then takes and clears the bits,
 * re-reads only the values behind set bits, moves their observers and pushes the values to the
 * views. A full invalidation, first set in the constructor, also attaches the click, text-watch
 * and toolbar listeners.
 */
package ru.obvera.profile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ru.obvera.profile.BR;
import ru.obvera.profile.R;

public class FragmentInnEditingBindingImpl extends FragmentInnEditingBinding implements ru.obvera.profile.generated.callback.OnClickListener.Listener, ru.obvera.profile.generated.callback.Function0.Listener {

    /**
     * No layouts are included, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have an id but no binding expression, each keyed by id with its slot in the
     * bindings array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 8 follows the tagged views in slots 0 to 7, which is why the bindings array passed
        // to mapBindings has nine entries.
        sViewsWithIds.put(R.id.fie_cl_main, 8);
    }
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback37;
    /**
     * Toolbar navigation callback with source id 1; invoking it calls moveBack on whatever view
     * model is current at that moment.
     */
    @Nullable
    private final kotlin.jvm.functions.Function0 mCallback35;
    /**
     * Click listener with source id 2 for the get-INN button; it calls toRouteFindOrRepeatAction.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback36;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener fieTietInnandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs on each text change in the INN field; if viewModel, number or field is null, the
        // typed text is dropped. Setting the value fires the id-6 observer, which marks bit 0x40
        // and rebinds the field with the same text. TextViewBindingAdapter.setText leaves the view
        // alone when the content is unchanged, so an edit does not loop back into the field.
        @Override
        public void onChange() {
            // writes the edited text back into viewModel.number.field
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(fieTietInn);
            // Reads mViewModel once, so the null check and the use see the same object even if
            // setViewModel runs meanwhile.
            ru.obvera.profile.presentation.viewModel.document.editing.InnEditingViewModel viewModel = mViewModel;
            if (viewModel != null) {
                ru.obvera.profile_api.validation.fields.StringFieldViewModel viewModelNumber = viewModel.getNumber();
                if (viewModelNumber != null) {
                    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelNumberField = viewModelNumber.getField();
                    if (viewModelNumberField != null) {
                        viewModelNumberField.setValue(text);
                    }
                }
            }
        }
    };

    /**
     * mapBindings walks the inflated tree and fills a nine-slot array: tagged views by their
     * binding index, id-only views through sViewsWithIds.
     */
    public FragmentInnEditingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentInnEditingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 is the number of LiveData sources observed here, local field ids 0 to 6 in
        // onFieldChange. The casts fix which slot is which view; for example, slot 0 is the root
        // layout and slot 8 is the id-only main container.
        super(bindingComponent, root, 7
            , (android.widget.TextView) bindings[6]
            , (android.widget.Button) bindings[7]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[0]
            , (androidx.core.widget.NestedScrollView) bindings[2]
            , (com.google.android.material.textfield.TextInputEditText) bindings[4]
            , (com.google.android.material.textfield.TextInputLayout) bindings[3]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (android.widget.TextView) bindings[5]
            );
        // Clears the binding tags that mapBindings used to find these views; the slot-8 container
        // had no such tag.
        this.fieBtnGetInn.setTag(null);
        this.fieBtnReady.setTag(null);
        this.fieClRoot.setTag(null);
        this.fieNsvMain.setTag(null);
        this.fieTietInn.setTag(null);
        this.fieTilInn.setTag(null);
        this.fieToolbar.setTag(null);
        this.fieTvInnHint.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback37 = new ru.obvera.profile.generated.callback.OnClickListener(this, 3);
        // Source ids 1, 2 and 3 are passed back to this object as sourceId. Id 1 is the only
        // Function0, so _internalCallbackInvoke needs no id check. Id 3 is the ready button's
        // listener, which calls saveDocument.
        mCallback35 = new ru.obvera.profile.generated.callback.Function0(this, 1);
        mCallback36 = new ru.obvera.profile.generated.callback.OnClickListener(this, 2);
        // Marks every binding dirty and schedules the first pass, which also attaches the
        // listeners created above.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones initial value rather than adding to it. Bit 0x100 alone
                // stands for full invalidation, and every mask in executeBindings contains it, so
                // this one bit re-reads all values and reattaches the listeners.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit means a change has not yet reached the views; the lock is the same one every
        // flag writer takes.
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
        // Only the viewModel variable exists here, so any other id returns false. A value of the
        // wrong type for viewModel throws ClassCastException at the cast.
        if (BR.viewModel == variableId) {
            setViewModel((ru.obvera.profile.presentation.viewModel.document.editing.InnEditingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ru.obvera.profile.presentation.viewModel.document.editing.InnEditingViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x80 is in every read mask, so a new view model re-reads all its LiveData and
            // moves each observer from the old sources to the new ones. It is not in the listener
            // mask 0x100, which is harmless because the callbacks read mViewModel only when fired.
            mDirtyFlags |= 0x80L;
        }
        // Reports the change of this binding's own viewModel property before scheduling the
        // rebind.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids match the first argument of each updateLiveDataRegistration call in
        // executeBindings: 0 number.error, 1 document, 2 isEditingEnable, 3 isDataValid, 4
        // isVisibleBtnGetInn, 5 titleRepeatOrFindButton and 6 number.field. Each handler sets bit
        // 1 << id; for example, id 5 sets 0x20. Returning true makes the base class schedule a
        // rebind, and an unknown id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelNumberError((androidx.lifecycle.LiveData<ru.obvera.uicomponents.data.EditBottomMessage>) object, fieldId);
            case 1 :
                return onChangeViewModelDocument((androidx.lifecycle.MutableLiveData<ru.obvera.profile_api.domain.Inn>) object, fieldId);
            case 2 :
                return onChangeViewModelIsEditingEnable((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelValidationControllerIsDataValid((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelIsVisibleBtnGetInn((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelTitleRepeatOrFindButton((ru.obvera.uicomponents.bindingAdapters.CombineLiveData<java.lang.Boolean, ru.obvera.profile.data.enums.PathBeforeEditingInnScreen, java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelNumberField((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelNumberError(androidx.lifecycle.LiveData<ru.obvera.uicomponents.data.EditBottomMessage> ViewModelNumberError, int fieldId) {
        // LiveData changes are reported with BR._all, so only that id marks the bit; any other id
        // returns false with the flags untouched.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDocument(androidx.lifecycle.MutableLiveData<ru.obvera.profile_api.domain.Inn> ViewModelDocument, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsEditingEnable(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsEditingEnable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelValidationControllerIsDataValid(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelValidationControllerIsDataValid, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsVisibleBtnGetInn(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsVisibleBtnGetInn, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitleRepeatOrFindButton(ru.obvera.uicomponents.bindingAdapters.CombineLiveData<java.lang.Boolean, ru.obvera.profile.data.enums.PathBeforeEditingInnScreen, java.lang.String> ViewModelTitleRepeatOrFindButton, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Also fires for each edit that the inverse listener writes back from the text field.
     */
    private boolean onChangeViewModelNumberField(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelNumberField, int fieldId) {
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
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes and clears the flags under the lock, so a change arriving while the views are
            // updated sets fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ru.obvera.uicomponents.data.EditBottomMessage viewModelNumberErrorGetJavaLangObjectNull = null;
        android.view.View.OnFocusChangeListener viewModelNumberFieldGetOnFocusChangeListener = null;
        java.lang.Boolean viewModelValidationControllerIsDataValidGetValue = null;
        androidx.lifecycle.LiveData<ru.obvera.uicomponents.data.EditBottomMessage> viewModelNumberError = null;
        ru.obvera.profile_api.validation.controllers.ValidationController viewModelValidationController = null;
        java.lang.String viewModelTitleRepeatOrFindButtonGetValue = null;
        ru.obvera.profile_api.domain.Inn viewModelDocumentGetValue = null;
        java.lang.Boolean viewModelIsEditingEnableGetValue = null;
        ru.obvera.uicomponents.bindingAdapters.CombineLiveData<java.lang.Boolean, ru.obvera.profile.data.enums.PathBeforeEditingInnScreen, java.lang.String> viewModelTitleRepeatOrFindButton = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelValidationControllerIsDataValid = null;
        ru.obvera.profile.presentation.viewModel.document.editing.InnEditingViewModel viewModel = mViewModel;
        java.lang.Boolean viewModelIsVisibleBtnGetInnGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsVisibleBtnGetInn = null;
        java.lang.String viewModelNumberFieldGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsEditingEnable = null;
        androidx.lifecycle.MutableLiveData<ru.obvera.profile_api.domain.Inn> viewModelDocument = null;
        boolean viewModelDocumentGetValueJavaLangObjectNull = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelNumberField = null;
        ru.obvera.profile_api.validation.fields.StringFieldViewModel viewModelNumber = null;

        // 0x1ff covers all nine bits; when none is set, every read is skipped and every local
        // keeps its null or false default.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // Mask 0x1c1 joins the error bit (0x1) and the field bit (0x40) with the variable and
            // full bits. The focus-listener block needs only 0x180, which this mask includes, so
            // viewModelNumber is read whenever any later block uses it.
            if ((dirtyFlags & 0x1c1L) != 0) {
                    // read viewModel.number
                    viewModelNumber = ((viewModel) != null) ? viewModel.getNumber() : null;
            }
            if ((dirtyFlags & 0x181L) != 0) {

                    // read viewModel.number.error
                    viewModelNumberError = ((viewModelNumber) != null) ? viewModelNumber.getError() : null;
                    // Moves observer id 0 onto the current error LiveData; a null argument
                    // unregisters the old one when the view model or its number is absent.
                    updateLiveDataRegistration(0, viewModelNumberError);
                    // read viewModel.number.error.getValue()
                    viewModelNumberErrorGetJavaLangObjectNull = ((viewModelNumberError != null) ? viewModelNumberError.getValue() : null);
            }
            // The focus listener is not LiveData and has no change bit, so it is re-read only for
            // a new view model or a full invalidation.
            if ((dirtyFlags & 0x180L) != 0) {
                if ((viewModelNumber) != null) {
                        // read viewModel.number.onFocusChangeListener
                        viewModelNumberFieldGetOnFocusChangeListener = viewModelNumber.getOnFocusChangeListener();
                }
            }
            // The validity value read here feeds only the ready button's enabled state.
            if ((dirtyFlags & 0x188L) != 0) {

                    // read viewModel.validationController
                    viewModelValidationController = (((viewModel) != null) ? viewModel.getValidationController() : null);
                    // read viewModel.validationController.isDataValid()
                    viewModelValidationControllerIsDataValid = ((viewModelValidationController != null) ? viewModelValidationController.isDataValid() : null);
                    updateLiveDataRegistration(3, viewModelValidationControllerIsDataValid);
                    // read viewModel.validationController.isDataValid().getValue()
                    viewModelValidationControllerIsDataValidGetValue = ((viewModelValidationControllerIsDataValid != null) ? viewModelValidationControllerIsDataValid.getValue() : null);
            }
            // Registration runs even when viewModel is null, so the old document observer is
            // dropped. The value is then reduced to whether a document is present, which later
            // decides the scroll view's visibility.
            if ((dirtyFlags & 0x182L) != 0) {
                if ((viewModel) != null) {
                        // read viewModel.document
                        viewModelDocument = viewModel.getDocument();
                }
                updateLiveDataRegistration(1, viewModelDocument);

                    // read viewModel.document.getValue()
                    viewModelDocumentGetValue = ((viewModelDocument != null) ? viewModelDocument.getValue() : null);


                    // read (viewModel.document.getValue()) != null
                    viewModelDocumentGetValueJavaLangObjectNull = (((viewModelDocumentGetValue) != (null)))
                        ? true
                        : false;
            }
            if ((dirtyFlags & 0x184L) != 0) {
                if ((viewModel) != null) {
                        // read viewModel.isEditingEnable
                        viewModelIsEditingEnable = viewModel.isEditingEnable();
                }
                // The Boolean read after this may be null, both when the LiveData holds no value
                // and when viewModel is null.
                updateLiveDataRegistration(2, viewModelIsEditingEnable);

                    // read viewModel.isEditingEnable.getValue()
                    viewModelIsEditingEnableGetValue = ((viewModelIsEditingEnable != null) ? viewModelIsEditingEnable.getValue() : null);
            }
            if ((dirtyFlags & 0x190L) != 0) {
                if ((viewModel) != null) {
                        // read viewModel.isVisibleBtnGetInn
                        viewModelIsVisibleBtnGetInn = viewModel.isVisibleBtnGetInn();
                }
                updateLiveDataRegistration(4, viewModelIsVisibleBtnGetInn);

                    // read viewModel.isVisibleBtnGetInn.getValue()
                    viewModelIsVisibleBtnGetInnGetValue = ((viewModelIsVisibleBtnGetInn != null) ? viewModelIsVisibleBtnGetInn.getValue() : null);
            }
            if ((dirtyFlags & 0x1a0L) != 0) {
                if ((viewModel) != null) {
                        // read viewModel.titleRepeatOrFindButton
                        viewModelTitleRepeatOrFindButton = viewModel.getTitleRepeatOrFindButton();
                }
                updateLiveDataRegistration(5, viewModelTitleRepeatOrFindButton);

                    // read viewModel.titleRepeatOrFindButton.getValue()
                    viewModelTitleRepeatOrFindButtonGetValue = ((viewModelTitleRepeatOrFindButton != null) ? viewModelTitleRepeatOrFindButton.getValue() : null);
            }
            // Worked case: typing sets only 0x40. The 0x1c1 block re-reads number, and this block
            // re-registers id 6 and reads the new text. Among the view updates, only setText on
            // fieTietInn runs, because 0x40 matches no other update mask.
            if ((dirtyFlags & 0x1c0L) != 0) {

                    // read viewModel.number.field
                    viewModelNumberField = ((viewModelNumber) != null) ? viewModelNumber.getField() : null;
                    updateLiveDataRegistration(6, viewModelNumberField);

                    // read viewModel.number.field.getValue()
                    viewModelNumberFieldGetValue = ((viewModelNumberField != null) ? viewModelNumberField.getValue() : null);
            }
        }
        // Listeners attach only on full invalidation. The three null arguments leave the before,
        // on and after text hooks unset, so only the inverse listener watches edits.
        if ((dirtyFlags & 0x100L) != 0) {
            this.fieBtnGetInn.setOnClickListener(mCallback36);
            this.fieBtnReady.setOnClickListener(mCallback37);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.fieTietInn, (null), (null), (null), fieTietInnandroidTextAttrChanged);
            ru.obvera.uicomponents.bindingAdapters.ToolbarBindingAdaptersKt.bindNavigationClickListener(this.fieToolbar, mCallback35);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fieBtnGetInn, viewModelTitleRepeatOrFindButtonGetValue);
        }
        // The get-INN button takes its text from titleRepeatOrFindButton and its visibility from
        // isVisibleBtnGetInn, each refreshed only for its own bit or the 0x180 bits.
        if ((dirtyFlags & 0x190L) != 0) {
            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindVisibility(this.fieBtnGetInn, viewModelIsVisibleBtnGetInnGetValue);
        }
        if ((dirtyFlags & 0x188L) != 0) {
            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindEnabled(this.fieBtnReady, viewModelValidationControllerIsDataValidGetValue);
        }
        // One isEditingEnable value drives three views: the ready button's visibility, the input
        // layout's enabled state and the hint's visibility.
        if ((dirtyFlags & 0x184L) != 0) {
            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindVisibility(this.fieBtnReady, viewModelIsEditingEnableGetValue);
            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindEnabled(this.fieTilInn, viewModelIsEditingEnableGetValue);
            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindVisibility(this.fieTvInnHint, viewModelIsEditingEnableGetValue);
        }
        if ((dirtyFlags & 0x182L) != 0) {
            // Passes false while viewModel, document or its value is null, and true once a
            // document value exists.
            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindVisibility(this.fieNsvMain, viewModelDocumentGetValueJavaLangObjectNull);
        }
        if ((dirtyFlags & 0x180L) != 0) {
            // Attaches the number field's focus listener to the edit text; a null listener is
            // passed through as is.
            ru.obvera.uicomponents.bindingAdapters.EditTextBindingAdaptersKt.bindOnFocusChangeListener(this.fieTietInn, viewModelNumberFieldGetOnFocusChangeListener);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fieTietInn, viewModelNumberFieldGetValue);
        }
        if ((dirtyFlags & 0x181L) != 0) {
            // The error message object goes to the input layout as is, including null when no
            // error is set.
            ru.obvera.uicomponents.bindingAdapters.TextInputLayoutBindingAdaptersKt.bindErrorText(this.fieTilInn, viewModelNumberErrorGetJavaLangObjectNull);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        ru.obvera.profile.presentation.viewModel.document.editing.InnEditingViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // sourceId picks the view: 2 is the get-INN button and 3 the ready button. Any other id
        // does nothing, and a null view model makes the click a no-op.
        switch(sourceId) {
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // viewModel method
                    viewModel.toRouteFindOrRepeatAction();
                }
                break;
            }
            case 3: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // viewModel method
                    viewModel.saveDocument();
                }
                break;
            }
        }
    }
    /**
     * Toolbar navigation entry; sourceId is not examined because id 1 is the only Function0
     * callback created, and a null view model skips moveBack.
     */
    @Override
    public final kotlin.Unit _internalCallbackInvoke(int sourceId ) {
        // localize variables for thread safety
        // viewModel
        ru.obvera.profile.presentation.viewModel.document.editing.InnEditingViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // viewModel != null
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {
            // viewModel method
            viewModel.moveBack();
        }
        return null;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
