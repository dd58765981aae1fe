/*
 * Finds the views of fragment_pso, sets the toolbar's navigation click listener, fills the
 * redirect text, and shows the view model's url LiveData in the WebView. Pending work is tracked
 * as bits in mDirtyFlags: url changed, view model replaced, and the initial pass. Setters and the
 * LiveData observer set bits and request a rebind. executeBindings takes and clears the bits under
 * the lock and updates only the views whose inputs changed. The toolbar callback ends in
 * _internalCallbackInvoke, which asks the view model to close the web view.
 */
package ru.obvera.pso.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import ru.obvera.pso.BR;
import ru.obvera.pso.R;
import ru.obvera.pso.generated.callback.Function0;
import ru.obvera.pso.presentation.viewModel.PsoViewModel;

public class FragmentPsoBindingImpl extends FragmentPsoBinding implements Function0.Listener {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Views found only by id go into slots 4–7 of the bindings array. Slots 0–3 hold fpLl,
        // fpToolbar, fpTvRedirect and fpWv, located through their tags. These indices must stay in
        // step with the casts in the private constructor.
        sViewsWithIds.put(R.id.fp_tv_screen_title, 4);
        sViewsWithIds.put(R.id.fp_tv_block_title, 5);
        sViewsWithIds.put(R.id.fp_tv_text, 6);
        sViewsWithIds.put(R.id.fp_cl, 7);
    }
    // variables
    @Nullable
    private final kotlin.jvm.functions.Function0 mCallback1;

    public FragmentPsoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the total slot count: four tagged views plus four id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentPsoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the single observed source, viewModel.url, which is local field 0 in
        // onFieldChange and updateLiveDataRegistration.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[0]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.webkit.WebView) bindings[3]
            );
        // The tags have done their job once mapBindings has located the views, so they are
        // cleared.
        this.fpLl.setTag(null);
        this.fpToolbar.setTag(null);
        this.fpTvRedirect.setTag(null);
        this.fpWv.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new Function0(this, 1);
        // Sets only bit 0x4. That bit also falls inside masks 0x7 and 0x6 (4 & 7 = 4, 4 & 6 = 4),
        // so the first executeBindings runs every block.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR, because 0x4 already selects every block and
                // other pending bits add nothing.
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
        // viewModel is the only variable handled. Any other id returns false so the caller knows
        // nothing was set.
        if (BR.viewModel == variableId) {
            setViewModel((PsoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable PsoViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 re-reads url (mask 0x7) and re-binds the spannable (mask 0x6). It leaves the
            // toolbar listener (mask 0x4) alone.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the url LiveData registered in executeBindings.
                return onChangeViewModelUrl((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelUrl(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelUrl, int fieldId) {
        // LiveData changes arrive as BR._all. Any other field id returns false, so no rebind is
        // requested.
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
            // Reading and resetting under one lock means bits set while the views are updating
            // trigger a later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelUrlGetValue = null;
        ru.obvera.pso.presentation.viewModel.PsoViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelUrl = null;

        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.url
                    viewModelUrl = viewModel.getUrl();
                }
                // Runs whenever the view model or url changes, so the observer in slot 0 always
                // follows the current model's url LiveData, or none when the model is null.
                updateLiveDataRegistration(0, viewModelUrl);


                if (viewModelUrl != null) {
                    // read viewModel.url.getValue()
                    viewModelUrlGetValue = viewModelUrl.getValue();
                }
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Bound only on the initial pass, because mCallback1 reads mViewModel at click time
            // and needs no rebinding when the model changes.
            ru.obvera.uicomponents.bindingAdapters.ToolbarBindingAdaptersKt.bindNavigationClickListener(this.fpToolbar, mCallback1);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Receives the resource string and the current view model, so it is bound again each
            // time the model is replaced.
            ru.obvera.uicomponents.bindingAdapters.TextViewBindingAdaptersKt.bindSpannable(this.fpTvRedirect, (java.lang.String) fpTvRedirect.getResources().getString(R.string.beta_pso_block_redirect), viewModel);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            ru.obvera.uicomponents.bindingAdapters.WebViewBindingAdaptersKt.bindUrl(this.fpWv, viewModelUrlGetValue);
        }
    }
    public final kotlin.Unit _internalCallbackInvoke(int sourceId ) {
        // sourceId is not checked, since id 1 is the only callback this binding creates.
        ru.obvera.pso.presentation.viewModel.PsoViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        // A click before any view model is set does nothing.
        if (viewModelJavaLangObjectNull) {


            viewModel.doCloseWebView();
        }
        return null;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.url
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
