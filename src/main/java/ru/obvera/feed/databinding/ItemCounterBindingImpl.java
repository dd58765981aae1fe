/*
 * Concrete binding for item_counter that pushes a Counter onto its TextView: the name becomes the
 * text and the pressed LiveData drives the selected state. Setting the variable, or a change in
 * the observed LiveData, raises bits in mDirtyFlags and requests a rebind. executeBindings then
 * snapshots and clears those bits and updates only the view properties whose bits are set.
 */
package ru.obvera.feed.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import ru.obvera.feed.BR;

public class ItemCounterBindingImpl extends ItemCounterBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public ItemCounterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Looks up one view under the root; array slot 0 is the TextView handed to the base
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemCounterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 reserves one observation slot, used for the pressed LiveData.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[0]
            );
        this.icTvCounter.setTag(null);
        setRootTag(root);
        // Schedules the first full bind so the row is filled even before setCounter is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the catch-all bit. Masks 0x7 and 0x6 both include 0x4, so the next
                // pass rewrites both text and selection.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.counter == variableId) {
            setCounter((ru.obvera.feed.domain.Counter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setCounter(@Nullable ru.obvera.feed.domain.Counter Counter) {
        this.mCounter = Counter;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.counter);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeCounterPressed((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a change reported as BR._all marks bit 0x1. Any other field id returns false, so no
     * rebind follows.
     */
    private boolean onChangeCounterPressed(androidx.lifecycle.MutableLiveData<java.lang.Boolean> CounterPressed, int fieldId) {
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
            // Snapshot and clear under the lock, so bits set while the views are being updated
            // survive for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> counterPressed = null;
        java.lang.Boolean counterPressedValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxCounterPressedValue = false;
        ru.obvera.feed.domain.Counter counter = mCounter;
        java.lang.String counterName = null;

        if ((dirtyFlags & 0x7L) != 0) {
                if (counter != null) {
                    counterPressed = counter.getPressed();
                }
                // Points observation slot 0 at the current counter's LiveData and drops the
                // previous one, so presses on a new counter reach onFieldChange case 0.
                updateLiveDataRegistration(0, counterPressed);
                if (counterPressed != null) {
                    counterPressedValue = counterPressed.getValue();
                }
                // A null counter, LiveData or value unboxes to false, leaving the view unselected.
                androidxDatabindingViewDataBindingSafeUnboxCounterPressedValue = androidx.databinding.ViewDataBinding.safeUnbox(counterPressedValue);
        }
        if ((dirtyFlags & 0x6L) != 0) {
                if (counter != null) {
                    counterName = counter.getName();
                }
        }
        // Example: a press change alone gives dirtyFlags 0x1. Then 0x1 & 0x7 updates the
        // selection, while 0x1 & 0x6 is zero and the text is left as is.
        if ((dirtyFlags & 0x7L) != 0) {
            this.icTvCounter.setSelected(androidxDatabindingViewDataBindingSafeUnboxCounterPressedValue);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.icTvCounter, counterName);
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): counter.pressed
        flag 1 (0x2L): counter
        flag 2 (0x4L): null
    flag mapping end*/
}
