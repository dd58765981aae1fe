/*
 * Shows an index string and a description string in the document-description row. setDescription
 * and setIndex each store their value, set a bit in mDirtyFlags (0x1 and 0x2) and request a
 * rebind, and invalidateAll sets 0x4. executeBindings snapshots and clears the bits under the
 * object lock, then writes both strings into their TextViews whenever any bit is set. The three
 * views are found by their binding tags instead of by id, and the constructor clears those tags
 * after mapping.
 */
package ru.ixberix.auto.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemDocumentDescriptionBindingImpl extends ItemDocumentDescriptionBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Null because both text views carry binding tags, so mapBindings finds them without an id
        // map.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemDocumentDescriptionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root at 0, tvIndex at 1 and tvDescription at 2, matching the casts
        // below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemDocumentDescriptionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Removes the tags mapBindings used to find the children; setRootTag then stores this
        // binding on the root.
        this.tvIndex.setTag(null);
        this.tvDescription.setTag(null);
        setRootTag(root);
        // Ensures the first pass runs even if neither setter is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the start value of all ones with the single invalidate-all bit.
                mDirtyFlags = 0x4L;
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
        // Routes by BR id. An unknown id returns false and changes nothing, and a non-String value
        // throws ClassCastException.
        if (ru.ixberix.auto.BR.description == variableId) {
            setDescription((java.lang.String) variable);
        }
        else if (ru.ixberix.auto.BR.index == variableId) {
            setIndex((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setDescription(@Nullable java.lang.String description) {
        this.mDescription = description;
        synchronized(this) {
            // The bit is set under the lock before rebinding so that the next pass sees the
            // change.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(ru.ixberix.auto.BR.description);
        super.requestRebind();
    }

    public void setIndex(@Nullable java.lang.String index) {
        this.mIndex = index;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(ru.ixberix.auto.BR.index);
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
            // Snapshot then clear under the same lock, so a concurrent setter's bit is kept for a
            // later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String description = mDescription;
        java.lang.String index = mIndex;

        // Mask 0x7 covers all three bits, and both views are rewritten together. For example,
        // setIndex alone gives flags 0x2, and 0x2 & 0x7 = 2, so tvDescription is rewritten too.
        if ((dirtyFlags & 0x7L) != 0) {
            // A null string is handed to the adapter as it is.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvIndex, index);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDescription, description);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): description
        flag 1 (0x2L): index
        flag 2 (0x4L): null
    flag mapping end*/
}
