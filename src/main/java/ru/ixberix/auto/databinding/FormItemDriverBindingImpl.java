/*
 * Concrete binding for form_item_driver that puts the name into tvCaption and the license into
 * tvValue. ivEdit is only located by id. Each setter sets its own dirty bit and requests a rebind,
 * and executeBindings tests the bits separately, so changing one variable rewrites only its view.
 * No observables are registered (local count 0), so rebinds come only from the setters or
 * invalidateAll.
 */
package ru.ixberix.auto.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import ru.ixberix.auto.R;

public class FormItemDriverBindingImpl extends FormItemDriverBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // ivEdit is found by its resource id and put in slot 3, after the root in slot 0 and the
        // two TextViews in slots 1 and 2.
        sViewsWithIds.put(R.id.ivEdit, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FormItemDriverBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 4 covers slots 0 to 3: root, tvCaption, tvValue and ivEdit.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FormItemDriverBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the super constructor's order (ivEdit, tvCaption, tvValue), so the
        // array slots are passed as 3, 1, 2.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvCaption.setTag(null);
        this.tvValue.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4L is the full-refresh bit. Both masks (0x5 and 0x6) include it, so the first
                // rebind writes both TextViews.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 72 routes to setName and id 66 to setLicense. Any other id returns false.
        if (72 == variableId) {
            setName((String) variable);
        }
        else if (66 == variableId) {
            setLicense((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setName(@Nullable String Name) {
        this.mName = Name;
        synchronized(this) {
            // Bit 0x1 is in mask 0x5 only, so a new name rewrites tvCaption alone.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(72);
        super.requestRebind();
    }

    public void setLicense(@Nullable String License) {
        this.mLicense = License;
        synchronized(this) {
            // Bit 0x2 is in mask 0x6 only, so a new license rewrites tvValue alone.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(66);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observables are registered, so there is never a field change to handle.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The bits are copied and cleared under the lock the setters use, so a value set
            // during this pass leaves a bit for the next rebind.
            mDirtyFlags = 0;
        }
        java.lang.String name = mName;
        java.lang.String license = mLicense;

        // 0x5 is 0x1 | 0x4. Example: after only setLicense the flags are 0x2, and 0x2 & 0x5 is 0,
        // so tvCaption is left as it was.
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCaption, name);
        }
        // 0x6 is 0x2 | 0x4. With the same flags 0x2, 0x2 & 0x6 is 2, so tvValue gets the new
        // license, null included.
        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvValue, license);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): name
        flag 1 (0x2L): license
        flag 2 (0x4L): null
    flag mapping end*/
}
