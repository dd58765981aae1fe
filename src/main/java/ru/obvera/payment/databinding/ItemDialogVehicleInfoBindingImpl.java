/*
 * Fills the vehicle-info layout from a CertRegTransport. It joins the vehicle's series and number
 * into one line of text. setVehicle sets dirty bit 0x1 and invalidateAll sets 0x2, each under a
 * lock on this object, and both request a rebind. executeBindings takes and clears the mask under
 * the same lock, builds the text with null checks and sets it on the info view. The title view is
 * mapped but never updated here.
 */
package ru.obvera.payment.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import ru.obvera.payment.BR;
import ru.obvera.payment.R;

public class ItemDialogVehicleInfoBindingImpl extends ItemDialogVehicleInfoBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the title view is found by its id, at slot 2. The root and the info view are found
        // by their binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.vehicle_crtransport_title, 2);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemDialogVehicleInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 is the root LinearLayout, 1 the info view and 2 the title view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemDialogVehicleInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Tags are cleared only on views found by tag; the title was found by id and has no
        // binding tag to clear.
        this.mboundView0.setTag(null);
        this.vehicleCrtransportInfo.setTag(null);
        setRootTag(root);
        // Runs after all view fields are set, so the first scheduled pass can write to them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with 0x2, which still passes the 0x3 check and
                // rebuilds the text.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A nonzero mask, including the all-ones start value, means a pass is owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any id other than BR.vehicle returns false and leaves the binding unchanged.
        if (BR.vehicle == variableId) {
            setVehicle((ru.obvera.profile_api.domain.CertRegTransport) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVehicle(@Nullable ru.obvera.profile_api.domain.CertRegTransport Vehicle) {
        // Written before the bit is set, so the rebind reads this value.
        this.mVehicle = Vehicle;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.vehicle);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Zero fields are observed, so this never reports a change.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the mask under the lock means a concurrent setVehicle leaves its
            // bit for a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String stringValueOfVehicleSeriesAndStringValueOfVehicleNumber = null;
        ru.obvera.profile_api.domain.CertRegTransport Vehicle = mVehicle;
        java.lang.String VehicleSeries = null;
        java.lang.String VehicleNumber = null;

        // Series "AB" and number "123" give "AB 123". With a null vehicle, both parts are read as
        // null before joining.
        if ((dirtyFlags & 0x3L) != 0) {



                // read vehicle.series
                VehicleSeries = Vehicle != null ? Vehicle.getSeries() : null;
                // read vehicle.number
                VehicleNumber = Vehicle != null ? Vehicle.getNumber() : null;


                // read (vehicle.series + " ") + vehicle.number
                stringValueOfVehicleSeriesAndStringValueOfVehicleNumber = (VehicleSeries + " ") + VehicleNumber;
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Only the info view's text is set; its visibility is not touched here.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.vehicleCrtransportInfo, stringValueOfVehicleSeriesAndStringValueOfVehicleNumber);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vehicle
        flag 1 (0x2L): null
    flag mapping end*/
}
