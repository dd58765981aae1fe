/*
 * Fills a payment history row from a HistoryWrapper: bill icon, type title, description, supplier,
 * total amount and formatted date. The constructor maps seven tagged views by tag number, clears
 * those tags and calls invalidateAll. setData or setVariable then store the wrapper, mark dirty
 * bit 0x1 and request a rebind. When executeBindings sees bit 0x1 or 0x2, it reads all six wrapper
 * getters and hands the results to the text adapter or to the setBillType and setTotal adapters,
 * so every pass rewrites all six views.
 */
package ru.obvera.payment.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import ru.obvera.payment.BR;

public class ItemHistoryPaymentBindingImpl extends ItemHistoryPaymentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Every view is found by binding tag, so no id table is needed.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemHistoryPaymentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are seven slots: 0 is the ConstraintLayout root, then icon 1, title 2, description
        // 3, supplier 4, amount 5 and date 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemHistoryPaymentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's parameter order, so the slot numbers jump:
        // amount is slot 5 yet second in the list.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.ihpIvIcon.setTag(null);
        this.ihpTvTitle.setTag(null);
        this.ihpTvDescription.setTag(null);
        this.ihpTvSupplier.setTag(null);
        this.ihpTvAmount.setTag(null);
        this.ihpTvDate.setTag(null);
        setRootTag(root);
        // Sets bit 0x2 over the all-ones field default, so the first pass binds every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
            // Other variable ids return false and are ignored; an object of the wrong type fails
            // on this cast.
            setData((ru.obvera.payment.data.wrappers.HistoryWrapper) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable ru.obvera.payment.data.wrappers.HistoryWrapper Data) {
        this.mData = Data;
        synchronized(this) {
            // The OR keeps an outstanding invalidate bit alongside the data bit.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so changes made inside a HistoryWrapper appear only after
        // another setData or invalidateAll.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The snapshot and reset are atomic, so a setData during this pass triggers a fresh
            // one.
            mDirtyFlags = 0;
        }
        ru.obvera.payment.data.wrappers.HistoryWrapper Data = mData;
        ru.obvera.payment_api.data.model.response.BillType value0 = null;
        java.lang.String value1 = null;
        java.lang.String value2 = null;
        java.lang.String value3 = null;
        // The total stays boxed and is passed on as is, so setTotal receives null when no wrapper
        // is set.
        java.lang.Double value4 = null;
        java.lang.String value5 = null;

        if ((dirtyFlags & 0x3L) != 0) {

                // With a null wrapper, all six values stay null and are pushed to the views as
                // null.
                if (Data != null) {
                    // read Data.getBillIcon()
                    value0 = Data.getBillIcon();
                    // read Data.getTypeTitle()
                    value1 = Data.getTypeTitle();
                    // read Data.getDescription()
                    value2 = Data.getDescription();
                    // read Data.getSupplier()
                    value3 = Data.getSupplier();
                    // read Data.getTotalAmount()
                    value4 = Data.getTotalAmount();
                    // read Data.getFormatCreateDateString()
                    value5 = Data.getFormatCreateDateString();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // The BillType goes to a custom adapter rather than as a plain resource id.
            ru.obvera.payment.bindingAdapters.PaymentBindingAdaptersKt.setBillType(this.ihpIvIcon, value0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ihpTvTitle, value1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ihpTvDescription, value2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ihpTvSupplier, value3);
            ru.obvera.payment.bindingAdapters.PaymentBindingAdaptersKt.setTotal(this.ihpTvAmount, value4);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ihpTvDate, value5);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
