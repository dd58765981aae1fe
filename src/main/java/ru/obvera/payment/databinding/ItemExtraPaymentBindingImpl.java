/*
 * Keeps iepTvSearchBills in step with a PaymentUnderlineViewModel. Its visibility follows the
 * isUnderListLineVisible LiveData, and its text is the search_bill_in_cabinet string made
 * spannable with the view model's click listener. Three dirty bits drive the rebind: 0x1 when the
 * LiveData fires, 0x2 when the view model is replaced and 0x4 on invalidateAll. Each bind
 * re-registers slot 0 on the current LiveData, so swapping view models moves the observation to
 * the new one. Visibility is recomputed on any bit, but the text only on 0x2 or 0x4.
 */
package ru.obvera.payment.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ru.obvera.payment.BR;
import ru.obvera.payment.R;

public class ItemExtraPaymentBindingImpl extends ItemExtraPaymentBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;

    public ItemExtraPaymentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Only 1 view is tagged, and it is the text view at bindings[0].
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemExtraPaymentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Keeps 1 observable slot, slot 0, for the isUnderListLineVisible LiveData.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatTextView) bindings[0]
            );
        this.iepTvSearchBills.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 falls inside both masks, 0x7 and 0x6, so a full invalidation rewrites
                // both visibility and text.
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
            setViewModel((ru.obvera.payment.presentation.viewmodel.payLists.listWidgets.PaymentUnderlineViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ru.obvera.payment.presentation.viewmodel.payLists.listWidgets.PaymentUnderlineViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 also falls in both masks, since a new view model may bring a new listener
            // and a new LiveData.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 is known; any other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsUnderListLineVisible((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsUnderListLineVisible(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsUnderListLineVisible, int fieldId) {
        // Only a change reported as BR._all counts, and it sets bit 0x1 and returns true to mark
        // the change as relevant.
        if (fieldId == BR._all) {
            synchronized (this) {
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
            mDirtyFlags = 0;
        }
        ru.obvera.uicomponents.htmlSpannable.clickHandlers.SpannableTextClickListener viewModelTextClickSpanListener = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsUnderListLineVisible = null;
        ru.obvera.payment.presentation.viewmodel.payLists.listWidgets.PaymentUnderlineViewModel viewModel = mViewModel;
        java.lang.Boolean viewModelIsUnderListLineVisibleGetValue = null;

        // Mask 0x7 matches any of the three bits. For example, a LiveData update sets only 0x1,
        // which enters this block but not the 0x6 branch.
        if ((dirtyFlags & 0x7L) != 0) {


            // The listener is re-read only when the view model changed or everything was
            // invalidated, not on a LiveData update alone.
            if ((dirtyFlags & 0x6L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.textClickSpanListener
                        viewModelTextClickSpanListener = viewModel.getTextClickSpanListener();
                    }
            }


                if (viewModel != null) {
                    // read viewModel.isUnderListLineVisible
                    viewModelIsUnderListLineVisible = viewModel.isUnderListLineVisible();
                }
            // Points slot 0 at the current LiveData. When the view model is null, the variable
            // stays null and nothing is observed.
            updateLiveDataRegistration(0, viewModelIsUnderListLineVisible);


            // getValue can still be null before the LiveData holds a value, and bindVisibility
            // then receives null.
            if (viewModelIsUnderListLineVisible != null) {
                // read viewModel.isUnderListLineVisible.getValue()
                viewModelIsUnderListLineVisibleGetValue = viewModelIsUnderListLineVisible.getValue();
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindVisibility(this.iepTvSearchBills, viewModelIsUnderListLineVisibleGetValue);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // The string is fetched from the view's own resources on every text rebind. For
            // example, after setViewModel the dirty value is 0x2, so both this call and the
            // visibility call run.
            ru.obvera.uicomponents.bindingAdapters.TextViewBindingAdaptersKt.bindSpannable(this.iepTvSearchBills, this.iepTvSearchBills.getResources().getString(R.string.search_bill_in_cabinet), viewModelTextClickSpanListener);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
