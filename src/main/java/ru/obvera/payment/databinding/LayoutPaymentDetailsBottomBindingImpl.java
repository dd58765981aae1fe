/*
 * Keeps the bottom payment-details views in step with a BottomWidgetViewModel. It observes four
 * LiveData values and records what changed as bits in mDirtyFlags, then applies only the affected
 * views in executeBindings. setViewModel or a LiveData change sets a bit and requests a rebind.
 * executeBindings then takes and clears the bits under the lock, reads the model, swaps LiveData
 * registrations and pushes values through binding adapters. Clicks on the details text and the
 * appeal button return through _internalCallbackOnClick by source id and are forwarded to the view
 * model.
 */
package ru.obvera.payment.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ru.obvera.payment.BR;
import ru.obvera.payment.R;

public class LayoutPaymentDetailsBottomBindingImpl extends LayoutPaymentDetailsBottomBinding implements ru.obvera.payment.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Views 7 and 8 carry only ids and no bound expression. They are found by id and placed
        // after the seven bound views at indices 0 to 6 of the bindings array.
        sViewsWithIds.put(R.id.lpdb_v_top_separator, 7);
        sViewsWithIds.put(R.id.lpdb_v_end, 8);
    }
    /**
     * Listener with source id 1, installed on lpdbTvPaidDetailsAsBtn. mCallback3 has source id 2
     * and is installed on lpdbBtnAppeal. Both are built once in the constructor and reused.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;

    public LayoutPaymentDetailsBottomBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 is the total number of views looked up: the seven bound views plus the two id-only
        // views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private LayoutPaymentDetailsBottomBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of LiveData slots, matching ids 0 to 3 in onFieldChange. The array order
        // follows the layout: index 0 is the root ConstraintLayout, 1 is the paid button, 6 is the
        // appeal button, and 7 and 8 are the separator and end views.
        super(bindingComponent, root, 4
            , (androidx.appcompat.widget.AppCompatButton) bindings[6]
            , (androidx.appcompat.widget.AppCompatButton) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (android.view.View) bindings[8]
            , (android.view.View) bindings[7]
            );
        // Clears each bound view's tag now that mapBindings has located the view.
        this.lpdbBtnAppeal.setTag(null);
        this.lpdbBtnPaidButton.setTag(null);
        this.lpdbClBottomPaidBlock.setTag(null);
        this.lpdbTvPaidAmount.setTag(null);
        this.lpdbTvPaidDetailsAsBtn.setTag(null);
        this.lpdbTvPaidStatus.setTag(null);
        this.lpdbTvPaidStatusDesc.setTag(null);
        // Stores this binding on the root view, so a later bind on the same view can find it.
        setRootTag(root);
        // Both listeners call back into this object with their source id. They are created before
        // invalidateAll, so the first pass, which installs them under bit 0x20, finds them
        // non-null.
        mCallback2 = new ru.obvera.payment.generated.callback.OnClickListener(this, 1);
        mCallback3 = new ru.obvera.payment.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs the flags, replacing the all-ones initial value with the
                // full-invalidation bit 0x20. Every mask in executeBindings includes 0x20, so this
                // recomputes all views and is the only trigger that installs the click listeners.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit means a rebind was requested but executeBindings has not consumed it yet.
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
        // viewModel is the only variable here. Any other id is ignored and false is returned,
        // while a value of the wrong type fails the cast.
        if (BR.viewModel == variableId) {
            setViewModel((ru.obvera.payment.presentation.viewmodel.paymentDetails.mainWidgets.BottomWidgetViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ru.obvera.payment.presentation.viewmodel.paymentDetails.mainWidgets.BottomWidgetViewModel ViewModel) {
        // Bit 0x10 is in all four LiveData masks, so a new model (or null) re-reads every
        // LiveData, re-registers the observers and refreshes every text. The bit is not in 0x20,
        // so the click listeners are left as they are.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        // Observers of this binding hear that viewModel changed before the rebind is scheduled.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration in executeBindings. Slots
        // must stay aligned with the flag mapping: 0 sets 0x1, 1 sets 0x2, 2 sets 0x4 and 3 sets
        // 0x8. Returning true lets the caller schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelFormatCreateDateString((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelStatusString((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelData((androidx.lifecycle.LiveData<ru.obvera.payment_api.data.model.details.DetailsResponse>) object, fieldId);
            case 3 :
                return onChangeViewModelPaidDesc((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelFormatCreateDateString(androidx.lifecycle.LiveData<java.lang.String> ViewModelFormatCreateDateString, int fieldId) {
        // A LiveData change reports BR._all. Only that sets the bit and returns true, so any other
        // field id leaves the flags alone and triggers no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStatusString(androidx.lifecycle.LiveData<java.lang.String> ViewModelStatusString, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * The whole DetailsResponse is one slot, so any new value re-reads the full chain down to the
     * total amount.
     */
    private boolean onChangeViewModelData(androidx.lifecycle.LiveData<ru.obvera.payment_api.data.model.details.DetailsResponse> ViewModelData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPaidDesc(androidx.lifecycle.LiveData<java.lang.String> ViewModelPaidDesc, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed under the lock. A change that arrives while the views
        // are being written then sets a fresh bit and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local so the whole pass uses one model even if setViewModel runs
        // meanwhile. Every read below accepts a null model.
        ru.obvera.payment.presentation.viewmodel.paymentDetails.mainWidgets.BottomWidgetViewModel viewModel = mViewModel;
        ru.obvera.uicomponents.htmlSpannable.clickHandlers.SpannableTextClickListener viewModelSpannableTextClickListener = null;
        double dataResponsePaymentTotalAmountDouble = 0.0;
        java.lang.String buttonPaid = null;
        java.lang.String viewModelFormatCreateDateStringGetValue = null;
        ru.obvera.payment_api.data.model.details.DetailsData dataResponse = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelFormatCreateDateString = null;
        java.lang.String viewModelStatusStringLiveDataGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelPaidDesc = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelStatusString = null;
        java.lang.String statusString = null;
        java.lang.String viewModelPaidDescLiveDataGetValue = null;
        ru.obvera.payment_api.data.model.details.DetailsPayment dataResponsePayment = null;
        ru.obvera.payment_api.data.model.details.DetailsResponse dataValue = null;
        java.lang.Double dataResponsePaymentTotalAmount = null;
        androidx.lifecycle.LiveData<ru.obvera.payment_api.data.model.details.DetailsResponse> data = null;
        int spanColorNormal = 0;
        int spanColorPressed = 0;

        // These are color resource ids, not color values. They are needed only when the paid
        // description is rebound under mask 0x38.
        if ((dirtyFlags & 0x38L) != 0) {
                // span color resource ids
                spanColorPressed = ru.obvera.uicomponents.R.color.text_color_span_pressed;
                spanColorNormal = ru.obvera.uicomponents.R.color.text_color_span_normal;
        }
        // 0x3f covers all six bits, and each nested block uses its own mask. For example, 0x31 is
        // formatCreateDateString (0x1), viewModel (0x10) and full invalidation (0x20). A paidDesc
        // change alone (0x8) runs only the 0x38 block.
        if ((dirtyFlags & 0x3fL) != 0) {


            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.formatCreateDateString
                        viewModelFormatCreateDateString = viewModel.getFormatCreateDateString();
                    }
                    // Runs even when the model is null, so slot 0 stops observing the previous
                    // model's LiveData. A non-null LiveData is observed from here on, and its
                    // changes reach onFieldChange as slot 0.
                    updateLiveDataRegistration(0, viewModelFormatCreateDateString);


                    // A missing LiveData or a null value leaves the argument null, and it is still
                    // passed as-is into the payment_button_payed_f format below.
                    if (viewModelFormatCreateDateString != null) {
                        // read viewModel.formatCreateDateString.getValue()
                        viewModelFormatCreateDateStringGetValue = viewModelFormatCreateDateString.getValue();
                    }

                // read lpdbBtnPaidButton.getResources().getString(R.string.payment_button_payed_f, viewModelFormatCreateDateStringGetValue)
                buttonPaid = lpdbBtnPaidButton.getResources().getString(R.string.payment_button_payed_f, viewModelFormatCreateDateStringGetValue);
            }
            if ((dirtyFlags & 0x32L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.statusString
                        viewModelStatusString = viewModel.getStatusString();
                    }
                    // Same pattern as slot 0: the status LiveData goes to slot 1, and its value,
                    // null or not, fills pay_status_f.
                    updateLiveDataRegistration(1, viewModelStatusString);


                    if (viewModelStatusString != null) {
                        // read viewModel.statusString.getValue()
                        viewModelStatusStringLiveDataGetValue = viewModelStatusString.getValue();
                    }


                    // read lpdbTvPaidStatus.getResources().getString(R.string.pay_status_f, viewModelStatusStringLiveDataGetValue)
                    statusString = lpdbTvPaidStatus.getResources().getString(R.string.pay_status_f, viewModelStatusStringLiveDataGetValue);
            }
            if ((dirtyFlags & 0x38L) != 0) {

                    // The click listener is a plain property that is not observed. It is refreshed
                    // only when the model, the description or the whole binding is invalidated.
                    if (viewModel != null) {
                        // read viewModel.spannableTextClickListener
                        viewModelSpannableTextClickListener = viewModel.getSpannableTextClickListener();
                        // read viewModel.paidDesc
                        viewModelPaidDesc = viewModel.getPaidDesc();
                    }
                    updateLiveDataRegistration(3, viewModelPaidDesc);


                    if (viewModelPaidDesc != null) {
                        // read viewModel.paidDesc.getValue()
                        viewModelPaidDescLiveDataGetValue = viewModelPaidDesc.getValue();
                    }
            }
            // The amount is reached through data, response, payment and totalAmount. Each step is
            // null-checked, so a null at any level leaves the Double null.
            if ((dirtyFlags & 0x34L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.data
                        data = viewModel.getData();
                    }
                    updateLiveDataRegistration(2, data);


                    if (data != null) {
                        // read viewModel.data.getValue()
                        dataValue = data.getValue();
                    }


                    if (dataValue != null) {
                        // read viewModel.data.getValue().getResponse()
                        dataResponse = dataValue.getResponse();
                    }


                    if (dataResponse != null) {
                        // read viewModel.data.getValue().getResponse().getPayment()
                        dataResponsePayment = dataResponse.getPayment();
                    }


                    // safeUnbox below turns a null Double into 0.0. For example, when the response
                    // has no payment, bindPriceText receives 0.0 rather than failing.
                    if (dataResponsePayment != null) {
                        // read viewModel.data.getValue().getResponse().getPayment().getTotalAmount()
                        dataResponsePaymentTotalAmount = dataResponsePayment.getTotalAmount();
                    }


                    // read viewModel.data.getValue().getResponse().getPayment().getTotalAmount()
                    dataResponsePaymentTotalAmountDouble = androidx.databinding.ViewDataBinding.safeUnbox(dataResponsePaymentTotalAmount);
            }
        }
        // Only full invalidation sets 0x20, so the listeners are installed on the first pass and
        // after invalidateAll, not on model or LiveData changes. They read mViewModel at click
        // time, so replacing the model needs no reinstall.
        if ((dirtyFlags & 0x20L) != 0) {

            this.lpdbBtnAppeal.setOnClickListener(mCallback3);
            this.lpdbTvPaidDetailsAsBtn.setOnClickListener(mCallback2);
        }
        // Each view is written under the same mask that computed its value above. A value is
        // therefore never pushed before it was computed in this pass.
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.lpdbBtnPaidButton, buttonPaid);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            ru.obvera.payment.bindingAdapters.PaymentBindingAdaptersKt.bindPriceText(this.lpdbTvPaidAmount, dataResponsePaymentTotalAmountDouble);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.lpdbTvPaidStatus, statusString);
        }
        // Both adapters take the same paidDesc value. One sets visibility from it, and the other
        // renders it as spannable text with the listener and the two color resource ids.
        if ((dirtyFlags & 0x38L) != 0) {

            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.setTextVisibility(this.lpdbTvPaidStatusDesc, viewModelPaidDescLiveDataGetValue);
            ru.obvera.uicomponents.bindingAdapters.TextViewBindingAdaptersKt.bindSpannableWithCustomization(this.lpdbTvPaidStatusDesc, viewModelPaidDescLiveDataGetValue, viewModelSpannableTextClickListener, spanColorNormal, spanColorPressed, true);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // viewModel
                ru.obvera.payment.presentation.viewmodel.paymentDetails.mainWidgets.BottomWidgetViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.showDetails();
                }
                break;
            }
            case 2: {
                // viewModel
                ru.obvera.payment.presentation.viewmodel.paymentDetails.mainWidgets.BottomWidgetViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.appealPayment();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.formatCreateDateString
        flag 1 (0x2L): viewModel.statusString
        flag 2 (0x4L): viewModel.data
        flag 3 (0x8L): viewModel.paidDesc
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
