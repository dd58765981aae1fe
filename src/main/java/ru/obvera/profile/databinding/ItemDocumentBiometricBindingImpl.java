/*
 * Turns a BiometricData into the text of a single TextView inside a FrameLayout. Setters and
 * invalidateAll only record work in the mDirtyFlags bit mask and call requestRebind.
 * executeBindings later takes and clears that mask under the object's lock and writes the view.
 * Bit 0x1 marks a new biometricData and bit 0x2 a full refresh; either one rewrites the text.
 */
package ru.obvera.profile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ru.obvera.profile.BR;
import ru.obvera.profile.R;

public class ItemDocumentBiometricBindingImpl extends ItemDocumentBiometricBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts and no id-only views, so mapBindings finds both bound
        // views without these lookup tables.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemDocumentBiometricBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns 2 slots: index 0 is the root FrameLayout and index 1 the TextView,
        // matching the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemDocumentBiometricBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        // Stores this binding on the root view so the library can look it up from that view later.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, leaving only the 0x2 bit. That bit still falls inside
                // the 0x3 mask tested in executeBindings, so the text is rebuilt from whatever
                // mBiometricData holds.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set. A fresh instance reports true because the field starts
            // with every bit set and the constructor's invalidateAll leaves 0x2.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id returns false so the caller knows the value was not taken. A
        // non-BiometricData value for this id throws ClassCastException.
        if (BR.biometricData == variableId) {
            setBiometricData((ru.obvera.profile_api.domain.BiometricData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBiometricData(@Nullable ru.obvera.profile_api.domain.BiometricData BiometricData) {
        this.mBiometricData = BiometricData;
        synchronized(this) {
            // Marks the variable dirty under the same lock executeBindings uses, so a set that
            // races a rebind is picked up either by that pass or by the next one.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.biometricData);
        // Only schedules the redraw, so several sets before the next pass end in one
        // executeBindings.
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
            // Copies and clears in one locked step, so flags set by a setter after this point
            // cause another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ru.obvera.profile_api.domain.BiometricData biometricData = mBiometricData;
        boolean biometricDataBiomStu = false;

        // A null model leaves biomStu false, so clearing the variable shows
        // biometric_not_registered.
        if ((dirtyFlags & 0x3L) != 0) {
                if (biometricData != null) {
                    // read biometricData.getBiomStu()
                    biometricDataBiomStu = biometricData.getBiomStu();
                }
        }
        // Example: dirty 0x1 with getBiomStu() true gives 0x1 & 0x3 = 1, so the text becomes
        // biometric_registered. Dirty 0 skips the write entirely.
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, biometricDataBiomStu ? this.mboundView1.getResources().getString(R.string.biometric_registered) : this.mboundView1.getResources().getString(R.string.biometric_not_registered));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): biometricData
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
