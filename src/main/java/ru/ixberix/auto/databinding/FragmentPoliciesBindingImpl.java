/*
 * Keeps the policies screen in step with its view model: the url LiveData feeds the WebView
 * through bindUrl, and the title LiveData feeds the toolbar title. The dirty bits are 0x1 for a
 * url change, 0x2 for a title change, 0x4 for a new view model and 0x8 for a full refresh. Both
 * LiveData objects are registered as observed local fields 0 and 1, so their changes come back
 * through onFieldChange, set the matching bit and lead to another pass. Each branch of
 * executeBindings runs when its own bit, the view-model bit or the full-refresh bit is set.
 */
package ru.ixberix.auto.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentPoliciesBindingImpl extends FragmentPoliciesBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(ru.ixberix.auto.R.id.policyToolbar, 1);
        sViewsWithIds.put(ru.ixberix.auto.R.id.webview, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentPoliciesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentPoliciesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observed local fields: slot 0 for the url and slot 1 for the title, the same ids
        // used by updateLiveDataRegistration and by the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (android.webkit.WebView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 alone reaches both branches, as 0x8 & 0xd and 0x8 & 0xe are both non-zero.
                mDirtyFlags = 0x8L;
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
        if (ru.ixberix.auto.BR.viewModel == variableId) {
            setViewModel((ru.ixberix.auto.ui.activity.main.fragment.policies.PoliciesViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable ru.ixberix.auto.ui.activity.main.fragment.policies.PoliciesViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            // Bit 0x4 makes the next pass reread both LiveData getters and move the observers to
            // the new objects.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(ru.ixberix.auto.BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel(0x1L, fieldId);
            case 1 :
                return onChangeViewModel(0x2L, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(long flag, int fieldId) {
        // Only a whole-object change, BR._all, marks the bit; returning true lets ViewDataBinding
        // request a rebind, while false leaves the flags alone.
        if (fieldId == ru.ixberix.auto.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= flag;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ru.ixberix.auto.ui.activity.main.fragment.policies.PoliciesViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelUrl = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTitle = null;

        // 0xd is 0x1 | 0x4 | 0x8, so a url change (0x1) refreshes the web view but skips the title
        // branch, since 0x1 & 0xe is 0.
        if ((dirtyFlags & 0xdL) != 0) {
                if (viewModel != null) {
                    // read viewModel.url
                    viewModelUrl = viewModel.getUrl();
                }
                // Registering a new or null LiveData in slot 0 drops the observer on the previous
                // one; observation only happens while the binding has a lifecycle owner.
                updateLiveDataRegistration(0, viewModelUrl);
                ru.obvera.uicomponents.bindingAdapters.WebViewBindingAdaptersKt.bindUrl(this.webview, viewModelUrl != null ? viewModelUrl.getValue() : null);
        }
        if ((dirtyFlags & 0xeL) != 0) {
                if (viewModel != null) {
                    // read viewModel.title
                    viewModelTitle = viewModel.getTitle();
                }
                updateLiveDataRegistration(1, viewModelTitle);
                // Before the LiveData holds a value, or with no view model, the title passed is
                // null.
                this.policyToolbar.setTitle(viewModelTitle != null ? viewModelTitle.getValue() : null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.url
        flag 1 (0x2L): viewModel.title
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
