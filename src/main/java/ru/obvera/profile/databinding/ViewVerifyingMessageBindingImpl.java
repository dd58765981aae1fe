/*
 * Shows the verifying message while the helper reports isVerifying, setting the root layout to
 * VISIBLE, and sets it to GONE otherwise, including when no helper is set. Only setViewModel (bit
 * 0x1) and invalidateAll (bit 0x2) mark the binding dirty, and executeBindings reads isVerifying
 * once per pass when either bit is set. Because the helper is not registered as an observable, its
 * later state changes show only after setViewModel or invalidateAll is called again.
 */
package ru.obvera.profile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ru.obvera.profile.BR;

/**
 * The message of a document being verified.
 */
public class ViewVerifyingMessageBindingImpl extends ViewVerifyingMessageBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;

    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public ViewVerifyingMessageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ViewVerifyingMessageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No local fields: the helper is read, not observed.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Schedules the first pass so visibility is set even before a helper is given; with no
        // helper the message starts GONE.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting 0x2 alone is enough to satisfy the 0x3 mask in executeBindings.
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
        if (BR.viewModel == variableId) {
            setViewModel((ru.obvera.profile.presentation.helpers.VerificationHelper) variable);
        }
        else {
            // Unknown ids leave the binding untouched and report false.
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable ru.obvera.profile.presentation.helpers.VerificationHelper ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Setting the same helper again still triggers a pass, which is how isVerifying gets
            // read again.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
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
            // Snapshot and clear under the lock, so bits set by a concurrent setter survive for
            // the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ru.obvera.profile.presentation.helpers.VerificationHelper viewModel = mViewModel;
        boolean viewModelIsVerifying = false;
        int viewModelIsVerifyingViewVISIBLEViewGONE = 0;

        // Example: flags of 0x1 after setViewModel give 0x1 & 0x3 = 0x1, so isVerifying is read
        // and the visibility is rewritten.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null helper the flag stays false and the message is hidden.
                if (viewModel != null) {
                    // read viewModel.isVerifying
                    viewModelIsVerifying = viewModel.isVerifying();
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(viewModelIsVerifying) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read viewModel.isVerifying ? View.VISIBLE : View.GONE
                viewModelIsVerifyingViewVISIBLEViewGONE = ((viewModelIsVerifying) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            this.mboundView0.setVisibility(viewModelIsVerifyingViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
        flag 2 (0x4L): viewModel.isVerifying ? View.VISIBLE : View.GONE
        flag 3 (0x8L): viewModel.isVerifying ? View.VISIBLE : View.GONE
    flag mapping end*/
}
