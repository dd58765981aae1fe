/*
 * Fills a card row from a EuroProtocolListItem: the date into tvDate, and both vehicles and the
 * status into three text views that have no public field. setData stores the item, sets dirty bit
 * 0x1 and requests a rebind. invalidateAll sets 0x2. executeBindings takes and clears the bits
 * under the object lock and, if either was set, rewrites every view in one pass.
 */
package ru.ixberix.auto.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemEuroProtocolBindingImpl extends ItemEuroProtocolBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // All five slots come from the layout's bound views: slot 0 is the card, slot 1 is tvDate,
        // and slots 2 to 4 are the first vehicle, second vehicle and status text views.
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;

    public ItemEuroProtocolBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemEuroProtocolBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.tvDate.setTag(null);
        // Records this binding on the root and schedules a first full bind so the row is filled
        // before any setData.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x2 drops the data bit, but 0x2 alone still passes the 0x3 mask, so
                // the next bind still reads mData.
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
        // Only variable id 16 is recognized; any other id returns false.
        if (16 == variableId) {
            setData((ru.ixberix.auto.data.model.model.EuroProtocolListItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable ru.ixberix.auto.data.model.model.EuroProtocolListItem Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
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
            // Takes and clears the flags under the lock so a setData during the bind starts a
            // fresh pass instead of being lost.
            mDirtyFlags = 0;
        }
        ru.ixberix.auto.util.constants.ProfileStateColor dataStatusColor = null;
        java.lang.String dataSecondVehicle = null;
        java.lang.String dataStatus = null;
        java.lang.String dataDate = null;
        boolean dataExistStatus = false;
        java.lang.String dataFirstVehicle = null;
        ru.ixberix.auto.data.model.model.EuroProtocolListItem data = mData;

        if ((dirtyFlags & 0x3L) != 0) {
                // With null data, every string and the status color stay null and existStatus
                // stays false.
                if (data != null) {
                    // read data.statusColor
                    dataStatusColor = data.getStatusColor();
                    // read data.secondVehicle
                    dataSecondVehicle = data.getSecondVehicle();
                    // read data.status
                    dataStatus = data.getStatus();
                    // read data.date
                    dataDate = data.getDate();
                    // read data.firstVehicle
                    dataFirstVehicle = data.getFirstVehicle();
                    // read data.existStatus
                    dataExistStatus = data.existStatus();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataFirstVehicle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataSecondVehicle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, dataStatus);
            // The status view gets its text, then a color from setProfileStateColor, then a show
            // call driven by existStatus. For a null item, all three receive null or false, and
            // the vehicle texts and the date are set to null.
            ru.ixberix.auto.util.databinding.BindingAdaptersKt.setProfileStateColor(this.mboundView4, dataStatusColor);
            ru.ixberix.auto.util.databinding.BindingAdaptersKt.show(this.mboundView4, dataExistStatus);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDate, dataDate);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): invalidate all
    flag mapping end*/
}
