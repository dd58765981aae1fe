/*
 * Concrete binding for item_drivers_license that reads four values from a DriverLicense and pushes
 * them into the row's views. setData stores the object, sets dirty bit 0x1 and requests a rebind.
 * invalidateAll sets bit 0x2 instead. executeBindings later takes and clears the bits and, if
 * either was set, reapplies every text and show call in one pass. mDirtyFlags is read and written
 * only inside synchronized(this), so a flag set by a setter is never lost to a concurrent bind.
 */
package ru.ixberix.auto.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import ru.ixberix.auto.R;

public class ItemDriversLicenseBindingImpl extends ItemDriversLicenseBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvHeaderDriversLicense, 6);
        sViewsWithIds.put(R.id.imageView, 7);
        sViewsWithIds.put(R.id.ivDriverLicensePlaceholder, 8);
        sViewsWithIds.put(R.id.tvDescriptionTitle, 9);
    }
    @NonNull
    private final android.view.View mboundView4;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView5;

    public ItemDriversLicenseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns a ten-slot array. Its indices must
        // match the casts in the private constructor, for example slot 0 for the CardView root and
        // slot 7 for imageView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemDriversLicenseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.ImageView) bindings[8]
            , (androidx.cardview.widget.CardView) bindings[0]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            );
        // Resets the tag on each mapped view. setRootTag then records this binding on root, and
        // invalidateAll schedules the first full bind, so the views are filled even before setData
        // is called.
        this.itemLayout.setTag(null);
        this.mboundView4 = (android.view.View) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.root.setTag(null);
        this.tvEnds.setTag(null);
        this.tvNumbersDriversLicense.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, which also replaces the all-ones starting value. The
                // value 0x2 alone still passes the 0x3 mask in executeBindings, so a pending data
                // change is still applied.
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
        // 16 is the only variable id this binding accepts. Any other id returns false and leaves
        // the state untouched.
        if (16 == variableId) {
            setData((ru.ixberix.auto.domain.entity.DriverLicense) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable ru.ixberix.auto.domain.entity.DriverLicense Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies property 16 observers at once, while the requested rebind runs later.
        notifyPropertyChanged(16);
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
            // Takes the flags and clears them in one locked step. A setData call that arrives
            // during the bind then sets a fresh bit and triggers another pass instead of being
            // wiped.
            mDirtyFlags = 0;
        }
        java.lang.String dataSerialNumber = null;
        boolean dataSerialNumberAvailable = false;
        boolean dataWarning = false;
        boolean dataWarningBoolean = false;
        java.lang.String dataExpirationText = null;
        ru.ixberix.auto.domain.entity.DriverLicense data = mData;
        boolean dataSerialNumberAvailableBoolean = false;

        // When data is null, every read value stays at its default: both flags are false and their
        // negations are true.
        if ((dirtyFlags & 0x3L) != 0) {
                if (data != null) {
                    // read data.serialNumberAvailable
                    dataSerialNumberAvailable = data.getSerialNumberAvailable();
                    // read data.serialNumber
                    dataSerialNumber = data.getSerialNumber();
                    // read data.expirationText
                    dataExpirationText = data.getExpirationText();
                    // read data.warning
                    dataWarning = data.isWarning();
                }

                // read !data.serialNumberAvailable
                dataSerialNumberAvailableBoolean = !dataSerialNumberAvailable;
                // read !data.warning
                dataWarningBoolean = !dataWarning;
        }
        // Worked case: with serialNumberAvailable true and warning false, show gets true for
        // itemLayout and tvNumbersDriversLicense, and false for mboundView4, mboundView5 and
        // tvEnds. With data null, itemLayout, mboundView4 and tvEnds get false, while mboundView5
        // and tvNumbersDriversLicense get true and the serial number passed is null.
        if ((dirtyFlags & 0x3L) != 0) {
            ru.ixberix.auto.util.databinding.BindingAdaptersKt.show(this.itemLayout, dataSerialNumberAvailable);
            ru.ixberix.auto.util.databinding.BindingAdaptersKt.show(this.mboundView4, dataWarning);
            ru.ixberix.auto.util.databinding.BindingAdaptersKt.show(this.mboundView5, dataSerialNumberAvailableBoolean);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEnds, dataExpirationText);
            ru.ixberix.auto.util.databinding.BindingAdaptersKt.show(this.tvEnds, dataWarning);
            ru.ixberix.auto.util.databinding.BindingAdaptersKt.driverLicense(this.tvNumbersDriversLicense, dataSerialNumber);
            ru.ixberix.auto.util.databinding.BindingAdaptersKt.show(this.tvNumbersDriversLicense, dataWarningBoolean);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): invalidate all
    flag mapping end*/
}
