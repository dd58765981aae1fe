/*
 * Binds the error layout, a FrameLayout root holding one error TextView, to a
 * PhoneMailLoginViewModelWidget. One long of dirty flags is guarded by the instance lock: 0x1
 * means a new viewModel was set and 0x2 means a full invalidate. Setters and invalidateAll set
 * bits and call requestRebind. executeBindings atomically takes and clears the flags before
 * reading the viewModel, and hasPendingBindings is true while any bit remains.
 */
package ru.ixberix.auto.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ViewLoginPassErrorBindingImpl extends ViewLoginPassErrorBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Maps tvError to index 1 of the bindings array; index 0 holds the root FrameLayout.
        sViewsWithIds.put(ru.ixberix.auto.R.id.tvError, 1);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public ViewLoginPassErrorBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 2 reserves slots for the root and the TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ViewLoginPassErrorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x2 outright, so any pending 0x1 is discarded; for example, flags of 0x1
                // become 0x2.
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
        // Only the BR.viewModel id is handled; for any other id nothing is stored and false is
        // returned. A value of another type throws ClassCastException at the cast.
        if (ru.ixberix.auto.BR.viewModel == variableId) {
            setViewModel((ru.obvera.authorization.presentation.viewModel.login.PhoneMailLoginViewModelWidget) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable ru.obvera.authorization.presentation.viewModel.login.PhoneMailLoginViewModelWidget viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            // ORs the bit in so an outstanding full invalidate is kept; for example, 0x2 becomes
            // 0x3.
            mDirtyFlags |= 0x1L;
        }
        // Property-change listeners hear about viewModel before the rebind is requested.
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing the flags within the lock lets a setter that runs later set a new bit and
            // schedule another pass.
            mDirtyFlags = 0;
        }
        ru.obvera.authorization.presentation.viewModel.login.PhoneMailLoginViewModelWidget viewModel = mViewModel;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
