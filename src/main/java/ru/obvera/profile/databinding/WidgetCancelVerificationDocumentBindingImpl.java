/*
 * Drives a FrameLayout root and one TextView from a CancelVerificationBottomViewModel. The
 * TextView's visibility follows getDocumentContract().isCancelVisible(), and its clicks call
 * cancelVerificationDocument. mDirtyFlags uses three bits: 0x1 for a LiveData change, 0x2 for a
 * new view model and 0x4 for a full invalidate. executeBindings consumes these bits under the lock
 * and re-registers the single observed LiveData in slot 0 before reading its value.
 */
package ru.obvera.profile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ru.obvera.profile.BR;
import ru.obvera.profile.R;

public class WidgetCancelVerificationDocumentBindingImpl extends WidgetCancelVerificationDocumentBinding implements ru.obvera.profile.generated.callback.OnClickListener.Listener {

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
    @NonNull
    private final android.widget.TextView mboundView1;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public WidgetCancelVerificationDocumentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two tagged views are mapped: index 0 is the FrameLayout root and index 1 is the
        // TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private WidgetCancelVerificationDocumentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Only one observable slot is reserved, slot 0, matching the single
        // updateLiveDataRegistration call.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new ru.obvera.profile.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting 0x4 alone gives a full refresh, because 0x4 is both the listener check
                // and part of the 0x7 visibility mask.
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
        if (BR.viewModel == variableId) {
            setViewModel((ru.obvera.profile.presentation.viewModel.widget.CancelVerificationBottomViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable ru.obvera.profile.presentation.viewModel.widget.CancelVerificationBottomViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 falls within 0x7, so a new view model re-reads the LiveData and visibility but
            // leaves the existing click listener as it is.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelDocumentContractIsCancelVisible(object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelDocumentContractIsCancelVisible(Object ViewModelDocumentContractIsCancelVisible, int fieldId) {
        // A change to the whole observed LiveData sets 0x1, which the 0x7 mask also covers. Other
        // field ids are ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Swap-and-clear under the lock, so bits set after this point trigger a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ru.obvera.profile.presentation.viewModel.widget.CancelVerificationBottomViewModel viewModel = mViewModel;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelDocumentContractIsCancelVisible = null;
        java.lang.Boolean viewModelDocumentContractIsCancelVisibleGetValue = null;

        if ((dirtyFlags & 0x7L) != 0) {

                if (viewModel != null) {
                    // read viewModel.getDocumentContract().isCancelVisible()
                    viewModelDocumentContractIsCancelVisible = viewModel.getDocumentContract().isCancelVisible();
                }
                // Passing null unregisters any observer from an earlier view model, so a stale
                // LiveData no longer marks this binding dirty.
                updateLiveDataRegistration(0, viewModelDocumentContractIsCancelVisible);

                if (viewModelDocumentContractIsCancelVisible != null) {
                    // read viewModel.getDocumentContract().isCancelVisible().getValue()
                    viewModelDocumentContractIsCancelVisibleGetValue = viewModelDocumentContractIsCancelVisible.getValue();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {
            // api target 1

            this.mboundView1.setOnClickListener(mCallback1);
        }
        // Example: right after setViewModel, dirtyFlags is 0x2. Since 0x2 & 0x4 is zero the
        // listener step is skipped, and since 0x2 & 0x7 is nonzero bindVisibility runs.
        if ((dirtyFlags & 0x7L) != 0) {
            // api target 1

            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindVisibility(this.mboundView1, viewModelDocumentContractIsCancelVisibleGetValue);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                ru.obvera.profile.presentation.viewModel.widget.CancelVerificationBottomViewModel viewModel = mViewModel;
                if ((viewModel) != (null)) {
                    viewModel.cancelVerificationDocument();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.getDocumentContract().isCancelVisible()
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
