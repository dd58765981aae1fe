/*
 * Concrete binding for the navigation bar, which has no variables. It maps the background view,
 * radio group and three buttons by id, passes the root ConstraintLayout to the base class as
 * ownerLayout, and keeps one dirty bit that invalidateAll sets and executeBindings clears without
 * touching any view.
 */
package ru.ixberix.auto.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class NavBarBindingImpl extends NavBarBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 1 to 5 hold the views found by id. Slot 0 is the root, giving the count of 6
        // passed to mapBindings.
        sViewsWithIds.put(ru.ixberix.auto.R.id.backgroundNavBar, 1);
        sViewsWithIds.put(ru.ixberix.auto.R.id.rgNavigation, 2);
        sViewsWithIds.put(ru.ixberix.auto.R.id.btnHome, 3);
        sViewsWithIds.put(ru.ixberix.auto.R.id.btnCall, 4);
        sViewsWithIds.put(ru.ixberix.auto.R.id.btnFine, 5);
    }

    public NavBarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private NavBarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.view.View) bindings[1]
            , (android.widget.RadioGroup) bindings[2]
            , (android.widget.RadioButton) bindings[3]
            , (android.widget.RadioButton) bindings[4]
            , (android.widget.RadioButton) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            );
        // ownerLayout is the root, so clearing its mapping tag here stands in for the root-tag
        // clearing done in the other bindings.
        this.ownerLayout.setTag(null);
        // Attaches this binding to the root so a later bind on the same view returns it.
        setRootTag(root);
        // The constructor invalidates so hasPendingBindings reports true until the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the single catch-all bit, since no variables exist.
                mDirtyFlags = 0x1L;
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
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are read and reset under the lock, but no view is updated afterwards.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
