/*
 * Fills the last-invitation block from the lastInvitation of a Statuses value. setStatus stores
 * the value and sets a dirty bit, then executeBindings reads the invitation's org name, dates,
 * icon and status description and pushes them into the views. It also shows the block only when an
 * invitation exists. A click listener on the whole block calls the invitation's
 * onInvitationBlockClick. mDirtyFlags is guarded by this object's lock. Bit 0x1 marks a status
 * change and bit 0x2 a full rebind.
 */
package ru.obvera.feed.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import ru.obvera.feed.BR;
import ru.obvera.feed.R;
import ru.obvera.feed.generated.callback.OnClickListener;

public class ViewStatusLastInvitationBindingImpl extends ViewStatusLastInvitationBinding implements OnClickListener.Listener {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // The info container has no binding expression, so it is found by view id and placed in
        // slot 6. The other six views are located by their tags.
        sViewsWithIds.put(R.id.is_ll_last_invitation_info, 6);
    }
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback44;
    // fields
    private long mDirtyFlags = -1L;

    public ViewStatusLastInvitationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 7 slots: 0 is the root block, 1 the icon, 2 the updated date, 3 the
        // description, 4 the org name, 5 the start date and 6 the info container.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ViewStatusLastInvitationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the tags used to find the six bound views.
        this.isIvLastInvitationStatusIcon.setTag(null);
        this.isLlLastInvitation.setTag(null);
        this.isTvLastInvitationDescription.setTag(null);
        this.isTvLastInvitationOrgName.setTag(null);
        this.isTvLastInvitationStartDate.setTag(null);
        this.isTvLastInvitationUpdatedDate.setTag(null);
        setRootTag(root);
        // listeners
        mCallback44 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the full-rebind bit is set. Status bindings are tested against 0x3, so they
                // are refreshed as well.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work while any bit is still set. executeBindings clears the bits
            // under the same lock.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for any other id, so the caller can tell that the variable is not part of
        // this layout.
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
            // The value is stored before the bit is set and the rebind is requested, so the next
            // pass reads the new status.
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
        // Copies and clears the flags atomically. A setStatus racing with this pass sets a new bit
        // that survives for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field declarations
        boolean declareVisibility = false;
        java.lang.String lastInvitationUpdatedDateFormatted = null;
        ru.obvera.feed_api.data.responses.feeds.LastInvitation lastInvitation = null;
        int integerValue = 0;
        java.lang.String lastInvitationOrgName = null;
        ru.obvera.feed_api.data.models.InvitationStatus lastInvitationStatus = null;
        ru.obvera.feed_api.data.responses.feeds.Statuses status = mStatus;
        java.lang.Integer lastInvitationStatusIcon = null;
        java.lang.String lastInvitationStartDateFormatted = null;
        int lastInvitationStatusDescription = 0;

        // Example: a setStatus after the first bind leaves the flags at 0x1. 0x1 & 0x3 is nonzero,
        // so every invitation view is recomputed, while 0x1 & 0x2 is zero, so the listener stays
        // as it is.
        if ((dirtyFlags & 0x3L) != 0) {

                if (status != null) {
                    // read status.lastInvitation
                    lastInvitation = status.getLastInvitation();
                }
                // With a null status or a null lastInvitation, the texts stay null, the icon stays
                // null and the description id stays 0.
                if (lastInvitation != null) {
                    lastInvitationOrgName = lastInvitation.getOrgName();
                    lastInvitationUpdatedDateFormatted = lastInvitation.getUpdatedDateFormatted();
                    lastInvitationStatusIcon = lastInvitation.getStatusIcon();
                    lastInvitationStatus = lastInvitation.getStatus();
                    lastInvitationStartDateFormatted = lastInvitation.getStartDateFormatted();
                }
                // the block is shown only when there is an invitation
                declareVisibility = lastInvitation != null;
                // safeUnbox turns a null icon into 0, so a missing invitation or a missing icon
                // passes 0 to bindImageResource.
                integerValue = ViewDataBinding.safeUnbox(lastInvitationStatusIcon);
                // The description is a resource id taken from the invitation status. It stays 0
                // when that status is null.
                if (lastInvitationStatus != null) {
                    lastInvitationStatusDescription = lastInvitationStatus.getDescription();
                }
        }
        // The listener goes on the outer block, so a tap anywhere in the block reaches
        // _internalCallbackOnClick.
        if ((dirtyFlags & 0x2L) != 0) {

            this.isLlLastInvitation.setOnClickListener(mCallback44);
        }
        // All six views are updated together each time the status bits are dirty, including with
        // the empty values when there is no invitation.
        if ((dirtyFlags & 0x3L) != 0) {

            ru.obvera.uicomponents.bindingAdapters.ImageViewBindingAdaptersKt.bindImageResource(this.isIvLastInvitationStatusIcon, integerValue);
            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindVisibility(this.isLlLastInvitation, declareVisibility);
            ru.obvera.uicomponents.bindingAdapters.TextViewBindingAdaptersKt.bindTextByResourceId(this.isTvLastInvitationDescription, lastInvitationStatusDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.isTvLastInvitationOrgName, lastInvitationOrgName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.isTvLastInvitationStartDate, lastInvitationStartDateFormatted);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.isTvLastInvitationUpdatedDate, lastInvitationUpdatedDateFormatted);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // status
        ru.obvera.feed_api.data.responses.feeds.Statuses status = mStatus;
        // lastInvitation
        ru.obvera.feed_api.data.responses.feeds.LastInvitation lastInvitation = null;
        // lastInvitation != null
        boolean lastInvitationJavaLangObjectNull = false;
        // status != null
        boolean statusJavaLangObjectNull = false;


        // Status and lastInvitation are read at click time rather than bind time. The chain stops
        // quietly at the first null among the status, the invitation and the callback.
        statusJavaLangObjectNull = (status) != (null);
        if (statusJavaLangObjectNull) {


            lastInvitation = status.getLastInvitation();

            lastInvitationJavaLangObjectNull = (lastInvitation) != (null);
            if (lastInvitationJavaLangObjectNull) {

                Function0<Unit> onInvitationBlockClick = lastInvitation.getOnInvitationBlockClick();
                if (onInvitationBlockClick != null) {
                    onInvitationBlockClick.invoke();
                }
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): status
        flag 1 (0x2L): null
    flag mapping end*/
}
