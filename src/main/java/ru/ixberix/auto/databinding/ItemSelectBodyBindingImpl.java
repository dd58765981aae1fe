/*
 * Implements the body-type item binding: it takes the root LinearLayout, radio button and title
 * out of the inflated tree and, on each rebind, writes the VehicleType's title resource into the
 * title. setBodyType, reached directly or through setVariable, sets a dirty bit under the instance
 * lock and schedules a rebind; executeBindings takes and clears the bits and updates the title
 * when the body type or the full-refresh bit is set. The radio button is exposed but never written
 * here.
 */
package ru.ixberix.auto.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemSelectBodyBindingImpl extends ItemSelectBodyBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(ru.ixberix.auto.R.id.rbBody, 1);
        // Slot 0 is the root; the radio button takes slot 1 and the title slot 2.
        sViewsWithIds.put(ru.ixberix.auto.R.id.tvTitle, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemSelectBodyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemSelectBodyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.RadioButton) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 means a full refresh; bit 0x1 is set by setBodyType.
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
        // Any other id changes nothing and returns false.
        if (ru.ixberix.auto.BR.bodyType == variableId) {
            setBodyType((ru.ixberix.auto.data.model.model.VehicleType) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setBodyType(@Nullable ru.ixberix.auto.data.model.model.VehicleType bodyType) {
        this.mBodyType = bodyType;
        synchronized(this) {
            // OR keeps the full-refresh bit when it is still pending.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(ru.ixberix.auto.BR.bodyType);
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
            // Taking and clearing the bits under the lock means a setter that runs during this
            // pass re-marks its bit for the next pass instead of losing it.
            mDirtyFlags = 0;
        }
        // Mask 0x3 tests both bits: after invalidateAll the flags are 0x2 and 0x2 & 0x3 = 0x2, so
        // the title is written; a null body type leaves the old text in place.
        ru.ixberix.auto.data.model.model.VehicleType bodyType = mBodyType;
        // read bodyType.titleRes
        if ((dirtyFlags & 0x3L) != 0 && bodyType != null) {
            this.tvTitle.setText(bodyType.getTitleRes());
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bodyType
        flag 1 (0x2L): null
    flag mapping end*/
}
