/*
 * Binds a UinBillGroup to the header item, writing only the group's total amount into
 * uinBillTotal. It uses the same dirty-bit scheme: setData sets 0x1, invalidateAll sets 0x2, each
 * requests a rebind, and executeBindings acts when either bit was set.
 */
package ru.obvera.payment.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ru.obvera.payment.BR;
import ru.obvera.payment.R;

public class ItemUinHeaderBindingImpl extends ItemUinHeaderBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The count text and the pay-all button are found by id at slots 2 and 3; slot 0 is the
        // root layout and slot 1 the tagged total text.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.uin_bill_count, 2);
        sViewsWithIds.put(R.id.pay_all_button, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemUinHeaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root, the total text and the two views found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemUinHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        // The root ConstraintLayout is kept in a private field because the superclass constructor
        // takes no parameter for it; its tag is cleared like the total view's.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.uinBillTotal.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning drops any pending 0x1 bit, which changes nothing because 0x2 forces
                // the same full pass.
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
        if (BR.data == variableId) {
            setData((ru.obvera.payment.data.uin.UinBillGroup) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * With null, the next pass hands a total of 0 to setTotal.
     */
    public void setData(@Nullable ru.obvera.payment.data.uin.UinBillGroup Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so a setData that arrives during the pass leads to a
        // pass of its own.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        double dataGroupAmount = 0;
        ru.obvera.payment.data.uin.UinBillGroup data = mData;

        if ((dirtyFlags & 0x3L) != 0) {



                if (data != null) {
                    // read data.groupAmount
                    dataGroupAmount = data.getGroupAmount();
                }
        }
        // Example: a group whose groupAmount is 2500.0 hands 2500.0 to setTotal; uinBillCount and
        // payAllButton are not written in this method.
        if ((dirtyFlags & 0x3L) != 0) {

            ru.obvera.payment.bindingAdapters.PaymentBindingAdaptersKt.setTotal(this.uinBillTotal, dataGroupAmount);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
