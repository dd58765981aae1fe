/*
 * Copies a MyData value's header, description, status, color state and status flag into the card
 * of item_purchase_sale. Only tvHeader is exposed; the card and the description and status text
 * views are private fields taken from the mapped view array. Pending changes are a bit mask under
 * the instance lock: setData ORs in 0x1, invalidateAll sets 0x2, and executeBindings takes and
 * clears the mask, then writes every view whenever either bit was set.
 */
package ru.ixberix.auto.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemPurchaseSaleBindingImpl extends ItemPurchaseSaleBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public ItemPurchaseSaleBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects four views; the indexes below give card 0, header 1, description 2,
        // status 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemPurchaseSaleBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        // These views are kept privately because only the header is passed up to the parent class.
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.tvHeader.setTag(null);
        setRootTag(root);
        // Makes the first pass run, so null data still resets every view before setData is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR is enough because 0x3 in executeBindings treats both
                // bits the same.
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
        // Only id 16 is handled; other ids return false, and a non-null value that is not a MyData
        // throws ClassCastException.
        if (16 == variableId) {
            setData((ru.ixberix.auto.data.model.model.MyData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable ru.ixberix.auto.data.model.model.MyData Data) {
        this.mData = Data;
        synchronized(this) {
            // The OR keeps a pending 0x2, giving 0x3.
            mDirtyFlags |= 0x1L;
        }
        // Same id 16 as checked in setVariable.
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
            // Clearing under the lock means a setData arriving mid-pass marks the mask again for
            // the next pass.
            mDirtyFlags = 0;
        }
        java.lang.String dataHeader = null;
        boolean dataIsExistStatus = false;
        java.lang.String dataDescription = null;
        ru.ixberix.auto.util.constants.ProfileStateColor dataColorState = null;
        ru.ixberix.auto.data.model.model.MyData data = mData;
        java.lang.String dataStatus = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With null data the strings and the color state stay null and the flag stays
                // false, and those defaults are what the views receive.
                if (data != null) {
                    // read data.isExistStatus
                    dataIsExistStatus = data.isExistStatus();
                    // read data.description
                    dataDescription = data.getDescription();
                    // read data.colorState
                    dataColorState = data.getColorState();
                    // read data.header
                    dataHeader = data.getHeader();
                    // read data.status
                    dataStatus = data.getStatus();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The status view gets three adapters in turn: its text, then the color state, then
            // the isExistStatus flag passed to show.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataStatus);
            ru.ixberix.auto.util.databinding.BindingAdaptersKt.setProfileStateColor(this.mboundView3, dataColorState);
            ru.ixberix.auto.util.databinding.BindingAdaptersKt.show(this.mboundView3, dataIsExistStatus);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHeader, dataHeader);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
