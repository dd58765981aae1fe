/*
 * Binds the payment check screen's views to a CheckViewModel, observing five LiveData fields
 * through a seven-bit dirty mask. setViewModel and invalidateAll set bits and request a rebind,
 * while the change hooks mark the bit for whichever LiveData changed. executeBindings clears the
 * mask under the lock and, for each set bit, re-registers the matching LiveData, reads its value
 * and updates the related views. Two click callbacks, on the back image and the back-to-list
 * button, return through _internalCallbackOnClick and both call backToList on the view model.
 */
package ru.obvera.payment.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ru.obvera.payment.BR;
import ru.obvera.payment.R;

/**
 * Implements OnClickListener.Listener so both click callbacks built in the constructor route back
 * here, told apart by source id.
 */
public class FragmentCheckBindingImpl extends FragmentCheckBinding implements ru.obvera.payment.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Id-only views take slots 7 to 11 after the seven tagged views in slots 0 to 6, giving the 12
     * slots passed to mapBindings.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.fc_ll_root, 7);
        sViewsWithIds.put(R.id.fc_tv_payment_ok, 8);
        sViewsWithIds.put(R.id.fc_cl_card_root, 9);
        sViewsWithIds.put(R.id.fc_tv_world_card_title, 10);
        sViewsWithIds.put(R.id.fc_iv_world_image, 11);
    }
    /**
     * Source id 2, attached to the back-to-list button.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    /**
     * Source id 1, attached to the back image.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback5;

    public FragmentCheckBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 12-slot array once, and the private constructor then reads it by
        // index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentCheckBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 counts the observed LiveData fields: monoPaymentComment, isMonoPay, amount, title
        // and data, at local ids 0 to 4. The casts pass the slots in constructor-parameter order;
        // for example, slot 6 is the button and slot 0 the scroll root.
        super(bindingComponent, root, 5
            , (android.widget.Button) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.LinearLayout) bindings[7]
            , (androidx.core.widget.NestedScrollView) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            );
        // Clears the tags used to find the bound views; the root is then tagged by setRootTag.
        this.fcBtnBackToList.setTag(null);
        this.fcIvBackButton.setTag(null);
        this.fcNsvScroll.setTag(null);
        this.fcRvDetails.setTag(null);
        this.fcTvMonoAmount.setTag(null);
        this.fcTvMonoDescription.setTag(null);
        this.fcTvMonoTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback6 = new ru.obvera.payment.generated.callback.OnClickListener(this, 2);
        mCallback5 = new ru.obvera.payment.generated.callback.OnClickListener(this, 1);
        // Marks everything dirty so the first pass attaches the click listeners and reads every
        // LiveData.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Every mask in executeBindings (0x61, 0x62, 0x64, 0x68, 0x70, 0x40) contains
                // 0x40, so this one bit reruns all bindings; for example, 0x40 & 0x64 = 0x40.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true until executeBindings zeroes the mask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable is accepted; other ids return false. A value of the wrong
        // type throws ClassCastException at the cast.
        if (BR.viewModel == variableId) {
            setViewModel((ru.obvera.payment.presentation.viewmodel.pay.CheckViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ru.obvera.payment.presentation.viewmodel.pay.CheckViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x20 is in each LiveData mask but not in 0x40 alone, so a new view model rereads
            // all five LiveData without reattaching the click listeners.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids 0 to 4 match the updateLiveDataRegistration slots in executeBindings; any
        // other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMonoPaymentComment((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelIsMonoPay((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelAmount((androidx.lifecycle.LiveData<java.lang.Double>) object, fieldId);
            case 3 :
                return onChangeViewModelTitle((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelData((androidx.lifecycle.MutableLiveData<java.util.List<ru.obvera.payment_api.data.model.history.HistoryPayment>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMonoPaymentComment(androidx.lifecycle.LiveData<java.lang.String> ViewModelMonoPaymentComment, int fieldId) {
        // Only a whole-object change (BR._all) sets the bit; other field ids leave the mask as it
        // was.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsMonoPay(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsMonoPay, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAmount(androidx.lifecycle.LiveData<java.lang.Double> ViewModelAmount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitle(androidx.lifecycle.LiveData<java.lang.String> ViewModelTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelData(androidx.lifecycle.MutableLiveData<java.util.List<ru.obvera.payment_api.data.model.history.HistoryPayment>> ViewModelData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The snapshot and clear happen together under the lock, so a bit set during the pass
            // starts another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelMonoPaymentCommentGetValue = null;
        java.util.List<ru.obvera.payment_api.data.model.history.HistoryPayment> viewModelDataGetValue = null;
        java.lang.Double viewModelAmountGetValue = null;
        double viewModelAmountGetValueAndroidxDatabindingViewDataBindingSafeUnboxViewModelAmountGetValue = 0;
        ru.obvera.payment.presentation.viewmodel.pay.CheckViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsMonoPay = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelMonoPaymentComment = null;
        java.lang.String viewModelTitleGetValue = null;
        java.lang.Boolean viewModelIsMonoPayGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelTitle = null;
        androidx.lifecycle.LiveData<java.lang.Double> viewModelAmount = null;
        androidx.lifecycle.MutableLiveData<java.util.List<ru.obvera.payment_api.data.model.history.HistoryPayment>> viewModelData = null;

        if ((dirtyFlags & 0x7fL) != 0) {



                // 0x61 combines monoPaymentComment, viewModel and full invalidation.
                if ((dirtyFlags & 0x61L) != 0) {

                        // read viewModel.monoPaymentComment
                        viewModelMonoPaymentComment = null;
                    if (viewModel != null) {
                        // read viewModel.monoPaymentComment
                        viewModelMonoPaymentComment = viewModel.getMonoPaymentComment();
                    }
                    // Moves observation slot 0 to the current LiveData; this runs before the value
                    // is read, and it also runs when the view model is null.
                    updateLiveDataRegistration(0, viewModelMonoPaymentComment);


                    if (viewModelMonoPaymentComment != null) {
                        // read viewModel.monoPaymentComment.getValue()
                        viewModelMonoPaymentCommentGetValue = viewModelMonoPaymentComment.getValue();
                    }
                }
                // 0x62 combines isMonoPay, viewModel and full invalidation.
                if ((dirtyFlags & 0x62L) != 0) {

                        // read viewModel.isMonoPay
                        viewModelIsMonoPay = null;
                    if (viewModel != null) {
                        // read viewModel.isMonoPay
                        viewModelIsMonoPay = viewModel.isMonoPay();
                    }
                    updateLiveDataRegistration(1, viewModelIsMonoPay);


                    if (viewModelIsMonoPay != null) {
                        // read viewModel.isMonoPay.getValue()
                        viewModelIsMonoPayGetValue = viewModelIsMonoPay.getValue();
                    }
                }
                // 0x64 combines amount, viewModel and full invalidation.
                if ((dirtyFlags & 0x64L) != 0) {

                        // read viewModel.amount
                        viewModelAmount = null;
                    if (viewModel != null) {
                        // read viewModel.amount
                        viewModelAmount = viewModel.getAmount();
                    }
                    updateLiveDataRegistration(2, viewModelAmount);


                    // A missing LiveData or null value reaches safeUnbox as null and becomes 0.0,
                    // so bindPriceText always receives a primitive double.
                    if (viewModelAmount != null) {
                        // read viewModel.amount.getValue()
                        viewModelAmountGetValue = viewModelAmount.getValue();
                    }

                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.amount.getValue())
                        viewModelAmountGetValueAndroidxDatabindingViewDataBindingSafeUnboxViewModelAmountGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelAmountGetValue);
                }
                // 0x68 combines title, viewModel and full invalidation.
                if ((dirtyFlags & 0x68L) != 0) {

                        // read viewModel.title
                        viewModelTitle = null;
                    if (viewModel != null) {
                        // read viewModel.title
                        viewModelTitle = viewModel.getTitle();
                    }
                    updateLiveDataRegistration(3, viewModelTitle);


                    if (viewModelTitle != null) {
                        // read viewModel.title.getValue()
                        viewModelTitleGetValue = viewModelTitle.getValue();
                    }
                }
                // 0x70 combines data, viewModel and full invalidation.
                if ((dirtyFlags & 0x70L) != 0) {

                        // read viewModel.data
                        viewModelData = null;
                    if (viewModel != null) {
                        // read viewModel.data
                        viewModelData = viewModel.getData();
                    }
                    updateLiveDataRegistration(4, viewModelData);


                    if (viewModelData != null) {
                        // read viewModel.data.getValue()
                        viewModelDataGetValue = viewModelData.getValue();
                    }
                }
        }
        // Listeners are attached only on full invalidation; they read mViewModel at click time, so
        // a later view model still receives the clicks.
        if ((dirtyFlags & 0x40L) != 0) {

            this.fcBtnBackToList.setOnClickListener(mCallback6);
            this.fcIvBackButton.setOnClickListener(mCallback5);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            // Passes the history list, which may be null, to the details RecyclerView helper.
            ru.obvera.payment.bindingAdapters.PaymentBindingAdaptersKt.bindPaymentsData(this.fcRvDetails, viewModelDataGetValue);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            ru.obvera.payment.bindingAdapters.PaymentBindingAdaptersKt.bindPriceText(this.fcTvMonoAmount, viewModelAmountGetValueAndroidxDatabindingViewDataBindingSafeUnboxViewModelAmountGetValue);
        }
        // fcTvMonoDescription is updated here for text and below for visibility, and each update
        // runs on its own bit.
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fcTvMonoDescription, viewModelMonoPaymentCommentGetValue);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            // Visibility follows the raw isMonoPay value, which may be null because it is not
            // unboxed.
            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindVisibility(this.fcTvMonoDescription, viewModelIsMonoPayGetValue);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fcTvMonoTitle, viewModelTitleGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        ru.obvera.payment.presentation.viewmodel.pay.CheckViewModel viewModel = mViewModel;


        // Source id 1 is the back image and 2 the back-to-list button; both call backToList and do
        // nothing when the view model is null.
        switch(sourceId) {
            // The view model is checked here, inside the case, using the local copy taken above so
            // the check and the call use the same instance.
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.backToList();
                }
                break;
            }
            // Behaves the same as case 1; the separate id only records which view was clicked.
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.backToList();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.monoPaymentComment
        flag 1 (0x2L): viewModel.isMonoPay
        flag 2 (0x4L): viewModel.amount
        flag 3 (0x8L): viewModel.title
        flag 4 (0x10L): viewModel.data
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
    flag mapping end*/
}
