/*
 * Binds one Organization to a list row. The name goes into a TextView, and the subscribe switch is
 * checked when the organization's status LiveData holds SUBSCRIBED. setOrganization and LiveData
 * changes only set bits in mDirtyFlags and ask for a rebind. executeBindings later reads and
 * clears those bits under the lock and updates only the views whose inputs changed. The status
 * LiveData is observed through local field 0 and registered again on each pass, so replacing the
 * organization moves the observer to the new LiveData.
 */
package ru.obvera.feed.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import ru.obvera.feed.BR;
import ru.obvera.feed.R;
import ru.obvera.feed.domain.Organization;
import ru.obvera.feed_api.data.models.statePost.Status;

public class ItemOrganizationBindingImpl extends ItemOrganizationBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Holds views that have an id but no binding expression. mapBindings puts each one in the slot
     * given here, so the description TextView lands at index 3.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.io_tv_description, 3);
    }

    public ItemOrganizationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps the view tree into 4 slots: 0 is the root container, 1 the name, 2 the switch and 3
        // the description. The private constructor then hands these slots to the base class.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemOrganizationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count: one observable slot, used for the status LiveData.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.SwitchCompat) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        // Clears the tags that mapBindings used to find the bound views.
        this.ioClContentContainer.setTag(null);
        this.ioScSubscribe.setTag(null);
        this.ioTvName.setTag(null);
        setRootTag(root);
        // Runs after the field initializers, so the all-ones start value of mDirtyFlags is
        // replaced by 0x4. That value passes both the 0x7 and 0x6 checks on the first
        // executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Bit 0x4 alone falls in both masks 0x7 and 0x6, so a
                // full rebind of the switch and the name follows.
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
        if (BR.organization == variableId) {
            setOrganization((Organization) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the organization before marking bit 0x2, so a pass already queued reads the new
     * value. notifyPropertyChanged then tells listeners of the organization property.
     */
    public void setOrganization(@Nullable Organization Organization) {
        this.mOrganization = Organization;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.organization);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Slot 0 is the status LiveData registered in executeBindings. No other slot exists
            // here.
            case 0 :
                return onChangeOrganizationStatus((androidx.lifecycle.MutableLiveData<Status>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeOrganizationStatus(androidx.lifecycle.MutableLiveData<Status> OrganizationStatus, int fieldId) {
        // Only whole-value changes of the LiveData are tracked. Returning true after marking bit
        // 0x1 makes the next pass redraw the switch but not the name.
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
        // Copies and clears the flags under the lock, so changes that arrive during the pass set
        // fresh bits and cause another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<Status> organizationStatus = null;
        Status organizationStatusValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxOrganizationStatusValueSubscribed = false;
        ru.obvera.feed.domain.Organization organization = mOrganization;
        java.lang.String organizationName = null;

        if ((dirtyFlags & 0x7L) != 0) {



                if (organization != null) {
                    // read organization.status
                    organizationStatus = organization.getStatus();
                }
                // Called even when the status is null, so the slot is updated when the
                // organization or its LiveData is absent.
                updateLiveDataRegistration(0, organizationStatus);


                if (organizationStatus != null) {
                    // read organization.status.getValue()
                    organizationStatusValue = organizationStatus.getValue();
                }
            // An enum identity check. A null organization, LiveData or value each give false,
            // which leaves the switch unchecked.
            androidxDatabindingViewDataBindingSafeUnboxOrganizationStatusValueSubscribed = (organizationStatusValue) == (ru.obvera.feed_api.data.models.statePost.Status.SUBSCRIBED);
        }
        // The name depends only on the organization itself, so a status-only change (0x1) skips
        // this read.
        if ((dirtyFlags & 0x6L) != 0) {



                if (organization != null) {
                    // read organization.name
                    organizationName = organization.getName();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Under mask 0x7 the switch is updated for a status change, a new organization or a
            // full invalidation.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.ioScSubscribe, androidxDatabindingViewDataBindingSafeUnboxOrganizationStatusValueSubscribed);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ioTvName, organizationName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): organization.status
        flag 1 (0x2L): organization
        flag 2 (0x4L): null
    flag mapping end*/
}
