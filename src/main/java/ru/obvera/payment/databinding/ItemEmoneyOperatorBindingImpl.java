/*
 * Binds an EmoneyOperator to a card item. The operator's name goes to the title text, the fee of
 * its pay option goes to the commission text through setCommission, and its image resource goes to
 * the image view. setData stores the value and sets dirty bit 0x1, while invalidateAll sets bit
 * 0x2, and both then request a rebind. executeBindings takes and clears the flags under the
 * instance lock and rewrites all three views. No observable field is watched, so edits made inside
 * the same operator object appear only after setData or invalidateAll is called again.
 */
package ru.obvera.payment.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ru.obvera.payment.BR;

public class ItemEmoneyOperatorBindingImpl extends ItemEmoneyOperatorBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView3;

    public ItemEmoneyOperatorBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects 4 tagged views into an array indexed by tag: 0 is the root card, 1
        // the title, 2 the commission text and 3 the image, matching the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemEmoneyOperatorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 here means no observable fields are tracked, which is why onFieldChange always
        // returns false.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        // Each tag used by mapBindings is cleared once its view is held in a field.
        this.emoneyTitle.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatImageView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Schedules a first bind, so the views show the empty state (null texts, image 0) even if
        // setData is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns instead of ORing, but bit 0x2 still lies inside the 0x3 mask in
                // executeBindings, so every view is rewritten.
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
        // Only the data variable is accepted, and any other id returns false. A value of the wrong
        // type fails at the cast.
        if (BR.data == variableId) {
            setData((ru.obvera.payment.data.payOptions.EmoneyOperator) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable ru.obvera.payment.data.payOptions.EmoneyOperator Data) {
        this.mData = Data;
        synchronized(this) {
            // Set under the same monitor that executeBindings uses to read and clear the flags, so
            // the bit cannot be lost between the two.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies, then zeroes, so bits set while this bind runs survive for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataName = null;
        ru.obvera.payment.data.payOptions.EmoneyOperator data = mData;
        ru.obvera.payment_api.data.model.fns.PayOption dataPayOption = null;
        int dataImage = 0;
        java.lang.Double dataPayOptionFee = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With null data, name stays null, image stays 0 and fee stays null, and these are
                // what the views receive.
                if (data != null) {
                    // read data.name
                    dataName = data.getName();
                    // read data.image
                    dataImage = data.getImage();
                    // read data.payOption
                    dataPayOption = data.getPayOption();
                }


                // The fee is read only through a non-null pay option, so either a null operator or
                // a null payOption yields a null fee.
                if (dataPayOption != null) {
                    // read data.payOption.fee
                    dataPayOptionFee = dataPayOption.getFee();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.emoneyTitle, dataName);
            // The two trailing false arguments are fixed for this item, and their effect is
            // decided inside setCommission.
            ru.obvera.payment.bindingAdapters.PaymentBindingAdaptersKt.setCommission(this.mboundView2, dataPayOptionFee, false, false);
            ru.obvera.uicomponents.bindingAdapters.ImageViewBindingAdaptersKt.bindImageResource(this.mboundView3, dataImage);
        }
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
