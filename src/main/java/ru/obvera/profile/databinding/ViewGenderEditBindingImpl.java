/*
 * Binds the gender edit layout: the hint string goes into a text view, and the gender held in the
 * view model's LiveData goes into a non-focusable edit text through a binding adapter. A tap on
 * that edit text runs the view model's choose-gender action. Setters and the LiveData observer
 * each set one bit in mDirtyFlags and request a rebind, and executeBindings later takes and clears
 * those bits under the lock and writes only the views whose bits are set. The bits are 0x1 for the
 * field value, 0x2 for the view model, 0x4 for the hint and 0x8 for everything.
 */
package ru.obvera.profile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ru.obvera.profile.BR;

/**
 * The gender field: its hint and the chosen gender; a tap asks the view model to choose one.
 */
public class ViewGenderEditBindingImpl extends ViewGenderEditBinding {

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

    public ViewGenderEditBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots are mapped, the root layout, the hint text view and the gender edit text, in
        // the index order cast below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ViewGenderEditBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot, used for the view model's gender LiveData that executeBindings
        // registers under id 0.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.google.android.material.textfield.TextInputEditText) bindings[2];
        this.mboundView2.setTag(null);
        // Without focus the edit text takes no typed input, so the gender changes only through the
        // choose action on a tap.
        this.mboundView2.setFocusable(false);
        this.mboundView2.setOnClickListener(v -> {
            // Does nothing when no view model is set or the view model has no action.
            if (mViewModel != null && mViewModel.getChooseGenderAction() != null) mViewModel.getChooseGenderAction().invoke();
        });
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x8 is part of both masks in executeBindings (0xb and
                // 0xc), so the next pass rewrites both the gender and the hint.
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
        if (BR.viewModel == variableId) {
            setViewModel((ru.obvera.profile_api.validation.fields.GenderFieldViewModel) variable);
        }
        else if (BR.localHint == variableId) {
            setLocalHint((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable ru.obvera.profile_api.validation.fields.GenderFieldViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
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

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelField((androidx.lifecycle.MutableLiveData<ru.obvera.prefs.profile.model.Gender>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelField(androidx.lifecycle.MutableLiveData<ru.obvera.prefs.profile.model.Gender> ViewModelField, int fieldId) {
        // Only a whole-object change of the LiveData marks flag 0x1, and returning true tells the
        // base class the binding needs a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags in one locked step means a setter called during
            // binding leaves its bit for the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ru.obvera.profile_api.validation.fields.GenderFieldViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<ru.obvera.prefs.profile.model.Gender> viewModelField = null;
        ru.obvera.prefs.profile.model.Gender viewModelFieldGetValue = null;
        // Example: after setViewModel alone the flags are 0x2. Since 0x2 & 0xb is nonzero, the
        // gender is rebound, while 0x2 & 0xc is zero, so the hint text is left as it is.
        if ((dirtyFlags & 0xbL) != 0) {
            if (viewModel != null) {
                // read viewModel.field
                viewModelField = viewModel.getField();
            }
            // Registering again on every pass moves the observer to the new view model's LiveData,
            // or drops it when the view model or its field is null.
            updateLiveDataRegistration(0, viewModelField);
            if (viewModelField != null) {
                // read viewModel.field.getValue()
                viewModelFieldGetValue = viewModelField.getValue();
            }
            ru.obvera.profile.utils.bindingAdapters.GenderBindingAdapterKt.setGender(this.mboundView2, viewModelFieldGetValue);
        }
        java.lang.String localHint = mLocalHint;
        if ((dirtyFlags & 0xcL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, localHint);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.field
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): localHint
        flag 3 (0x8L): invalidate all
    flag mapping end*/
}
