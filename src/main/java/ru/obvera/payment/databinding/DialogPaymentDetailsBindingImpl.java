/*
 * Connects a payment-details dialog layout to a PaymentDetailsDialogViewModel. It takes view
 * references from the inflated layout, observes nine LiveData properties of the view model and
 * pushes their values into the views. Each LiveData change or view-model swap sets a bit in
 * mDirtyFlags under the instance lock. requestRebind later leads to executeBindings, which takes
 * and clears those bits and re-reads and re-applies only the groups whose bits are set. Two
 * inverse listeners carry user edits back the other way, writing the checkbox state and the
 * copy-email text into the view model's MutableLiveData. Three click callbacks pass through
 * _internalCallbackOnClick by source id and call the view model's close() or sendEmailToPrimary().
 */
package ru.obvera.payment.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ru.obvera.payment.BR;
import ru.obvera.payment.R;
import ru.obvera.uicomponents.view.textWatcher.DefaultTextWatcher;

/**
 * Implements the click Listener interface so that the three OnClickListener instances built in the
 * constructor can hand clicks back to _internalCallbackOnClick, each with its own integer source
 * id.
 */
public class DialogPaymentDetailsBindingImpl extends DialogPaymentDetailsBinding implements ru.obvera.payment.generated.callback.OnClickListener.Listener {

    /**
     * Stays null because the layout embeds no included layouts for mapBindings to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps resource ids of views that have an id but no bound expression to slots in the
        // bindings array. These take slots 16 to 24, after the bound views in slots 0 to 15, which
        // gives the 25 slots passed to mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.dpd_tv_title, 16);
        sViewsWithIds.put(R.id.dpd_nsv_details, 17);
        sViewsWithIds.put(R.id.dpd_ll_content, 18);
        sViewsWithIds.put(R.id.dpd_tv_date_title, 19);
        sViewsWithIds.put(R.id.dpd_tv_uin_title, 20);
        sViewsWithIds.put(R.id.dpd_tv_amount_title, 21);
        sViewsWithIds.put(R.id.dpd_tv_payment_type_title, 22);
        sViewsWithIds.put(R.id.dpd_tv_credit_company_title, 23);
        sViewsWithIds.put(R.id.details_transaction_number_title, 24);
    }
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback79;
    /**
     * mCallback79 (source id 1), mCallback80 (source id 2) and mCallback81 (source id 3) are
     * created once in the constructor and attached to views only when the 0x400 bit is set.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback80;
    @Nullable
    private final android.view.View.OnClickListener mCallback81;
    // listeners
    private androidx.databinding.InverseBindingListener dpdCbPrimaryEmailandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the checkbox's checked state changes, through the
        // CompoundButtonBindingAdapter.setListeners call in executeBindings, and copies the state
        // into isPrimaryEmailChecked.
        @Override
        public void onChange() {
            // Inverse of viewModel.isPrimaryEmailChecked.getValue()
            //         is viewModel.isPrimaryEmailChecked.setValue((boolean) callbackArg_0)
            boolean dpdCbPrimaryEmailandroidChecked = dpdCbPrimaryEmail.isChecked();
            // viewModel
            ru.obvera.payment.presentation.viewmodel.dialogs.extraInfoDialogs.PaymentDetailsDialogViewModel viewModel = mViewModel;
            // viewModel.isPrimaryEmailChecked
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsPrimaryEmailChecked = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            // The view model is read once into a local, so a setViewModel call between the null
            // check and the use cannot swap it out. If it is null, or its LiveData is null, the
            // user's change is not stored anywhere.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelIsPrimaryEmailChecked = viewModel.isPrimaryEmailChecked();

                boolean viewModelIsPrimaryEmailCheckedJavaLangObjectNull = false;
                viewModelIsPrimaryEmailCheckedJavaLangObjectNull = (viewModelIsPrimaryEmailChecked) != (null);
                if (viewModelIsPrimaryEmailCheckedJavaLangObjectNull) {




                    // The write fires onChangeViewModelIsPrimaryEmailChecked, which sets bit 0x1
                    // and triggers a rebind. The rebind calls
                    // CompoundButtonBindingAdapter.setChecked with the same value, and that
                    // adapter skips views whose state already matches, so the round trip does not
                    // loop.
                    viewModelIsPrimaryEmailChecked.setValue(((boolean) (dpdCbPrimaryEmailandroidChecked)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener dpdTietCopyEmailandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs after each text change in the copy-email field, because it is installed as the
        // AfterTextChanged side of the watcher in executeBindings. It copies the field's text as a
        // String into copyEmail.
        @Override
        public void onChange() {
            // Inverse of viewModel.copyEmail.getValue()
            //         is viewModel.copyEmail.setValue((java.lang.String) callbackArg_0)
            java.lang.String dpdTietCopyEmailandroidText = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(dpdTietCopyEmail);
            // viewModel
            ru.obvera.payment.presentation.viewmodel.dialogs.extraInfoDialogs.PaymentDetailsDialogViewModel viewModel = mViewModel;
            // viewModel.copyEmail
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCopyEmail = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.copyEmail != null
            boolean viewModelCopyEmailJavaLangObjectNull = false;


            // As in the checkbox listener, a null view model or null copyEmail LiveData means the
            // typed text stays only in the view.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelCopyEmail = viewModel.getCopyEmail();

                viewModelCopyEmailJavaLangObjectNull = (viewModelCopyEmail) != (null);
                if (viewModelCopyEmailJavaLangObjectNull) {




                    // Setting the value marks bit 0x40 and rebinds. TextViewBindingAdapter.setText
                    // then finds the text unchanged and leaves the field alone, which keeps the
                    // cursor and avoids a feedback loop.
                    viewModelCopyEmail.setValue(((java.lang.String) (dpdTietCopyEmailandroidText)));
                }
            }
        }
    };
    /**
     * One bit per dependency, laid out in the flag mapping at the end of the class: bits 0 to 8
     * are the LiveData slots, bit 9 (0x200) is the view model and bit 10 (0x400) is a full rebind.
     * All access happens inside synchronized(this). The -1 value holds only until the
     * constructor's invalidateAll replaces it.
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root view and fills a 25-slot array. Bound views land in slots 0 to 15
     * and the id-only views land in the slots given by sViewsWithIds.
     */
    public DialogPaymentDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private DialogPaymentDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 9 is the count of local observable slots. It matches the ids 0 to 8 used by
        // updateLiveDataRegistration and the cases of onFieldChange. The casts pick views out of
        // the bindings array by slot, in the order the superclass constructor expects.
        super(bindingComponent, root, 9
            , (android.widget.TextView) bindings[24]
            , (androidx.appcompat.widget.AppCompatButton) bindings[15]
            , (com.google.android.material.checkbox.MaterialCheckBox) bindings[12]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[11]
            , (androidx.core.widget.NestedScrollView) bindings[17]
            , (com.google.android.material.textfield.TextInputEditText) bindings[14]
            , (com.google.android.material.textfield.TextInputLayout) bindings[13]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[20]
            );
        // Clears the tags that mapBindings used to locate the bound views, which frees each view's
        // tag for other use.
        this.dpdBtnSend.setTag(null);
        this.dpdCbPrimaryEmail.setTag(null);
        this.dpdIvClose.setTag(null);
        this.dpdLlContainer.setTag(null);
        this.dpdLlEmail.setTag(null);
        this.dpdTietCopyEmail.setTag(null);
        this.dpdTilCopyEmail.setTag(null);
        this.dpdTvAmount.setTag(null);
        this.dpdTvCancel.setTag(null);
        this.dpdTvCommissionAmount.setTag(null);
        this.dpdTvCreditCompany.setTag(null);
        this.dpdTvDate.setTag(null);
        this.dpdTvPaymentAmount.setTag(null);
        this.dpdTvPaymentType.setTag(null);
        this.dpdTvTransactionNumber.setTag(null);
        this.dpdTvUin.setTag(null);
        // Links the root view back to this binding so the binding can be found from the view
        // later.
        setRootTag(root);
        // listeners
        mCallback79 = new ru.obvera.payment.generated.callback.OnClickListener(this, 1);
        mCallback80 = new ru.obvera.payment.generated.callback.OnClickListener(this, 2);
        mCallback81 = new ru.obvera.payment.generated.callback.OnClickListener(this, 3);
        // This call must come last, after the callbacks and listeners exist, because the first
        // executeBindings pass attaches them to the views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns exactly 0x400 rather than OR-ing it in. Every mask tested in
                // executeBindings includes 0x400 (for example 0x400 & 0x601 = 0x400), so this
                // single bit re-runs every group and re-attaches every listener.
                mDirtyFlags = 0x400L;
        }
        // Only schedules a pass; the views change when executeBindings later runs, not inside this
        // call.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including a lone 0x200 left by setViewModel, counts as pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.viewModel is accepted. Any other id returns false and leaves the binding
        // untouched. A value of the wrong type fails at the cast with ClassCastException.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((ru.obvera.payment.presentation.viewmodel.dialogs.extraInfoDialogs.PaymentDetailsDialogViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ru.obvera.payment.presentation.viewmodel.dialogs.extraInfoDialogs.PaymentDetailsDialogViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Worked example: 0x200 & 0x602 is nonzero, so every LiveData group re-reads from the
            // new view model and moves its observer to the new LiveData. 0x200 & 0x400 is zero, so
            // the click and inverse listeners are not re-attached; they read mViewModel when they
            // fire anyway.
            mDirtyFlags |= 0x200L;
        }
        // Notifies anything observing the binding's own viewModel property, and only then
        // schedules the rebind.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsPrimaryEmailChecked((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelPrimaryEmail((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelIsEmailBlockVisible((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelCopyEmailError((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelDate((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelData((androidx.lifecycle.MutableLiveData<ru.obvera.payment_api.data.model.history.HistoryPayment>) object, fieldId);
            case 6 :
                return onChangeViewModelCopyEmail((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelAmount((androidx.lifecycle.LiveData<java.lang.Double>) object, fieldId);
            case 8 :
                return onChangeViewModelIsSendEmailEnabled((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsPrimaryEmailChecked(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsPrimaryEmailChecked, int fieldId) {
        // LiveData changes arrive with fieldId BR._all. Any other fieldId leaves the flags alone
        // and returns false, so no rebind follows.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPrimaryEmail(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPrimaryEmail, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsEmailBlockVisible(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsEmailBlockVisible, int fieldId) {
        // Sets bit 0x4, which only the visibility group for dpdLlEmail reads.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCopyEmailError(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCopyEmailError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDate(androidx.lifecycle.LiveData<java.lang.String> ViewModelDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelData(androidx.lifecycle.MutableLiveData<ru.obvera.payment_api.data.model.history.HistoryPayment> ViewModelData, int fieldId) {
        // Sets bit 0x20, which covers all six payment fields at once, because they are all read
        // from the single HistoryPayment value.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCopyEmail(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCopyEmail, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAmount(androidx.lifecycle.LiveData<java.lang.Double> ViewModelAmount, int fieldId) {
        // Sets bit 0x80, which re-runs only the amount read and the bindPriceText call.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsSendEmailEnabled(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsSendEmailEnabled, int fieldId) {
        // Sets bit 0x100, which re-runs only the enabled state of dpdBtnSend.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed in one locked step. A change that arrives during the
        // pass sets a fresh bit and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts as null, false or 0.0. A group that is skipped, or a null view model,
        // leaves these defaults, and they are what reach the views.
        androidx.lifecycle.LiveData<java.lang.Double> viewModelAmount = null;
        double viewModelAmountValueUnboxed = 0.0;
        java.lang.Double paymentPaymentAmount = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsSendEmailEnabled = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPrimaryEmail = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCopyEmail = null;
        DefaultTextWatcher emailTextWatcher = null;
        java.lang.String paymentBankName = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCopyEmailError = null;
        java.lang.Double paymentFee = null;
        java.lang.String viewModelGetPrimaryEmailGetValueDpdCbPrimaryEmailAndroidResourcesGetStringRJavaOrderSendToEmailFViewModelGetPrimaryEmailValue = null;
        java.lang.Boolean viewModelIsEmailBlockVisibleValue = null;
        java.lang.Boolean viewModelIsSendEmailEnabledValue = null;
        java.lang.String viewModelGetPrimaryEmailValue = null;
        java.lang.String paymentPaymentId = null;
        boolean viewModelIsPrimaryEmailCheckedValue = false;
        java.lang.String viewModelCopyEmailValue = null;
        ru.obvera.payment_api.data.model.history.HistoryPayment viewModelDataValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsEmailBlockVisible = null;
        java.lang.String paymentFirstItemBillNumber = null;
        java.lang.String viewModelDateValue = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelDate = null;
        java.lang.Double viewModelAmountValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsPrimaryEmailChecked = null;
        java.lang.String paymentPayMethodName = null;
        androidx.lifecycle.MutableLiveData<ru.obvera.payment_api.data.model.history.HistoryPayment> viewModelData = null;
        java.lang.Boolean viewModelIsPrimaryEmailCheckedValue2 = null;
        ru.obvera.payment.presentation.viewmodel.dialogs.extraInfoDialogs.PaymentDetailsDialogViewModel viewModel = mViewModel;
        java.lang.String viewModelCopyEmailErrorValue = null;

        // 0x7ff covers all eleven bits, so the read phase runs whenever anything at all is dirty.
        if ((dirtyFlags & 0x7ffL) != 0) {


            // 0x601 is bit 0 together with the view-model and full-rebind bits. The same pattern,
            // one LiveData bit plus 0x600, is used by each group below.
            if ((dirtyFlags & 0x601L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isPrimaryEmailChecked
                        viewModelIsPrimaryEmailChecked = viewModel.isPrimaryEmailChecked();
                    }
                    // Moves the slot-0 observer to the current LiveData, or drops it when the
                    // value is null, so later changes reach onFieldChange case 0.
                    updateLiveDataRegistration(0, viewModelIsPrimaryEmailChecked);


                    if (viewModelIsPrimaryEmailChecked != null) {
                        // read viewModel.isPrimaryEmailChecked.getValue()
                        viewModelIsPrimaryEmailCheckedValue2 = viewModelIsPrimaryEmailChecked.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isPrimaryEmailChecked.getValue())
                    viewModelIsPrimaryEmailCheckedValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsPrimaryEmailCheckedValue2);
            }
            if ((dirtyFlags & 0x602L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.primaryEmail
                        viewModelPrimaryEmail = viewModel.getPrimaryEmail();
                    }
                    updateLiveDataRegistration(1, viewModelPrimaryEmail);


                    if (viewModelPrimaryEmail != null) {
                        // read viewModel.primaryEmail.getValue()
                        viewModelGetPrimaryEmailValue = viewModelPrimaryEmail.getValue();
                    }


                    // Formats order_send_to_email_f with the primary email as its argument, using
                    // the checkbox's resources. This also runs when the email value is null.
                    viewModelGetPrimaryEmailGetValueDpdCbPrimaryEmailAndroidResourcesGetStringRJavaOrderSendToEmailFViewModelGetPrimaryEmailValue = dpdCbPrimaryEmail.getResources().getString(R.string.order_send_to_email_f, viewModelGetPrimaryEmailValue);
            }
            if ((dirtyFlags & 0x604L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isEmailBlockVisible
                        viewModelIsEmailBlockVisible = viewModel.isEmailBlockVisible();
                    }
                    // Only the boxed value is kept here; bindVisibility receives it as is,
                    // including null.
                    updateLiveDataRegistration(2, viewModelIsEmailBlockVisible);


                    if (viewModelIsEmailBlockVisible != null) {
                        // read viewModel.isEmailBlockVisible.getValue()
                        viewModelIsEmailBlockVisibleValue = viewModelIsEmailBlockVisible.getValue();
                    }
            }
            if ((dirtyFlags & 0x608L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.copyEmailError
                        viewModelCopyEmailError = viewModel.getCopyEmailError();
                    }
                    // The error text is passed through unchanged to setErrorMessage on the
                    // TextInputLayout below.
                    updateLiveDataRegistration(3, viewModelCopyEmailError);


                    if (viewModelCopyEmailError != null) {
                        // read viewModel.copyEmailError.getValue()
                        viewModelCopyEmailErrorValue = viewModelCopyEmailError.getValue();
                    }
            }
            if ((dirtyFlags & 0x610L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.date
                        viewModelDate = viewModel.getDate();
                    }
                    updateLiveDataRegistration(4, viewModelDate);


                    if (viewModelDate != null) {
                        // read viewModel.date.getValue()
                        viewModelDateValue = viewModelDate.getValue();
                    }
            }
            if ((dirtyFlags & 0x620L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.data
                        viewModelData = viewModel.getData();
                    }
                    // One registration covers the whole HistoryPayment. Any change to the LiveData
                    // re-reads all six fields together.
                    updateLiveDataRegistration(5, viewModelData);


                    if (viewModelData != null) {
                        // read viewModel.data.getValue()
                        viewModelDataValue = viewModelData.getValue();
                    }


                    // When there is no HistoryPayment value, all six fields stay null and are
                    // still handed to their setters as null.
                    if (viewModelDataValue != null) {
                        // read viewModel.data.getValue().amount
                        paymentPaymentAmount = viewModelDataValue.getAmount();
                        // read viewModel.data.getValue().fee
                        paymentFee = viewModelDataValue.getFee();
                        // read viewModel.data.getValue().paymentId
                        paymentPaymentId = viewModelDataValue.getPaymentId();
                        // read viewModel.data.getValue().firstItemBillNumber
                        paymentFirstItemBillNumber = viewModelDataValue.getFirstItemBillNumber();
                        // read viewModel.data.getValue().payMethodName
                        paymentPayMethodName = viewModelDataValue.getPayMethodName();
                        // read viewModel.data.getValue().bankName
                        paymentBankName = viewModelDataValue.getBankName();
                    }
            }
            if ((dirtyFlags & 0x640L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.copyEmail
                        viewModelCopyEmail = viewModel.getCopyEmail();
                    }
                    updateLiveDataRegistration(6, viewModelCopyEmail);


                    if (viewModelCopyEmail != null) {
                        // read viewModel.copyEmail.getValue()
                        viewModelCopyEmailValue = viewModelCopyEmail.getValue();
                    }
            }
            if ((dirtyFlags & 0x680L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.amount
                        viewModelAmount = viewModel.getAmount();
                    }
                    updateLiveDataRegistration(7, viewModelAmount);


                    if (viewModelAmount != null) {
                        // read viewModel.amount.getValue()
                        viewModelAmountValue = viewModelAmount.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.amount.getValue())
                    viewModelAmountValueUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(viewModelAmountValue);
            }
            if ((dirtyFlags & 0x700L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isSendEmailEnabled
                        viewModelIsSendEmailEnabled = viewModel.isSendEmailEnabled();
                    }
                    // The boxed Boolean, which may be null, is what bindEnabled receives.
                    updateLiveDataRegistration(8, viewModelIsSendEmailEnabled);


                    if (viewModelIsSendEmailEnabled != null) {
                        // read viewModel.isSendEmailEnabled.getValue()
                        viewModelIsSendEmailEnabledValue = viewModelIsSendEmailEnabled.getValue();
                    }
            }
            // getEmailTextWatcher is a plain getter, not LiveData. It is read again only on a
            // view-model swap or a full rebind (0x600), so replacing the watcher inside the view
            // model is not observed.
            if ((dirtyFlags & 0x600L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getEmailTextWatcher()
                        emailTextWatcher = viewModel.getEmailTextWatcher();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x700L) != 0) {

            // The write phase runs only after all reads are done, and each write uses the same
            // mask as its read, so a view is touched only when its own source changed.
            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindEnabled(this.dpdBtnSend, viewModelIsSendEmailEnabledValue);
        }
        // Runs only on a full rebind. A later setViewModel does not reattach these, since each
        // handler reads mViewModel when it fires.
        if ((dirtyFlags & 0x400L) != 0) {

            this.dpdBtnSend.setOnClickListener(mCallback81);
            // Installs the inverse listener as the checkbox's only checked-change listener; no
            // extra user listener is chained.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.dpdCbPrimaryEmail, (android.widget.CompoundButton.OnCheckedChangeListener)null, dpdCbPrimaryEmailandroidCheckedAttrChanged);
            this.dpdIvClose.setOnClickListener(mCallback79);
            // Only the after-change hook is set, so the inverse listener sees the final text of
            // each edit.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(dpdTietCopyEmail, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, dpdTietCopyEmailandroidTextAttrChanged);
            this.dpdTvCancel.setOnClickListener(mCallback80);
        }
        if ((dirtyFlags & 0x601L) != 0) {

            // Uses the unboxed value from the read phase, so a null becomes unchecked.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.dpdCbPrimaryEmail, viewModelIsPrimaryEmailCheckedValue);
        }
        if ((dirtyFlags & 0x602L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dpdCbPrimaryEmail, viewModelGetPrimaryEmailGetValueDpdCbPrimaryEmailAndroidResourcesGetStringRJavaOrderSendToEmailFViewModelGetPrimaryEmailValue);
            // Receives the raw email rather than the formatted label, so visibility depends on the
            // email value itself.
            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.setTextVisibility(this.dpdCbPrimaryEmail, viewModelGetPrimaryEmailValue);
        }
        if ((dirtyFlags & 0x604L) != 0) {

            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindVisibility(this.dpdLlEmail, viewModelIsEmailBlockVisibleValue);
        }
        if ((dirtyFlags & 0x640L) != 0) {

            // Runs on a copyEmail change or a view-model swap. Because setText skips identical
            // text, echoes from the inverse listener leave the field alone.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dpdTietCopyEmail, viewModelCopyEmailValue);
        }
        if ((dirtyFlags & 0x600L) != 0) {

            // Attaches the view model's own watcher in addition to the inverse-binding watcher
            // added on the full rebind.
            ru.obvera.uicomponents.bindingAdapters.TextInputEditTextBindingAdaptersKt.bindTextWatcher(this.dpdTietCopyEmail, emailTextWatcher);
        }
        if ((dirtyFlags & 0x608L) != 0) {

            // A null error value from the read phase is passed straight to setErrorMessage.
            ru.obvera.uicomponents.bindingAdapters.TextInputLayoutBindingAdaptersKt.setErrorMessage(this.dpdTilCopyEmail, viewModelCopyEmailErrorValue);
        }
        if ((dirtyFlags & 0x680L) != 0) {

            // Receives 0.0 rather than null when the amount is absent, because of the earlier
            // safeUnbox.
            ru.obvera.payment.bindingAdapters.PaymentBindingAdaptersKt.bindPriceText(this.dpdTvAmount, viewModelAmountValueUnboxed);
        }
        if ((dirtyFlags & 0x620L) != 0) {

            // All six payment views update together from the single HistoryPayment read. Each one
            // receives null when that value is absent.
            ru.obvera.payment.bindingAdapters.PaymentBindingAdaptersKt.setCommission(this.dpdTvCommissionAmount, paymentFee, false, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dpdTvCreditCompany, paymentBankName);
            ru.obvera.payment.bindingAdapters.PaymentBindingAdaptersKt.setPayment(this.dpdTvPaymentAmount, paymentPaymentAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dpdTvPaymentType, paymentPayMethodName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dpdTvTransactionNumber, paymentPaymentId);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dpdTvUin, paymentFirstItemBillNumber);
        }
        if ((dirtyFlags & 0x610L) != 0) {

            // Applies the date string as read; a null date is passed straight to setText.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dpdTvDate, viewModelDateValue);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        switch(sourceId) {
            // The close icon calls close() on the view model. The click is ignored if no view
            // model is set.
            case 1: {
                // localize variables for thread safety
                // viewModel
                ru.obvera.payment.presentation.viewmodel.dialogs.extraInfoDialogs.PaymentDetailsDialogViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.close();
                }
                break;
            }
            // The cancel text calls close() as well, so it behaves the same as the close icon.
            case 2: {
                // localize variables for thread safety
                // viewModel
                ru.obvera.payment.presentation.viewmodel.dialogs.extraInfoDialogs.PaymentDetailsDialogViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.close();
                }
                break;
            }
            // The send button calls sendEmailToPrimary(). Its enabled state comes from
            // isSendEmailEnabled through bindEnabled.
            case 3: {
                // localize variables for thread safety
                // viewModel
                ru.obvera.payment.presentation.viewmodel.dialogs.extraInfoDialogs.PaymentDetailsDialogViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.sendEmailToPrimary();
                }
                break;
            }
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): viewModel.isPrimaryEmailChecked
        flag 1 (0x2L): viewModel.primaryEmail
        flag 2 (0x4L): viewModel.isEmailBlockVisible
        flag 3 (0x8L): viewModel.copyEmailError
        flag 4 (0x10L): viewModel.date
        flag 5 (0x20L): viewModel.data
        flag 6 (0x40L): viewModel.copyEmail
        flag 7 (0x80L): viewModel.amount
        flag 8 (0x100L): viewModel.isSendEmailEnabled
        flag 9 (0x200L): viewModel
        flag 10 (0x400L): null
    flag mapping end*/
}
