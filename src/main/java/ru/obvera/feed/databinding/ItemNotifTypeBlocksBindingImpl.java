/*
 * Fills the name and enabled TextViews from the bound NotificationTypesList. setNotifType, called
 * directly or through setVariable, stores the value, sets dirty bit 0x1 and requests a rebind;
 * invalidateAll sets bit 0x2 instead. executeBindings later takes and clears the flags under the
 * object lock. When either bit is set, it writes both texts, passing null to each when no value is
 * bound.
 */
package ru.obvera.feed.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import ru.obvera.feed.BR;
import ru.obvera.feed.R;

public class ItemNotifTypeBlocksBindingImpl extends ItemNotifTypeBlocksBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public ItemNotifTypeBlocksBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated views and fills a 3-slot array from their binding tags.
        // This layout has no includes and no views found by id alone.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemNotifTypeBlocksBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are 0 root, 1 name and 2 enabled. A field count of 0 means no observable fields
        // are tracked, which is why onFieldChange returns false.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.intbLlRoot.setTag(null);
        this.intbTvEnabled.setTag(null);
        this.intbTvName.setTag(null);
        setRootTag(root);
        // Sets bit 0x2 so the first pass writes the texts even if setNotifType is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than ORing loses nothing, since executeBindings tests only 0x3
                // and 0x2 alone passes that test.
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
        if (BR.notifType == variableId) {
            setNotifType((ru.obvera.feed_api.data.responses.notification.NotificationTypesList) variable);
        }
        else {
            // Any other id returns false, telling the caller this layout has no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setNotifType(@Nullable ru.obvera.feed_api.data.responses.notification.NotificationTypesList NotifType) {
        this.mNotifType = NotifType;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.notifType);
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
            // Snapshots and clears the flags under the lock. A setNotifType during this pass sets
            // a new bit and schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once, so a concurrent setter can't change the value between the two setText calls.
        ru.obvera.feed_api.data.responses.notification.NotificationTypesList v = mNotifType;
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.intbTvName, v != null ? v.getNotifItemsName() : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.intbTvEnabled, v != null ? v.getNotifItemsEnabled() : null);
        }
    }
    /**
     * Every bit is set at the start, so hasPendingBindings is true before the constructor's
     * invalidateAll runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): notifType
        flag 1 (0x2L): null
    flag mapping end*/
}
