/*
 * Concrete binding for an active consent row. It captures the FrameLayout root and the expiry
 * TextView, and hands the title and the animation root to the base class. On rebind it writes the
 * consent's organisation short name and the model's expiry text. setData and invalidateAll mark a
 * dirty mask and request a rebind. executeBindings takes and clears that mask under the lock and
 * writes both labels whenever either bit was set.
 */
package ru.obvera.profile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ru.obvera.profile.BR;
import ru.obvera.profile.R;

public class ItemConsentBindingImpl extends ItemConsentBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The animation root has no expression, so it is located by id instead of by tag.
        sViewsWithIds = new android.util.SparseIntArray();
        // Puts the animation root in slot 3, after the root, the title and the expiry text.
        sViewsWithIds.put(R.id.ic_mcv_animation_root, 3);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ItemConsentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 0 is the root, 1 the title TextView, 2 the expiry TextView and 3 the
        // animation root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemConsentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes slot 3 as the animation root and slot 1 as the title, matching the base
        // constructor's parameter order.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        // The title is bound, so its marker tag is removed; the animation root keeps its tag.
        this.icTvTitle.setTag(null);
        setRootTag(root);
        // Triggers the initial binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 requests a complete refresh and replaces any bits already pending.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work exists while any dirty bit remains uncleared.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids other than BR.data return false; a value of the wrong type fails the cast.
        if (BR.data == variableId) {
            setData((ru.obvera.profile.data.ConsentItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable ru.obvera.profile.data.ConsentItemViewModel Data) {
        this.mData = Data;
        synchronized(this) {
            // ORs in the data bit, for example 0x2 becomes 0x3.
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
            // Reading and clearing together under the lock keeps a concurrent setData from being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ru.obvera.profile.data.ConsentItemViewModel data = mData;
        ru.obvera.profile_api.data.models.consent.Consent dataConsent = null;
        java.lang.String dataConsentOrgShortName = null;
        java.lang.String dataExpiryText = null;

        if ((dirtyFlags & 0x3L) != 0) {

                // Both values come from the model only when it is non-null; otherwise both labels
                // get null.
                if (data != null) {
                    // read data.consent
                    dataConsent = data.getConsent();
                    // read data.expiryText
                    dataExpiryText = data.getExpiryText();
                }

                // A model whose consent is null still shows its expiry text, while the title
                // becomes null.
                if (dataConsent != null) {
                    // read data.consent.orgShortName
                    dataConsentOrgShortName = dataConsent.getOrgShortName();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataExpiryText);
            // The title and expiry text are written together from one snapshot of the model.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.icTvTitle, dataConsentOrgShortName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
