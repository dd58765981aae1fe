/*
 * Binds the banner layout, whose root FrameLayout is slot 0 and whose photoWarning view, found by
 * resource id, is slot 1 of the array that mapBindings fills. The highlightedTextAction variable
 * is only stored. executeBindings writes nothing to the views and only clears the dirty bits, so
 * after the first rebind hasPendingBindings turns false and stays false.
 */
package ru.ixberix.auto.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import ru.ixberix.auto.R;

public class FormItemBannerStsBindingImpl extends FormItemBannerStsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // photoWarning is looked up by its resource id and placed in slot 1, and the private
        // constructor reads it back from bindings[1] for the super class.
        sViewsWithIds.put(R.id.photoWarning, 1);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public FormItemBannerStsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 2 sizes the bindings array: slot 0 for the root FrameLayout, slot 1 for
        // photoWarning.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FormItemBannerStsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means this binding registers no observables, which is why
        // onFieldChange has nothing to handle.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        // setRootTag links the root view to this binding object through its tag.
        setRootTag(root);
        // Called last so the first rebind is requested only after every view field is assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2L is flag 1, the full-refresh bit. The assignment replaces the all-ones start
                // value.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 36 is accepted. Any other id returns false so the caller can tell the
        // variable does not belong to this layout.
        if (36 == variableId) {
            setHighlightedTextAction((ru.ixberix.auto.ui.adapter.recycler.document.TextSpanClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHighlightedTextAction(@Nullable ru.ixberix.auto.ui.adapter.recycler.document.TextSpanClickListener HighlightedTextAction) {
        // Only keeps the listener: no dirty bit is set and no rebind is requested here.
        this.mHighlightedTextAction = HighlightedTextAction;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Nothing in this layout reads a variable, so a rebind only clears the pending bits
            // that hasPendingBindings checks.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): highlightedTextAction
        flag 1 (0x2L): null
    flag mapping end*/
}
