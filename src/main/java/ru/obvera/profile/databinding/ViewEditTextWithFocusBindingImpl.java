/*
 * Binds a LinearLayout holding a TextInputLayout and a TextInputIgnoreNewLine edit text to three
 * variables: a StringFieldViewModel for text and error, a localHint string, and an
 * onFocusChangeListener supplied directly to the binding rather than read from the view model.
 * Setters and LiveData callbacks mark bits in mDirtyFlags and request a rebind; executeBindings
 * takes the bits and updates only the affected views. Because the listener variable takes bit
 * 0x10, invalidate-all moves to 0x20 and every mask is shifted to match. Text is two-way through
 * an inverse listener that writes edits into the view model's field LiveData.
 */
package ru.obvera.profile.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import ru.obvera.profile.BR;
import ru.obvera.profile_api.validation.fields.StringFieldViewModel;

public class ViewEditTextWithFocusBindingImpl extends ViewEditTextWithFocusBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public ViewEditTextWithFocusBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The three mapped views come back in the order the private constructor casts them: root,
        // TextInputLayout, edit text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ViewEditTextWithFocusBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the count of observed LiveData slots: 0 for the error and 1 for the field.
        super(bindingComponent, root, 2
            , (LinearLayout) bindings[0]
            , (ru.obvera.uicomponents.view.TextInputIgnoreNewLine) bindings[2]
            , (com.google.android.material.textfield.TextInputLayout) bindings[1]
            );
        this.vetwfLlRoot.setTag(null);
        this.vetwfTietField.setTag(null);
        this.vetwfTilField.setTag(null);
        setRootTag(root);
        // Runs after the field initializers, replacing the all-ones start value with 0x20 so the
        // first pass goes through every branch.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the invalidate-all bit here, not 0x10, because 0x10 belongs to the focus
                // listener variable.
                mDirtyFlags = 0x20L;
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
        // Three ids are accepted; any other id returns false.
        if (BR.onFocusChangeListener == variableId) {
            setOnFocusChangeListener((View.OnFocusChangeListener) variable);
        }
        else if (BR.localHint == variableId) {
            setLocalHint((String) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((StringFieldViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Example: this setter leaves dirty at 0x10; 0x10 & 0x2b is 0, so no view-model reads happen,
     * and 0x10 & 0x30 is not 0, so only the listener is rebound.
     */
    public void setOnFocusChangeListener(@Nullable View.OnFocusChangeListener OnFocusChangeListener) {
        this.mOnFocusChangeListener = OnFocusChangeListener;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.onFocusChangeListener);
        super.requestRebind();
    }
    public void setLocalHint(@Nullable String LocalHint) {
        this.mLocalHint = LocalHint;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.localHint);
        super.requestRebind();
    }
    /**
     * Bit 0x8 matches masks 0x29 and 0x2a but not 0x30, so changing the view model rereads error
     * and field while the focus listener stays as bound.
     */
    public void setViewModel(@Nullable StringFieldViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot id is the one given to updateLiveDataRegistration; unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelError((androidx.lifecycle.LiveData<ru.obvera.uicomponents.data.EditBottomMessage>) object, fieldId);
            case 1 :
                return onChangeViewModelField((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelError(androidx.lifecycle.LiveData<ru.obvera.uicomponents.data.EditBottomMessage> ViewModelError, int fieldId) {
        // Only BR._all marks the error dirty; returning true lets the base class schedule a
        // rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelField(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelField, int fieldId) {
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
        // Reading and zeroing the flags under one lock keeps a bit set during this pass for the
        // next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String localHint = mLocalHint;
        ru.obvera.profile_api.validation.fields.StringFieldViewModel viewModel = mViewModel;
        android.view.View.OnFocusChangeListener onFocusChangeListener = mOnFocusChangeListener;
        java.lang.String viewModelFieldGetValue = null;
        ru.obvera.uicomponents.data.EditBottomMessage viewModelErrorGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelField = null;
        androidx.lifecycle.LiveData<ru.obvera.uicomponents.data.EditBottomMessage> viewModelError = null;

        // 0x2b covers error, field, view model and invalidate-all; a pass that changes only the
        // hint or the listener skips this block.
        if ((dirtyFlags & 0x2bL) != 0) {


            if ((dirtyFlags & 0x29L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.error
                        viewModelError = viewModel.getError();
                    }
                    // Passing null clears slot 0, so a previous view model's error LiveData no
                    // longer marks this binding dirty.
                    updateLiveDataRegistration(0, viewModelError);


                if (viewModelError != null) {
                    // read viewModel.error.getValue()
                    viewModelErrorGetValue = viewModelError.getValue();
                }
            }
            if ((dirtyFlags & 0x2aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.field
                        viewModelField = viewModel.getField();
                    }
                    // Slot 1 must follow the current field LiveData so its changes set bit 0x2 and
                    // refresh the text.
                    updateLiveDataRegistration(1, viewModelField);


                if (viewModelField != null) {
                    // read viewModel.field.getValue()
                    viewModelFieldGetValue = viewModelField.getValue();
                }
            }
        }
        // 0x30 is the listener bit plus invalidate-all; a null listener is passed on as null to
        // the adapter.
        if ((dirtyFlags & 0x30L) != 0) {

            ru.obvera.uicomponents.bindingAdapters.EditTextBindingAdaptersKt.bindOnFocusChangeListener(this.vetwfTietField, onFocusChangeListener);
        }
        if ((dirtyFlags & 0x2aL) != 0) {

            // Edits return here after the inverse listener sets field; setText skips the view when
            // the text already matches, so the echo does not loop.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.vetwfTietField, viewModelFieldGetValue);
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // The watcher goes on only under 0x20, because the inverse listener is a fixed field
            // set before the constructor body runs.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.vetwfTietField, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, vetwfTietFieldandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x29L) != 0) {

            ru.obvera.uicomponents.bindingAdapters.TextInputLayoutBindingAdaptersKt.bindErrorText(this.vetwfTilField, viewModelErrorGetValue);
        }
        // Example: setLocalHint gives dirty 0x4, and 0x4 & 0x24 is not 0, so only setHint runs in
        // that pass.
        if ((dirtyFlags & 0x24L) != 0) {

            this.vetwfTilField.setHint(localHint);
        }
    }
    /**
     * Takes the edit text's current string and sets it on viewModel.field when both the view model
     * and its field are present; otherwise the edit is not stored anywhere. Reading mViewModel
     * once into a local keeps the null check and the call on the same object.
     */
    private InverseBindingListener vetwfTietFieldandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.field.getValue()
            //         is viewModel.field.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(vetwfTietField);
            // localize variables for thread safety
            // viewModel.field != null
            boolean viewModelFieldJavaLangObjectNull = false;
            // viewModel.field.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0Value = null;
            // viewModel
            ru.obvera.profile_api.validation.fields.StringFieldViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.field.setValue((java.lang.String) callbackArg_0)
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelField = null;
            // viewModel.field
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelField = viewModel.getField();

                viewModelFieldJavaLangObjectNull = (viewModelField) != (null);
                if (viewModelFieldJavaLangObjectNull) {




                    callbackArg_0Value = callbackArg_0;
                    viewModelField.setValue(callbackArg_0Value);
                }
            }
        }
    };
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.error
        flag 1 (0x2L): viewModel.field
        flag 2 (0x4L): localHint
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): onFocusChangeListener
        flag 5 (0x20L): invalidate all
    flag mapping end*/
}
