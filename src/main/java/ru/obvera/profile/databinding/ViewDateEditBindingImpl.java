/*
 * Binds a layout made of a LinearLayout, a TextInputLayout and a date edit text to a localHint
 * string and a DateFieldViewModel, one-way for the hint, error, date-picker data and focus
 * listener and two-way for the field text. Setters and LiveData callbacks only set bits in
 * mDirtyFlags and request a rebind, and executeBindings later takes those bits and pushes just the
 * affected values into the views. The error LiveData is observed in slot 0 and the field LiveData
 * in slot 1, and an inverse listener writes typed text back into field.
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

public class ViewDateEditBindingImpl extends ViewDateEditBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public ViewDateEditBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns three views, indexed as the private constructor casts them: 0 is the
        // root LinearLayout, 1 the TextInputLayout, 2 the date edit text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ViewDateEditBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed LiveData slots, matching ids 0 and 1 used by
        // updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 2
            , (LinearLayout) bindings[0]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (com.google.android.material.textfield.TextInputLayout) bindings[1]
            );
        this.vdeLlRoot.setTag(null);
        this.vdeTietDate.setTag(null);
        this.vdeTilDate.setTag(null);
        setRootTag(root);
        // Must come last: it replaces the all-ones initial flags with just 0x10, and that bit is
        // in every mask in executeBindings, so the first pass binds everything.
        invalidateAll();
    }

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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown ids return false and leave the binding unchanged; a value of the wrong type for
        // a known id fails at the cast.
        boolean variableSet = true;
        if (BR.localHint == variableId) {
            setLocalHint((String) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((ru.obvera.profile_api.validation.fields.DateFieldViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only bit 0x4 is set, so the next pass skips all view-model reads (0x4 & 0x1b is 0) and runs
     * just setHint (0x4 & 0x14 is not 0).
     */
    public void setLocalHint(@Nullable String LocalHint) {
        this.mLocalHint = LocalHint;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.localHint);
        super.requestRebind();
    }
    public void setViewModel(@Nullable ru.obvera.profile_api.validation.fields.DateFieldViewModel ViewModel) {
        // Bit 0x8 is in masks 0x18, 0x19 and 0x1a, so a new or null view model rereads edit data,
        // focus listener, error and field and moves both LiveData observers.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelError((androidx.lifecycle.LiveData<ru.obvera.uicomponents.data.EditBottomMessage>) object, fieldId);
            case 1 :
                return onChangeViewModelField((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelError(androidx.lifecycle.LiveData<ru.obvera.uicomponents.data.EditBottomMessage> ViewModelError, int fieldId) {
        // Only a whole-value change (BR._all) marks the error dirty; returning true lets the base
        // class schedule a rebind.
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
        // Taking and clearing the flags under the lock means bits set by a setter or callback
        // during this pass are kept for the next pass rather than lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String localHint = mLocalHint;
        ru.obvera.profile_api.validation.fields.DateFieldViewModel viewModel = mViewModel;
        java.lang.String viewModelFieldGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelField = null;
        android.view.View.OnFocusChangeListener viewModelGetOnFocusChangeListenerAndroidViewViewOnFocusChangeListener = null;
        ru.obvera.uicomponents.data.DateEditData viewModelEditData = null;
        ru.obvera.uicomponents.data.EditBottomMessage viewModelErrorGetValue = null;
        androidx.lifecycle.LiveData<ru.obvera.uicomponents.data.EditBottomMessage> viewModelError = null;

        // 0x1b is error, field, view model and invalidate-all together; the hint bit alone needs
        // no view-model reads.
        if ((dirtyFlags & 0x1bL) != 0) {


            if ((dirtyFlags & 0x18L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.editData
                        viewModelEditData = viewModel.getEditData();
                        // read viewModel.onFocusChangeListener
                        viewModelGetOnFocusChangeListenerAndroidViewViewOnFocusChangeListener = viewModel.getOnFocusChangeListener();
                    }
            }
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.error
                        viewModelError = viewModel.getError();
                    }
                    // Runs even with a null value, so an observer left on a previous view model's
                    // error LiveData is dropped and slot 0 tracks the current one.
                    updateLiveDataRegistration(0, viewModelError);


                if (viewModelError != null) {
                    // read viewModel.error.getValue()
                    viewModelErrorGetValue = viewModelError.getValue();
                }
            }
            // Example: when field emits, dirty is 0x2; 0x2 & 0x18 and 0x2 & 0x19 are both 0, so
            // only this branch reads, and only setText runs below.
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.field
                        viewModelField = viewModel.getField();
                    }
                    updateLiveDataRegistration(1, viewModelField);


                if (viewModelField != null) {
                    // read viewModel.field.getValue()
                    viewModelFieldGetValue = viewModelField.getValue();
                }
            }
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // Date-picker data and focus listener come straight from the view model, so with no
            // view model both adapters receive null.
            ru.obvera.uicomponents.bindingAdapters.TextInputEditTextBindingAdaptersKt.bindDatePicker(this.vdeTietDate, viewModelEditData);
            ru.obvera.uicomponents.bindingAdapters.EditTextBindingAdaptersKt.bindOnFocusChangeListener(this.vdeTietDate, viewModelGetOnFocusChangeListenerAndroidViewViewOnFocusChangeListener);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // Text typed by the user goes into field through the inverse listener and comes back
            // here; setText leaves the view alone when the text is unchanged, which keeps that
            // round trip from looping.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.vdeTietDate, viewModelFieldGetValue);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // The watcher is set only on full invalidation because the inverse listener is a fixed
            // field that never changes.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.vdeTietDate, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, vdeTietDateandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            ru.obvera.uicomponents.bindingAdapters.TextInputLayoutBindingAdaptersKt.bindErrorText(this.vdeTilDate, viewModelErrorGetValue);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            this.vdeTilDate.setHint(localHint);
        }
    }
    /**
     * Copies mViewModel to a local before the null check so the same object is tested and used;
     * with no view model or no field LiveData the typed text is dropped.
     */
    private InverseBindingListener vdeTietDateandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.field.getValue()
            //         is viewModel.field.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(vdeTietDate);
            // localize variables for thread safety
            // viewModel
            ru.obvera.profile_api.validation.fields.DateFieldViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                // viewModel.field
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelField = viewModel.getField();
                // viewModel.field != null
                boolean viewModelFieldJavaLangObjectNull = (viewModelField) != (null);
                if (viewModelFieldJavaLangObjectNull) {
                    viewModelField.setValue(callbackArg_0);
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
        flag 4 (0x10L): invalidate all
    flag mapping end*/
}
