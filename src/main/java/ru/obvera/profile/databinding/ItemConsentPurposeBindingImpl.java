/*
 * Puts the bound String into the purpose TextView. setData sets bit 0x1 and invalidateAll sets bit
 * 0x2 in mDirtyFlags; each of them requests a rebind. executeBindings writes the text whenever
 * either bit is set. Nothing is observed, so onFieldChange always returns false and only these two
 * calls change the view.
 */
package ru.obvera.profile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ru.obvera.profile.BR;
import ru.obvera.profile.R;

public class ItemConsentPurposeBindingImpl extends ItemConsentPurposeBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // The icon has no binding tag, so it is found by its id and stored at index 2, after the
        // tagged container (0) and text (1).
        sViewsWithIds.put(R.id.icp_iv_icon, 2);
    }
    // note that a change to a field will also invalidate any bound expressions
    // that use the source.
    private long mDirtyFlags = -1L;

    public ItemConsentPurposeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 is the size of the bindings array: indexes 0 to 2 for container, text and icon.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemConsentPurposeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observed-field slots, since the String is a plain value with no LiveData to watch.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            );
        // Only views found through binding tags have their tags cleared; the icon was found by id
        // and keeps its tag.
        this.icpLlContentContainer.setTag(null);
        this.icpTvPurpose.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs; 0x2 alone is enough to pass the 0x3 mask, so the text
                // is rewritten.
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
            setData((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable String Data) {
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelData = mData;

        // The mask 0x3 covers both setData (0x1) and invalidateAll (0x2); for example a new String
        // sets 0x1, and the text view gets that String, null included.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.icpTvPurpose, viewModelData);
        }
    }
}
