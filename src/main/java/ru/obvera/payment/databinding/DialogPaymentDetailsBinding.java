/*
 * Declares the view fields and static entry points for the payment-details dialog layout, and
 * holds a PaymentDetailsDialogViewModel for the subclass that does the binding. The constructor
 * takes each view in the same order as the fields and stores it unchanged; the fields are final
 * after that. The inflate and bind overloads all end in ViewDataBinding with
 * R.layout.dialog_payment_details, and the shorter ones supply DataBindingUtil's default
 * component. Only the view model can change after construction, through the abstract setViewModel.
 */
package ru.obvera.payment.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ru.obvera.payment.R;
import ru.obvera.payment.presentation.viewmodel.dialogs.extraInfoDialogs.PaymentDetailsDialogViewModel;

public abstract class DialogPaymentDetailsBinding extends ViewDataBinding {

    @NonNull
    public final TextView detailsTransactionNumberTitle;
    @NonNull
    public final androidx.appcompat.widget.AppCompatButton dpdBtnSend;
    @NonNull
    public final com.google.android.material.checkbox.MaterialCheckBox dpdCbPrimaryEmail;
    @NonNull
    public final ImageView dpdIvClose;
    @NonNull
    public final LinearLayout dpdLlContainer;
    @NonNull
    public final LinearLayout dpdLlContent;
    @NonNull
    public final LinearLayout dpdLlEmail;
    @NonNull
    public final androidx.core.widget.NestedScrollView dpdNsvDetails;
    @NonNull
    public final com.google.android.material.textfield.TextInputEditText dpdTietCopyEmail;
    @NonNull
    public final com.google.android.material.textfield.TextInputLayout dpdTilCopyEmail;
    @NonNull
    public final TextView dpdTvAmount;
    @NonNull
    public final TextView dpdTvAmountTitle;
    @NonNull
    public final TextView dpdTvCancel;
    @NonNull
    public final TextView dpdTvCommissionAmount;
    @NonNull
    public final TextView dpdTvCreditCompany;
    @NonNull
    public final TextView dpdTvCreditCompanyTitle;
    @NonNull
    public final TextView dpdTvDate;
    @NonNull
    public final TextView dpdTvDateTitle;
    @NonNull
    public final TextView dpdTvPaymentAmount;
    @NonNull
    public final TextView dpdTvPaymentType;
    @NonNull
    public final TextView dpdTvPaymentTypeTitle;
    @NonNull
    public final TextView dpdTvTitle;
    @NonNull
    public final TextView dpdTvTransactionNumber;
    @NonNull
    public final TextView dpdTvUin;
    @NonNull
    public final TextView dpdTvUinTitle;
    @Bindable
    protected PaymentDetailsDialogViewModel mViewModel;

    /**
     * Many parameters share the TextView type, so passing two of them in swapped order still
     * compiles and silently binds the wrong views; a subclass must follow this exact sequence.
     */
    protected DialogPaymentDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView detailsTransactionNumberTitle
        , androidx.appcompat.widget.AppCompatButton dpdBtnSend
        , com.google.android.material.checkbox.MaterialCheckBox dpdCbPrimaryEmail
        , ImageView dpdIvClose
        , LinearLayout dpdLlContainer
        , LinearLayout dpdLlContent
        , LinearLayout dpdLlEmail
        , androidx.core.widget.NestedScrollView dpdNsvDetails
        , com.google.android.material.textfield.TextInputEditText dpdTietCopyEmail
        , com.google.android.material.textfield.TextInputLayout dpdTilCopyEmail
        , TextView dpdTvAmount
        , TextView dpdTvAmountTitle
        , TextView dpdTvCancel
        , TextView dpdTvCommissionAmount
        , TextView dpdTvCreditCompany
        , TextView dpdTvCreditCompanyTitle
        , TextView dpdTvDate
        , TextView dpdTvDateTitle
        , TextView dpdTvPaymentAmount
        , TextView dpdTvPaymentType
        , TextView dpdTvPaymentTypeTitle
        , TextView dpdTvTitle
        , TextView dpdTvTransactionNumber
        , TextView dpdTvUin
        , TextView dpdTvUinTitle
    ) {
        // The local field count sets how many observed slots the subclass has for its LiveData or
        // observable values.
        super(_bindingComponent, _root, _localFieldCount);
        this.detailsTransactionNumberTitle = detailsTransactionNumberTitle;
        this.dpdBtnSend = dpdBtnSend;
        this.dpdCbPrimaryEmail = dpdCbPrimaryEmail;
        this.dpdIvClose = dpdIvClose;
        this.dpdLlContainer = dpdLlContainer;
        this.dpdLlContent = dpdLlContent;
        this.dpdLlEmail = dpdLlEmail;
        this.dpdNsvDetails = dpdNsvDetails;
        this.dpdTietCopyEmail = dpdTietCopyEmail;
        this.dpdTilCopyEmail = dpdTilCopyEmail;
        this.dpdTvAmount = dpdTvAmount;
        this.dpdTvAmountTitle = dpdTvAmountTitle;
        this.dpdTvCancel = dpdTvCancel;
        this.dpdTvCommissionAmount = dpdTvCommissionAmount;
        this.dpdTvCreditCompany = dpdTvCreditCompany;
        this.dpdTvCreditCompanyTitle = dpdTvCreditCompanyTitle;
        this.dpdTvDate = dpdTvDate;
        this.dpdTvDateTitle = dpdTvDateTitle;
        this.dpdTvPaymentAmount = dpdTvPaymentAmount;
        this.dpdTvPaymentType = dpdTvPaymentType;
        this.dpdTvPaymentTypeTitle = dpdTvPaymentTypeTitle;
        this.dpdTvTitle = dpdTvTitle;
        this.dpdTvTransactionNumber = dpdTvTransactionNumber;
        this.dpdTvUin = dpdTvUin;
        this.dpdTvUinTitle = dpdTvUinTitle;
    }

    /**
     * The implementation stores the model in mViewModel and schedules the view update;
     * getViewModel then returns that same reference.
     */
    public abstract void setViewModel(@Nullable PaymentDetailsDialogViewModel ViewModel);
    @Nullable
    public PaymentDetailsDialogViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * With attachToRoot true the inflated layout is added to root; otherwise root, if given, only
     * supplies layout parameters.
     */
    @NonNull
    public static DialogPaymentDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * inflateInternal inflates R.layout.dialog_payment_details with the given component and
     * returns the binding typed as this class.
     */
    @NonNull
    @Deprecated
    public static DialogPaymentDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DialogPaymentDetailsBinding>inflateInternal(inflater, R.layout.dialog_payment_details, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent and without attaching, using the default component.
     */
    @NonNull
    public static DialogPaymentDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Same as the four-argument form with root null and attachToRoot false.
     */
    @NonNull
    @Deprecated
    public static DialogPaymentDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<DialogPaymentDetailsBinding>inflateInternal(inflater, R.layout.dialog_payment_details, null, false, component);
    }
    /**
     * Wraps a view already inflated from dialog_payment_details, using the default component.
     */
    @NonNull
    public static DialogPaymentDetailsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The layout id tells the base class which layout the view came from, and the result is cast
     * to this type.
     */
    @NonNull
    @Deprecated
    public static DialogPaymentDetailsBinding bind(@NonNull View view, @Nullable Object component) {
        return (DialogPaymentDetailsBinding)bind(component, view, R.layout.dialog_payment_details);
    }
}
