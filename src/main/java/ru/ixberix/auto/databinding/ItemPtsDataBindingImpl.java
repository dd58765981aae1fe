/*
 * Copies a PtsData item's title and info into the title and value text views of item_pts_data.
 * Pending changes live in a bit mask guarded by the instance lock: setItem ORs in 0x1,
 * invalidateAll resets the mask to 0x2, and executeBindings takes and clears the mask before
 * reading the item. A change made while a pass runs therefore sets the mask again and is picked up
 * by the next pass.
 */
package ru.ixberix.auto.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemPtsDataBindingImpl extends ItemPtsDataBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public ItemPtsDataBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings gathers the three views into an array ordered layout, title, value, which
        // the private constructor unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemPtsDataBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Tags are cleared once the views are captured, and setRootTag then marks the root with
        // this binding.
        this.layoutInfoTest.setTag(null);
        this.tvTitle.setTag(null);
        this.tvValue.setTag(null);
        setRootTag(root);
        // Marks the binding dirty so the first pass writes both text views even if no item is ever
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment replaces any pending 0x1 bit, which loses nothing because
                // executeBindings tests both bits with the same 0x3 mask.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Also true for the all-ones initial value, before the constructor's invalidateAll
            // runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 61 is handled; any other id changes nothing and returns false.
        if (61 == variableId) {
            // A value that is neither null nor a PtsData throws ClassCastException here.
            setItem((ru.ixberix.auto.domain.entity.PtsData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable ru.ixberix.auto.domain.entity.PtsData Item) {
        this.mItem = Item;
        synchronized(this) {
            // The OR keeps other pending bits, so 0x2 from invalidateAll becomes 0x3.
            mDirtyFlags |= 0x1L;
        }
        // Uses the same id 61 that setVariable checks.
        notifyPropertyChanged(61);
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
            // Reading and zeroing under the lock makes each change count once: a later setItem
            // sets a bit again and schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemTitle = null;
        ru.ixberix.auto.domain.entity.PtsData item = mItem;
        java.lang.String itemInfo = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item both strings stay null, so the text views are cleared rather
                // than keeping stale text.
                if (item != null) {
                    // read item.title
                    itemTitle = item.getTitle();
                    // read item.info
                    itemInfo = item.getInfo();
                }
        }
        // Example: after only setItem the mask is 0x1, and 0x1 & 0x3 is nonzero, so both views are
        // written.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, itemTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvValue, itemInfo);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
