/*
 * Binds a BankCard to its row, filling the icon drawable id and the number and date texts.
 * setBankCard stores the card, sets bit 0x1 and requests a rebind, while invalidateAll sets bit
 * 0x2. executeBindings copies and clears the flags under the lock. When either bit is set, it
 * pushes all three values at once. The trash button is only mapped, never bound.
 */
package ru.ixberix.auto.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import ru.ixberix.auto.R;

public class ItemBankCardBindingImpl extends ItemBankCardBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // btnTrash has an id but no expression, so it is found by id into slot 4, while the other
        // bound views come by tag in slots 0 to 3.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.btnTrash, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemBankCardBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemBankCardBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are 0 observed fields, so onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.ivIcon.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvDate.setTag(null);
        this.tvNumber.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones starting value with 0x2. That bit is inside mask 0x3, so
                // the first pass writes the views even before a card is set.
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
        // The id 4 matches the one setBankCard passes to notifyPropertyChanged; any other id
        // returns false.
        if (4 == variableId) {
            setBankCard((ru.ixberix.auto.data.model.model.BankCard) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBankCard(@NonNull ru.ixberix.auto.data.model.model.BankCard BankCard) {
        this.mBankCard = BankCard;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a setBankCard that arrives during the bind
        // leaves its bit for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ru.ixberix.auto.data.model.model.BankCard bankCard = mBankCard;
        int bankCardIconId = 0;
        java.lang.String bankCardNumber = null;
        java.lang.String bankCardDate = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null card, the icon id stays 0 and both texts stay null, and the adapters
                // below receive those values.
                if (bankCard != null) {
                    // read bankCard.number
                    bankCardNumber = bankCard.getNumber();
                    // read bankCard.iconId
                    bankCardIconId = bankCard.getIconId();
                    // read bankCard.date
                    bankCardDate = bankCard.getDate();
                }
        }
        // Both bits trigger the same three updates. There is no per-field bit, so a new card
        // rewrites every view.
        if ((dirtyFlags & 0x3L) != 0) {

            ru.ixberix.auto.util.databinding.BindingAdaptersKt.setDrawableById(this.ivIcon, bankCardIconId);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDate, bankCardDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNumber, bankCardNumber);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
