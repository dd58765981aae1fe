/*
 * Binds a HeadWidgetViewModel to the head block: the billDate LiveData fills paymentTitle and
 * paymentDesc fills paymentComment. setViewModel and LiveData changes set bits in mDirtyFlags and
 * request a rebind. executeBindings takes and clears those bits under the lock, re-registers the
 * observed LiveData and writes only the texts whose bits are set.
 */
package ru.obvera.payment.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ru.obvera.payment.BR;

public class LayoutPaymentDetailsHeadBindingImpl extends LayoutPaymentDetailsHeadBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * There are no id-only views here, so mapBindings fills indices 0 to 2 with the three bound
     * views.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;

    public LayoutPaymentDetailsHeadBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private LayoutPaymentDetailsHeadBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 LiveData slots: billDate is 0 and paymentDesc is 1. Index 0 is the root container, 1
        // the title and 2 the comment, which is why the array is read out of order.
        super(bindingComponent, root, 2
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        this.blueHead.setTag(null);
        this.paymentComment.setTag(null);
        this.paymentTitle.setTag(null);
        // Stores this binding on the root view, so a later bind on the same view can find it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 is the full-invalidation bit and is part of both masks, so it refreshes
                // both texts.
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
        // viewModel is the only variable here, and any other id returns false.
        if (BR.viewModel == variableId) {
            setViewModel((ru.obvera.payment.presentation.viewmodel.paymentDetails.mainWidgets.HeadWidgetViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ru.obvera.payment.presentation.viewmodel.paymentDetails.mainWidgets.HeadWidgetViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 lies in both masks 0xd and 0xe, so a new model, or null, re-reads both LiveData
            // and rewrites both texts.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers follow updateLiveDataRegistration in executeBindings: 0 (billDate) sets 0x1
        // and 1 (paymentDesc) sets 0x2. Only BR._all changes mark a bit and return true.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelBillDate((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelPaymentDesc((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelBillDate(androidx.lifecycle.LiveData<java.lang.String> ViewModelBillDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPaymentDesc(androidx.lifecycle.LiveData<java.lang.String> ViewModelPaymentDesc, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and zeroed under the lock, so a change during the pass sets a new
        // bit and causes another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelBillDateGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelBillDate = null;
        ru.obvera.payment.presentation.viewmodel.paymentDetails.mainWidgets.HeadWidgetViewModel viewModel = mViewModel;
        androidx.lifecycle.LiveData<java.lang.String> viewModelPaymentDesc = null;
        java.lang.String viewModelPaymentDescGetValue = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is billDate (0x1), viewModel (0x4) and full invalidation (0x8). For example, a
            // paymentDesc update sets only 0x2, so this block is skipped and the title keeps its
            // text.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.billDate
                        viewModelBillDate = viewModel.getBillDate();
                    }
                    // Runs even with a null model, so slot 0 drops the previous LiveData. A null
                    // LiveData or value leaves the title argument null.
                    updateLiveDataRegistration(0, viewModelBillDate);


                    if (viewModelBillDate != null) {
                        // read viewModel.billDate.getValue()
                        viewModelBillDateGetValue = viewModelBillDate.getValue();
                    }
            }
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.paymentDesc
                        viewModelPaymentDesc = viewModel.getPaymentDesc();
                    }
                    updateLiveDataRegistration(1, viewModelPaymentDesc);


                    if (viewModelPaymentDesc != null) {
                        // read viewModel.paymentDesc.getValue()
                        viewModelPaymentDescGetValue = viewModelPaymentDesc.getValue();
                    }
            }
        }
        // Each view is written under the same mask that computed its value. A text is set only
        // when its source, the model or the whole binding changed.
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.paymentComment, viewModelPaymentDescGetValue);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.paymentTitle, viewModelBillDateGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.billDate
        flag 1 (0x2L): viewModel.paymentDesc
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
