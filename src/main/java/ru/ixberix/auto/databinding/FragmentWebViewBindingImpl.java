/*
 * Binds a FrameLayout holding a WebView and a Toolbar to a WebViewModel. executeBindings reads the
 * model's url, a MutableLiveData<String>, and registers it as observed local field 0. It then
 * passes the url's current value to bindUrl for the WebView, so each later url change raises 0x1
 * through onChangeViewModelUrl and triggers another pass. A toolbar navigation click goes to
 * mCallback359, created with source id 1, which calls back into _internalCallbackOnClick and from
 * there into moveBack. All dirty state lives in mDirtyFlags under the instance lock: 0x1 for url,
 * 0x2 for the view model, and 0x4 set by invalidateAll.
 */
package ru.ixberix.auto.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Implementing the Listener interface lets mCallback359 route clicks back into
 * _internalCallbackOnClick.
 */
public class FragmentWebViewBindingImpl extends FragmentWebViewBinding implements ru.ixberix.auto.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Neither an includes table nor an id table is needed, because all three views are found
        // by mapBindings alone.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.Toolbar mboundView2;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback359;

    public FragmentWebViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 is the root FrameLayout, 1 the WebView and 2 the Toolbar.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentWebViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Declares one observed local field, the url LiveData, registered under index 0.
        super(bindingComponent, root, 1
            , (android.webkit.WebView) bindings[1]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.Toolbar) bindings[2];
        this.mboundView2.setTag(null);
        // Clears the mapped views' tags after the lookup, leaving the root free for setRootTag.
        this.webview.setTag(null);
        setRootTag(root);
        // listeners
        mCallback359 = new ru.ixberix.auto.generated.callback.OnClickListener(this, 1);
        // Runs after mCallback359 exists, so the first pass, which sees 0x4, can give the listener
        // to the toolbar.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only 0x4, yet the url block still runs because its 0x7 test includes that
                // bit.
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
        if (ru.ixberix.auto.BR.viewModel == variableId) {
            setViewModel((ru.ixberix.auto.ui.activity.main.fragment.web.WebViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable ru.ixberix.auto.ui.activity.main.fragment.web.WebViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            // Raising 0x2 makes the next pass read the new model's url and move the observer
            // registration from the old LiveData to it.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(ru.ixberix.auto.BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Index 0 is the only observed field, the url LiveData. Any other index reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelUrl((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelUrl(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelUrl, int fieldId) {
        // Only the whole-object id BR._all marks url dirty. A true return tells the base class to
        // schedule a rebind, while other field ids return false.
        if (fieldId == ru.ixberix.auto.BR._all) {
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
            dirtyFlags = mDirtyFlags;
            // Zeroing inside the lock keeps bits raised during this pass for the next one.
            mDirtyFlags = 0;
        }
        java.lang.String viewModelUrlGetValue = null;
        ru.ixberix.auto.ui.activity.main.fragment.web.WebViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelUrl = null;

        // 0x7 covers url, the view model and invalidateAll. For example, after setViewModel alone
        // the mask is 0x2, 0x2 & 0x7 is 0x2, and url is read again.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.url
                    viewModelUrl = viewModel.getUrl();
                }
                // Called even when viewModelUrl is null, so a missing model or url removes the
                // observer from the previously registered LiveData.
                updateLiveDataRegistration(0, viewModelUrl);


                // The string stays null when the model, the LiveData or its value is null, and
                // bindUrl then receives that null.
                if (viewModelUrl != null) {
                    // read viewModel.url.getValue()
                    viewModelUrlGetValue = viewModelUrl.getValue();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {
            // api target 1

            ru.obvera.uicomponents.bindingAdapters.WebViewBindingAdaptersKt.bindUrl(this.webview, viewModelUrlGetValue);
        }
        // Only the 0x4 bit attaches the toolbar listener, so it is set on the first pass and after
        // each invalidateAll, not on url or model changes.
        if ((dirtyFlags & 0x4L) != 0) {
            // api target 1

            this.mboundView2.setNavigationOnClickListener(mCallback359);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        ru.ixberix.auto.ui.activity.main.fragment.web.WebViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = (viewModel) != (null);

        // A click while no model is set does nothing. The model is read once into a local, so a
        // concurrent setViewModel cannot swap it between the check and the call.
        if (viewModelJavaLangObjectNull) {
            // viewModel.moveBack()
            viewModel.moveBack();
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
