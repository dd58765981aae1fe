/*
 * Connects the other-pay-variants dialog layout to an OtherPayVariantsDialogViewModel. Two
 * LiveData lists fill two RecyclerViews through bindItems, a LiveData Boolean shows or hides the
 * other-variants title, and the close text calls close(). The three LiveData objects sit in
 * observed slots 0 to 2, and a change to one sets its own bit (0x1, 0x2 or 0x4); a new model sets
 * 0x8 and invalidateAll sets 0x10. executeBindings pairs each slot bit with 0x8 and 0x10, so a
 * change to one list rereads and rebinds only that list.
 */
package ru.obvera.payment.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import ru.obvera.payment.BR;
import ru.obvera.payment.R;

public class DialogOtherPayVariantsBindingImpl extends DialogOtherPayVariantsBinding implements ru.obvera.payment.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views with ids but no expressions fill slots 5 to 10, after the root at 0 and the bound
     * views at 1 to 4.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.dopv_ll_container, 5);
        sViewsWithIds.put(R.id.dopv_iv_line, 6);
        sViewsWithIds.put(R.id.dopv_tv_title, 7);
        sViewsWithIds.put(R.id.dopv_nsv_pay_variants, 8);
        sViewsWithIds.put(R.id.dopv_ll_pay_variants, 9);
        sViewsWithIds.put(R.id.dopv_btn_download_invoice, 10);
    }
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback30;

    public DialogOtherPayVariantsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 slots: the root, four bound views and six id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private DialogOtherPayVariantsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observed slots, for lastVariants (0), isOtherPayVariantsTitleVisible (1) and
        // otherVariants (2). Each cast must match the view type at its slot index in the layout.
        super(bindingComponent, root, 3
            , (android.widget.Button) bindings[10]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[9]
            , (androidx.core.widget.NestedScrollView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            );
        // Clears the tags on the bound views and the root after mapping; setRootTag then links the
        // root view to this binding.
        this.dopvClRoot.setTag(null);
        this.dopvRvOtherPayVariants.setTag(null);
        this.dopvRvPayVariants.setTag(null);
        this.dopvTvClsoe.setTag(null);
        this.dopvTvOtherPayVariants.setTag(null);
        setRootTag(root);
        // listeners
        mCallback30 = new ru.obvera.payment.generated.callback.OnClickListener(this, 1);
        // Sets 0x10 so the first pass reads all three values and attaches the close listener.
        invalidateAll();
    }

    /**
     * Replaces every bit with 0x10, which all masks in executeBindings include, so one full pass
     * follows.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    /**
     * True while any slot, model or invalidation bit still waits for executeBindings.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only BR.viewModel is accepted; other ids return false, and a value of the wrong type fails
     * the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((ru.obvera.payment.presentation.viewmodel.dialogs.payDialogs.OtherPayVariantsDialogViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x8 makes the next pass reread all three LiveData objects from the new model, but the
     * listener is not reattached, since that needs 0x10.
     */
    @Override
    public void setViewModel(@Nullable ru.obvera.payment.presentation.viewmodel.dialogs.payDialogs.OtherPayVariantsDialogViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * The slot index picks the handler; an unknown slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLastVariants((androidx.lifecycle.MutableLiveData<java.util.List<ru.obvera.payment.data.payvariant.PayVariant>>) object, fieldId);
            case 1 :
                return onChangeViewModelIsOtherPayVariantsTitleVisible((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelOtherVariants((androidx.lifecycle.MutableLiveData<java.util.List<ru.obvera.payment.data.payvariant.PayVariant>>) object, fieldId);
        }
        return false;
    }
    /**
     * The three handlers differ only in the bit they set. Each reacts to BR._all alone and returns
     * true so a rebind follows.
     */
    private boolean onChangeViewModelLastVariants(androidx.lifecycle.MutableLiveData<java.util.List<ru.obvera.payment.data.payvariant.PayVariant>> ViewModelLastVariants, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsOtherPayVariantsTitleVisible(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsOtherPayVariantsTitleVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOtherVariants(androidx.lifecycle.MutableLiveData<java.util.List<ru.obvera.payment.data.payvariant.PayVariant>> ViewModelOtherVariants, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Taking and zeroing the flags under the lock keeps a change that arrives mid-pass for the
        // next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsOtherPayVariantsTitleVisible = null;
        androidx.lifecycle.MutableLiveData<java.util.List<ru.obvera.payment.data.payvariant.PayVariant>> viewModelLastVariants = null;
        java.util.List<ru.obvera.payment.data.payvariant.PayVariant> viewModelLastVariantsValue = null;
        java.lang.Boolean viewModelIsOtherPayVariantsTitleVisibleValue = null;
        androidx.lifecycle.MutableLiveData<java.util.List<ru.obvera.payment.data.payvariant.PayVariant>> viewModelOtherVariants = null;
        ru.obvera.payment.presentation.viewmodel.dialogs.payDialogs.OtherPayVariantsDialogViewModel viewModel = mViewModel;
        java.util.List<ru.obvera.payment.data.payvariant.PayVariant> viewModelOtherVariantsValue = null;

        // 0x19 is 0x10 | 0x8 | 0x1: a full invalidation, a new model, or a lastVariants change. If
        // only otherVariants changed, dirtyFlags is 0x4, and 0x4 & 0x19 is 0, so this read is
        // skipped.
        if ((dirtyFlags & 0x19L) != 0) {

                if (viewModel != null) {
                    // read viewModel.lastVariants
                    viewModelLastVariants = viewModel.getLastVariants();
                }
            // Runs even when the LiveData is null, so slot 0 follows whatever the current model
            // holds.
            updateLiveDataRegistration(0, viewModelLastVariants);


                if (viewModelLastVariants != null) {
                    // read viewModel.lastVariants.getValue()
                    viewModelLastVariantsValue = viewModelLastVariants.getValue();
                }
        }
        // 0x1a is 0x10 | 0x8 | 0x2, so only the title flag, a new model or a full invalidation
        // rereads the title visibility.
        if ((dirtyFlags & 0x1aL) != 0) {

                if (viewModel != null) {
                    // read viewModel.isOtherPayVariantsTitleVisible
                    viewModelIsOtherPayVariantsTitleVisible = viewModel.isOtherPayVariantsTitleVisible();
                }
            updateLiveDataRegistration(1, viewModelIsOtherPayVariantsTitleVisible);


                if (viewModelIsOtherPayVariantsTitleVisible != null) {
                    // read viewModel.isOtherPayVariantsTitleVisible.getValue()
                    viewModelIsOtherPayVariantsTitleVisibleValue = viewModelIsOtherPayVariantsTitleVisible.getValue();
                }
        }
        // 0x1c is 0x10 | 0x8 | 0x4 for otherVariants; its registration in slot 2 is kept in step
        // with the current model the same way.
        if ((dirtyFlags & 0x1cL) != 0) {

                if (viewModel != null) {
                    // read viewModel.otherVariants
                    viewModelOtherVariants = viewModel.getOtherVariants();
                }
            updateLiveDataRegistration(2, viewModelOtherVariants);


                if (viewModelOtherVariants != null) {
                    // read viewModel.otherVariants.getValue()
                    viewModelOtherVariantsValue = viewModelOtherVariants.getValue();
                }
        }
        // Every read finishes before any view changes. The apply blocks reuse the read masks, so a
        // list goes to bindItems only in the pass that reread it; with no model or no value, null
        // is passed.
        if ((dirtyFlags & 0x1cL) != 0) {

            ru.obvera.uicomponents.bindingAdapters.RecyclerViewBindingAdaptersKt.bindItems(this.dopvRvOtherPayVariants, viewModelOtherVariantsValue);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            ru.obvera.uicomponents.bindingAdapters.RecyclerViewBindingAdaptersKt.bindItems(this.dopvRvPayVariants, viewModelLastVariantsValue);
        }
        // The listener is a fixed object, so it is set only on full invalidation.
        if ((dirtyFlags & 0x10L) != 0) {

            this.dopvTvClsoe.setOnClickListener(mCallback30);
        }
        // The title gets the raw Boolean, including null when there is no model or no value.
        if ((dirtyFlags & 0x1aL) != 0) {

            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindVisibility(this.dopvTvOtherPayVariants, viewModelIsOtherPayVariantsTitleVisibleValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        ru.obvera.payment.presentation.viewmodel.dialogs.payDialogs.OtherPayVariantsDialogViewModel viewModel = mViewModel;

        // viewModel != null
        viewModelJavaLangObjectNull = (viewModel) != (null);
        // There is one listener, so the source id is not checked; close() runs only when a model
        // is set.
        if (viewModelJavaLangObjectNull) {

            viewModel.close();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
