/*
 * Concrete binding for layout_variant_samsung_pay, whose only mapped view is the root FrameLayout
 * in slot 0. No expressions are bound: the model is stored, nothing is observed, and a rebind only
 * clears the pending flags.
 */
package ru.obvera.payment.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ru.obvera.payment.BR;

public class LayoutVariantSamsungPayBindingImpl extends LayoutVariantSamsungPayBinding  {

    // Included layouts

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    // Included views

    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    // Views

    @NonNull
    private final android.widget.FrameLayout mboundView0;

    static {
        sIncludes = null;

        // No view ids need extra slots, so mapBindings is asked for a single slot holding the
        // root.
        sViewsWithIds = null;
    }

    public LayoutVariantSamsungPayBindingImpl(
            @Nullable androidx.databinding.DataBindingComponent bindingComponent,
            @NonNull View root) {

        this(
                bindingComponent,
                root,
                mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds)
        );
    }
    private LayoutVariantSamsungPayBindingImpl(
            androidx.databinding.DataBindingComponent bindingComponent,
            @NonNull View root,
            @NonNull
            Object[] bindings
    ) {
        // ValueCount 0: no LiveData or observable is watched, which is why onFieldChange returns
        // false for every input.
        super(
                bindingComponent,
                root,
                0 // ValueCount


        );
        // Initialize Members
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Resets the root's tag after mapping and stores this binding on root through setRootTag.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // mDirtyFlags starts as all ones from its initializer, which runs before this body;
        // invalidateAll replaces it with 0x2, so hasPendingBindings stays true until
        // executeBindings clears it.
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
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Accepts only BR.viewModel and returns false for every other id.
        if (BR.viewModel == variableId) {
            setViewModel((ru.obvera.payment.presentation.viewmodel.pay.payMethodWidgets.SamsungPayWidgetViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable ru.obvera.payment.presentation.viewmodel.pay.payMethodWidgets.SamsungPayWidgetViewModel ViewModel) {
        // Only stores the model: no dirty bit is set, no change notice is sent and no rebind is
        // requested.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // nothing is bound here, only the pending flags are cleared
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
