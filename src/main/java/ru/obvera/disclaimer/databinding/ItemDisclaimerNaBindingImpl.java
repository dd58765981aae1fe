/*
 * Shows a DisclaimerDto's mnemonic in the item_disclaimer_na text view. setDisclaimer sets bit 0x1
 * and invalidateAll sets bit 0x2; either one makes executeBindings rewrite the mnemonic from the
 * current disclaimer. No LiveData is observed, so a change inside the same DisclaimerDto appears
 * only after setDisclaimer or invalidateAll is called again.
 */
package ru.obvera.disclaimer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import ru.obvera.disclaimer.BR;
import ru.obvera.disclaimer.R;
import ru.obvera.disclaimer_api.data.models.DisclaimerDto;

/**
 * Binds R.layout.item_disclaimer_na: 0 LiveData slot(s) of DisclaimerDto.
 */
public class ItemDisclaimerNaBindingImpl extends ItemDisclaimerNaBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = null;
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemDisclaimerNaBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Both views, the root at index 0 and the mnemonic at index 1, are found by their binding
        // tags.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemDisclaimerNaBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        this.idnTvMnemonic.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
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
        if (BR.disclaimer == variableId) {
            setDisclaimer((DisclaimerDto) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setDisclaimer(@Nullable DisclaimerDto Disclaimer) {
        this.mDisclaimer = Disclaimer;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.disclaimer);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no local fields, every slot id fails the range test, so this always returns false.
        if (fieldId != BR._all || localFieldId < 0 || localFieldId >= 0) {
            return false;
        }
        synchronized(this) {
                mDirtyFlags |= 1L << localFieldId;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The snapshot and the clear share one lock, so a setDisclaimer during the pass is
            // kept for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        DisclaimerDto disclaimer = mDisclaimer;
        // Mask 0x3 covers both bits, so any pending change rebinds the mnemonic.
        boolean all = (dirtyFlags & 0x3L) != 0;
        if (all) {
            // The mnemonic goes through toString(). A null disclaimer or mnemonic sets a null
            // text, so setDisclaimer(null) empties the view.
            Object value = disclaimer != null ? disclaimer.getMnemonic() : null;
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.idnTvMnemonic, value != null ? value.toString() : null);
        }
        if ((dirtyFlags & 0x2L) != 0) {
        }
    }
    /**
     * Starts with all bits set; the constructor's invalidateAll resets it to 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
