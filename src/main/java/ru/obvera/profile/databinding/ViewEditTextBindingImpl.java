/*
 * Binds a LinearLayout holding a TextInputLayout and a TextInputIgnoreNewLine edit text to a
 * localHint string and a StringFieldViewModel, which supplies the field text, error message and
 * focus listener. Each setter or LiveData callback ORs one bit into mDirtyFlags and requests a
 * rebind; executeBindings then takes and clears the bits and updates only views whose mask is hit.
 * Field text is two-way: the view model's MutableLiveData drives setText, and a text watcher wired
 * to an inverse listener stores edits back into it. LiveData slot 0 watches the error and slot 1
 * the field.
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

public class ViewEditTextBindingImpl extends ViewEditTextBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public ViewEditTextBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 3 is the number of views mapBindings collects; the private constructor casts index 0
        // to the root, 1 to the TextInputLayout and 2 to the edit text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ViewEditTextBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (LinearLayout) bindings[0]
            , (ru.obvera.uicomponents.view.TextInputIgnoreNewLine) bindings[2]
            , (com.google.android.material.textfield.TextInputLayout) bindings[1]
            );
        this.vetLlRoot.setTag(null);
        this.vetTietField.setTag(null);
        this.vetTilField.setTag(null);
        // setRootTag stores this binding on the root view, and invalidateAll then sets flag 0x10,
        // which every executeBindings mask includes.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough because 0x10 alone already selects every branch
                // below.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including one set by a LiveData callback that has not been bound
            // yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only localHint and viewModel are known; any other id returns false without touching
        // state.
        boolean variableSet = true;
        if (BR.localHint == variableId) {
            setLocalHint((String) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((ru.obvera.profile_api.validation.fields.StringFieldViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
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
     * Passing null is allowed: the next pass hands null to the focus, error and text bindings and
     * unregisters both LiveData slots.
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
        // The slot number is the one passed to updateLiveDataRegistration; a slot other than 0 or
        // 1 returns false, so no rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelError((androidx.lifecycle.LiveData<ru.obvera.uicomponents.data.EditBottomMessage>) object, fieldId);
            case 1 :
                return onChangeViewModelField((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelError(androidx.lifecycle.LiveData<ru.obvera.uicomponents.data.EditBottomMessage> ViewModelError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelField(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelField, int fieldId) {
        // Any fieldId other than BR._all is ignored and returns false.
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
        synchronized(this) {
            // Flags are copied and zeroed under the lock, so a change arriving mid-pass sets a
            // fresh bit and causes another pass instead of vanishing.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals start null and are filled only when their mask matches; each is used under the
        // same mask it is read under.
        java.lang.String localHint = mLocalHint;
        ru.obvera.profile_api.validation.fields.StringFieldViewModel viewModel = mViewModel;
        android.view.View.OnFocusChangeListener viewModelGetOnFocusChangeListenerAndroidViewViewOnFocusChangeListener = null;
        java.lang.String viewModelFieldGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelField = null;
        ru.obvera.uicomponents.data.EditBottomMessage viewModelErrorGetValue = null;
        androidx.lifecycle.LiveData<ru.obvera.uicomponents.data.EditBottomMessage> viewModelError = null;

        if ((dirtyFlags & 0x1bL) != 0) {


            // Example: after setViewModel, dirty is 0x8; 0x8 is in 0x18, 0x19 and 0x1a, so the
            // focus listener, error and field are all reread.
            if ((dirtyFlags & 0x18L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.onFocusChangeListener
                        viewModelGetOnFocusChangeListenerAndroidViewViewOnFocusChangeListener = viewModel.getOnFocusChangeListener();
                    }
            }
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.error
                        viewModelError = viewModel.getError();
                    }
                    // Registering even a null LiveData replaces whatever slot 0 watched before, so
                    // an old view model stops triggering rebinds.
                    updateLiveDataRegistration(0, viewModelError);


                if (viewModelError != null) {
                    // read viewModel.error.getValue()
                    viewModelErrorGetValue = viewModelError.getValue();
                }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.field
                        viewModelField = viewModel.getField();
                    }
                    // Slot 1 has to follow viewModel.field so that its emissions reach
                    // onChangeViewModelField and set bit 0x2.
                    updateLiveDataRegistration(1, viewModelField);


                if (viewModelField != null) {
                    // read viewModel.field.getValue()
                    viewModelFieldGetValue = viewModelField.getValue();
                }
            }
        }
        if ((dirtyFlags & 0x18L) != 0) {

            ru.obvera.uicomponents.bindingAdapters.EditTextBindingAdaptersKt.bindOnFocusChangeListener(this.vetTietField, viewModelGetOnFocusChangeListenerAndroidViewViewOnFocusChangeListener);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // When field itself emits, dirty is 0x2: only this mask (0x1a) and the outer 0x1b
            // match, so focus, error and hint are left as they are.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.vetTietField, viewModelFieldGetValue);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // Set once on full invalidation; the listener object stays the same, so later passes
            // skip it.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.vetTietField, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, vetTietFieldandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            ru.obvera.uicomponents.bindingAdapters.TextInputLayoutBindingAdaptersKt.bindErrorText(this.vetTilField, viewModelErrorGetValue);
        }
        // 0x14 joins the hint bit with invalidate-all, so a view-model change leaves the hint as
        // it is.
        if ((dirtyFlags & 0x14L) != 0) {

            this.vetTilField.setHint(localHint);
        }
    }
    /**
     * Pushes the current edit-text string into viewModel.field, which in turn fires slot 1 and a
     * rebind; setText then sees the same text and leaves the view alone. Null checks on the view
     * model and its field make the write a no-op when either is missing.
     */
    private InverseBindingListener vetTietFieldandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.field.getValue()
            //         is viewModel.field.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(vetTietField);
            // localize variables for thread safety
            // viewModel.field.setValue((java.lang.String) callbackArg_0)
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelField = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.field.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0Value = null;
            // viewModel.field != null
            boolean viewModelFieldJavaLangObjectNull = false;
            // viewModel
            ru.obvera.profile_api.validation.fields.StringFieldViewModel viewModel = mViewModel;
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
        flag 4 (0x10L): invalidate all
    flag mapping end*/
}
