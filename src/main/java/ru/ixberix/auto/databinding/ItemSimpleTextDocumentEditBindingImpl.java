/*
 * Concrete binding for the edit item that keeps a three-bit dirty mask: 0x1 for length, 0x2 for
 * data and 0x4 for a full invalidate. Each setter stores its value, sets its bit, notifies its
 * property id and requests a rebind. executeBindings takes a copy of the mask and clears it, and
 * when data or everything is dirty it reads the FormElement's hint, title and hints list. It then
 * updates the button, text and hint as one group and the maximum length as another, and each group
 * runs only when its own bits are set.
 */
package ru.ixberix.auto.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ru.ixberix.auto.data.documents.driver_license_template.FormElement;

public class ItemSimpleTextDocumentEditBindingImpl extends ItemSimpleTextDocumentEditBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public ItemSimpleTextDocumentEditBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 4 sizes the array: the root FrameLayout is at 0, tilPlate at 1, etPlate at 2
        // and btnHint at 3, the order the private constructor casts them in.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemSimpleTextDocumentEditBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (com.google.android.material.textfield.TextInputLayout) bindings[1]
            );
        this.btnHint.setTag(null);
        this.etPlate.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tilPlate.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 falls inside both test masks, 0x5 and 0x6, so a full invalidate refreshes
                // both view groups.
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
        // Id 65 is length and id 16 is data. For id 65 the object is unboxed to int, so it must be
        // a non-null Integer.
        if (65 == variableId) {
            setLength((int) variable);
        }
        else if (16 == variableId) {
            setData((FormElement) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLength(int Length) {
        this.mLength = Length;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Property 65 is notified before the rebind is requested, and getLength already returns
        // the new value at that point.
        notifyPropertyChanged(65);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable FormElement Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    @SuppressWarnings("unchecked")
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copy and clear under the lock, so a setter that runs during the view update sets a
            // fresh bit and causes another pass.
            mDirtyFlags = 0;
        }
        int Length = mLength;
        java.lang.String dataHint = null;
        ru.ixberix.auto.data.documents.driver_license_template.FormElement Data = mData;
        boolean dataHints = false;
        java.lang.String dataTitle = null;
        java.util.List dataHints1 = null;

        // Example: after setLength(20) alone, dirtyFlags is 0x1. Then 0x1 & 0x5 is non-zero and
        // 0x1 & 0x6 is zero, so only setMaxLength runs and no FormElement getter is called.
        long dirtyFlagsLength = dirtyFlags & 0x5L;
        long dirtyFlagsData = dirtyFlags & 0x6L;
        // The getters are read only when data or the full-invalidate bit is dirty, so a length
        // change alone never touches the FormElement.
        if (dirtyFlagsData != 0) {

                // With a null Data, hint, title and hints all stay null, so dataHints becomes
                // false.
                if (Data != null) {
                    // read data.hint
                    dataHint = Data.getHint();
                    // read data.title
                    dataTitle = Data.getTitle();
                    // read data.hints
                    dataHints1 = Data.getHints();
                }


                // data.hints != null
                dataHints = (dataHints1) != (null);
        }
        // True in exactly the cases where dirtyFlagsData is non-zero, that is when data changed or
        // everything was invalidated.
        if ((dirtyFlagsData & 0x6L) != 0) {
            // The show adapter is given true only when the hints list is non-null. An empty list
            // still counts as true.
            ru.ixberix.auto.util.databinding.BindingAdaptersKt.show(this.btnHint, dataHints);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPlate, dataTitle);
            this.tilPlate.setHint(dataHint);
        }
        if ((dirtyFlagsLength & 0x5L) != 0) {
            // Runs on a length change or a full invalidate, and passes 0 if setLength has never
            // been called.
            androidx.databinding.adapters.TextViewBindingAdapter.setMaxLength(this.etPlate, Length);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): length
        flag 1 (0x2L): data
        flag 2 (0x4L): null
    flag mapping end*/
}
