/*
 * Connects the SNILS login widget's views to its base binding and keeps a view model reference.
 * The constructor maps a six-slot array: the ConstraintLayout root at 0 and five views located by
 * id in slots 1 to 5. It passes those five in order to the base class and marks the binding dirty.
 * setViewModel and setVariable store a SnilsLoginViewModelWidget and set dirty bit 0.
 * executeBindings takes and clears the flags but writes nothing to the views, so the text fields
 * and button receive no values from this binding.
 */
package ru.ixberix.auto.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentLoginSnilsWidgetBindingImpl extends FragmentLoginSnilsWidgetBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // None of the five views has a binding expression, so all are found by id: login layout 1,
        // login edit text 2, password layout 3, password edit text 4, button 5.
        sViewsWithIds.put(ru.ixberix.auto.R.id.flswTilLogin, 1);
        sViewsWithIds.put(ru.ixberix.auto.R.id.flswEtLogin, 2);
        sViewsWithIds.put(ru.ixberix.auto.R.id.flswTilPassword, 3);
        sViewsWithIds.put(ru.ixberix.auto.R.id.flswEtPassword, 4);
        sViewsWithIds.put(ru.ixberix.auto.R.id.btnLogin, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentLoginSnilsWidgetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the root plus the five id views listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentLoginSnilsWidgetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.textfield.TextInputLayout) bindings[1]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (com.google.android.material.textfield.TextInputLayout) bindings[3]
            , (com.google.android.material.textfield.TextInputEditText) bindings[4]
            , (android.widget.Button) bindings[5]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's binding tag once it has been mapped.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 1 alone marks a full rebind; bit 0 stays clear until a view model arrives.
                mDirtyFlags = 0x2L;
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
        // Returns false for every other variable id, so callers can tell the variable was not
        // used.
        if (ru.ixberix.auto.BR.viewModel == variableId) {
            setViewModel((ru.obvera.authorization.presentation.viewModel.login.SnilsLoginViewModelWidget) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable ru.obvera.authorization.presentation.viewModel.login.SnilsLoginViewModelWidget viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            // ORing keeps any pending bit 1 from invalidateAll; for example, 0x2 | 0x1 gives 0x3
            // until the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(ru.ixberix.auto.BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags under the lock makes hasPendingBindings report false once
        // this pass has started.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ru.obvera.authorization.presentation.viewModel.login.SnilsLoginViewModelWidget viewModel = mViewModel;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
