/*
 * Binds an AccidentWitnessInfo into the witness item. The header is found by id, and five
 * TextViews are found through layout tags. executeBindings reads surname, first name, middle name,
 * address and phone number from the data and writes them to those five views in that order.
 * setData and invalidateAll mark a two-bit mask and request a rebind. executeBindings copies and
 * clears the mask under the instance lock before it does any reading or writing.
 */
package ru.ixberix.auto.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemNoticeWitnessBindingImpl extends ItemNoticeWitnessBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the header is looked up by id; slots 2 to 6 come from layout tags.
        sViewsWithIds.put(ru.ixberix.auto.R.id.tvHeader, 1);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;

    public ItemNoticeWitnessBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: the root LinearLayout, the header, and five bound TextViews.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemNoticeWitnessBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        // Captures each tagged view and then clears its tag; slots 2 to 6 match the field names
        // mboundView2 to mboundView6.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // Sets the full-refresh bit so all five views are filled on the first pass, with empty
        // text if data is still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x2 overwrites the all-ones starting value and any earlier bits.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit remains, meaning setData or invalidateAll has run since the last
            // pass.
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
            setData((ru.ixberix.auto.domain.entity.euroProtocol.AccidentWitnessInfo) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Stores the value before marking the flag, so the rebind it requests reads the new data.
     */
    public void setData(@Nullable ru.ixberix.auto.domain.entity.euroProtocol.AccidentWitnessInfo data) {
        this.mData = data;
        synchronized(this) {
            // ORs in bit 0 (0x1), keeping a full refresh that is already pending.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(ru.ixberix.auto.BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so field notifications never cause a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy then reset under the lock; a setData that arrives later sets a fresh bit and
            // schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ru.ixberix.auto.domain.entity.euroProtocol.AccidentWitnessInfo data = mData;
        java.lang.String dataSurName = null;
        java.lang.String dataFirstName = null;
        java.lang.String dataMiddleName = null;
        java.lang.String dataAddress = null;
        java.lang.String dataPhoneNumber = null;

        // Mask 0x3 covers both data-changed and full-refresh; for example, invalidateAll followed
        // by setData leaves 0x3, which passes the test.
        if ((dirtyFlags & 0x3L) != 0) {

                // Null data leaves all five strings null, so every view is emptied; otherwise each
                // getter's value is copied directly without formatting.
                if (data != null) {
                    // read data.surName
                    dataSurName = data.getSurName();
                    // read data.firstName
                    dataFirstName = data.getFirstName();
                    // read data.middleName
                    dataMiddleName = data.getMiddleName();
                    // read data.address
                    dataAddress = data.getAddress();
                    // read data.phoneNumber
                    dataPhoneNumber = data.getPhoneNumber();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Views 2 to 6 receive surname, first name, middle name, address and phone number in
            // that order; changing the layout's tag order would require changing this mapping.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataSurName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataFirstName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, dataMiddleName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, dataAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, dataPhoneNumber);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
