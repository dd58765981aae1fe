/*
 * Binds a BirthCertificateEditingViewModel to the editing screen. The country LiveData fills the
 * country field, and the validation controller's isDataValid LiveData enables the ready button.
 * Three callbacks route clicks on the country field, the ready button and the toolbar navigation
 * to chooseCountry, saveDocument and moveBack. Changes only set bits in mDirtyFlags under a lock
 * and request a rebind. executeBindings takes those bits, re-reads and re-registers the LiveData
 * each mask covers, and writes only the affected views. Listeners are attached once, when
 * invalidateAll has set bit 0x8.
 */
package ru.obvera.profile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ru.obvera.profile.BR;
import ru.obvera.profile.R;

/**
 * Implements both listener types so that the two View click callbacks and the Function0 navigation
 * callback come back to this class.
 */
public class FragmentBirthCertificateEdittingBindingImpl extends FragmentBirthCertificateEdittingBinding implements ru.obvera.profile.generated.callback.OnClickListener.Listener, ru.obvera.profile.generated.callback.Function0.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The container and toolbar are found by id, in slots 3 and 4; the other views are found
        // by tag.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.fbce_fl_container, 3);
        sViewsWithIds.put(R.id.fbce_toolbar, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    /**
     * mCallback1 serves the country field with source id 1; mCallback2 serves the ready button
     * with source id 2.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    /**
     * Kotlin Function0 callback with source id 3, used for toolbar navigation clicks; invoking it
     * reaches _internalCallbackInvoke.
     */
    @Nullable
    private final kotlin.jvm.functions.Function0 mCallback3;

    public FragmentBirthCertificateEdittingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 slots: 0 is the root LinearLayout, 1 the country field, 2 the ready button, 3 the
        // container and 4 the toolbar.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentBirthCertificateEdittingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (android.widget.Button) bindings[2]
            , (android.widget.FrameLayout) bindings[3]
            , (com.google.android.material.textfield.TextInputEditText) bindings[1]
            , (androidx.appcompat.widget.Toolbar) bindings[4]
            );
        // Views found by tag have their tags cleared; the container and toolbar, found by id
        // through sViewsWithIds, are not touched.
        this.fbceBtnReady.setTag(null);
        this.fbceTietCountry.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new ru.obvera.profile.generated.callback.OnClickListener(this, 2);
        mCallback1 = new ru.obvera.profile.generated.callback.OnClickListener(this, 1);
        mCallback3 = new ru.obvera.profile.generated.callback.Function0(this, 3);
        // Schedules the first full pass, which attaches all three callbacks.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting only 0x8 is enough: the outer mask 0xf and both value masks 0xd and 0xe
                // include it.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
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
        // Any other variable id returns false and changes nothing.
        if (BR.viewModel == variableId) {
            setViewModel((ru.obvera.profile.presentation.viewModel.document.editing.BirthCertificateEditingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable ru.obvera.profile.presentation.viewModel.document.editing.BirthCertificateEditingViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 is in both 0xd and 0xe, so a new view model re-reads the country and the
            // validity flag.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The unchecked casts follow the slots registered in executeBindings: slot 0 holds a
        // String LiveData and slot 1 a Boolean LiveData.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCountry((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelValidationControllerIsDataValid((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCountry(androidx.lifecycle.LiveData<java.lang.String> ViewModelCountry, int fieldId) {
        // Only BR._all marks bit 0x1; any other field id returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelValidationControllerIsDataValid(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelValidationControllerIsDataValid, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing the bits in one locked step keeps changes that arrive mid-pass for
        // the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<java.lang.String> viewModelCountry = null;
        java.lang.String viewModelCountryGetValue = null;
        ru.obvera.profile_api.validation.controllers.ValidationController viewModelValidationController = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelValidationControllerIsDataValid = null;
        java.lang.Boolean viewModelValidationControllerIsDataValidGetValue = null;
        ru.obvera.profile.presentation.viewModel.document.editing.BirthCertificateEditingViewModel viewModel = mViewModel;

        // 0xf covers all four bits, so this block runs whenever any value could have changed; the
        // inner masks then pick which source to read.
        if ((dirtyFlags & 0xfL) != 0) {


            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.country
                        viewModelCountry = viewModel.getCountry();
                    }
                    // Registered even when null, so the country LiveData of a replaced view model
                    // is no longer observed.
                    updateLiveDataRegistration(0, viewModelCountry);


                    if (viewModelCountry != null) {
                        // read viewModel.country.getValue()
                        viewModelCountryGetValue = viewModelCountry.getValue();
                    }
            }
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.validationController
                        viewModelValidationController = viewModel.getValidationController();
                    }


                    // A null controller leaves the validity LiveData null, and slot 1 is then
                    // registered with null.
                    if (viewModelValidationController != null) {
                        // read viewModel.validationController.isDataValid()
                        viewModelValidationControllerIsDataValid = viewModelValidationController.isDataValid();
                    }
                    updateLiveDataRegistration(1, viewModelValidationControllerIsDataValid);


                    // A null LiveData or an unset value leaves the Boolean null, and that null
                    // reaches bindEnabled.
                    if (viewModelValidationControllerIsDataValid != null) {
                        // read viewModel.validationController.isDataValid().getValue()
                        viewModelValidationControllerIsDataValidGetValue = viewModelValidationControllerIsDataValid.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x8L) != 0) {
            // api target 1

            this.fbceBtnReady.setOnClickListener(mCallback2);
            this.fbceTietCountry.setOnClickListener(mCallback1);
            // The toolbar gets the Function0 callback through a binding adapter rather than
            // through a View listener.
            ru.obvera.uicomponents.bindingAdapters.ToolbarBindingAdaptersKt.bindNavigationClickListener(this.fbceToolbar, mCallback3);
        }
        // 0xe is 0x2|0x4|0x8: the button's enabled state follows validity changes, a new view
        // model or a full pass.
        if ((dirtyFlags & 0xeL) != 0) {
            // api target 1

            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindEnabled(this.fbceBtnReady, viewModelValidationControllerIsDataValidGetValue);
        }
        // 0xd is 0x1|0x4|0x8, so a validity-only change (0x2) leaves the country text untouched.
        if ((dirtyFlags & 0xdL) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fbceTietCountry, viewModelCountryGetValue);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final kotlin.Unit _internalCallbackInvoke(int sourceId ) {
        // localize variables for thread safety
        // viewModel
        ru.obvera.profile.presentation.viewModel.document.editing.BirthCertificateEditingViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.moveBack();
        }
        // Returns null as the callback's Unit result, after calling moveBack only when a view
        // model is set.
        return null;
    }
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source id 1 is the country field and 2 the ready button; any other id does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                ru.obvera.profile.presentation.viewModel.document.editing.BirthCertificateEditingViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.chooseCountry();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                ru.obvera.profile.presentation.viewModel.document.editing.BirthCertificateEditingViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.saveDocument();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.country
        flag 1 (0x2L): viewModel.validationController.isDataValid()
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}
