/*
 * Fills the invite-to-equeue views from a Statuses value. setStatus records the value and sets a
 * dirty bit, then the binding pass in executeBindings reads hasInviteToEqueue to set the block's
 * visibility. One click listener routes button taps back to the status's onAppointmentBtnClick
 * callback. mDirtyFlags is shared by the setters and the binding pass and is guarded by this
 * object's lock. Bit 0x1 means the status changed, and bit 0x2 means everything must be rebound.
 */
package ru.obvera.feed.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import ru.obvera.feed.BR;
import ru.obvera.feed.R;
import ru.obvera.feed.generated.callback.OnClickListener;

public class ViewStatusInviteEqueueBindingImpl extends ViewStatusInviteEqueueBinding implements OnClickListener.Listener {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    /**
     * Lists views that have no binding expressions, so they are found by view id. Each number is
     * the view's slot in the array that mapBindings fills, matching the casts in the private
     * constructor.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.is_v_invite_to_equeue_divider, 2);
        sViewsWithIds.put(R.id.is_tv_invite_to_equeue_title, 3);
    }
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback11;
    // fields
    private long mDirtyFlags = -1L;

    public ViewStatusInviteEqueueBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root into a 4-slot array. Slot 0 is the root layout and slot 1 the
        // button; sViewsWithIds places the divider and title in slots 2 and 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ViewStatusInviteEqueueBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[1]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[2]
            );
        // Clears the tags the library used to locate these two views.
        this.isBtnInviteToEqueueAppointment.setTag(null);
        this.isLlInviteToEqueue.setTag(null);
        setRootTag(root);
        // listeners
        mCallback11 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the full-rebind bit. executeBindings tests the status bindings against
                // 0x3, so a full rebind refreshes them too.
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
        if (BR.status == variableId) {
            setStatus((ru.obvera.feed_api.data.responses.feeds.Statuses) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setStatus(@Nullable ru.obvera.feed_api.data.responses.feeds.Statuses Status) {
        this.mStatus = Status;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.status);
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
        // Takes and clears the flags under the lock. A setStatus that runs during this pass then
        // sets a fresh bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field declarations
        ru.obvera.feed_api.data.responses.feeds.Statuses status = mStatus;
        boolean hasInviteToEqueueStatusHasInviteToEqueue = false;

        // Example: a setStatus after the first bind leaves the flags at 0x1. 0x1 & 0x3 is nonzero,
        // so visibility is recomputed; 0x1 & 0x2 is zero, so the listener is not set again. A null
        // status leaves the flag false.
        if ((dirtyFlags & 0x3L) != 0) {

                if (status != null) {
                    // read status.hasInviteToEqueue
                    hasInviteToEqueueStatusHasInviteToEqueue = status.getHasInviteToEqueue();
                }
        }
        // Runs only on a full rebind, because the listener object never changes.
        if ((dirtyFlags & 0x2L) != 0) {

            this.isBtnInviteToEqueueAppointment.setOnClickListener(mCallback11);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindVisibility(this.isLlInviteToEqueue, hasInviteToEqueueStatusHasInviteToEqueue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // status
        ru.obvera.feed_api.data.responses.feeds.Statuses status = mStatus;
        // status != null
        boolean statusJavaLangObjectNull = false;


        // mStatus is read at click time, so a tap runs the callback of the status bound now, not
        // of the status bound when the listener was set. A null status or a null callback makes
        // the tap do nothing.
        statusJavaLangObjectNull = (status) != (null);
        if (statusJavaLangObjectNull) {

            Function0<Unit> onAppointmentBtnClick = status.getOnAppointmentBtnClick();
            if (onAppointmentBtnClick != null) {
                onAppointmentBtnClick.invoke();
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): status
        flag 1 (0x2L): null
    flag mapping end*/
}
