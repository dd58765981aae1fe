/*
 * Implements the colour item binding: it takes the root ConstraintLayout, the outer-circle image,
 * the radio button and a CircleImageView with no public field out of the inflated tree, and on
 * rebind paints that circle with the bound colour through BindingAdaptersKt.setCircleColor. The
 * two setters, also reached through setVariable, each mark their own dirty bit under the instance
 * lock and schedule a rebind, and invalidateAll marks a third bit for a full refresh.
 * executeBindings takes and clears all bits and acts only on the colour and full-refresh ones.
 */
package ru.ixberix.auto.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemSelectColorBindingImpl extends ItemSelectColorBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 0 is the root; the image takes 1 and the radio button 2, while slot 3 of the 4
        // requested holds the circle view, which has no entry here.
        sViewsWithIds.put(ru.ixberix.auto.R.id.ivOutsideCircle, 1);
        sViewsWithIds.put(ru.ixberix.auto.R.id.rbSelect, 2);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final de.hdodenhof.circleimageview.CircleImageView mboundView3;

    public ItemSelectColorBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemSelectColorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.RadioButton) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (de.hdodenhof.circleimageview.CircleImageView) bindings[3];
        // Both views without public fields have their tags cleared after being picked up.
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 means a full refresh; 0x1 is set by setColor and 0x2 by
                // setIsEnabledBorder.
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
        if (ru.ixberix.auto.BR.color == variableId) {
            setColor((java.lang.Integer) variable);
        }
        else if (ru.ixberix.auto.BR.isEnabledBorder == variableId) {
            setIsEnabledBorder((java.lang.Boolean) variable);
        }
        else {
            // Any other id changes nothing and returns false.
            variableSet = false;
        }
        return variableSet;
    }

    public void setColor(@Nullable java.lang.Integer color) {
        this.mColor = color;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(ru.ixberix.auto.BR.color);
        super.requestRebind();
    }

    public void setIsEnabledBorder(@Nullable java.lang.Boolean isEnabledBorder) {
        this.mIsEnabledBorder = isEnabledBorder;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(ru.ixberix.auto.BR.isEnabledBorder);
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
        java.lang.Integer color = mColor;
        java.lang.Boolean isEnabledBorder = mIsEnabledBorder;
        // Defaults to 0; safeUnbox also turns a null colour into 0, so setCircleColor then
        // receives 0.
        int androidxDatabindingViewDataBindingSafeUnboxColor = 0;

        // Mask 0x5 = 0x1 | 0x4: after invalidateAll the flags are 0x4 and the colour is applied,
        // while a pass started only by setIsEnabledBorder has flags 0x2, gives 0x2 & 0x5 = 0, and
        // changes no view.
        if ((dirtyFlags & 0x5L) != 0) {

                // read androidx.databinding.ViewDataBinding.safeUnbox(color)
                androidxDatabindingViewDataBindingSafeUnboxColor = androidx.databinding.ViewDataBinding.safeUnbox(color);
        }
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {
            // api target 1

            ru.ixberix.auto.util.databinding.BindingAdaptersKt.setCircleColor(this.mboundView3, androidxDatabindingViewDataBindingSafeUnboxColor);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): color
        flag 1 (0x2L): isEnabledBorder
        flag 2 (0x4L): null
    flag mapping end*/
}
