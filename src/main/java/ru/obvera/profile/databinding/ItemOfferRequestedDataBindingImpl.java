/*
 * Shows the name of an OfferDataItemViewModel's offerDetailsElement in the single TextView of a
 * FrameLayout row. setData stores the model, sets dirty bit 0x1 and requests a rebind, while
 * invalidateAll sets 0x2. executeBindings takes the bits and, if either is set, reads the name
 * through two null checks and writes it. Nothing inside the model is observed, so later changes to
 * it show only after another setData or invalidateAll.
 */
package ru.obvera.profile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ru.obvera.profile.BR;

public class ItemOfferRequestedDataBindingImpl extends ItemOfferRequestedDataBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view is found by id; both bound views come through the slots below.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public ItemOfferRequestedDataBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 2 slots: bindings[0] is the root FrameLayout and bindings[1] the TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemOfferRequestedDataBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 local fields: no observable is registered, which is why onFieldChange always returns
        // false.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Starts with 0x2 so the first pass writes the text even if setData is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 & 0x3 = 2, so a full invalidation reaches the text branch.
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
        // Only BR.data is accepted; other ids return false.
        if (BR.data == variableId) {
            setData((ru.obvera.profile.domain.offer.OfferDataItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable ru.obvera.profile.domain.offer.OfferDataItemViewModel Data) {
        this.mData = Data;
        synchronized(this) {
            // 0x1 & 0x3 = 1, so a new model reaches the text branch.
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking and clearing the bits under the lock leaves later setter bits for the next
            // pass.
            mDirtyFlags = 0;
        }
        ru.obvera.profile.domain.offer.OfferDataItemViewModel data = mData;
        ru.obvera.profile_api.data.models.OfferDetailsElement dataOfferDetailsElement = null;
        java.lang.String dataOfferDetailsElementName = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null model leaves both the element and its name null.
                if (data != null) {
                    // read data.offerDetailsElement
                    dataOfferDetailsElement = data.getOfferDetailsElement();
                }


                // A model without an element also leaves the name null.
                if (dataOfferDetailsElement != null) {
                    // read data.offerDetailsElement.name
                    dataOfferDetailsElementName = dataOfferDetailsElement.getName();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dataOfferDetailsElementName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
