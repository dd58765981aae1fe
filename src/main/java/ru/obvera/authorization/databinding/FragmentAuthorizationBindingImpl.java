/*
 * Keeps the title text, the web view's url and the web view's visibility in step with three
 * LiveData values of an AuthorizationViewModel. Setting the view model or a LiveData change sets a
 * dirty bit and requests a rebind. executeBindings later takes the bits, re-registers the affected
 * LiveData slots and pushes their current values to the views. Bits 0x8 and 0x10 are in every
 * mask, so a new view model or a full rebind rereads all three values.
 */
package ru.obvera.authorization.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import ru.obvera.authorization.BR;
import ru.obvera.authorization.presentation.viewModel.login.AuthorizationViewModel;

/**
 * Binds three LiveData values of AuthorizationViewModel: the title, the page url loaded into the web
 * view and the web view's visibility.
 */
public class FragmentAuthorizationBindingImpl extends FragmentAuthorizationBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;

    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentAuthorizationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three view slots: [0] root LinearLayout, [1] faTvTitle, [2] faWv. With no id map, each
        // view is found by its tag.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentAuthorizationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // This 3 is the count of LiveData slots, which matches the 0 to 2 range checked in
        // onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.TextView) bindings[1]
            , (android.webkit.WebView) bindings[2]
            );
        // Clears the tags mapBindings used to find the views; the root tag is then pointed at this
        // binding.
        this.faTvTitle.setTag(null);
        this.faWv.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the full-rebind bit, so the first pass applies all three values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 alone is enough, because every mask in executeBindings includes it.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // mDirtyFlags starts at all ones, so bindings count as pending until the first pass
            // clears them.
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
            setViewModel((AuthorizationViewModel) variable);
        }
        else {
            // Any id other than viewModel returns false and changes nothing.
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable AuthorizationViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 rereads all three values and moves each observer slot to the new view
            // model's LiveData.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only whole-value changes of slots 0 to 2 count. Anything else returns false, so no
        // rebind is requested.
        if (fieldId != BR._all || localFieldId < 0 || localFieldId > 2) {
            return false;
        }
        // slot 0 toolbarTitle, 1 url, 2 isWebViewVisible: each sets its own dirty bit
        synchronized(this) {
                // Example: a url change arrives on slot 1, and 1L << 1 = 0x2 marks only the url.
                mDirtyFlags |= 1L << localFieldId;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Takes and clears the flags under the lock. Changes that arrive during the pass set
            // new bits for a later pass.
            mDirtyFlags = 0;
        }
        AuthorizationViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelToolbarTitle = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelUrl = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsWebViewVisible = null;
        java.lang.String viewModelToolbarTitleGetValue = null;
        java.lang.String viewModelUrlGetValue = null;
        java.lang.Boolean viewModelIsWebViewVisibleGetValue = null;

        // 0x19 = 0x10 | 0x8 | 0x1: a full rebind, a new view model or a toolbarTitle change.
        if ((dirtyFlags & 0x19L) != 0) {
                if (viewModel != null) {
                    // read viewModel.toolbarTitle
                    viewModelToolbarTitle = viewModel.getToolbarTitle();
                }
                // With a null view model this passes null, which unregisters slot 0, so the old
                // LiveData stops marking this binding dirty.
                updateLiveDataRegistration(0, viewModelToolbarTitle);
                if (viewModelToolbarTitle != null) {
                    viewModelToolbarTitleGetValue = viewModelToolbarTitle.getValue();
                }
        }
        // 0x1a = 0x10 | 0x8 | 0x2, which adds the url bit.
        if ((dirtyFlags & 0x1aL) != 0) {
                if (viewModel != null) {
                    // read viewModel.url
                    viewModelUrl = viewModel.getUrl();
                }
                updateLiveDataRegistration(1, viewModelUrl);
                if (viewModelUrl != null) {
                    viewModelUrlGetValue = viewModelUrl.getValue();
                }
        }
        // 0x1c = 0x10 | 0x8 | 0x4, which adds the isWebViewVisible bit.
        if ((dirtyFlags & 0x1cL) != 0) {
                if (viewModel != null) {
                    // read viewModel.isWebViewVisible
                    viewModelIsWebViewVisible = viewModel.isWebViewVisible();
                }
                updateLiveDataRegistration(2, viewModelIsWebViewVisible);
                if (viewModelIsWebViewVisible != null) {
                    viewModelIsWebViewVisibleGetValue = viewModelIsWebViewVisible.getValue();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x19L) != 0) {
            // Views are written only after all reads, and each write is guarded by the same mask
            // as its read.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.faTvTitle, viewModelToolbarTitleGetValue);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            // Receives null when the view model or its url is null.
            ru.obvera.uicomponents.bindingAdapters.WebViewBindingAdaptersKt.bindUrl(this.faWv, viewModelUrlGetValue);
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            // faWv takes both its url and its visibility, and bits 0x2 and 0x4 update them
            // separately.
            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindVisibility(this.faWv, viewModelIsWebViewVisibleGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.toolbarTitle
        flag 1 (0x2L): viewModel.url
        flag 2 (0x4L): viewModel.isWebViewVisible
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
    //end
}
