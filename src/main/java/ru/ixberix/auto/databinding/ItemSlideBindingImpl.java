/*
 * Binds one Hint object onto a slide layout, filling the header text, the image and a second text
 * view. setHint stores the hint, sets dirty bit 0x1 and asks for a rebind, and invalidateAll sets
 * bit 0x2, which stands for all values. executeBindings then takes and clears the bits under the
 * lock. If bit 0x1 or 0x2 was set, it copies the title, description and image resource into the
 * views. A null hint sends null text and resource id 0 to the views.
 */
package ru.ixberix.auto.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import ru.ixberix.auto.R;
import ru.ixberix.auto.data.documents.driver_license_template.Hint;

public class ItemSlideBindingImpl extends ItemSlideBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // btnClose is found by id alone and put in slot 4. It is handed to the base class but
        // never receives a bound value.
        sViewsWithIds.put(R.id.btnClose, 4);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;

    public ItemSlideBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The bindings array has 5 slots. Slots 0 to 3 hold the tagged views of the layout, and
        // slot 4 holds btnClose from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemSlideBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        // Each found view's tag is cleared once mapBindings has used it to locate the view.
        this.ivHint.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.tvHeader.setTag(null);
        setRootTag(root);
        // Setting the initial bit means the first executeBindings writes to the views even if
        // setHint is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is a plain assignment, not an OR, so any pending bits are replaced by 0x2.
                // executeBindings tests the mask 0x3, so 0x2 alone still triggers a full pass.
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
        // 37 is the variable id for hint, and setHint passes the same id to notifyPropertyChanged.
        // Any other id leaves the binding unchanged and returns false.
        if (37 == variableId) {
            setHint((Hint) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHint(@Nullable Hint Hint) {
        // The field is written outside the lock, and only the dirty bit is set inside it.
        this.mHint = Hint;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(37);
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
            // The bits are copied and cleared together under the lock. A setHint that arrives
            // during the pass sets a fresh bit and schedules another pass, so its change is not
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int hintIconRes = 0;
        java.lang.String hintTitle = null;
        java.lang.String hintDescription = null;
        Hint hint = mHint;

        // Example: after only setHint, dirtyFlags is 0x1, and 0x1 & 0x3 = 0x1, so the values are
        // read and written. With no bits set, no view is touched.
        if ((dirtyFlags & 0x3L) != 0) {
                if (hint != null) {
                    // read hint.title
                    hintTitle = hint.getTitle();
                    // read hint.description
                    hintDescription = hint.getDescription();
                    // read hint.imageRes
                    hintIconRes = hint.getImageRes();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // If hint is null, the defaults 0 and null reach the views in place of the previous
            // values.
            this.ivHint.setImageResource(hintIconRes);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, hintDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHeader, hintTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): hint
        flag 1 (0x2L): null
    flag mapping end*/
}
