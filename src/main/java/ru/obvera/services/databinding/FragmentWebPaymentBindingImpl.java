/*
 * Binds the web payment fragment's layout to a WebPaymentViewModel through the data binding
 * library. The constructor maps the layout's views into an array, passes them to the base class
 * and requests a first rebind. Each rebind takes and clears a dirty-flag word. On the first pass
 * it attaches a navigation-click callback to the toolbar. When that callback fires, it asks the
 * view model's coordinator to move back, and does nothing if the view model or the coordinator is
 * null. Setting the view model only marks a flag, because no view here reads the view model's
 * data.
 */
package ru.obvera.services.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ru.obvera.services.BR;
import ru.obvera.services.R;

public class FragmentWebPaymentBindingImpl extends FragmentWebPaymentBinding implements ru.obvera.services.generated.callback.Function0.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The web view has an id but no binding expression, so it is looked up by id into slot 2.
        // Slots 0 and 1, the layout and the toolbar, are found through their binding tags, which
        // is why the constructor clears those tags.
        sViewsWithIds.put(R.id.fwp_wb_pay_web_view, 2);
    }
    // listeners
    @Nullable
    private final kotlin.jvm.functions.Function0 mCallback9;

    public FragmentWebPaymentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 is the size of the bindings array, one slot for each view passed to the base
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentWebPaymentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means nothing here is observed, which is why onFieldChange always
        // returns false.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (android.webkit.WebView) bindings[2]
            );
        this.fwpLl.setTag(null);
        this.fwpToolbar.setTag(null);
        setRootTag(root);
        // listeners
        mCallback9 = new ru.obvera.services.generated.callback.Function0(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns only bit 0x2, the flag for bindings with no data input, so the next
                // executeBindings reattaches the toolbar listener. It overwrites the word rather
                // than OR-ing into it, which drops any pending viewModel bit that no binding
                // reads.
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
            setViewModel((ru.obvera.services.presentation.viewModel.WebPaymentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable ru.obvera.services.presentation.viewModel.WebPaymentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 is read by no branch of executeBindings, so a new view model attaches
            // nothing new. The click callback picks it up because it reads mViewModel when
            // invoked.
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
            // The flags are copied and zeroed under the lock, so a change arriving during the pass
            // sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ru.obvera.services.presentation.viewModel.WebPaymentViewModel viewModel = mViewModel;
        // This is true after invalidateAll, so the listener is attached on the first pass and
        // again after each full invalidation.
        if ((dirtyFlags & 0x2L) != 0) {

            ru.obvera.uicomponents.bindingAdapters.ToolbarBindingAdaptersKt.bindNavigationClickListener(this.fwpToolbar, mCallback9);
        }
    }
    // callback impls
    @Override
    public final kotlin.Unit _internalCallbackInvoke(int sourceId) {
        // localize variables for thread safety
        // viewModel
        ru.obvera.services.presentation.viewModel.WebPaymentViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // The view model is read at click time rather than bind time, so a view model set after
        // binding is still the one used.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            ru.obvera.services.api.ServicesCoordinator servicesCoordinator = viewModel.getServicesCoordinator();

            if (servicesCoordinator != null) {
                servicesCoordinator.moveBack();
            }
        }
        // A Kotlin Function0 must return a value; null stands for Unit here.
        return null;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
