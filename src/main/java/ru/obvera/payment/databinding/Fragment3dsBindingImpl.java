/*
 * Binds Pay3dsViewModel's url LiveData to the layout's WebView through
 * WebViewBindingAdaptersKt.bindPostUrl. setViewModel, a url change reported to onFieldChange, and
 * invalidateAll each set one bit in mDirtyFlags and ask for a rebind. executeBindings takes and
 * clears the bits under the lock. Its mask 0x7 covers all three bits, so every pass re-reads the
 * url and calls bindPostUrl.
 */
package ru.obvera.payment.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import ru.obvera.payment.BR;

public class Fragment3dsBindingImpl extends Fragment3dsBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No views are located by id; the only view comes from slot 0.
        sViewsWithIds = null;
    }

    public Fragment3dsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has size 1, holding the WebView at slot 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private Fragment3dsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the observed slot count, used by url at slot 0.
        super(bindingComponent, root, 1
            , (android.webkit.WebView) bindings[0]
            );
        this.webview.setTag(null);
        setRootTag(root);
        // Sets only 0x4, which lies inside the 0x7 mask, so the first pass binds the url.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
            setViewModel((ru.obvera.payment.presentation.viewmodel.pay.confirmation.Pay3dsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ru.obvera.payment.presentation.viewmodel.pay.confirmation.Pay3dsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 makes the next pass register the new view model's url LiveData. A null view
            // model passes null to bindPostUrl.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelUrl((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelUrl(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelUrl, int fieldId) {
        // Only BR._all marks bit 0x1; any other fieldId returns false and sets nothing.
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
        // Taking and clearing the flags together keeps a change that arrives mid-pass for the next
        // pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String ViewModelUrlValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelUrl = null;
        ru.obvera.payment.presentation.viewmodel.pay.confirmation.Pay3dsViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.url
                    viewModelUrl = viewModel.getUrl();
                }
                // A null LiveData removes the earlier observer in slot 0, and a non-null one is
                // observed, delivering changes only while a lifecycle owner is set.
                updateLiveDataRegistration(0, viewModelUrl);


                if (viewModelUrl != null) {
                    // read viewModel.url.getValue()
                    ViewModelUrlValue = viewModelUrl.getValue();
                }
        }
        // Same mask as above, so bindPostUrl runs on every pass, with null whenever the view
        // model, its LiveData or the value is null. Example: a url change sets 0x1, and 0x1 & 0x7
        // is nonzero.
        if ((dirtyFlags & 0x7L) != 0) {

            ru.obvera.uicomponents.bindingAdapters.WebViewBindingAdaptersKt.bindPostUrl(this.webview, ViewModelUrlValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.url
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
