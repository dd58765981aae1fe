/*
 * Binds a NotificationItem onto the notification status row: the switch's checked state and
 * visibility, and the title text. setNotifStatus sets dirty bit 0x1 and queues a rebind, and
 * invalidateAll sets bit 0x2. executeBindings consumes both by reading the item's three getters
 * once and writing the results to the views.
 */
package ru.obvera.feed.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import ru.obvera.feed.BR;

public class ItemNotifStatusBlocksBindingImpl extends ItemNotifStatusBlocksBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Every view in this layout carries a binding tag, so no id lookup table is needed.
        sViewsWithIds = null;
    }

    public ItemNotifStatusBlocksBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings yields 3 slots: the row at 0, the title at 1 and the switch at 2, as cast in
        // the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemNotifStatusBlocksBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[0]
            , (androidx.appcompat.widget.SwitchCompat) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        // Clears the lookup tags on all three views now that they are held in fields.
        this.insbRlClickableBlockStatus.setTag(null);
        this.insbSmStatus.setTag(null);
        this.insbTvTypeTitle.setTag(null);
        setRootTag(root);
        // Starts with the full-invalidation bit, so the first pass runs even without an item.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Returns false for other ids. A value of another type fails the cast with
        // ClassCastException.
        if (BR.notifStatus == variableId) {
            setNotifStatus((ru.obvera.feed_api.data.responses.notification.NotificationItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setNotifStatus(@Nullable ru.obvera.feed_api.data.responses.notification.NotificationItem NotifStatus) {
        this.mNotifStatus = NotifStatus;
        synchronized(this) {
            // ORs in bit 0x1, keeping any pending bit 0x2.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.notifStatus);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, because with a local field count of 0 nothing observable is tracked.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reads and clears the flags together under the lock, so a concurrent setter's bit is
            // kept for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ru.obvera.feed_api.data.responses.notification.NotificationItem notifStatus = mNotifStatus;
        java.lang.String notifStatusName = null;
        boolean notifStatusVisibility = false;
        boolean notifStatusStatus = false;

        if ((dirtyFlags & 0x3L) != 0) {

                // With a null item the name stays null and both booleans stay false. The switch is
                // then unchecked and its visibility adapter receives false.
                if (notifStatus != null) {
                    // read notifStatus.name
                    notifStatusName = notifStatus.getName();
                    // read notifStatus.status
                    notifStatusStatus = notifStatus.getStatus();
                    // read notifStatus.visibility
                    notifStatusVisibility = notifStatus.getVisibility();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.insbSmStatus, notifStatusStatus);
            // The checked state is set before visibility, and both come from the same snapshot of
            // the item.
            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindVisibility(this.insbSmStatus, notifStatusVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.insbTvTypeTitle, notifStatusName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
