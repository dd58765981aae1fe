/*
 * Binds the paid-bill screen by reading seven LiveData values from a PaidViewModel into text
 * views, showing either a close button or a back icon, and routing taps on both to the view
 * model's close(). Pending work is tracked in one long of dirty bits: bits 0 to 6 stand for the
 * LiveData slots, bit 7 for the view model and bit 8 for a full refresh. setViewModel and the
 * LiveData callbacks that pass through onFieldChange only set bits and ask for a rebind.
 * executeBindings later takes and clears those bits under the object lock, re-reads the flagged
 * values and writes them to the views. Clicks go through _internalCallbackOnClick, keyed by the
 * source id each listener was created with.
 */
package ru.obvera.payment.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ru.obvera.payment.BR;
import ru.obvera.payment.R;

/**
 * Concrete binding for the paid screen, and also the target of its two click listeners, which call
 * back here with a numeric source id rather than each holding its own handler.
 */
public class FragmentPaidBindingImpl extends FragmentPaidBinding implements ru.obvera.payment.generated.callback.OnClickListener.Listener {

    /**
     * There are no included layouts, so mapBindings has nothing of that kind to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views that have an id but no binding expression are mapped here to their slots in the
     * bindings array, 9, 10 and 11, after the nine tagged views in slots 0 to 8.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.fp_ll_container, 9);
        sViewsWithIds.put(R.id.fp_tv_title, 10);
        sViewsWithIds.put(R.id.fp_tv_uin_title, 11);
    }
    // listeners
    private final android.view.View.OnClickListener mCallback23;
    /**
     * Listener with source id 1, set on the close button; mCallback23 carries id 2 and is set on
     * the back icon.
     */
    private final android.view.View.OnClickListener mCallback22;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Collects all 12 view slots (0 to 11) from the inflated tree and hands the array to the
     * private constructor.
     */
    public FragmentPaidBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentPaidBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 7 as the local field count, one observation slot for each LiveData registered in
        // executeBindings (ids 0 to 6), and casts each array slot to its view type in the order
        // the superclass constructor takes them.
        super(bindingComponent, root, 7
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[9]
            , (androidx.core.widget.NestedScrollView) bindings[0]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[11]
            );
        // Clears the tags on the nine bound views (slots 0 to 8) now that mapBindings has located
        // them.
        this.fpBtnClose.setTag(null);
        this.fpIvBack.setTag(null);
        this.fpNsvContainer.setTag(null);
        this.fpTvAmount.setTag(null);
        this.fpTvBillDate.setTag(null);
        this.fpTvBillDesc.setTag(null);
        this.fpTvPaymentBank.setTag(null);
        this.fpTvPaymentDate.setTag(null);
        this.fpTvUin.setTag(null);
        // Ties the root view to this binding so the binding can be found from the view later.
        setRootTag(root);
        // listeners
        mCallback23 = new ru.obvera.payment.generated.callback.OnClickListener(this, 2);
        // The ids 1 and 2 given here are exactly the cases handled in _internalCallbackOnClick;
        // the listeners pass this object as their callback target.
        mCallback22 = new ru.obvera.payment.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones starting value of mDirtyFlags with bit 8 and schedules a rebind,
        // so the first executeBindings reads every value and attaches the click listeners.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs bit 8. 0x100 lies inside every mask tested in executeBindings
     * (0x1ff, 0x100 and 0x181 through 0x1c0), so this one bit forces a full re-read and rebind on
     * its own, and any bits set earlier add nothing.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports true from any setter call or LiveData change until executeBindings has taken the
        // bits.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Entry point the data binding runtime uses for variables. Only the viewModel id is accepted;
     * any other id returns false so the caller knows it was ignored. A non-null value that is not
     * a PaidViewModel fails the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((ru.obvera.payment.presentation.viewmodel.billsDetails.PaidViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ru.obvera.payment.presentation.viewmodel.billsDetails.PaidViewModel ViewModel) {
        // A null model is accepted: during the next pass every value then reads as null, and each
        // slot is registered with null.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 7 (0x80) is part of every per-value mask from 0x181 to 0x1c0, so the next pass
            // re-reads all seven LiveData from the new model. The click listeners, guarded only by
            // 0x100, are left as they are.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Handles a change to the observed LiveData in slot localFieldId. Slots 0 to 6 match the ids
     * passed to updateLiveDataRegistration in executeBindings, and slot n sets bit 1 << n. Returns
     * true only when a bit was set; an unknown slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPaymentBank((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelPaymentDate((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelIsBackButtonInsteadOfCloseButton((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelAmount((androidx.lifecycle.MutableLiveData<java.lang.Double>) object, fieldId);
            case 4 :
                return onChangeViewModelBillByDate((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelBillDesc((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelUin((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelPaymentBank(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPaymentBank, int fieldId) {
        // Marks bit 0 only when fieldId is BR._all; any other field id leaves the flags untouched
        // and returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPaymentDate(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPaymentDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 2 feeds two views, the close button and the back icon, so one change to this LiveData
     * updates both.
     */
    private boolean onChangeViewModelIsBackButtonInsteadOfCloseButton(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsBackButtonInsteadOfCloseButton, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 3 (0x8) marks the amount, the only Double value, which is unboxed before it reaches the
     * view.
     */
    private boolean onChangeViewModelAmount(androidx.lifecycle.MutableLiveData<java.lang.Double> ViewModelAmount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBillByDate(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelBillByDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBillDesc(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelBillDesc, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUin(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelUin, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and clears the dirty bits under the lock, so a change that arrives mid-pass sets
     * fresh bits for the next pass instead of being lost. Each value block runs when its own bit,
     * bit 7 or bit 8 is set. For example, a change to the uin LiveData sets 0x40; besides 0x1ff
     * only 0x1c0 matches, so the pass re-reads that one value and updates only fpTvUin.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults (null, false, 0.0) reach the views only when the view model or its
        // LiveData is null, because each view update is guarded by the same mask as the read that
        // fills it.
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPaymentBank = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsBackButtonInsteadOfCloseButtonGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPaymentDate = null;
        // mViewModel is read once, so the whole pass works against one model even if setViewModel
        // runs meanwhile.
        ru.obvera.payment.presentation.viewmodel.billsDetails.PaidViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsBackButtonInsteadOfCloseButton = null;
        androidx.lifecycle.MutableLiveData<java.lang.Double> viewModelAmount = null;
        java.lang.Double viewModelAmountGetValue = null;
        double androidxDatabindingViewDataBindingSafeUnboxViewModelAmountGetValue = 0.0;
        java.lang.Boolean viewModelIsBackButtonInsteadOfCloseButtonGetValue = null;
        java.lang.String viewModelPaymentDateGetValue = null;
        java.lang.String viewModelUinGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelUin = null;
        java.lang.String viewModelPaymentBankGetValue = null;
        java.lang.String viewModelBillDescGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelBillByDate = null;
        java.lang.String viewModelBillByDateGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelBillDesc = null;

        if ((dirtyFlags & 0x1ffL) != 0) {


            // 0x181 is bit 8, bit 7 and bit 0, the paymentBank slot; the other blocks follow the
            // same pattern with their own low bit.
            if ((dirtyFlags & 0x181L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.paymentBank
                        viewModelPaymentBank = viewModel.getPaymentBank();
                    }
                    // Points observation slot 0 at the current LiveData, so later changes to it
                    // come back through onFieldChange as slot 0, including after the model is
                    // swapped.
                    updateLiveDataRegistration(0, viewModelPaymentBank);


                    if (viewModelPaymentBank != null) {
                        // read viewModel.paymentBank.getValue()
                        viewModelPaymentBankGetValue = viewModelPaymentBank.getValue();
                    }
            }
            if ((dirtyFlags & 0x182L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.paymentDate
                        viewModelPaymentDate = viewModel.getPaymentDate();
                    }
                    updateLiveDataRegistration(1, viewModelPaymentDate);


                    if (viewModelPaymentDate != null) {
                        // read viewModel.paymentDate.getValue()
                        viewModelPaymentDateGetValue = viewModelPaymentDate.getValue();
                    }
            }
            // The close button receives the negation of safeUnbox of this value, with null counted
            // as false. So true gives the close button false and the back icon true, while null
            // gives the close button true and passes null to the back icon unchanged.
            if ((dirtyFlags & 0x184L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isBackButtonInsteadOfCloseButton
                        viewModelIsBackButtonInsteadOfCloseButton = viewModel.isBackButtonInsteadOfCloseButton();
                    }
                    updateLiveDataRegistration(2, viewModelIsBackButtonInsteadOfCloseButton);


                    if (viewModelIsBackButtonInsteadOfCloseButton != null) {
                        // read viewModel.isBackButtonInsteadOfCloseButton.getValue()
                        viewModelIsBackButtonInsteadOfCloseButtonGetValue = viewModelIsBackButtonInsteadOfCloseButton.getValue();
                    }


                    // read !androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isBackButtonInsteadOfCloseButton.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelIsBackButtonInsteadOfCloseButtonGetValue = !androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsBackButtonInsteadOfCloseButtonGetValue);
            }
            // safeUnbox turns a null amount into 0.0, so bindPriceText receives a primitive
            // double.
            if ((dirtyFlags & 0x188L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.amount
                        viewModelAmount = viewModel.getAmount();
                    }
                    updateLiveDataRegistration(3, viewModelAmount);


                    if (viewModelAmount != null) {
                        // read viewModel.amount.getValue()
                        viewModelAmountGetValue = viewModelAmount.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.amount.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelAmountGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelAmountGetValue);
            }
            if ((dirtyFlags & 0x190L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.billByDate
                        viewModelBillByDate = viewModel.getBillByDate();
                    }
                    updateLiveDataRegistration(4, viewModelBillByDate);


                    if (viewModelBillByDate != null) {
                        // read viewModel.billByDate.getValue()
                        viewModelBillByDateGetValue = viewModelBillByDate.getValue();
                    }
            }
            if ((dirtyFlags & 0x1a0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.billDesc
                        viewModelBillDesc = viewModel.getBillDesc();
                    }
                    updateLiveDataRegistration(5, viewModelBillDesc);


                    if (viewModelBillDesc != null) {
                        // read viewModel.billDesc.getValue()
                        viewModelBillDescGetValue = viewModelBillDesc.getValue();
                    }
            }
            if ((dirtyFlags & 0x1c0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.uin
                        viewModelUin = viewModel.getUin();
                    }
                    updateLiveDataRegistration(6, viewModelUin);


                    if (viewModelUin != null) {
                        // read viewModel.uin.getValue()
                        viewModelUinGetValue = viewModelUin.getValue();
                    }
            }
        }
        // Click listeners are set only when bit 8 is set, as after invalidateAll. A model change
        // does not require setting them again, because they look up mViewModel at click time.
        if ((dirtyFlags & 0x100L) != 0) {

            this.fpBtnClose.setOnClickListener(mCallback22);
            this.fpIvBack.setOnClickListener(mCallback23);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindVisibility(this.fpBtnClose, androidxDatabindingViewDataBindingSafeUnboxViewModelIsBackButtonInsteadOfCloseButtonGetValue);
            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindVisibility(this.fpIvBack, viewModelIsBackButtonInsteadOfCloseButtonGetValue);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            ru.obvera.payment.bindingAdapters.PaymentBindingAdaptersKt.bindPriceText(this.fpTvAmount, androidxDatabindingViewDataBindingSafeUnboxViewModelAmountGetValue);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fpTvBillDate, viewModelBillByDateGetValue);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fpTvBillDesc, viewModelBillDescGetValue);
        }
        // Bank and date use the same string for both their text and, through setTextVisibility,
        // their visibility.
        if ((dirtyFlags & 0x181L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fpTvPaymentBank, viewModelPaymentBankGetValue);
            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.setTextVisibility(this.fpTvPaymentBank, viewModelPaymentBankGetValue);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fpTvPaymentDate, viewModelPaymentDateGetValue);
            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.setTextVisibility(this.fpTvPaymentDate, viewModelPaymentDateGetValue);
        }
        // fpTvUin only receives text; its visibility is not bound here.
        if ((dirtyFlags & 0x1c0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fpTvUin, viewModelUinGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source id 1 is the close button and 2 is the back icon; both end in close(), and any
        // other id does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                ru.obvera.payment.presentation.viewmodel.billsDetails.PaidViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                // If no view model is bound, the tap is dropped without effect.
                if (viewModelJavaLangObjectNull) {




                    viewModel.close();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                ru.obvera.payment.presentation.viewmodel.billsDetails.PaidViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                // The back icon runs the same close() as the close button; only the view that was
                // tapped differs.
                if (viewModelJavaLangObjectNull) {




                    viewModel.close();
                }
                break;
            }
        }
    }
}
// flag mapping
//   flag bit 0 = viewModelPaymentBank
//   flag bit 1 = viewModelPaymentDate
//   flag bit 2 = viewModelIsBackButtonInsteadOfCloseButton
//   flag bit 3 = viewModelAmount
//   flag bit 4 = viewModelBillByDate
//   flag bit 5 = viewModelBillDesc
//   flag bit 6 = viewModelUin
//   flag bit 7 = viewModel
//   flag bit 8 = null
