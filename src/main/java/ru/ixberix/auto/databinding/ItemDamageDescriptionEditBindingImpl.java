/*
 * Connects the damage-description edit row to a DamagedElementDescription. The constructor
 * collects the root LinearLayout, a title TextView and two CardViews from the inflated tree, and
 * only the title is driven by data. setData stores the value, sets bit 0x1 in mDirtyFlags and asks
 * for a rebind, while invalidateAll sets bit 0x2 instead. executeBindings later takes and clears
 * those bits under the object lock and, if either was set, pushes the caption resource id of
 * data.type into the title. Every read and write of mDirtyFlags is synchronized on this binding,
 * so a setter running during a pass cannot lose its bit.
 */
package ru.ixberix.auto.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemDamageDescriptionEditBindingImpl extends ItemDamageDescriptionEditBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array: tvTitle to 1, cardFirstPhoto to 2,
     * cardSecondPhoto to 3. Slot 0 is the root.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(ru.ixberix.auto.R.id.tvTitle, 1);
        sViewsWithIds.put(ru.ixberix.auto.R.id.cardFirstPhoto, 2);
        sViewsWithIds.put(ru.ixberix.auto.R.id.cardSecondPhoto, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemDamageDescriptionEditBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root tree and fills a 4-slot array. The slot order must match the
        // casts in the private constructor, or construction fails with a ClassCastException.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemDamageDescriptionEditBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (androidx.cardview.widget.CardView) bindings[2]
            , (androidx.cardview.widget.CardView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the marker tag that mapBindings used to find the root. setRootTag then stores
        // this binding on the root view so it can be found again from the view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Schedules the first pass; without it the title stays unset until setData is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. This discards any single-variable bits, including the
                // all-ones start value, because bit 0x2 alone already makes executeBindings
                // refresh everything.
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
        // Only BR.data is recognised. A value of another type throws ClassCastException in the
        // cast, and any other id leaves the binding untouched and returns false.
        if (ru.ixberix.auto.BR.data == variableId) {
            setData((ru.ixberix.auto.data.model.model.DamagedElementDescription) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setData(@Nullable ru.ixberix.auto.data.model.model.DamagedElementDescription data) {
        this.mData = data;
        synchronized(this) {
            // The bit is set before the rebind request so that the scheduled pass is guaranteed to
            // see the change.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(ru.ixberix.auto.BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change ever triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear happen under one lock. A setter that runs after this point sets a
            // fresh bit and causes another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ru.ixberix.auto.data.model.model.DamagedElementDescription data = mData;
        int dataTypeCaptionId = 0;
        ru.ixberix.auto.util.constants.DamagedKeys dataType = null;

        // Mask 0x3 covers both the data bit and the invalidate-all bit. For example, setData alone
        // leaves flags at 0x1, and 0x1 & 0x3 = 1, so the caption is recomputed.
        if ((dirtyFlags & 0x3L) != 0) {

                if (data != null) {
                    // read data.type
                    dataType = data.getType();
                }

                // read data.type.captionId
                dataTypeCaptionId = ((dataType) != null) ? dataType.getCaptionId() : 0;
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The id is passed through even when it is 0.
            ru.obvera.uicomponents.bindingAdapters.TextViewBindingAdaptersKt.bindTextByResourceId(this.tvTitle, dataTypeCaptionId);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
