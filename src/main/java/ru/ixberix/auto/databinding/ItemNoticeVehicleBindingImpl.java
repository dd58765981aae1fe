/*
 * Binds a Vehicle into the vehicle item, whose root FrameLayout holds ten TextViews found by id.
 * When the dirty mask is non-zero, executeBindings writes four of them: tvModel, tvNumber, tvSts
 * and tvVin. setData and invalidateAll mark the mask and request a rebind. executeBindings then
 * copies and clears the mask under the instance lock before it reads mData, so each change leads
 * to one pass.
 */
package ru.ixberix.auto.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemNoticeVehicleBindingImpl extends ItemNoticeVehicleBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Ten TextViews get slots 1 to 10 in this order, and the casts in the private constructor
        // must follow the same order.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(ru.ixberix.auto.R.id.tvDriver, 1);
        sViewsWithIds.put(ru.ixberix.auto.R.id.tvDriverTitle, 2);
        sViewsWithIds.put(ru.ixberix.auto.R.id.tvModel, 3);
        sViewsWithIds.put(ru.ixberix.auto.R.id.tvModelTitle, 4);
        sViewsWithIds.put(ru.ixberix.auto.R.id.tvNumber, 5);
        sViewsWithIds.put(ru.ixberix.auto.R.id.tvNumberTitle, 6);
        sViewsWithIds.put(ru.ixberix.auto.R.id.tvSts, 7);
        sViewsWithIds.put(ru.ixberix.auto.R.id.tvStsTitle, 8);
        sViewsWithIds.put(ru.ixberix.auto.R.id.tvVin, 9);
        sViewsWithIds.put(ru.ixberix.auto.R.id.tvVinTitle, 10);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public ItemNoticeVehicleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eleven slots: the root FrameLayout in slot 0, followed by the ten id'd TextViews.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemNoticeVehicleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow slot order 1 to 10: tvDriver, tvDriverTitle, tvModel, tvModelTitle,
        // tvNumber, tvNumberTitle, tvSts, tvStsTitle, tvVin, tvVinTitle.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the four data views are filled on the first pass, with empty
        // text while data is null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-refresh bit; assigning it discards the all-ones starting value
                // and any earlier bits.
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
        if (ru.ixberix.auto.BR.data == variableId) {
            setData((ru.ixberix.auto.domain.entity.euroProtocol.Vehicle) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setData(@Nullable ru.ixberix.auto.domain.entity.euroProtocol.Vehicle data) {
        this.mData = data;
        synchronized(this) {
            // Bit 0 (0x1) records the new data; the OR keeps a pending 0x2 intact.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(ru.ixberix.auto.BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observed fields (local field count 0), so this never asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking the snapshot inside the lock stops a concurrent setData from being lost
            // between the read and the reset.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ru.ixberix.auto.domain.entity.euroProtocol.Vehicle data = mData;
        java.lang.String dataBrandDataModel = null;
        java.lang.String dataRegmark = null;
        java.lang.String dataStsSeriesDataStsNumber = null;
        java.lang.String dataVin = null;

        // Either bit (mask 0x3) triggers recomputation; for example 0x1 after setData, 0x2 after
        // invalidateAll, or 0x3 after both.
        if ((dirtyFlags & 0x3L) != 0) {

                // Null data leaves all four strings null. Otherwise brand "B" with model "M" gives
                // "B M", stsSeries "S" with stsNumber "N" gives "S N", and a null part shows as
                // the text "null".
                if (data != null) {
                    // read (data.brand + " ") + (data.model)
                    dataBrandDataModel = ((data.getBrand()) + (" ")) + (data.getModel());
                    // read data.regmark
                    dataRegmark = data.getRegmark();
                    // read (data.stsSeries + " ") + (data.stsNumber)
                    dataStsSeriesDataStsNumber = ((data.getStsSeries()) + (" ")) + (data.getStsNumber());
                    // read data.vin
                    dataVin = data.getVin();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Only tvModel, tvNumber, tvSts and tvVin are written here; the driver view and the
            // title views are not set by this method.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvModel, dataBrandDataModel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNumber, dataRegmark);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSts, dataStsSeriesDataStsNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvVin, dataVin);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
