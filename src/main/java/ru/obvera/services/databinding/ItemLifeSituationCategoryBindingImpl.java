/*
 * Shows a LifeSituationCategory's title and icon in the item_life_situation_category views,
 * tracking pending updates as bits in mDirtyFlags. setLifeSituation, reached directly or through
 * setVariable, stores the value, sets bit 0x1 and requests a rebind. invalidateAll sets bit 0x2.
 * executeBindings snapshots and clears the bits under the object lock and rewrites both views if
 * either bit was set. The constructor's closing invalidateAll queues a first pass before any value
 * is supplied.
 */
package ru.obvera.services.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import ru.obvera.services.BR;
import ru.obvera.services.R;

public class ItemLifeSituationCategoryBindingImpl extends ItemLifeSituationCategoryBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public ItemLifeSituationCategoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns 3 views: index 0 the root LinearLayout, 1 the icon, 2 the title,
        // matching the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemLifeSituationCategoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are tracked, so onFieldChange has no
        // cases.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            );
        this.ilscIvIcon.setTag(null);
        this.ilscLlRoot.setTag(null);
        this.ilscTvTitle.setTag(null);
        // Each view's tag is reset once it is captured, and setRootTag then associates this
        // binding with the root view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites instead of ORing; a pending 0x1 turns into 0x2, which the 0x3 mask in
                // executeBindings still accepts.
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
        // Other ids return false with no change; a value that is not a LifeSituationCategory makes
        // the cast throw ClassCastException.
        if (BR.lifeSituation == variableId) {
            setLifeSituation((ru.obvera.services.domain.LifeSituationCategory) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLifeSituation(@Nullable ru.obvera.services.domain.LifeSituationCategory LifeSituation) {
        this.mLifeSituation = LifeSituation;
        synchronized(this) {
            // Done under the lock that executeBindings uses to read and clear the flags, so the
            // bit cannot be dropped.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.lifeSituation);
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
            // Because reading and clearing happen together, a setter running during the pass sets
            // fresh bits and schedules another pass.
            mDirtyFlags = 0;
        }
        ru.obvera.services.domain.LifeSituationCategory v = mLifeSituation;
        // Example: a clean binding given a value holds 0x1, and 0x1 & 0x3 = 0x1, so the views
        // refresh; 0 skips them.
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ilscTvTitle, v != null ? v.getTitle() : null);
            // The icon comes from getIcon, not an icon URL getter; a null value passes null to
            // bindImageUrl.
            ru.obvera.uicomponents.bindingAdapters.ImageViewBindingAdaptersKt.bindImageUrl(this.ilscIvIcon, v != null ? v.getIcon() : null);
        }
    }
    /**
     * Begins with every bit set; the constructor's invalidateAll turns it into 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): lifeSituation
        flag 1 (0x2L): null
    flag mapping end*/
}
