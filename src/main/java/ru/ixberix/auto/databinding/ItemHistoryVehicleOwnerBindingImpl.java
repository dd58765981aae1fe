/*
 * Binds a start date, an end date, a years-of-ownership count and an individual-owner flag into a
 * LinearLayout row with two TextViews. Each setter stores its value, sets one bit in mDirtyFlags
 * and asks for a rebind. executeBindings then copies and clears those bits, and calls only the
 * adapters whose inputs changed. invalidateAll sets a separate bit that both adapter masks
 * include, so the first pass after construction fills both views.
 */
package ru.ixberix.auto.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemHistoryVehicleOwnerBindingImpl extends ItemHistoryVehicleOwnerBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final android.widget.TextView statusView;
    @NonNull
    private final android.widget.TextView durationView;

    /**
     * Starting at -1 sets every bit, so the binding reports pending work even before the
     * constructor's invalidateAll runs. Every read and write of this field is made under
     * synchronized(this).
     */
    private long mDirtyFlags = -1L;

    public ItemHistoryVehicleOwnerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Both the include table and the id table are null, so mapBindings fills the three slots
        // from binding tags alone: slot 0 is the root and slots 1 and 2 are the status and
        // duration TextViews.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemHistoryVehicleOwnerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
        );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.statusView = (android.widget.TextView) bindings[1];
        this.statusView.setTag(null);
        this.durationView = (android.widget.TextView) bindings[2];
        this.durationView.setTag(null);
        setRootTag(root);
        // This call comes last so that the first rebind sees every view field already assigned.
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x10 is the one the flag mapping lists as null. Both masks in
                // executeBindings include it, so this single bit forces a redraw of both views.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized(this) {
            // Only this binding's own bits are checked, because this layout has no included child
            // bindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each known variable id goes to its setter, and the cast throws ClassCastException if the
        // value has the wrong type. An unknown id returns false and leaves all state unchanged.
        // For example, setVariable(26, text) calls setEndDate.
        if (99 == variableId) {
            setStartDate((String) variable);
        }
        else if (76 == variableId) {
            setNumberYearsOwnership((Integer) variable);
        }
        else if (26 == variableId) {
            setEndDate((String) variable);
        }
        else if (49 == variableId) {
            setIsIndividual((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setStartDate(@Nullable String StartDate) {
        this.mStartDate = StartDate;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // The value is stored and its bit is set before observers are told of the change, so any
        // rebind that follows reads the new value.
        notifyPropertyChanged(99);
        super.requestRebind();
    }
    public void setNumberYearsOwnership(@Nullable Integer NumberYearsOwnership) {
        this.mNumberYearsOwnership = NumberYearsOwnership;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(76);
        super.requestRebind();
    }
    public void setEndDate(@Nullable String EndDate) {
        this.mEndDate = EndDate;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }
    public void setIsIndividual(@Nullable Boolean IsIndividual) {
        this.mIsIndividual = IsIndividual;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(49);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always returns false, because the constructor registers zero observable local fields.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock. A setter that runs during this pass
            // therefore sets a fresh bit and triggers another rebind, so its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String startDate = mStartDate;
        java.lang.Integer numberYearsOwnership = mNumberYearsOwnership;
        java.lang.String endDate = mEndDate;
        java.lang.Boolean isIndividual = mIsIndividual;
        boolean androidxDatabindingViewDataBindingSafeUnboxStartDateAndroidxDatabindingViewDataBindingSafeUnboxIsIndividual = false;

        // 0x1a is 0x2 | 0x8 | 0x10, meaning years, isIndividual or invalidate-all. safeUnbox turns
        // a null Boolean into false, and the check below repeats the same mask.
        if ((dirtyFlags & 0x1aL) != 0) {

                // read androidx.databinding.ViewDataBinding.safeUnbox(isIndividual)
                androidxDatabindingViewDataBindingSafeUnboxStartDateAndroidxDatabindingViewDataBindingSafeUnboxIsIndividual = androidx.databinding.ViewDataBinding.safeUnbox(isIndividual);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            ru.ixberix.auto.util.databinding.TextViewDataBindingAdaptersKt.ownerStatus(this.statusView, androidxDatabindingViewDataBindingSafeUnboxStartDateAndroidxDatabindingViewDataBindingSafeUnboxIsIndividual, numberYearsOwnership);
        }
        // 0x15 is 0x1 | 0x4 | 0x10, meaning start date, end date or invalidate-all. If only
        // setEndDate ran, the flags are 0x4. Then 0x4 & 0x1a is 0, so the status view is left
        // alone, while 0x4 & 0x15 is nonzero, so the duration view is redrawn using both current
        // dates.
        if ((dirtyFlags & 0x15L) != 0) {

            ru.ixberix.auto.util.databinding.TextViewDataBindingAdaptersKt.durationDate(this.durationView, startDate, endDate);
        }
    }

    /* flag mapping
        flag 0 (0x1L): startDate
        flag 1 (0x2L): numberYearsOwnership
        flag 2 (0x4L): endDate
        flag 3 (0x8L): isIndividual
        flag 4 (0x10L): null
    flag mapping end*/
}
