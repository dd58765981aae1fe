/*
 * Pushes the hint and value strings into the dictionary-document edit row. Each setter stores its
 * string, sets its own bit in mDirtyFlags (hint 0x1, value 0x2) and requests a rebind.
 * invalidateAll sets 0x4 instead. executeBindings snapshots and clears the bits under the lock,
 * then writes both the hint into tilPlate and the value into btnDictionary whenever any bit is
 * set. No id map is used: mapBindings finds all three views by their binding tags, which the
 * constructor then clears.
 */
package ru.ixberix.auto.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemDictDocumentEditBindingImpl extends ItemDictDocumentEditBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Null because every needed view carries a binding tag, so none has to be located by id.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemDictDocumentEditBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root at 0, tilPlate at 1 and btnDictionary at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemDictDocumentEditBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.textfield.TextInputLayout) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the tags mapBindings used to find the child views; only the root then gets a tag
        // again, via setRootTag.
        this.tilPlate.setTag(null);
        this.btnDictionary.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces all other bits, since 0x4 alone already makes the next pass rewrite
                // both views.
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
        // Dispatches on the BR id; an unknown id returns false and a non-String value throws
        // ClassCastException.
        if (ru.ixberix.auto.BR.hint == variableId) {
            setHint((java.lang.String) variable);
        }
        else if (ru.ixberix.auto.BR.value == variableId) {
            setValue((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setHint(@Nullable java.lang.String hint) {
        this.mHint = hint;
        synchronized(this) {
            // Setting the bit before requesting a rebind ensures the scheduled pass sees it.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(ru.ixberix.auto.BR.hint);
        super.requestRebind();
    }

    public void setValue(@Nullable java.lang.String value) {
        this.mValue = value;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(ru.ixberix.auto.BR.value);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear happen under the lock, so a setter call during the pass sets a new
        // bit for a later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String hint = mHint;
        java.lang.String value = mValue;

        // Mask 0x7 covers all three bits, and both views are written together. For example,
        // setValue alone leaves flags at 0x2, and 0x2 & 0x7 = 2, so the hint is re-applied along
        // with the text.
        if ((dirtyFlags & 0x7L) != 0) {
            this.tilPlate.setHint(hint);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnDictionary, value);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): hint
        flag 1 (0x2L): value
        flag 2 (0x4L): null
    flag mapping end*/
}
