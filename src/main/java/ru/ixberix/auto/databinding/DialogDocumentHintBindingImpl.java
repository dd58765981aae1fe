/*
 * Fills the dialog_document_hint views from a Hint. setHint stores the value and raises dirty bit
 * 0x1, and invalidateAll raises bit 0x2. When either bit is set, the next executeBindings writes
 * the hint's title into tvHeader and its description into tvDescription. The header and
 * description are found by their binding tags and the close button by its id, so only the first
 * two receive data.
 */
package ru.ixberix.auto.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class DialogDocumentHintBindingImpl extends DialogDocumentHintBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only btnClose needs an id entry; tvHeader and tvDescription reach slots 1 and 2 through
        // their binding tags, since they carry expressions.
        sViewsWithIds.put(ru.ixberix.auto.R.id.btnClose, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public DialogDocumentHintBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private DialogDocumentHintBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvHeader.setTag(null);
        this.tvDescription.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 alone forces a full refresh, because executeBindings tests the mask 0x3,
                // which contains it.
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
        if (ru.ixberix.auto.BR.hint == variableId) {
            setHint((ru.ixberix.auto.data.documents.driver_license_template.Hint) variable);
        }
        else {
            // Any other id stores nothing and reports false.
            variableSet = false;
        }
        return variableSet;
    }

    public void setHint(@Nullable ru.ixberix.auto.data.documents.driver_license_template.Hint hint) {
        this.mHint = hint;
        synchronized(this) {
            // ORing keeps a pending 0x2 from invalidateAll, so an earlier full refresh is not
            // lost.
            mDirtyFlags |= 0x1L;
        }
        // Tells property listeners registered on this binding that BR.hint changed; the views
        // update only when the rebind runs.
        notifyPropertyChanged(ru.ixberix.auto.BR.hint);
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
        ru.ixberix.auto.data.documents.driver_license_template.Hint hint = mHint;

        // Worked case: after setHint alone the flags are 0x1, and 0x1 & 0x3 is 1, so both texts
        // are rewritten. A null hint writes null to both, leaving them empty.
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHeader, hint != null ? hint.getTitle() : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDescription, hint != null ? hint.getDescription() : null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): hint
        flag 1 (0x2L): null
    flag mapping end*/
}
