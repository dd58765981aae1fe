/*
 * Shows a LifeSituationItem's title in the item_life_situations TextView, keeping pending work as
 * bits in mDirtyFlags. setLifeSituationItem, reached directly or through setVariable, stores the
 * value, sets bit 0x1 and requests a rebind. invalidateAll sets bit 0x2. executeBindings takes and
 * clears the bits under the object lock and writes the title when either is set. The constructor
 * ends with invalidateAll, so a first pass is queued even without a value.
 */
package ru.obvera.services.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import ru.obvera.services.BR;
import ru.obvera.services.R;

public class ItemLifeSituationsBindingImpl extends ItemLifeSituationsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public ItemLifeSituationsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects just 1 view, and index 0 is the title TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemLifeSituationsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields are watched, so onFieldChange never has a case to handle.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[0]
            );
        this.ilsTvTitle.setTag(null);
        // The view's tag is reset once it is captured, and setRootTag then ties this binding to
        // the root view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x2 over any pending 0x1; the 0x3 mask in executeBindings accepts either
                // bit.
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
        // Returns false for any other id without changing state; a value that is not a
        // LifeSituationItem makes the cast throw ClassCastException.
        if (BR.lifeSituationItem == variableId) {
            setLifeSituationItem((ru.obvera.services.domain.LifeSituationItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLifeSituationItem(@Nullable ru.obvera.services.domain.LifeSituationItem LifeSituationItem) {
        this.mLifeSituationItem = LifeSituationItem;
        synchronized(this) {
            // Set under the lock shared with executeBindings so a concurrent read-and-clear cannot
            // lose it.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.lifeSituationItem);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking and clearing together means a setter during the pass sets new bits and
            // requests another pass.
            mDirtyFlags = 0;
        }
        ru.obvera.services.domain.LifeSituationItem v = mLifeSituationItem;
        // Example: flags 0x2 after invalidateAll give 0x2 & 0x3 = 0x2, so the title is written;
        // flags of 0 leave it alone.
        if ((dirtyFlags & 0x3L) != 0) {
            // A null item writes null as the title text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ilsTvTitle, v != null ? v.getTitle() : null);
        }
    }
    /**
     * Begins with every bit set; the constructor's invalidateAll changes it to 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): lifeSituationItem
        flag 1 (0x2L): null
    flag mapping end*/
}
