/*
 * Concrete binding for item_mobile_operator that copies a MobileOperator's name, fee and image id
 * into the title, commission and image views. Changes are tracked in mDirtyFlags under the
 * object's own lock: setData sets bit 0x1 and invalidateAll sets bit 0x2. requestRebind then leads
 * the data binding runtime to call executeBindings, which takes and clears the flags, reads the
 * operator and pushes the values through binding adapters. With a null operator the title gets
 * null text, the commission a null fee and the image id 0.
 */
package ru.obvera.payment.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import ru.obvera.payment.BR;

public class ItemMobileOperatorBindingImpl extends ItemMobileOperatorBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Both tables are null because the layout has no included layouts and no views mapped only
        // by id.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    public ItemMobileOperatorBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and fills an array of 4 slots, one per tagged view in
        // the layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemMobileOperatorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot order follows the layout's tags: slot 2 is the commission, 3 the image, 1 the
        // title and 0 the CardView root.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mobileTitle.setTag(null);
        this.mobileCommission.setTag(null);
        this.mobileImage.setTag(null);
        // setRootTag stores this binding on the root view, so a later bind call on that view finds
        // this object.
        setRootTag(root);
        // Marks everything dirty so that the first executeBindings fills every view, even if
        // setData is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough: bit 0x2 alone passes the 0x3 test in
                // executeBindings, so it also covers a pending 0x1.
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
        // Only the data variable is accepted. Any other id returns false, telling the caller the
        // variable was not set here.
        if (BR.data == variableId) {
            // The cast throws ClassCastException if the value is not a MobileOperator.
            setData((ru.obvera.payment.data.MobileOperator) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable ru.obvera.payment.data.MobileOperator Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners on the data property are told first, and then requestRebind schedules
        // executeBindings.
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observable field is watched and change callbacks never
        // force a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Flags are read and reset under the lock, so a setData that arrives during this pass
            // sets a new flag and triggers another rebind instead of being lost.
            mDirtyFlags = 0;
        }
        ru.obvera.payment.data.MobileOperator Data = mData;
        java.lang.String value0 = null;
        java.lang.Double value1 = null;
        int value2 = 0;

        if ((dirtyFlags & 0x3L) != 0) {

                if (Data != null) {
                    // read Data.getName()
                    value0 = Data.getName();
                    // read Data.getPayOption().getFee()
                    value1 = Data.getPayOption().getFee();
                    // read Data.getImage()
                    value2 = Data.getImage();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mobileTitle, value0);
            ru.obvera.payment.bindingAdapters.PaymentBindingAdaptersKt.setCommission(this.mobileCommission, value1, false, false);
            // value2 stays 0 when the operator is null, so bindImageResource receives 0.
            ru.obvera.uicomponents.bindingAdapters.ImageViewBindingAdaptersKt.bindImageResource(this.mobileImage, value2);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
