/*
 * Shows a Category's title, description and icon URL in the item_category views, tracking pending
 * work as bits in mDirtyFlags. setCategory, reached directly or through setVariable, stores the
 * value, sets bit 0x1 and requests a rebind. invalidateAll sets bit 0x2 instead. executeBindings
 * takes and clears the bits under the object lock and rewrites all three views when either bit is
 * set. The constructor ends with invalidateAll, so a first pass is requested before any Category
 * is given.
 */
package ru.obvera.services.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import ru.obvera.services.BR;
import ru.obvera.services.R;

public class ItemCategoryBindingImpl extends ItemCategoryBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public ItemCategoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects 4 views: index 0 the root LinearLayout, 1 the icon, 2 the title, 3
        // the description, the order the casts below depend on.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemCategoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are watched, which is why
        // onFieldChange has no cases.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.icIvIcon.setTag(null);
        this.icLlRoot.setTag(null);
        this.icTvDescription.setTag(null);
        this.icTvTitle.setTag(null);
        // Each view's tag is reset once it is captured, and setRootTag then ties this binding to
        // the root view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so a pending 0x1 is replaced by 0x2, which still passes
                // the 0x3 test in executeBindings.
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
        // Any other id changes nothing and returns false; a value that is not a Category makes the
        // cast throw ClassCastException.
        if (BR.category == variableId) {
            setCategory((ru.obvera.services.domain.Category) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCategory(@Nullable ru.obvera.services.domain.Category Category) {
        this.mCategory = Category;
        synchronized(this) {
            // The bit is set under the lock because executeBindings reads and clears the flags
            // under the same lock.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.category);
        // The property-change notice goes out before the rebind request, so listeners see the new
        // value even before the views refresh.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Reading and clearing in one locked step means a setter running during this pass sets
            // fresh bits and asks for another pass.
            mDirtyFlags = 0;
        }
        ru.obvera.services.domain.Category v = mCategory;
        // Example: after setCategory on a clean binding the flags are 0x1, and 0x1 & 0x3 is 0x1,
        // so the views are rewritten; flags of 0 skip all three.
        if ((dirtyFlags & 0x3L) != 0) {
            // A null category puts null into both text views and passes null to bindImageUrl.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.icTvTitle, v != null ? v.getTitle() : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.icTvDescription, v != null ? v.getDescription() : null);
            ru.obvera.uicomponents.bindingAdapters.ImageViewBindingAdaptersKt.bindImageUrl(this.icIvIcon, v != null ? v.getIconUrl() : null);
        }
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll replaces this with 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): category
        flag 1 (0x2L): null
    flag mapping end*/
}
