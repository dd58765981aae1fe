/*
 * Binds a layout with a hint TextView, a TextInputEditText and a CheckBox to a
 * DisableFieldViewModel that supplies three LiveData: the field text, an is-disabled flag and an
 * enabled flag. Data moves both ways: the text watcher and the checkbox listener push user input
 * into the view model, and executeBindings pulls the LiveData values back into the views. The
 * LiveData are registered in local field slots 0 to 2, so their changes reach onFieldChange, which
 * sets a dirty bit and returns true so that a rebind follows. The edit field is passed true for
 * enabled only when enabled is true and is-disabled is false.
 */
package ru.obvera.profile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ru.obvera.profile.BR;

/**
 * A text field that a check box can switch off (a patronymic that the person has not): hint, text and check box.
 */
public class ViewEditWithDisableBindingImpl extends ViewEditWithDisableBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;

    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView2;
    @NonNull
    private final android.widget.CheckBox mboundView3;

    public ViewEditWithDisableBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ViewEditWithDisableBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 local field slots are reserved for the LiveData registered in executeBindings: 0
        // field, 1 isDisabled, 2 enabled.
        super(bindingComponent, root, 3
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.google.android.material.textfield.TextInputEditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.CheckBox) bindings[3];
        this.mboundView3.setTag(null);
        // Each edit is copied into viewModel.field, with a null Editable stored as an empty
        // string. That LiveData write marks bit 0x1 and leads to a rebind, where the equality
        // check before setText stops the same text being written back.
        this.mboundView2.addTextChangedListener(new ru.obvera.uicomponents.view.textWatcher.DefaultTextWatcher() {
            @Override
            public void afterTextChanged(android.text.Editable s) {
                // While no view model is set, typed text stays only in the view.
                if (mViewModel != null) mViewModel.getField().setValue(s == null ? "" : s.toString());
            }
        });
        // Setting isDisabled marks bit 0x20, so the next rebind recomputes the edit field's
        // enabled value; updateDisableState is called only after the new value is stored.
        this.mboundView3.setOnCheckedChangeListener((button, checked) -> {
            if (mViewModel != null) {
                mViewModel.isDisabled().setValue(checked);
                mViewModel.updateDisableState();
            }
        });
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the invalidate-all bit; each of the four masks in executeBindings (0x13,
                // 0x72, 0x14, 0x18) contains it, so every view is written.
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
        boolean variableSet = true;
        // Only viewModel, localHint and disableText are accepted; any other id returns false, and
        // a value of the wrong type fails its cast.
        if (BR.viewModel == variableId) {
            setViewModel((ru.obvera.profile_api.validation.fields.DisableFieldViewModel) variable);
        }
        else if (BR.localHint == variableId) {
            setLocalHint((java.lang.String) variable);
        }
        else if (BR.disableText == variableId) {
            setDisableText((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable ru.obvera.profile_api.validation.fields.DisableFieldViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 is in masks 0x13 and 0x72, so a new view model makes the next rebind read
            // all three of its LiveData and move the registrations to them.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    public void setLocalHint(@Nullable java.lang.String LocalHint) {
        this.mLocalHint = LocalHint;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.localHint);
        super.requestRebind();
    }

    public void setDisableText(@Nullable java.lang.String DisableText) {
        this.mDisableText = DisableText;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.disableText);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration; each handler sets its own
        // bit and returns true so the base class requests a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelField((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelIsDisabled((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelEnabled((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelField(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelField, int fieldId) {
        // LiveData changes are reported with the whole-object id BR._all, so only that id marks
        // bit 0x1; any other id returns false and causes no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsDisabled(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsDisabled, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEnabled(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelEnabled, int fieldId) {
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
            dirtyFlags = mDirtyFlags;
            // Copying and clearing under the lock keeps a change that arrives while the views are
            // written as a fresh bit for the next pass.
            mDirtyFlags = 0;
        }
        ru.obvera.profile_api.validation.fields.DisableFieldViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelField = null;
        // Runs when the field LiveData changed (0x1), the view model was replaced (0x2) or
        // everything was invalidated (0x10).
        if ((dirtyFlags & 0x13L) != 0) {
            if (viewModel != null) {
                // read viewModel.field
                viewModelField = viewModel.getField();
            }
            // Called even with null so that a registration left in slot 0 by an earlier view model
            // is dropped.
            updateLiveDataRegistration(0, viewModelField);
            // Text is set only when it differs from the LiveData value, with a null editable and a
            // null value treated as equal. Example: as the user types "ab", the watcher stores
            // "ab", and the rebind finds the view already showing "ab" and leaves it, so the
            // cursor is not reset.
            if (viewModelField != null && !java.util.Objects.equals(this.mboundView2.getText() == null ? null : this.mboundView2.getText().toString(), viewModelField.getValue())) this.mboundView2.setText(viewModelField.getValue());
        }
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsDisabled = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelEnabled = null;
        // 0x72 covers isDisabled (0x20), enabled (0x40), a new view model (0x2) and invalidate all
        // (0x10); both LiveData are read together because the enabled result needs both.
        if ((dirtyFlags & 0x72L) != 0) {
            if (viewModel != null) {
                // read viewModel.isDisabled
                viewModelIsDisabled = viewModel.isDisabled();
                // read viewModel.enabled
                viewModelEnabled = viewModel.getEnabled();
            }
            updateLiveDataRegistration(1, viewModelIsDisabled);
            updateLiveDataRegistration(2, viewModelEnabled);
            // safeUnbox turns a missing view model or a null value into false, so the box then
            // shows unchecked.
            boolean viewModelIsDisabledGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsDisabled == null ? null : viewModelIsDisabled.getValue());
            // read viewModel.enabled.getValue() ? !viewModel.isDisabled.getValue() : false
            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindEnabled(this.mboundView2, androidx.databinding.ViewDataBinding.safeUnbox(viewModelEnabled == null ? null : viewModelEnabled.getValue()) && !viewModelIsDisabledGetValue);
            // setChecked leaves an unchanged box as it is, so its listener does not fire back.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView3, viewModelIsDisabledGetValue);
        }
        java.lang.String localHint = mLocalHint;
        // localHint goes to the TextView on bit 0x4, and disableText below goes to the CheckBox
        // label on bit 0x8; each also runs on invalidate all.
        if ((dirtyFlags & 0x14L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, localHint);
        }
        java.lang.String disableText = mDisableText;
        if ((dirtyFlags & 0x18L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, disableText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.field
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): localHint
        flag 3 (0x8L): disableText
        flag 4 (0x10L): invalidate all
        flag 5 (0x20L): viewModel.isDisabled
        flag 6 (0x40L): viewModel.enabled
    flag mapping end*/
}
