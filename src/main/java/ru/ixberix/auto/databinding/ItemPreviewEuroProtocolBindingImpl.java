/*
 * Puts a nullable Drawable at the start of a TextView and a nullable String in its text. Each
 * setter stores its value, sets its own dirty bit, notifies listeners by property id and requests
 * a rebind; invalidateAll sets the bit that covers both. executeBindings takes and clears the bits
 * under the object's lock. It then touches only the part of the TextView whose own bit, or the
 * full bit, is set.
 */
package ru.ixberix.auto.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemPreviewEuroProtocolBindingImpl extends ItemPreviewEuroProtocolBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public ItemPreviewEuroProtocolBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are two slots: the root ConstraintLayout at 0 and the TextView at 1, with no
        // includes or id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemPreviewEuroProtocolBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
        );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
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
        // Property ids 38 and 104 select the two setters; any other id returns false.
        if (38 == variableId) {
            setIcLogo((android.graphics.drawable.Drawable) variable);
        }
        else if (104 == variableId) {
            // A non-String value makes this cast throw ClassCastException; null passes through.
            setTitle((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIcLogo(@Nullable android.graphics.drawable.Drawable IcLogo) {
        this.mIcLogo = IcLogo;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }
    @Override
    public void setTitle(@Nullable String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(104);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.graphics.drawable.Drawable icLogo = mIcLogo;
        java.lang.String title = mTitle;

        // Each property has its own mask. For example, after only setTitle the flags are 0x2: 0x2
        // & 0x5 is 0, so the drawable is left alone, while 0x2 & 0x6 is 2, so the text is set.
        // After invalidateAll, 0x4 matches both masks.
        if ((dirtyFlags & 0x5L) != 0) {

            // A null icLogo is passed on as it is.
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableStart(this.mboundView1, icLogo);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, title);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): icLogo
        flag 1 (0x2L): title
        flag 2 (0x4L): null
    flag mapping end*/
}
