/*
 * Binds an OuterPayWidgetViewModel to the outer pay widget layout. Five LiveData values on the
 * view model decide which card shows and what texts and amounts it holds: widget state, error-paid
 * data, error data, payment id and bill data. Three click listeners send taps back to the view
 * model. Observers and setViewModel record changes as bits in mDirtyFlags and requestRebind
 * schedules a pass. executeBindings then takes and clears those bits under the instance lock and
 * recomputes only the values whose bit masks match. The constructor must end with invalidateAll so
 * the first pass writes every view and attaches the click listeners.
 */
package ru.obvera.payment.databinding;

import android.content.res.Resources;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import ru.obvera.payment.BR;
import ru.obvera.payment.R;
import ru.obvera.payment.bindingAdapters.PaymentBindingAdaptersKt;
import ru.obvera.payment.data.wrappers.billDetailsWrappers.GeneralWrapper;
import ru.obvera.payment.domain.ErrorData;
import ru.obvera.payment.presentation.viewmodel.ErrorPaidData;
import ru.obvera.payment.presentation.viewmodel.OuterPayWidgetState;
import ru.obvera.payment.presentation.viewmodel.OuterPayWidgetViewModel;
import ru.obvera.payment_api.data.model.response.BillType;
import ru.obvera.payment_api.data.model.response.GeneralBill;
import ru.obvera.uicomponents.bindingAdapters.TextViewBindingAdaptersKt;
import ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt;

/**
 * Implementing the Listener lets each OnClickListener built in the constructor call back into
 * _internalCallbackOnClick with its own source id, so one method handles all three taps.
 */
public class FragmentOuterPayWidgetBindingImpl extends FragmentOuterPayWidgetBinding implements ru.obvera.payment.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout has no included sub-layouts, so mapBindings has nothing nested to
     * bind.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Lists views that are looked up by id but receive no bound values; each is mapped to its slot
     * in the bindings array, after the bound views that occupy slots 0 to 22.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The value is the index in the bindings array where mapBindings puts this view, so the
        // cast in the private constructor must use the same index.
        sViewsWithIds.put(R.id.fopw_fl_ready_pay, 23);
        sViewsWithIds.put(R.id.fopw_cl_ready_pay, 24);
        sViewsWithIds.put(R.id.fopw_fl_error_paid, 25);
        sViewsWithIds.put(R.id.fopw_cl_error_paid, 26);
        sViewsWithIds.put(R.id.fopw_btn_paid, 27);
        sViewsWithIds.put(R.id.fopw_ll_error, 28);
    }
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback15;
    /**
     * Each listener field is final and built once in the constructor; mCallback13 carries source
     * id 1, mCallback14 id 2 and mCallback15 id 3, and those ids select the branch in
     * _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback13;
    @Nullable
    private final android.view.View.OnClickListener mCallback14;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the root view and fills an array of 29 slots, one per listed view, which
     * the private constructor then casts into the typed fields.
     */
    public FragmentOuterPayWidgetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    private FragmentOuterPayWidgetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of LiveData observer slots, matching ids 0 to 4 used by
        // updateLiveDataRegistration and the cases of onFieldChange; the casts must line up with
        // the indices mapBindings assigned.
        super(bindingComponent, root, 5
            , (androidx.appcompat.widget.AppCompatButton) bindings[27]
            , (android.widget.Button) bindings[13]
            , (androidx.appcompat.widget.AppCompatButton) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[26]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[24]
            , (androidx.cardview.widget.CardView) bindings[15]
            , (androidx.cardview.widget.CardView) bindings[1]
            , (android.widget.FrameLayout) bindings[25]
            , (android.widget.FrameLayout) bindings[20]
            , (android.widget.FrameLayout) bindings[23]
            , (android.widget.FrameLayout) bindings[0]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[28]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[18]
            );
        // Clears the tag on each view that receives bound values, so those views carry no leftover
        // tag once their references are held in fields.
        this.fopwBtnReadyPayPay.setTag(null);
        this.fopwBtnReadyPayPayed.setTag(null);
        this.fopwCvErrorPaidRoot.setTag(null);
        this.fopwCvReadyPayRoot.setTag(null);
        this.fopwFlErrorRoot.setTag(null);
        this.fopwFlRoot.setTag(null);
        this.fopwIvReadyPayBillAvatar.setTag(null);
        this.fopwTvBillAmountPaid.setTag(null);
        this.fopwTvErrorMessage.setTag(null);
        this.fopwTvErrorTitle.setTag(null);
        this.fopwTvOriginalAmount.setTag(null);
        this.fopwTvPaidPaymentDetails.setTag(null);
        this.fopwTvPaymentDetails.setTag(null);
        this.fopwTvReadyPayBillAmount.setTag(null);
        this.fopwTvReadyPayBillComment.setTag(null);
        this.fopwTvReadyPayBillInfo.setTag(null);
        this.fopwTvReadyPayBillUin.setTag(null);
        this.fopwTvReadyPayBillUnidentified.setTag(null);
        this.fopwTvReadyPayOriginalAmount.setTag(null);
        this.fopwTvReadyPayPayTitle.setTag(null);
        this.fopwTvReadyPayTitle.setTag(null);
        this.fopwTvReadyPayTitleDate.setTag(null);
        this.fopwTvTitlePaid.setTag(null);
        // Marks the root view so the binding can be found again from it.
        setRootTag(root);
        // listeners
        mCallback15 = new ru.obvera.payment.generated.callback.OnClickListener(this, 3);
        // mCallback15 (id 3) goes to fopwTvPaymentDetails, mCallback13 (id 1) to
        // fopwTvPaidPaymentDetails and mCallback14 (id 2) to the pay button; they are attached
        // during the first pass, not here.
        mCallback13 = new ru.obvera.payment.generated.callback.OnClickListener(this, 1);
        mCallback14 = new ru.obvera.payment.generated.callback.OnClickListener(this, 2);
        // Replaces the all-ones starting value of mDirtyFlags with just 0x40 and schedules the
        // first pass; without it no view would be written and no click listener attached.
        invalidateAll();
    }

    /**
     * Requests a full refresh by setting the single bit 0x40; every mask tested in executeBindings
     * includes 0x40, so this one bit recomputes every value.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR drops any other pending bits, which is harmless
                // because 0x40 already covers all of them.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    /**
     * Reports true while any change bit is waiting, which is the case from construction or any
     * change until executeBindings clears the field.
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
     * Only BR.viewModel is accepted; for any other id nothing is stored and false is returned. A
     * value of the wrong type fails the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((ru.obvera.payment.presentation.viewmodel.OuterPayWidgetViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The field is written before the bit is set, so a pass triggered afterwards sees the new view
     * model.
     */
    @Override
    public void setViewModel(@Nullable ru.obvera.payment.presentation.viewmodel.OuterPayWidgetViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x20 is in every mask, so a new view model rereads all five LiveData values and
            // re-points all five observer slots at the new model's LiveData. It does not set 0x40,
            // so the listeners are not re-attached; they read mViewModel at click time anyway.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.viewModel);
        // Schedules executeBindings instead of running it directly, so several changes in a row
        // collapse into one pass.
        super.requestRebind();
    }

    /**
     * localFieldId is the slot number given to updateLiveDataRegistration: 0 state, 1 error-paid
     * data, 2 error data, 3 payment id, 4 bill data. An unknown slot returns false and schedules
     * nothing.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelWidgetState((androidx.lifecycle.MutableLiveData<ru.obvera.payment.presentation.viewmodel.OuterPayWidgetState>) object, fieldId);
            case 1 :
                return onChangeViewModelErrorPaidData((androidx.lifecycle.MutableLiveData<ru.obvera.payment.presentation.viewmodel.ErrorPaidData>) object, fieldId);
            case 2 :
                return onChangeViewModelErrorData((androidx.lifecycle.MutableLiveData<ru.obvera.payment.domain.ErrorData>) object, fieldId);
            case 3 :
                return onChangeViewModelPaymentId((androidx.lifecycle.MutableLiveData<java.lang.Long>) object, fieldId);
            case 4 :
                return onChangeViewModelData((androidx.lifecycle.MutableLiveData<ru.obvera.payment.data.wrappers.billDetailsWrappers.GeneralWrapper>) object, fieldId);
        }
        return false;
    }
    /**
     * A LiveData change arrives with fieldId BR._all. That sets bit 0x1 and returns true so a
     * rebind follows; any other id is ignored. The four handlers below follow the same pattern
     * with bits 0x2, 0x4, 0x8 and 0x10.
     */
    private boolean onChangeViewModelWidgetState(androidx.lifecycle.MutableLiveData<ru.obvera.payment.presentation.viewmodel.OuterPayWidgetState> ViewModelWidgetState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelErrorPaidData(androidx.lifecycle.MutableLiveData<ru.obvera.payment.presentation.viewmodel.ErrorPaidData> ViewModelErrorPaidData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelErrorData(androidx.lifecycle.MutableLiveData<ru.obvera.payment.domain.ErrorData> ViewModelErrorData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPaymentId(androidx.lifecycle.MutableLiveData<java.lang.Long> ViewModelPaymentId, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelData(androidx.lifecycle.MutableLiveData<ru.obvera.payment.data.wrappers.billDetailsWrappers.GeneralWrapper> ViewModelData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * Turns the pending bits into view updates. Input bits 0x1 to 0x40 choose which blocks run.
     * Bits from 0x80 upward are set only on the local copy and record which way a condition went,
     * so later steps can redo reads that an earlier block skipped.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking the bits and zeroing the field together under the lock means a change that
        // arrives during the pass sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Uses one snapshot of mViewModel for the whole pass, so a concurrent setViewModel cannot
        // mix values from two view models in a single pass.
        OuterPayWidgetViewModel viewModel = mViewModel;
        OuterPayWidgetState viewModelWidgetStateGetValue = null;
        MutableLiveData<ErrorPaidData> viewModelErrorPaidData = null;
        ErrorPaidData viewModelErrorPaidDataGetValue = null;
        GeneralWrapper viewModelDataGetValue = null;
        boolean errorPaidState = false;
        boolean errorState = false;
        boolean notUndefinedState = false;
        boolean paidState = false;
        boolean readyToPayState = false;
        double doubleSafeUnboxViewModelErrorPaidDataOriginalAmt = 0.0;
        double doubleSafeUnboxViewModelErrorPaidDataAmt = 0.0;
        boolean errorPaidDataOriginalAmountNotNull = false;
        boolean errorPaidDataAmountNotNull = false;
        boolean errorPaidDataTitleNotNull = false;
        String viewModelErrorPaidDataTitle = null;
        String viewModelErrorMessage = null;
        String viewModelErrorDataTitle = null;
        boolean paymentIdNotNull = false;
        double viewModelDataAmount = 0.0;
        double viewModelDataOriginalAmount = 0.0;
        boolean viewModelDataAmountNotZero = false;
        boolean viewModelDataOriginalAmountVisible = false;
        Boolean viewModelDataHasUnidentifiedBills = null;
        boolean noUnidentifiedBills = false;
        String viewModelDataDescription = null;
        String viewModelDataSource = null;
        String viewModelDataTitle = null;
        String viewModelDataUin = null;
        String viewModelDataTitleDate = null;
        String viewModelDataPayTitle = null;
        String unidentifiedBillsText = null;
        BillType generalBillBillType = null;
        boolean stringNotEmptyViewModelDataPayTitle = false;
        boolean payTitleVisible = false;

        // If none of the seven input bits is set, every derived value keeps its default. Every
        // view write below is also behind a mask, so no view is touched.
        if ((dirtyFlags & 0x7fL) != 0) {

            // Widget state is reread when the state, bill data, error-paid data, view model or a
            // full refresh is flagged, because visibility built from it also depends on those
            // inputs. Example: a change to error-paid data alone (0x2) still rereads the state,
            // since the error-paid card needs both.
            if ((dirtyFlags & 0x73L) != 0) {
                    MutableLiveData<OuterPayWidgetState> viewModelWidgetState = null;
                    if (viewModel != null) {
                        // read viewModel.widgetState
                        viewModelWidgetState = viewModel.getWidgetState();
                    }
                    // Points observer slot 0 at the current widgetState LiveData, or clears the
                    // slot when there is none, so later state changes reach onFieldChange case 0.
                    updateLiveDataRegistration(0, viewModelWidgetState);

                    if (viewModelWidgetState != null) {
                        // read viewModel.widgetState.getValue()
                        viewModelWidgetStateGetValue = viewModelWidgetState.getValue();
                    }

                    if ((dirtyFlags & 0x63L) != 0) {
                            // read viewModel.widgetState == OuterPayWidgetState.ERROR_PAID
                            errorPaidState = viewModelWidgetStateGetValue == OuterPayWidgetState.ERROR_PAID;
                        if((dirtyFlags & 0x63L) != 0) {
                            if(errorPaidState) {
                                    // 0x400000 records that the state is ERROR_PAID; later it
                                    // gates the second read of errorPaidData that decides whether
                                    // the error-paid card shows.
                                    dirtyFlags |= 0x400000L;
                            }
                            else {
                                    dirtyFlags |= 0x200000L;
                            }
                        }
                    }

                    // A null state value also counts as not UNDEFINED. Example: widgetState
                    // holding null gives errorState false and notUndefinedState true, so the root
                    // frame gets a true visibility flag.
                    if ((dirtyFlags & 0x61L) != 0) {
                            // read viewModel.widgetState == OuterPayWidgetState.ERROR
                            errorState = viewModelWidgetStateGetValue == OuterPayWidgetState.ERROR;
                            // read viewModel.widgetState != OuterPayWidgetState.UNDEFINED
                            notUndefinedState = viewModelWidgetStateGetValue != OuterPayWidgetState.UNDEFINED;
                    }

                    // PAID and READY_TO_PAY are read under 0x71, which includes bill data, because
                    // button and pay-title visibility combine the state with bill fields.
                    if ((dirtyFlags & 0x71L) != 0) {
                            // read viewModel.widgetState == OuterPayWidgetState.PAID
                            paidState = viewModelWidgetStateGetValue == OuterPayWidgetState.PAID;
                            // read viewModel.widgetState == OuterPayWidgetState.READY_TO_PAY
                            readyToPayState = viewModelWidgetStateGetValue == OuterPayWidgetState.READY_TO_PAY;
                        if((dirtyFlags & 0x71L) != 0) {
                            if(paidState) {
                                    dirtyFlags |= 0x40000L;
                            }
                            else {
                                    dirtyFlags |= 0x20000L;
                            }
                        }
                        if((dirtyFlags & 0x71L) != 0) {
                            if(readyToPayState) {
                                    // 0x100 (ready to pay) and, above it, 0x40000 (paid) are among
                                    // the bits that later trigger the recheck of unidentified
                                    // bills for the buttons.
                                    dirtyFlags |= 0x100L;
                            }
                            else {
                                    dirtyFlags |= 0x80L;
                            }
                        }
                        if((dirtyFlags & 0x61L) != 0) {
                            if(readyToPayState) {
                                    dirtyFlags |= 0x400L;
                            }
                            else {
                                    dirtyFlags |= 0x200L;
                            }
                        }
                    }
            }

                // Error-paid values are read when that LiveData, the view model or a full refresh
                // changed. safeUnbox turns a null amount into 0.0, and separate non-null flags
                // decide visibility. Example: amount null and original amount 150.0 give amount
                // 0.0 with flag false, and 150.0 with flag true.
                if ((dirtyFlags & 0x62L) != 0) {
                        Double viewModelErrorPaidDataOriginalAmount = null;
                        Double viewModelErrorPaidDataAmount = null;

                        if (viewModel != null) {
                            // read viewModel.errorPaidData
                            viewModelErrorPaidData = viewModel.getErrorPaidData();
                        }
                        // Slot 1 is re-pointed here as well as in the ERROR_PAID branch further
                        // down, so whichever block runs keeps the observer current.
                        updateLiveDataRegistration(1, viewModelErrorPaidData);

                        if (viewModelErrorPaidData != null) {
                            // read viewModel.errorPaidData.getValue()
                            viewModelErrorPaidDataGetValue = viewModelErrorPaidData.getValue();
                        }

                        // With no error-paid value, amount, original amount and title all stay
                        // null, so all three non-null flags come out false.
                        if (viewModelErrorPaidDataGetValue != null) {
                            // read viewModel.errorPaidData.getValue().getOriginalAmount()
                            viewModelErrorPaidDataOriginalAmount = viewModelErrorPaidDataGetValue.getOriginalAmount();
                            // read viewModel.errorPaidData.getValue().getAmount()
                            viewModelErrorPaidDataAmount = viewModelErrorPaidDataGetValue.getAmount();
                            // read viewModel.errorPaidData.getValue().getTitle()
                            viewModelErrorPaidDataTitle = viewModelErrorPaidDataGetValue.getTitle();
                        }

                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.errorPaidData.getValue().getOriginalAmount())
                        doubleSafeUnboxViewModelErrorPaidDataOriginalAmt = ViewDataBinding.safeUnbox(viewModelErrorPaidDataOriginalAmount);
                        // read viewModel.errorPaidData.getValue().getOriginalAmount() != null
                        errorPaidDataOriginalAmountNotNull = viewModelErrorPaidDataOriginalAmount != null;
                        // read viewModel.errorPaidData.getValue().getAmount() != null
                        errorPaidDataAmountNotNull = viewModelErrorPaidDataAmount != null;
                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.errorPaidData.getValue().getAmount())
                        doubleSafeUnboxViewModelErrorPaidDataAmt = ViewDataBinding.safeUnbox(viewModelErrorPaidDataAmount);
                        // read viewModel.errorPaidData.getValue().getTitle() != null
                        errorPaidDataTitleNotNull = viewModelErrorPaidDataTitle != null;
                }

                // Error title and message stay null when the error LiveData or its value is
                // missing; both go to the error views unchanged.
                if ((dirtyFlags & 0x64L) != 0) {
                    MutableLiveData<ErrorData> viewModelErrorData = null;
                    ErrorData viewModelErrorDataGetValue = null;

                    if (viewModel != null) {
                        // read viewModel.errorData
                        viewModelErrorData = viewModel.getErrorData();
                    }
                    updateLiveDataRegistration(2, viewModelErrorData);

                    if (viewModelErrorData != null) {
                        // read viewModel.errorData.getValue()
                        viewModelErrorDataGetValue = viewModelErrorData.getValue();
                    }

                    if (viewModelErrorDataGetValue != null) {
                        // read viewModel.errorData.getValue().getMessage()
                        viewModelErrorMessage = viewModelErrorDataGetValue.getMessage();
                        // read viewModel.errorData.getValue().getTitle()
                        viewModelErrorDataTitle = viewModelErrorDataGetValue.getTitle();
                    }
                }

                // Only whether a payment id exists is used; the id itself is never shown. It
                // controls both payment-details links.
                if ((dirtyFlags & 0x68L) != 0) {
                    MutableLiveData<Long> viewModelPaymentId = null;
                    Long paymentIdGetValue = null;

                    if (viewModel != null) {
                        // read viewModel.paymentId
                        viewModelPaymentId = viewModel.getPaymentId();
                    }
                    updateLiveDataRegistration(3, viewModelPaymentId);

                    if (viewModelPaymentId != null) {
                        // read viewModel.paymentId.getValue()
                        paymentIdGetValue = viewModelPaymentId.getValue();
                    }

                    // read viewModel.paymentId.getValue() != null
                    paymentIdNotNull = paymentIdGetValue != null;
                }

                // The bill value is read under 0x71, not just 0x70. A change to the widget state
                // alone (0x1) still needs it for the pay title and the unidentified-bills recheck,
                // even though the other bill fields are skipped then.
                if ((dirtyFlags & 0x71L) != 0) {
                        MutableLiveData<GeneralWrapper> viewModelData = null;

                        if (viewModel != null) {
                            // read viewModel.data
                            viewModelData = viewModel.getData();
                        }
                        updateLiveDataRegistration(4, viewModelData);

                        if (viewModelData != null) {
                            // read viewModel.data.getValue()
                            viewModelDataGetValue = viewModelData.getValue();
                        }

                        // The remaining bill fields are read only when bill data, the view model
                        // or a full refresh changed; a change to the state alone leaves those
                        // texts as they were.
                        if ((dirtyFlags & 0x70L) != 0) {
                                Double viewModelDataOriginalAmt = null;
                                GeneralBill generalBill = null;
                                String generalBillReceiverPdfName = null;
                                String generalBillBillNumber = null;

                                // With no bill value, the defaults hold: amount 0.0,
                                // original-amount flag false, and hasUnidentifiedBills null.
                                // safeUnbox turns that null into false, so noUnidentifiedBills
                                // becomes true.
                                if (viewModelDataGetValue != null) {
                                    // read viewModel.data.getValue().getAmount()
                                    viewModelDataAmount = viewModelDataGetValue.getAmount();
                                    // read viewModel.data.getValue().getOriginalAmount()
                                    viewModelDataOriginalAmt = viewModelDataGetValue.getOriginalAmount();
                                    // read viewModel.data.getValue().getDescription()
                                    viewModelDataDescription = viewModelDataGetValue.getDescription();
                                    // read viewModel.data.getValue().getGeneralBill()
                                    generalBill = viewModelDataGetValue.getGeneralBill();
                                    // read viewModel.data.getValue().getHasUnidentifiedBills()
                                    viewModelDataHasUnidentifiedBills = viewModelDataGetValue.getHasUnidentifiedBills();
                                    // read viewModel.data.getValue().getSource()
                                    viewModelDataSource = viewModelDataGetValue.getSource();
                                    // read viewModel.data.getValue().getTitle()
                                    viewModelDataTitle = viewModelDataGetValue.getTitle();
                                    // read viewModel.data.getValue().getUinNumber()
                                    viewModelDataUin = viewModelDataGetValue.getUinNumber();
                                    // read viewModel.data.getValue().isOriginalAmountVisible()
                                    viewModelDataOriginalAmountVisible = viewModelDataGetValue.isOriginalAmountVisible();
                                    // read viewModel.data.getValue().getTitleDate()
                                    viewModelDataTitleDate = viewModelDataGetValue.getTitleDate();
                                }
                            if((dirtyFlags & 0x70L) != 0) {
                                if(viewModelDataOriginalAmountVisible) {
                                        // 0x100000 marks the original amount as visible and is one
                                        // of the bits that trigger the unidentified-bills recheck.
                                        dirtyFlags |= 0x100000L;
                                }
                                else {
                                        dirtyFlags |= 0x80000L;
                                }
                            }

                                // read viewModel.data.getValue().getAmount() != 0
                                viewModelDataAmountNotZero = viewModelDataAmount != 0.0;
                            // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.data.getValue().getOriginalAmount())
                            viewModelDataOriginalAmount = ViewDataBinding.safeUnbox(viewModelDataOriginalAmt);
                            // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.data.getValue().getHasUnidentifiedBills())
                            boolean hasUnidentifiedBills = ViewDataBinding.safeUnbox(viewModelDataHasUnidentifiedBills);
                            // 0x1000 marks a non-zero amount. Example: amount 0.0 sets 0x800
                            // instead, so the bill amount stays hidden whatever the
                            // unidentified-bills flag says.
                            if((dirtyFlags & 0x70L) != 0) {
                                if(viewModelDataAmountNotZero) {
                                        dirtyFlags |= 0x1000L;
                                }
                                else {
                                        dirtyFlags |= 0x800L;
                                }
                            }

                                // Without a general bill, the bill type passed to setBillType is
                                // null and both format arguments below are null.
                                if (generalBill != null) {
                                    // read viewModel.data.getValue().getGeneralBill().getBillType()
                                    generalBillBillType = generalBill.getBillType();
                                    // read viewModel.data.getValue().getGeneralBill().getReceiverPdfName()
                                    generalBillReceiverPdfName = generalBill.getReceiverPdfName();
                                    // read viewModel.data.getValue().getGeneralBill().getBillNumber()
                                    generalBillBillNumber = generalBill.getBillNumber();
                                }
                            // read !androidx.databinding.ViewDataBinding.safeUnbox(viewModel.data.getValue().getHasUnidentifiedBills())
                            noUnidentifiedBills = !hasUnidentifiedBills;
                            // read @string/outer_pay_incorrect_f with the bill number and the receiver name
                            Resources resources = fopwTvReadyPayBillUnidentified.getResources();
                            // The unidentified-bills text is built from the bill number and
                            // receiver name on every bill pass, even when there are no
                            // unidentified bills; whether it shows is decided separately.
                            unidentifiedBillsText = resources.getString(R.string.outer_pay_incorrect_f, generalBillBillNumber, generalBillReceiverPdfName);
                        }
                        // The pay title is read under 0x71 so it is available whenever the state
                        // changes, since its visibility depends on both the state and the title.
                        if (viewModelDataGetValue != null) {
                            // read viewModel.data.getValue().getPayTitle()
                            viewModelDataPayTitle = viewModelDataGetValue.getPayTitle();
                        }

                        // a missing pay title counts as not empty
                        stringNotEmptyViewModelDataPayTitle = !(viewModelDataPayTitle != null ? viewModelDataPayTitle.isEmpty() : false);
                        if((dirtyFlags & 0x71L) != 0) {
                            // 0x10000 marks a pay title that is non-empty or null and is the
                            // precondition for payTitleShown. Example: an empty title sets 0x8000,
                            // so the pay-title line stays hidden.
                            if(stringNotEmptyViewModelDataPayTitle) {
                                    dirtyFlags |= 0x10000L;
                            }
                            else {
                                    dirtyFlags |= 0x8000L;
                            }
                        }
                }
        }

        // read viewModel.widgetState != OuterPayWidgetState.PAID
        boolean payTitleShown = (dirtyFlags & 0x10000L) != 0 && viewModelWidgetStateGetValue != OuterPayWidgetState.PAID;

        // the ready-to-pay card is shown in READY_TO_PAY and PAID states
        boolean readyPayRootVisible = (dirtyFlags & 0x61L) != 0 ? (readyToPayState ? true : paidState) : false;

        // Stays false unless the state was ERROR_PAID in this pass.
        boolean errorPaidRootVisible = false;
        // errorPaidData is read again and slot 1 re-pointed because the earlier error-paid block
        // may not have run. Example: a change to the state alone (0x1) to ERROR_PAID does not
        // match 0x62, yet the card still needs to know whether an error-paid value exists.
        if ((dirtyFlags & 0x400000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.errorPaidData
                    viewModelErrorPaidData = viewModel.getErrorPaidData();
                }
                updateLiveDataRegistration(1, viewModelErrorPaidData);

                // read viewModel.errorPaidData.getValue() != null
                errorPaidRootVisible = (viewModelErrorPaidData != null ? viewModelErrorPaidData.getValue() : viewModelErrorPaidDataGetValue) != null;
        }

        // Re-derives noUnidentifiedBills when ready-to-pay, paid, non-zero-amount or
        // original-amount-visible was recorded. Example: a change to the state alone to
        // READY_TO_PAY skips the bill block, which would leave noUnidentifiedBills false and hide
        // the pay button wrongly; this reads the flag from the bill value fetched under 0x71.
        if ((dirtyFlags & 0x141100L) != 0) {
                if (viewModelDataGetValue != null) {
                    viewModelDataHasUnidentifiedBills = viewModelDataGetValue.getHasUnidentifiedBills();
                }
                // read !androidx.databinding.ViewDataBinding.safeUnbox(viewModel.data.getValue().getHasUnidentifiedBills())
                noUnidentifiedBills = !ViewDataBinding.safeUnbox(viewModelDataHasUnidentifiedBills);
        }

        boolean payButtonVisible = false;
        boolean payedButtonVisible = false;
        if ((dirtyFlags & 0x71L) != 0) {
            // Example: state READY_TO_PAY with hasUnidentifiedBills true gives false, so the pay
            // button hides; the same state with the flag false or null shows it.
            payButtonVisible = readyToPayState ? noUnidentifiedBills : false;
            // payTitleShown already required 0x10000. This check also clears it when the title was
            // found empty during this pass.
            if (!stringNotEmptyViewModelDataPayTitle) {
                payTitleShown = false;
            }
            // Mirrors the pay button for the paid state: the paid button needs PAID and no
            // unidentified bills.
            payedButtonVisible = paidState ? noUnidentifiedBills : false;
            if((dirtyFlags & 0x71L) != 0) {
                // 0x4000 records that the pay title may show, which triggers one more
                // unidentified-bills recheck before its visibility is set.
                if(payTitleShown) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
        }
        else {
            // With no state or bill bit set, the pay title is treated as not shown; the views it
            // affects are not written in that case anyway.
            payTitleShown = false;
        }

        boolean billAmountVisible = false;
        boolean originalAmountVisible = false;
        if ((dirtyFlags & 0x70L) != 0) {
            // Both amount lines also require no unidentified bills. Example: amount 250.0 with
            // hasUnidentifiedBills true leaves the amount hidden.
            billAmountVisible = viewModelDataAmountNotZero ? noUnidentifiedBills : false;
            originalAmountVisible = viewModelDataOriginalAmountVisible ? noUnidentifiedBills : false;
        }

        // Keeps the card hidden unless the state is ERROR_PAID. Example: ERROR_PAID with a null
        // error-paid value gives false, so the card stays hidden.
        if ((dirtyFlags & 0x63L) == 0 || !errorPaidState) {
            errorPaidRootVisible = false;
        }

        // Same recheck as above, for the pay-title path, so payTitleVisible uses a fresh flag even
        // when the bill block was skipped.
        if ((dirtyFlags & 0x4000L) != 0) {
                if (viewModelDataGetValue != null) {
                    viewModelDataHasUnidentifiedBills = viewModelDataGetValue.getHasUnidentifiedBills();
                }
                // read !androidx.databinding.ViewDataBinding.safeUnbox(viewModel.data.getValue().getHasUnidentifiedBills())
                noUnidentifiedBills = !ViewDataBinding.safeUnbox(viewModelDataHasUnidentifiedBills);
        }

        // Example: READY_TO_PAY, title "Pay" and no unidentified bills show the line; in PAID the
        // line stays hidden because payTitleShown excludes that state.
        if ((dirtyFlags & 0x71L) != 0 && payTitleShown) {
            payTitleVisible = noUnidentifiedBills;
        }

        // Click listeners are attached only when 0x40 is set, which only invalidateAll sets, so
        // they are wired once and survive view model changes.
        if ((dirtyFlags & 0x40L) != 0) {
                this.fopwBtnReadyPayPay.setOnClickListener(mCallback14);
                this.fopwTvPaidPaymentDetails.setOnClickListener(mCallback13);
                this.fopwTvPaymentDetails.setOnClickListener(mCallback15);
        }
        // Button and pay-title visibility are written whenever state or bill data changed, because
        // each combines both.
        if ((dirtyFlags & 0x71L) != 0) {
                ViewBindingAdaptersKt.bindVisibility(this.fopwBtnReadyPayPay, payButtonVisible);
                ViewBindingAdaptersKt.bindVisibility(this.fopwBtnReadyPayPayed, payedButtonVisible);
                ViewBindingAdaptersKt.bindVisibility(this.fopwTvReadyPayPayTitle, payTitleVisible);
        }
        // The error-paid card depends only on state and error-paid data, so a bill change alone
        // leaves it untouched.
        if ((dirtyFlags & 0x63L) != 0) {
                ViewBindingAdaptersKt.bindVisibility(this.fopwCvErrorPaidRoot, errorPaidRootVisible);
        }
        // The ready-to-pay card shows in READY_TO_PAY or PAID, the error frame only in ERROR, and
        // the root frame in any state except UNDEFINED.
        if ((dirtyFlags & 0x61L) != 0) {
                ViewBindingAdaptersKt.bindVisibility(this.fopwCvReadyPayRoot, readyPayRootVisible);
                ViewBindingAdaptersKt.bindVisibility(this.fopwFlErrorRoot, errorState);
                ViewBindingAdaptersKt.bindVisibility(this.fopwFlRoot, notUndefinedState);
        }
        if ((dirtyFlags & 0x70L) != 0) {
            // Bill texts and amounts are written only on bill, view model or full passes. After a
            // change to the state alone they keep their last values while only visibility changes.
            PaymentBindingAdaptersKt.setBillType(this.fopwIvReadyPayBillAvatar, generalBillBillType);
            ViewBindingAdaptersKt.bindVisibility(this.fopwTvReadyPayBillAmount, billAmountVisible);
            PaymentBindingAdaptersKt.bindPriceText(this.fopwTvReadyPayBillAmount, viewModelDataAmount);
            TextViewBindingAdapter.setText(this.fopwTvReadyPayBillComment, viewModelDataDescription);
            TextViewBindingAdapter.setText(this.fopwTvReadyPayBillInfo, viewModelDataSource);
            // The info and UIN lines use the negated, unboxed flag, while the unidentified-bills
            // text below gets the boxed flag as read, so for a non-null flag they show in opposite
            // cases.
            ViewBindingAdaptersKt.bindVisibility(this.fopwTvReadyPayBillInfo, noUnidentifiedBills);
            TextViewBindingAdapter.setText(this.fopwTvReadyPayBillUin, viewModelDataUin);
            ViewBindingAdaptersKt.bindVisibility(this.fopwTvReadyPayBillUin, noUnidentifiedBills);
            TextViewBindingAdapter.setText(this.fopwTvReadyPayBillUnidentified, unidentifiedBillsText);
            ViewBindingAdaptersKt.bindVisibility(this.fopwTvReadyPayBillUnidentified, viewModelDataHasUnidentifiedBills);
            ViewBindingAdaptersKt.bindVisibility(this.fopwTvReadyPayOriginalAmount, originalAmountVisible);
            // Receives the unboxed original amount, which is 0.0 when the bill value or its
            // original amount is null; visibility is set separately just above.
            PaymentBindingAdaptersKt.bindCrossPriceText(this.fopwTvReadyPayOriginalAmount, viewModelDataOriginalAmount);
            TextViewBindingAdapter.setText(this.fopwTvReadyPayPayTitle, viewModelDataPayTitle);
            TextViewBindingAdapter.setText(this.fopwTvReadyPayTitle, viewModelDataTitle);
            TextViewBindingAdapter.setText(this.fopwTvReadyPayTitleDate, viewModelDataTitleDate);
        }
        if ((dirtyFlags & 0x62L) != 0) {
            // Each error-paid field gets its own non-null flag, so a null amount is paired with a
            // false flag rather than relying on the 0.0 that safeUnbox supplies.
            ViewBindingAdaptersKt.bindVisibility(this.fopwTvBillAmountPaid, errorPaidDataAmountNotNull);
            PaymentBindingAdaptersKt.bindPriceText(this.fopwTvBillAmountPaid, doubleSafeUnboxViewModelErrorPaidDataAmt);
            ViewBindingAdaptersKt.bindVisibility(this.fopwTvOriginalAmount, errorPaidDataOriginalAmountNotNull);
            PaymentBindingAdaptersKt.bindCrossPriceText(this.fopwTvOriginalAmount, doubleSafeUnboxViewModelErrorPaidDataOriginalAmt);
            TextViewBindingAdapter.setText(this.fopwTvTitlePaid, viewModelErrorPaidDataTitle);
            ViewBindingAdaptersKt.bindVisibility(this.fopwTvTitlePaid, errorPaidDataTitleNotNull);
        }
        if ((dirtyFlags & 0x64L) != 0) {
            // The message adapter also receives the view model, so building the message text can
            // reach back into it.
            TextViewBindingAdaptersKt.bindSpannable(this.fopwTvErrorMessage, viewModelErrorMessage, viewModel);
            TextViewBindingAdapter.setText(this.fopwTvErrorTitle, viewModelErrorDataTitle);
            // The title's visibility is derived from the title string by the adapter rather than
            // from a precomputed flag.
            ViewBindingAdaptersKt.setTextVisibility(this.fopwTvErrorTitle, viewModelErrorDataTitle);
        }
        // Both payment-details links follow whether a payment id is present; their listeners, ids
        // 1 and 3, both call toPaymentDetails.
        if ((dirtyFlags & 0x68L) != 0) {
            ViewBindingAdaptersKt.bindVisibility(this.fopwTvPaidPaymentDetails, paymentIdNotNull);
            ViewBindingAdaptersKt.bindVisibility(this.fopwTvPaymentDetails, paymentIdNotNull);
        }

    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source ids match the ids given to the listeners: 1 and 3 open payment details from
        // either details link, and 2 starts payment from the pay button.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                ru.obvera.payment.presentation.viewmodel.OuterPayWidgetViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                // The view model is read once into a local so a concurrent setViewModel cannot
                // change it between the check and the call; a tap with no view model set does
                // nothing.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.toPaymentDetails();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                ru.obvera.payment.presentation.viewmodel.OuterPayWidgetViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    // onPayClick is reached only through mCallback14, which is attached to
                    // fopwBtnReadyPayPay.
                    viewModel.onPayClick();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel
                ru.obvera.payment.presentation.viewmodel.OuterPayWidgetViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    // Same action as id 1, reached from the other details link.
                    viewModel.toPaymentDetails();
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.widgetState
        flag 1 (0x2L): viewModel.errorPaidData
        flag 2 (0x4L): viewModel.errorData
        flag 3 (0x8L): viewModel.paymentId
        flag 4 (0x10L): viewModel.data
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
    flag mapping end*/
}
