/*
 * Binds nine nullable strings describing a registration restriction to text views inside a
 * FrameLayout item. Each setter stores its string, raises its own bit in a shared dirty mask under
 * this object's lock, notifies property listeners and requests a rebind. executeBindings snapshots
 * and clears the mask. If any of the ten bits was set, it writes all nine strings to their value
 * views together. Eight views are found by id and only passed to the superclass. The nine value
 * views are found by binding tags, and the constructor clears those tags.
 */
package ru.ixberix.auto.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemRestrictionsRegistrationDataBindingImpl extends ItemRestrictionsRegistrationDataBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The eight views found by id take slots 10 to 17. Slots 1 to 9 are left for views found
        // by tag, and slot 0 is the root.
        sViewsWithIds.put(ru.ixberix.auto.R.id.tvEnforcementProceedingsDate, 10);
        sViewsWithIds.put(ru.ixberix.auto.R.id.tvEnforcementProceedingsName, 11);
        sViewsWithIds.put(ru.ixberix.auto.R.id.tvEnforcementProceedingsNumber, 12);
        sViewsWithIds.put(ru.ixberix.auto.R.id.tvInitiateRegion, 13);
        sViewsWithIds.put(ru.ixberix.auto.R.id.tvMainReason, 14);
        sViewsWithIds.put(ru.ixberix.auto.R.id.tvOspAddress, 15);
        sViewsWithIds.put(ru.ixberix.auto.R.id.tvRestrictionDate, 16);
        sViewsWithIds.put(ru.ixberix.auto.R.id.tvRestrictionDesc, 17);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public ItemRestrictionsRegistrationDataBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 slots: the root, nine tagged views and eight views found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ItemRestrictionsRegistrationDataBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments pair each id slot from 10 to 17 with a tagged slot from 1 to 8, and slot 9
        // comes last. This order must match the superclass constructor's parameter order, or views
        // would be stored under the wrong fields or fail the cast.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Only views located by tag are cleared here. The views found by id are passed on
        // untouched.
        this.tvEnforcementProceedingsDateValue.setTag(null);
        this.tvEnforcementProceedingsNameValue.setTag(null);
        this.tvEnforcementProceedingsNumberValue.setTag(null);
        this.tvInitiateRegionValue.setTag(null);
        this.tvMainReasonValue.setTag(null);
        this.tvOspAddressValue.setTag(null);
        this.tvRestrictionDateValue.setTag(null);
        this.tvRestrictionDescValue.setTag(null);
        this.tvRestrictionType.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 9 (0x200) belongs to no variable. Setting it alone makes the next pass
                // rewrite all nine text views even if no setter was called.
                mDirtyFlags = 0x200L;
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
        // Each id maps to exactly one setter. An unmatched id returns false and changes nothing. A
        // non-String value throws ClassCastException at the cast.
        if (ru.ixberix.auto.BR.enforcementProceedingsDate == variableId) {
            setEnforcementProceedingsDate((java.lang.String) variable);
        }
        else if (ru.ixberix.auto.BR.enforcementProceedingsName == variableId) {
            setEnforcementProceedingsName((java.lang.String) variable);
        }
        else if (ru.ixberix.auto.BR.enforcementProceedingsNumber == variableId) {
            setEnforcementProceedingsNumber((java.lang.String) variable);
        }
        else if (ru.ixberix.auto.BR.initiateRegion == variableId) {
            setInitiateRegion((java.lang.String) variable);
        }
        else if (ru.ixberix.auto.BR.mainReason == variableId) {
            setMainReason((java.lang.String) variable);
        }
        else if (ru.ixberix.auto.BR.ospAddress == variableId) {
            setOspAddress((java.lang.String) variable);
        }
        else if (ru.ixberix.auto.BR.restrictionDate == variableId) {
            setRestrictionDate((java.lang.String) variable);
        }
        else if (ru.ixberix.auto.BR.restrictionDesc == variableId) {
            setRestrictionDesc((java.lang.String) variable);
        }
        else if (ru.ixberix.auto.BR.restrictionType == variableId) {
            setRestrictionType((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Raises bit 0. All nine setters follow the same order: store the field, raise a distinct bit
     * under the lock, notify listeners for that id, then request a rebind. Calling several setters
     * in a row raises several bits in the same mask.
     */
    public void setEnforcementProceedingsDate(@Nullable java.lang.String enforcementProceedingsDate) {
        this.mEnforcementProceedingsDate = enforcementProceedingsDate;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(ru.ixberix.auto.BR.enforcementProceedingsDate);
        super.requestRebind();
    }

    public void setEnforcementProceedingsName(@Nullable java.lang.String enforcementProceedingsName) {
        this.mEnforcementProceedingsName = enforcementProceedingsName;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(ru.ixberix.auto.BR.enforcementProceedingsName);
        super.requestRebind();
    }

    public void setEnforcementProceedingsNumber(@Nullable java.lang.String enforcementProceedingsNumber) {
        this.mEnforcementProceedingsNumber = enforcementProceedingsNumber;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(ru.ixberix.auto.BR.enforcementProceedingsNumber);
        super.requestRebind();
    }

    public void setInitiateRegion(@Nullable java.lang.String initiateRegion) {
        this.mInitiateRegion = initiateRegion;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(ru.ixberix.auto.BR.initiateRegion);
        super.requestRebind();
    }

    public void setMainReason(@Nullable java.lang.String mainReason) {
        this.mMainReason = mainReason;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(ru.ixberix.auto.BR.mainReason);
        super.requestRebind();
    }

    public void setOspAddress(@Nullable java.lang.String ospAddress) {
        this.mOspAddress = ospAddress;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(ru.ixberix.auto.BR.ospAddress);
        super.requestRebind();
    }

    public void setRestrictionDate(@Nullable java.lang.String restrictionDate) {
        this.mRestrictionDate = restrictionDate;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(ru.ixberix.auto.BR.restrictionDate);
        super.requestRebind();
    }

    public void setRestrictionDesc(@Nullable java.lang.String restrictionDesc) {
        this.mRestrictionDesc = restrictionDesc;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(ru.ixberix.auto.BR.restrictionDesc);
        super.requestRebind();
    }

    /**
     * Bit 8 is the highest variable bit. Bit 9, just above it, is used only by invalidateAll.
     */
    public void setRestrictionType(@Nullable java.lang.String restrictionType) {
        this.mRestrictionType = restrictionType;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(ru.ixberix.auto.BR.restrictionType);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observed field can change; returning false means no
        // rebind is triggered from here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The snapshot and clear happen atomically under the lock. A bit raised by a setter after
        // this point stays set and triggers a later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied after the lock is released. If a setter writes its field just before
        // this copy and raises its bit just after the clear, the new value is written now and
        // again on the next pass.
        java.lang.String enforcementProceedingsDate = mEnforcementProceedingsDate;
        java.lang.String enforcementProceedingsName = mEnforcementProceedingsName;
        java.lang.String enforcementProceedingsNumber = mEnforcementProceedingsNumber;
        java.lang.String initiateRegion = mInitiateRegion;
        java.lang.String mainReason = mMainReason;
        java.lang.String ospAddress = mOspAddress;
        java.lang.String restrictionDate = mRestrictionDate;
        java.lang.String restrictionDesc = mRestrictionDesc;
        java.lang.String restrictionType = mRestrictionType;

        // 0x3ff covers bits 0 to 9, so any single change rewrites all nine views. For example,
        // setRestrictionDate raises 0x40, and 0x40 & 0x3ff = 0x40, which is nonzero, so every view
        // is set again. TextViewBindingAdapter.setText skips a view whose text already matches.
        if ((dirtyFlags & 0x3ffL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEnforcementProceedingsDateValue, enforcementProceedingsDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEnforcementProceedingsNameValue, enforcementProceedingsName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEnforcementProceedingsNumberValue, enforcementProceedingsNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvInitiateRegionValue, initiateRegion);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMainReasonValue, mainReason);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOspAddressValue, ospAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRestrictionDateValue, restrictionDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRestrictionDescValue, restrictionDesc);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRestrictionType, restrictionType);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): enforcementProceedingsDate
        flag 1 (0x2L): enforcementProceedingsName
        flag 2 (0x4L): enforcementProceedingsNumber
        flag 3 (0x8L): initiateRegion
        flag 4 (0x10L): mainReason
        flag 5 (0x20L): ospAddress
        flag 6 (0x40L): restrictionDate
        flag 7 (0x80L): restrictionDesc
        flag 8 (0x100L): restrictionType
        flag 9 (0x200L): null
    flag mapping end*/
}
