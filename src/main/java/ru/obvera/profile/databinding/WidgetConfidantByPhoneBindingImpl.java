/*
 * Keeps the phone-confidant layout in step with a ConfidantPhoneWidgetViewModel. The mobile
 * LiveData sets the EditText text and also receives the text the user types, mobileError sets the
 * TextInputLayout's error, and searchEnable sets whether the button is enabled. Changes set bits
 * in mDirtyFlags: 0x1, 0x2 and 0x4 for the three LiveData, 0x8 for the model and 0x10 for a full
 * refresh. executeBindings clears that mask under the lock and re-reads only the flagged values. A
 * button click reaches _internalCallbackOnClick with id 1 and calls search.
 */
package ru.obvera.profile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ru.obvera.profile.BR;
import ru.obvera.profile.R;

public class WidgetConfidantByPhoneBindingImpl extends WidgetConfidantByPhoneBinding implements ru.obvera.profile.generated.callback.OnClickListener.Listener {

    /**
     * Both tables are null, so mapBindings finds all four views from the layout's binding tags
     * alone.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Shows mobileError as its error text.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputLayout mboundView1;
    /**
     * Enabled from searchEnable; a click on it runs search through mCallback1.
     */
    @NonNull
    private final android.widget.Button mboundView3;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    /**
     * The 4 is the number of bound views, bindings[0] through bindings[3].
     */
    public WidgetConfidantByPhoneBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    /**
     * The 3 is the number of LiveData slots 0-2 that onFieldChange switches on.
     */
    private WidgetConfidantByPhoneBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 3
            , (android.widget.EditText) bindings[2]
            );
        this.wcbpEtConfidantPhone.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.google.android.material.textfield.TextInputLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.Button) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new ru.obvera.profile.generated.callback.OnClickListener(this, 1);
        // Listeners exist by now, so the first pass, run with bit 0x10, can attach them.
        invalidateAll();
    }

    /**
     * 0x10 is part of every view-update mask, so this one bit refreshes all three values and
     * installs the listeners.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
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

    /**
     * Any id other than BR.viewModel is left alone and reported with false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((ru.obvera.profile.presentation.viewModel.access.ConfidantPhoneWidgetViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x8 is in every read mask (0x19, 0x1a, 0x1c), so a new or null model re-reads all three
     * LiveData; with null, the text and error are cleared and the button is disabled.
     */
    public void setViewModel(@Nullable ru.obvera.profile.presentation.viewModel.access.ConfidantPhoneWidgetViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * The return value tells the caller whether a dirty bit was set; an unknown slot gives false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMobile((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelMobileError((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelSearchEnable((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Only BR._all, a whole-value change, marks bit 0x1, which redoes just the mobile read and the
     * EditText text.
     */
    private boolean onChangeViewModelMobile(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMobile, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMobileError(androidx.lifecycle.LiveData<java.lang.String> ViewModelMobileError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSearchEnable(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelSearchEnable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Taking and zeroing the mask under the lock keeps changes that arrive mid-pass for the next
     * pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ru.obvera.profile.presentation.viewModel.access.ConfidantPhoneWidgetViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMobile = null;
        java.lang.String viewModelMobileGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelMobileError = null;
        java.lang.String viewModelMobileErrorGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelSearchEnable = null;
        java.lang.Boolean viewModelSearchEnableGetValue = null;

        // 0x1f covers all five bits; with none set, nothing is read.
        if ((dirtyFlags & 0x1fL) != 0) {

            // 0x19 = 0x1 + 0x8 + 0x10. A change to mobileError alone (dirty 0x2) passes only the
            // 0x1a tests, because 0x19 & 0x2 and 0x1c & 0x2 are both 0.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mobile
                        viewModelMobile = viewModel.getMobile();
                    }
                    // Called even with null, which drops slot 0's old observer; a non-null
                    // LiveData is observed so its changes return as onFieldChange case 0.
                    updateLiveDataRegistration(0, viewModelMobile);


                    if (viewModelMobile != null) {
                        // read viewModel.mobile.getValue()
                        viewModelMobileGetValue = viewModelMobile.getValue();
                    }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mobileError
                        viewModelMobileError = viewModel.getMobileError();
                    }
                    updateLiveDataRegistration(1, viewModelMobileError);


                    if (viewModelMobileError != null) {
                        // read viewModel.mobileError.getValue()
                        viewModelMobileErrorGetValue = viewModelMobileError.getValue();
                    }
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.searchEnable
                        viewModelSearchEnable = viewModel.getSearchEnable();
                    }
                    updateLiveDataRegistration(2, viewModelSearchEnable);


                    if (viewModelSearchEnable != null) {
                        // read viewModel.searchEnable.getValue()
                        viewModelSearchEnableGetValue = viewModelSearchEnable.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x19L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.wcbpEtConfidantPhone, viewModelMobileGetValue);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            // api target 1

            this.mboundView1.setError(viewModelMobileErrorGetValue);
        }
        // safeUnbox maps a null searchEnable to false, so the button stays disabled until a true
        // value arrives.
        if ((dirtyFlags & 0x1cL) != 0) {
            // api target 1

            this.mboundView3.setEnabled(androidx.databinding.ViewDataBinding.safeUnbox(viewModelSearchEnableGetValue));
        }
        // Runs only on a full refresh, so the click listener and text watcher are set once and not
        // on each value change.
        if ((dirtyFlags & 0x10L) != 0) {
            // api target 1

            this.mboundView3.setOnClickListener(mCallback1);
            // Typed text reaches mobile through the inverse listener; setText skips an EditText
            // whose content already matches, so the write-back does not loop.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.wcbpEtConfidantPhone, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2MobileandroidTextAttrChanged);
        }
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView2MobileandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies the EditText text into mobile, which comes back as slot 0, bit 0x1 and a rebind;
        // with no model or a null LiveData, the text is not stored.
        @Override
        public void onChange() {
            // Inverse of viewModel.mobile.getValue()
            //         is viewModel.mobile.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(wcbpEtConfidantPhone);
            ru.obvera.profile.presentation.viewModel.access.ConfidantPhoneWidgetViewModel viewModel = mViewModel;
            if (viewModel != null && viewModel.getMobile() != null) {
                viewModel.getMobile().setValue(callbackArg_0);
            }
        }
    };
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        ru.obvera.profile.presentation.viewModel.access.ConfidantPhoneWidgetViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = (viewModel) != (null);

        // Clicks made while no model is set are ignored.
        if (!viewModelJavaLangObjectNull) {
            return;
        }
        // Only id 1, the button, is handled here; any other id does nothing.
        switch(sourceId) {
            case 1: {
                // viewModel.search()
                viewModel.search();
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.mobile
        flag 1 (0x2L): viewModel.mobileError
        flag 2 (0x4L): viewModel.searchEnable
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
    //end
}
