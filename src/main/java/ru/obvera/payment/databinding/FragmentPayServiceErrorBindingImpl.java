/*
 * Shows the full amount, title and description of a PayServiceErrorViewModel on the pay-service
 * error screen. It routes the back button, the other-payment button and the toolbar navigation
 * click to that view model. Three bits track pending work: 0x1 for a fullAmount LiveData change,
 * 0x2 for a new view model and 0x4 for a full refresh from invalidateAll. executeBindings takes
 * and clears these bits under the lock and updates only the affected views. The three click
 * callbacks are built once in the constructor, each with a source id, and call back into
 * _internalCallbackOnClick or _internalCallbackInvoke, which read mViewModel at click time.
 */
package ru.obvera.payment.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import ru.obvera.payment.BR;
import ru.obvera.payment.R;

/**
 * Implementing both Listener interfaces lets the callback objects report clicks here, identified
 * only by their source id.
 */
public class FragmentPayServiceErrorBindingImpl extends FragmentPayServiceErrorBinding implements ru.obvera.payment.generated.callback.OnClickListener.Listener, ru.obvera.payment.generated.callback.Function0.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Seven views reached only by id take slots 7 to 13, after the slots of the views the
        // layout marks for binding, so mapBindings is asked for 14 entries.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.fpse_abl, 7);
        sViewsWithIds.put(R.id.fpse_ctl, 8);
        sViewsWithIds.put(R.id.fpse_nsv, 9);
        sViewsWithIds.put(R.id.fpse_ll, 10);
        sViewsWithIds.put(R.id.fpse_ll_attention, 11);
        sViewsWithIds.put(R.id.fpse_aciv_attention, 12);
        sViewsWithIds.put(R.id.fpse_tv_attention, 13);
    }
    // listeners
    private final android.view.View.OnClickListener mCallback35;
    /**
     * Source ids: 1 is the toolbar navigation callback, 2 the back button, 3 the other-payment
     * button, as wired in executeBindings and dispatched in the two callback methods.
     */
    private final kotlin.jvm.functions.Function0 mCallback33;
    private final android.view.View.OnClickListener mCallback34;

    public FragmentPayServiceErrorBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentPayServiceErrorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the single observed field, the fullAmount LiveData at id 0.
        super(bindingComponent, root, 1
            , (com.google.android.material.appbar.AppBarLayout) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
            , (android.widget.Button) bindings[5]
            , (android.widget.Button) bindings[6]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[11]
            , (androidx.core.widget.NestedScrollView) bindings[9]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.fpseBtnBack.setTag(null);
        this.fpseBtnOtherPay.setTag(null);
        this.fpseCl.setTag(null);
        this.fpseToolbar.setTag(null);
        this.fpseTvAmount.setTag(null);
        this.fpseTvDescription.setTag(null);
        this.fpseTvTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback35 = new ru.obvera.payment.generated.callback.OnClickListener(this, 3);
        // These ids must equal the case labels in _internalCallbackInvoke and
        // _internalCallbackOnClick; an id with no matching case does nothing when clicked.
        mCallback33 = new ru.obvera.payment.generated.callback.Function0(this, 1);
        mCallback34 = new ru.obvera.payment.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 lies inside every mask tested in executeBindings (0x7, 0x6, 0x4), so it
                // alone refreshes every view and attaches the listeners.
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
            setViewModel((ru.obvera.payment.presentation.viewmodel.pay.errors.PayServiceErrorViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable ru.obvera.payment.presentation.viewmodel.pay.errors.PayServiceErrorViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 re-reads the amount, title and description but leaves the listeners alone,
            // since the callbacks look up mViewModel each time they fire.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelFullAmount((androidx.lifecycle.LiveData<java.lang.Double>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelFullAmount(androidx.lifecycle.LiveData<java.lang.Double> ViewModelFullAmount, int fieldId) {
        // A LiveData change arrives as BR._all; returning true makes the base class request the
        // rebind once bit 0x1 is marked.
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
            // Copying and clearing the mask in one locked step means a change made during the pass
            // sets a new bit and leads to another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<java.lang.Double> viewModelFullAmount = null;
        java.lang.String viewModelDescription = null;
        double viewModelFullAmountDouble0 = 0.0;
        java.lang.Double viewModelFullAmountGetValue = null;
        ru.obvera.payment.presentation.viewmodel.pay.errors.PayServiceErrorViewModel viewModel = mViewModel;
        boolean viewModelTitleVisible = false;
        boolean viewModelDescriptionVisible = false;
        java.lang.String viewModelTitle = null;

        // 0x7 is any bit, so fullAmount is re-read and re-observed on every pass, whichever bit
        // caused it.
        if ((dirtyFlags & 0x7L) != 0) {

                if (viewModel != null) {
                    // read ViewModel.fullAmount
                    viewModelFullAmount = viewModel.getFullAmount();
                }
                // Registration at id 0 moves the observer to the current view model's LiveData, or
                // removes it when that is null.
                updateLiveDataRegistration(0, viewModelFullAmount);

                // A missing LiveData or value leaves the Double null, which safeUnbox turns into
                // 0.0 for the amount view.
                if (viewModelFullAmount != null) {
                    // read ViewModel.fullAmount.getValue()
                    viewModelFullAmountGetValue = viewModelFullAmount.getValue();
                }

                // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.fullAmount.getValue())
                viewModelFullAmountDouble0 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelFullAmountGetValue);

            // Title and description are plain getters, not LiveData, so they are re-read only on
            // bit 0x2 or 0x4. A later change inside the same view model shows only after
            // setViewModel or invalidateAll.
            if ((dirtyFlags & 0x6L) != 0) {
                boolean viewModelTitleIsEmpty = false;
                boolean viewModelDescriptionIsEmpty = false;

                    if (viewModel != null) {
                        // read ViewModel.title
                        viewModelTitle = viewModel.getTitle();
                        // read ViewModel.description
                        viewModelDescription = viewModel.getDescription();
                    }

                    // A null title keeps viewModelTitleIsEmpty false, so the view is marked
                    // visible, while an empty title gives false and hides it. The description
                    // follows the same rule.
                    if (viewModelTitle != null) {
                        // read ViewModel.title.isEmpty()
                        viewModelTitleIsEmpty = viewModelTitle.isEmpty();
                    }

                    if (viewModelDescription != null) {
                        // read ViewModel.description.isEmpty()
                        viewModelDescriptionIsEmpty = viewModelDescription.isEmpty();
                    }
                    // read !ViewModel.title.isEmpty()
                    viewModelTitleVisible = !viewModelTitleIsEmpty;
                    // read !ViewModel.description.isEmpty()
                    viewModelDescriptionVisible = !viewModelDescriptionIsEmpty;
            }
        }
        // Listeners are attached only on a full refresh; setViewModel alone never reattaches them.
        if ((dirtyFlags & 0x4L) != 0) {
            this.fpseBtnBack.setOnClickListener(mCallback34);
            this.fpseBtnOtherPay.setOnClickListener(mCallback35);
            // The toolbar takes a kotlin Function0 through a binding adapter, so its navigation
            // click arrives in _internalCallbackInvoke rather than _internalCallbackOnClick.
            ru.obvera.uicomponents.bindingAdapters.ToolbarBindingAdaptersKt.bindNavigationClickListener(this.fpseToolbar, mCallback33);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            ru.obvera.payment.bindingAdapters.PaymentBindingAdaptersKt.bindPriceText(this.fpseTvAmount, viewModelFullAmountDouble0);
        }
        // Text and visibility follow the 0x6 mask of their reads, so these views are left alone on
        // a pure fullAmount change (0x1).
        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fpseTvDescription, viewModelDescription);
            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindVisibility(this.fpseTvDescription, viewModelDescriptionVisible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fpseTvTitle, viewModelTitle);
            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindVisibility(this.fpseTvTitle, viewModelTitleVisible);
        }
    }
    /**
     * mViewModel is copied into a local once, so the null check and the call use the same
     * reference even if setViewModel runs meanwhile. A null view model makes the click do nothing.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        ru.obvera.payment.presentation.viewmodel.pay.errors.PayServiceErrorViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        switch(sourceId) {
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.retry();
                }
                break;
            }
            case 3: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.showOtherPayVariants();
                }
                break;
            }
        }
    }
    /**
     * Reads mViewModel the same way as _internalCallbackOnClick; only id 1 calls into the view
     * model, and the method returns null in every case.
     */
    public final kotlin.Unit _internalCallbackInvoke(int sourceId) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        ru.obvera.payment.presentation.viewmodel.pay.errors.PayServiceErrorViewModel viewModel = mViewModel;



        switch(sourceId) {
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.moveBack();
                }
                break;
            }
        }
        return null;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): ViewModel.fullAmount
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
