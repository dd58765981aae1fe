/*
 * Shows a Passport's title, description and icon URL in the item_passport views, tracking pending
 * updates as bits in mDirtyFlags. setPassport, called directly or through setVariable, stores the
 * value, sets bit 0x1 and requests a rebind. invalidateAll sets bit 0x2. executeBindings takes and
 * clears the bits under the object lock and rewrites all three views when either bit is set. The
 * constructor ends with invalidateAll, so a first pass is requested before any Passport is given.
 */
package ru.obvera.services.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import ru.obvera.services.BR;
import ru.obvera.services.R;

public class ItemPassportBindingImpl extends ItemPassportBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public ItemPassportBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects 4 views: index 0 the root LinearLayout, 1 the icon, 2 the title, 3
        // the description, the order the casts below rely on.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemPassportBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are tracked, so onFieldChange has no
        // cases.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.ipIvIcon.setTag(null);
        this.ipLlRoot.setTag(null);
        this.ipTvDescription.setTag(null);
        this.ipTvTitle.setTag(null);
        // Each view's tag is reset once it is captured, and setRootTag then associates this
        // binding with the root view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, turning a pending 0x1 into 0x2, which the 0x3 mask in
                // executeBindings still accepts.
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
        // Any other id returns false with no change; a value that is not a Passport makes the cast
        // throw ClassCastException.
        if (BR.passport == variableId) {
            setPassport((ru.obvera.services.domain.Passport) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPassport(@Nullable ru.obvera.services.domain.Passport Passport) {
        this.mPassport = Passport;
        synchronized(this) {
            // Set under the lock because executeBindings reads and clears the flags under the same
            // lock.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.passport);
        // Listeners are notified before the rebind request, so they see the new value even before
        // the views refresh.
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
            // Reading and clearing in one locked step means a setter running mid-pass sets fresh
            // bits and schedules another pass.
            mDirtyFlags = 0;
        }
        ru.obvera.services.domain.Passport v = mPassport;
        // Example: setPassport on a clean binding leaves 0x1, and 0x1 & 0x3 = 0x1, so all three
        // views are rewritten; flags of 0 skip them.
        if ((dirtyFlags & 0x3L) != 0) {
            // A null Passport sends null to both text views and null to bindImageUrl.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ipTvTitle, v != null ? v.getTitle() : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ipTvDescription, v != null ? v.getDescription() : null);
            ru.obvera.uicomponents.bindingAdapters.ImageViewBindingAdaptersKt.bindImageUrl(this.ipIvIcon, v != null ? v.getIconUrl() : null);
        }
    }
    /**
     * Begins with all bits set; the constructor's invalidateAll replaces this with 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): passport
        flag 1 (0x2L): null
    flag mapping end*/
}
