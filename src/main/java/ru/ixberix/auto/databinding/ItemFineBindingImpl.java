/*
 * Binds one PaymentData value to a price row whose root is a FrameLayout. setData stores the
 * value, sets dirty bit 0x1 and requests a rebind, and executeBindings later reads the amount, the
 * pre-discount amount and the discount flag to fill tvPrice and tvPriceOld and to drive
 * tvPriceOld's visibility. All pending work is tracked in mDirtyFlags, which is read and written
 * only under synchronized(this). Bit 0x2 is set by invalidateAll to force a full refresh. The
 * constructor maps the views into a five-slot array, clears the root tag and schedules the first
 * bind.
 */
package ru.ixberix.auto.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemFineBindingImpl extends ItemFineBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The ids map to slots 1 to 4 of the bindings array, and slot 0 is the root. These slot
        // numbers must match the casts in the private constructor, or the wrong view is cast and
        // the cast fails.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(ru.ixberix.auto.R.id.btnPay, 1);
        sViewsWithIds.put(ru.ixberix.auto.R.id.tvFineHeader, 2);
        sViewsWithIds.put(ru.ixberix.auto.R.id.tvPrice, 3);
        sViewsWithIds.put(ru.ixberix.auto.R.id.tvPriceOld, 4);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public ItemFineBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 5 is the root plus the four id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemFineBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A count of 0 observable fields means nothing is ever registered for onFieldChange, which
        // therefore always returns false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clears the tag used to find the root during mapping, before setRootTag attaches this
        // binding to the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR, so a pending 0x1 is replaced. That is harmless because
                // executeBindings tests the mask 0x3, and either bit alone triggers the full
                // refresh.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from any setter or invalidateAll until the next executeBindings clears
            // the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids return false so the caller can tell the variable does not belong to this
        // layout. A matching id with a non-PaymentData value throws ClassCastException.
        if (ru.ixberix.auto.BR.data == variableId) {
            setData((ru.ixberix.auto.data.model.model.PaymentData) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setData(@Nullable ru.ixberix.auto.data.model.model.PaymentData data) {
        this.mData = data;
        synchronized(this) {
            // OR keeps any bits that are already pending, such as 0x2 from the constructor.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(ru.ixberix.auto.BR.data);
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
            // The flags are copied and cleared under one lock. A setter that runs during the bind
            // then sets a fresh bit and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ru.ixberix.auto.data.model.model.PaymentData data = mData;
        java.lang.String price = null;
        java.lang.String priceOld = null;
        boolean dataHasDiscount = false;

        if ((dirtyFlags & 0x3L) != 0) {
            java.lang.String dataAmount = null;
            java.lang.String dataAmountWithoutDiscount = null;
            // When data is null, both strings stay null and the discount flag stays false. Both
            // texts are then cleared and bindVisibility receives false.
            if (data != null) {
                // read data.amount, data.amountWithoutDiscount, data.hasDiscount()
                dataAmount = data.getAmount();
                dataAmountWithoutDiscount = data.getAmountWithoutDiscount();
                dataHasDiscount = data.hasDiscount();
            }
            // A non-null amount is formatted through the event_rub_f resource with the amount as
            // its argument. A null amount yields null text rather than a half-formatted string.
            price = dataAmount != null ? tvPrice.getResources().getString(ru.ixberix.auto.R.string.event_rub_f, dataAmount) : null;
            priceOld = dataAmountWithoutDiscount != null ? tvPriceOld.getResources().getString(ru.ixberix.auto.R.string.event_rub_f, dataAmountWithoutDiscount) : null;
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, price);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPriceOld, priceOld);
            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindVisibility(this.tvPriceOld, dataHasDiscount);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
