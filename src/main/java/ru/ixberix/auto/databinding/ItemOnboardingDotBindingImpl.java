/*
 * Shows one of two ImageViews inside a FrameLayout based on a nullable Boolean: the first receives
 * the value and the second its negation, each through the see adapter. setIsActive stores the
 * value, sets its dirty bit and asks for a rebind, while invalidateAll replaces the flags with the
 * full-rebind bit. executeBindings takes and clears the flags under the object's lock, then
 * updates both views when either bit is set. The constructor maps the three views once and
 * invalidates, so the first pass always runs.
 */
package ru.ixberix.auto.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemOnboardingDotBindingImpl extends ItemOnboardingDotBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;

    public ItemOnboardingDotBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings scans root for the three tagged views; with no includes and no id-only
        // views, slot 0 is the FrameLayout and slots 1 and 2 are the ImageViews.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemOnboardingDotBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
        );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Without this first invalidation, neither ImageView would get a state until setIsActive
        // is called.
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
        // Only property id 41 is accepted; any other id returns false, so the caller knows this
        // layout lacks that variable.
        if (41 == variableId) {
            setIsActive((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsActive(@Nullable java.lang.Boolean IsActive) {
        this.mIsActive = IsActive;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(41);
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
        java.lang.Boolean isActive = mIsActive;
        boolean isActiveBoolean = false;
        boolean isInactiveIsActive = false;

        if ((dirtyFlags & 0x3L) != 0) {

                // A null value leaves the first view's flag false, while safeUnbox turns null into
                // false, so the second view gets true; a true value gives the reverse.
                if (isActive != null) {
                    // read isActive
                    isActiveBoolean = isActive;
                }
            // read !(isActive)
            isInactiveIsActive = !(androidx.databinding.ViewDataBinding.safeUnbox(isActive));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            ru.ixberix.auto.util.databinding.BindingAdaptersKt.see(this.mboundView1, isActiveBoolean);
            ru.ixberix.auto.util.databinding.BindingAdaptersKt.see(this.mboundView2, isInactiveIsActive);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isActive
        flag 1 (0x2L): null
    flag mapping end*/
}
