/*
 * Binds an OmsEditingViewModel to the OMS editing screen. It handles the number field's text, its
 * error text and focus listener, the save button's enabled state and click, an included date-edit
 * binding, and the scroll view's visibility. A new model or a change in an observed LiveData sets
 * bits in mDirtyFlags and requests a rebind. executeBindings takes those bits, re-reads only the
 * model paths whose masks match, re-registers LiveData observers under local ids 0 to 4, and
 * writes the views. Text typed into the number field flows back to the model through the inverse
 * listener.
 */
package ru.obvera.profile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

/**
 * Implementing the click Listener lets mCallback91 report the save button's clicks to
 * _internalCallbackOnClick on this object.
 */
public class FragmentOmsEditingBindingImpl extends FragmentOmsEditingBinding implements ru.obvera.profile.generated.callback.OnClickListener.Listener {

    /**
     * Nine binding slots in all; the LinearLayout at index 2 holds one include of view_date_edit,
     * whose binding is placed at index 6.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have ids but no expressions, placed at indexes 7 and 8 so the collapsing toolbar
     * and toolbar can still be passed to the superclass.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(2, 
            new String[] {"view_date_edit"},
            new int[] {6},
            new int[] {ru.obvera.profile.R.layout.view_date_edit});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(ru.obvera.profile.R.id.collapsing_oms_toolbar, 7);
        sViewsWithIds.put(ru.obvera.profile.R.id.oms_toolbar, 8);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    /**
     * Its visibility follows whether viewModel.document currently holds a value.
     */
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView1;
    /**
     * Hosts the included date editor, which is why the include mapping refers to index 2.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView2;

    /**
     * mapBindings walks the inflated tree and fills a 9-slot array using the index layout fixed in
     * the static block; the private constructor then casts each slot.
     */
    public FragmentOmsEditingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentOmsEditingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the count of observed local fields, matching ids 0 to 4 used by
        // updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 5
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[7]
            , (ru.obvera.profile.databinding.ViewDateEditBinding) bindings[6]
            , (android.widget.Button) bindings[5]
            , (com.google.android.material.textfield.TextInputEditText) bindings[4]
            , (com.google.android.material.textfield.TextInputLayout) bindings[3]
            , (androidx.appcompat.widget.Toolbar) bindings[8]
            );
        // Clears the layout tags that mapBindings used to locate these views.
        this.fragmentOmsEditingBtnSave.setTag(null);
        this.fragmentOmsEditingEtNumber.setTag(null);
        this.fragmentOmsEditingIlNumber.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.core.widget.NestedScrollView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback91 = new ru.obvera.profile.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones initial flag value with 0x40 so the first executeBindings applies
        // every value and the one-time setup.
        invalidateAll();
    }

    /**
     * Sets only 0x40, which every mask in executeBindings includes, so that one bit forces a full
     * rebind; the included date binding keeps its own flags and is invalidated separately.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        foeIncExpiryDate.invalidateAll();
        requestRebind();
    }

    /**
     * Pending work exists if any local flag is set or the included date binding still has pending
     * bindings.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (foeIncExpiryDate.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Only BR.viewModel is accepted; any other id changes nothing and returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (ru.obvera.profile.BR.viewModel == variableId) {
            setViewModel((ru.obvera.profile.presentation.viewModel.document.editing.OmsEditingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The model is stored before flag 0x20 is raised, so the next executeBindings reads the new
     * one. 0x20 matches every block except the 0x40-only setup, so the hint, click listener and
     * text watcher are not applied again.
     */
    @Override
    public void setViewModel(@Nullable ru.obvera.profile.presentation.viewModel.document.editing.OmsEditingViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(ru.obvera.profile.BR.viewModel);
        super.requestRebind();
    }

    /**
     * The owner is passed to the included binding too, so its LiveData observers follow the same
     * lifecycle as this one.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        foeIncExpiryDate.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Routes a change to its handler by the local id the object was registered under: 0 error, 1
     * document, 2 included date binding, 3 isDataValid, 4 number field; any other id returns
     * false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelNumberError((androidx.lifecycle.LiveData<ru.obvera.uicomponents.data.EditBottomMessage>) object, fieldId);
            case 1 :
                return onChangeViewModelDocument((androidx.lifecycle.MutableLiveData<ru.obvera.profile_api.data.models.Document>) object, fieldId);
            case 2 :
                return onChangeFoeIncExpiryDate((ru.obvera.profile.databinding.ViewDateEditBinding) object, fieldId);
            case 3 :
                return onChangeViewModelValidationControllerIsDataValid((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelNumberField((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler below raises its own flag only for whole-object BR._all notifications and
     * returns true so a rebind follows; other field ids return false and leave the flags alone.
     */
    private boolean onChangeViewModelNumberError(androidx.lifecycle.LiveData<ru.obvera.uicomponents.data.EditBottomMessage> ViewModelNumberError, int fieldId) {
        if (fieldId == ru.obvera.profile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDocument(androidx.lifecycle.MutableLiveData<ru.obvera.profile_api.data.models.Document> ViewModelDocument, int fieldId) {
        if (fieldId == ru.obvera.profile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFoeIncExpiryDate(ru.obvera.profile.databinding.ViewDateEditBinding FoeIncExpiryDate, int fieldId) {
        if (fieldId == ru.obvera.profile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelValidationControllerIsDataValid(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelValidationControllerIsDataValid, int fieldId) {
        if (fieldId == ru.obvera.profile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNumberField(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelNumberField, int fieldId) {
        if (fieldId == ru.obvera.profile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * The flags are copied and zeroed under the lock, so a change arriving mid-bind sets fresh
     * bits for the next pass. Example: typing changes number.field and sets 0x10. 0x10 matches
     * 0x7b, 0x71 and 0x70 but not 0x61, 0x60, 0x68 or 0x62. So only number and its field value are
     * re-read, and only the EditText text is set.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<ru.obvera.uicomponents.data.EditBottomMessage> viewModelNumberError = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelValidationControllerIsDataValid = null;
        java.lang.Boolean viewModelValidationControllerIsDataValidGetValue = null;
        java.lang.String viewModelNumberFieldGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelNumberField = null;
        ru.obvera.profile.presentation.viewModel.document.editing.OmsEditingViewModel viewModel = mViewModel;
        ru.obvera.uicomponents.data.EditBottomMessage viewModelNumberErrorGetValue = null;
        android.view.View.OnFocusChangeListener numberOnFocusChangeListener = null;
        boolean viewModelDocumentGetValueVisibility = false;
        androidx.lifecycle.MutableLiveData<ru.obvera.profile_api.data.models.Document> viewModelDocument = null;
        ru.obvera.profile_api.validation.controllers.ValidationController viewModelValidationController = null;
        ru.obvera.profile_api.data.models.Document viewModelDocumentGetValue = null;
        ru.obvera.profile_api.validation.fields.DateFieldViewModel expiryDate = null;
        ru.obvera.profile_api.validation.fields.StringFieldViewModel number = null;

        // 0x7b is every flag except 0x4, the included binding's own flag.
        if ((dirtyFlags & 0x7bL) != 0) {


            // 0x71 groups the bits that need viewModel.number: its field 0x10, its error 0x01, a
            // new model 0x20 and a full refresh 0x40.
            if ((dirtyFlags & 0x71L) != 0) {

                if (viewModel != null) {
                    // read viewModel.number
                    number = viewModel.getNumber();
                }


                if ((dirtyFlags & 0x70L) != 0) {



                    if (number != null) {
                        // read viewModel.number.field
                        viewModelNumberField = number.getField();
                    }
                    // Registering under id 4 even when the value is null drops the observer on a
                    // LiveData that was replaced or removed.
                    updateLiveDataRegistration(4, viewModelNumberField);


                    if (viewModelNumberField != null) {
                        // read viewModel.number.field.value
                        viewModelNumberFieldGetValue = viewModelNumberField.getValue();
                    }
                }
                if ((dirtyFlags & 0x61L) != 0) {



                    if (number != null) {
                        // read viewModel.number.error
                        viewModelNumberError = number.getError();
                    }
                    // The error LiveData follows the same pattern under id 0.
                    updateLiveDataRegistration(0, viewModelNumberError);


                    if (viewModelNumberError != null) {
                        // read viewModel.number.error.value
                        viewModelNumberErrorGetValue = viewModelNumberError.getValue();
                    }
                }
                // The focus listener is a plain value, not LiveData, so it is re-read only for a
                // new model or a full refresh.
                if ((dirtyFlags & 0x60L) != 0) {

                        if (number != null) {
                            // read viewModel.number.onFocusChangeListener
                            numberOnFocusChangeListener = number.getOnFocusChangeListener();
                        }
                }
            }
                // Only isDataValid is observed, under id 3; the controller itself is read directly
                // each time this block runs.
                if ((dirtyFlags & 0x68L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.validationController
                        viewModelValidationController = viewModel.getValidationController();
                    }


                    if (viewModelValidationController != null) {
                        // read viewModel.validationController.isDataValid
                        viewModelValidationControllerIsDataValid = viewModelValidationController.isDataValid();
                    }
                    updateLiveDataRegistration(3, viewModelValidationControllerIsDataValid);


                    if (viewModelValidationControllerIsDataValid != null) {
                        // read viewModel.validationController.isDataValid.value
                        viewModelValidationControllerIsDataValidGetValue = viewModelValidationControllerIsDataValid.getValue();
                    }
                }
                if ((dirtyFlags & 0x62L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.document
                        viewModelDocument = viewModel.getDocument();
                    }
                    updateLiveDataRegistration(1, viewModelDocument);


                    if (viewModelDocument != null) {
                        // read viewModel.document.value
                        viewModelDocumentGetValue = viewModelDocument.getValue();
                    }


                    // True only when the document LiveData exists and holds a non-null value; a
                    // null model or null LiveData leaves it false.
                    viewModelDocumentGetValueVisibility = (viewModelDocumentGetValue) != (null);
                }
                // expiryDate is not observed, so it changes only for a new model or a full
                // refresh.
                if ((dirtyFlags & 0x60L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.expiryDate
                        expiryDate = viewModel.getExpiryDate();
                    }
                }
        }
        // One-time setup that runs only when 0x40 is set, at construction or after invalidateAll.
        if ((dirtyFlags & 0x40L) != 0) {

            this.foeIncExpiryDate.setLocalHint(getRoot().getResources().getString(ru.obvera.profile.R.string.oms_expiry_date_available));
            this.fragmentOmsEditingBtnSave.setOnClickListener(mCallback91);
            // Only the InverseBindingListener slot is filled; the three nulls add no other watcher
            // callbacks.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.fragmentOmsEditingEtNumber, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, fragmentOmsEditingEtNumberandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            // Gives the expiry date model to the included binding, whose bindings run at the end
            // through executeBindingsOn.
            this.foeIncExpiryDate.setViewModel(expiryDate);
            ru.obvera.uicomponents.bindingAdapters.EditTextBindingAdaptersKt.bindOnFocusChangeListener(this.fragmentOmsEditingEtNumber, numberOnFocusChangeListener);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            // The Boolean is passed as read and is null whenever the model, controller or LiveData
            // is null or has no value.
            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindEnabled(this.fragmentOmsEditingBtnSave, viewModelValidationControllerIsDataValidGetValue);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fragmentOmsEditingEtNumber, viewModelNumberFieldGetValue);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            ru.obvera.uicomponents.bindingAdapters.TextInputLayoutBindingAdaptersKt.bindErrorText(this.fragmentOmsEditingIlNumber, viewModelNumberErrorGetValue);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindVisibility(this.mboundView1, viewModelDocumentGetValueVisibility);
        }
        // Runs the included binding's pending work in this same pass, after its model has been set
        // above.
        executeBindingsOn(foeIncExpiryDate);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // viewModel
        ru.obvera.profile.presentation.viewModel.document.editing.OmsEditingViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // sourceId is not checked because mCallback91, with source id 1, is the only click
        // callback; with no model the click does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {

            viewModel.saveDocument();
        }
    }
    // Inverse Binding Event Handlers
    private InverseBindingListener fragmentOmsEditingEtNumberandroidTextAttrChanged = new InverseBindingListener() {
        // Copies the EditText text into viewModel.number.field, stopping silently at the first
        // null link. The write reaches the id-4 observer, which sets 0x10 and rebinds the text.
        @Override
        public void onChange() {
            // Inverse of viewModel.number.field.value
            //         is viewModel.number.field.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(fragmentOmsEditingEtNumber);
            // viewModel
            ru.obvera.profile.presentation.viewModel.document.editing.OmsEditingViewModel viewModel = mViewModel;
            // viewModel.number.field
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelNumberField = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.number
            ru.obvera.profile_api.validation.fields.StringFieldViewModel viewModelNumber = null;
            // viewModel.number != null
            boolean viewModelNumberJavaLangObjectNull = false;
            // viewModel.number.field != null
            boolean viewModelNumberFieldJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelNumber = viewModel.getNumber();

                viewModelNumberJavaLangObjectNull = (viewModelNumber) != (null);
                if (viewModelNumberJavaLangObjectNull) {


                    viewModelNumberField = viewModelNumber.getField();

                    viewModelNumberFieldJavaLangObjectNull = (viewModelNumberField) != (null);
                    if (viewModelNumberFieldJavaLangObjectNull) {




                        viewModelNumberField.setValue(((java.lang.String) callbackArg_0));
                    }
                }
            }
        }
    };
    // callback
    private final android.view.View.OnClickListener mCallback91;
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.number.error
        flag 1 (0x2L): viewModel.document
        flag 2 (0x4L): foeIncExpiryDate
        flag 3 (0x8L): viewModel.validationController.isDataValid
        flag 4 (0x10L): viewModel.number.field
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
    flag mapping end*/
}
