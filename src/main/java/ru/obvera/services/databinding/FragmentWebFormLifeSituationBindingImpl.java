/*
 * Binds a layout's toolbar and web view to a WebFormLifeSituationViewModel. The web view's URL
 * follows the view model's url LiveData, and the toolbar's navigation click calls moveBack on the
 * view model's services coordinator. All state goes through one dirty-flag word. setViewModel, the
 * LiveData change callback and invalidateAll set bits and ask for a rebind. executeBindings then
 * takes and clears the bits under the lock and pushes only the values whose bits were set.
 */
package ru.obvera.services.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import ru.obvera.services.BR;
import ru.obvera.services.api.ServicesCoordinator;
import ru.obvera.services.generated.callback.Function0;

public class FragmentWebFormLifeSituationBindingImpl extends FragmentWebFormLifeSituationBinding implements Function0.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @Nullable
    private final kotlin.jvm.functions.Function0 mCallback7;

    public FragmentWebFormLifeSituationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the three tagged views of root into an array indexed by binding
        // position; there are no included layouts or id-only views because both tables are null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentWebFormLifeSituationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 1 is the single observed LiveData slot; slot 0 is the url, used
        // by updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[0]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (android.webkit.WebView) bindings[2]
            );
        // Clears the view tags once the views have been mapped into the fields.
        this.fwflsRl.setTag(null);
        this.fwflsToolbar.setTag(null);
        this.fwflsWv.setTag(null);
        setRootTag(root);
        // Source id 1 is passed back to _internalCallbackInvoke when the toolbar invokes this
        // callback.
        mCallback7 = new Function0(this, 1);
        // Sets the full-rebind bit, so the first pass binds both the listener and the URL.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of OR-ing, because 0x4 already covers everything: the URL
                // group's mask 0x7 includes it, and the listener is bound only on this bit.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the all-ones start value, means a pass is still pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only the viewModel variable is known; any other id returns false and leaves this binding
        // untouched.
        if (BR.viewModel == variableId) {
            setViewModel((ru.obvera.services.presentation.viewModel.WebFormLifeSituationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ru.obvera.services.presentation.viewModel.WebFormLifeSituationViewModel ViewModel) {
        // Bit 0x2 marks the view model as changed, so the next pass re-reads url from the new
        // instance; notifyPropertyChanged tells observers of BR.viewModel.
        this.mViewModel = ViewModel;
        synchronized(this) {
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
        // Only the whole-object change id marks the url dirty; any other field id is reported as
        // not handled.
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
            // Copy-and-clear under the lock: a change that arrives during the pass sets fresh bits
            // and is handled by the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelUrlGetValue = null;
        ru.obvera.services.presentation.viewModel.WebFormLifeSituationViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelUrl = null;

        // Mask 0x7 is url, viewModel and full rebind; any one of them re-reads the URL. For
        // example, setViewModel alone gives 0x2, and 0x2 & 0x7 is non-zero.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.url
                    viewModelUrl = viewModel.getUrl();
                }
                // Moves slot 0's observation to the current LiveData, or to null when there is no
                // view model, so later url changes arrive in onFieldChange case 0.
                updateLiveDataRegistration(0, viewModelUrl);


                if (viewModelUrl != null) {
                    // read viewModel.url.getValue()
                    viewModelUrlGetValue = viewModelUrl.getValue();
                }
        }
        // The callback object never changes after construction, so it is attached only on a full
        // rebind.
        if ((dirtyFlags & 0x4L) != 0) {

            ru.obvera.uicomponents.bindingAdapters.ToolbarBindingAdaptersKt.bindNavigationClickListener(this.fwflsToolbar, mCallback7);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // bindUrl receives null when the view model, its url LiveData or that LiveData's value
            // is null.
            ru.obvera.uicomponents.bindingAdapters.WebViewBindingAdaptersKt.bindUrl(this.fwflsWv, viewModelUrlGetValue);
        }
    }
    @Override
    public final kotlin.Unit _internalCallbackInvoke(int sourceId) {
        // localize variables for thread safety
        // viewModel.servicesCoordinator
        ServicesCoordinator viewModelServicesCoordinator = null;
        // viewModel
        ru.obvera.services.presentation.viewModel.WebFormLifeSituationViewModel viewModel = mViewModel;
        // viewModel.servicesCoordinator != null
        boolean viewModelServicesCoordinatorJavaLangObjectNull = false;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // Reads mViewModel once, and moveBack runs only when both the view model and its
        // coordinator are non-null; otherwise the click does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModelServicesCoordinator = viewModel.getServicesCoordinator();

            viewModelServicesCoordinatorJavaLangObjectNull = (viewModelServicesCoordinator) != (null);
            if (viewModelServicesCoordinatorJavaLangObjectNull) {
                viewModelServicesCoordinator.moveBack();
            }
        }
        // Always returns null as the Unit result.
        return null;
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll then replaces this with 0x4.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: viewModel.url
        0x2L: viewModel
        0x4L: full rebind (invalidateAll)
    flag mapping end*/
}
