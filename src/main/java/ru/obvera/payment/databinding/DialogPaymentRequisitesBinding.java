/*
 * Holds typed references to the views of the dialog_payment_requisites layout and to the
 * PaymentRequisitesDialogViewModel bound to it, and offers static factories that inflate that
 * layout or attach to a view already inflated from it. Every factory ends in
 * ViewDataBinding.inflateInternal or bind with the same layout id, so the data binding library
 * picks the concrete binding object that fills these fields. The view fields are set once in the
 * constructor and never reassigned. mViewModel is written only by a subclass's setViewModel and
 * read back through getViewModel.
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
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ru.obvera.payment.R;
import ru.obvera.payment.presentation.viewmodel.dialogs.extraInfoDialogs.PaymentRequisitesDialogViewModel;

public abstract class DialogPaymentRequisitesBinding extends ViewDataBinding {
    @NonNull
    public final ImageView dprIvLine;
    @NonNull
    public final LinearLayout dprLlContainer;
    @NonNull
    public final LinearLayout dprLlRequisites;
    @NonNull
    public final NestedScrollView dprNsvRequisites;
    @NonNull
    public final TextView dprTvClose;
    /**
     * Value views and their matching *Title views come in pairs (Account, Bic, Date, Doc, Innkpp,
     * Kbk, Oktmo, Receiver, Uin). In the implementation, both views of a pair take their
     * visibility from the same value string.
     */
    @NonNull
    public final TextView dprTvRequisitesAccount;
    @NonNull
    public final TextView dprTvRequisitesAccountTitle;
    @NonNull
    public final TextView dprTvRequisitesBic;
    @NonNull
    public final TextView dprTvRequisitesBicTitle;
    @NonNull
    public final TextView dprTvRequisitesDate;
    @NonNull
    public final TextView dprTvRequisitesDateTitle;
    @NonNull
    public final TextView dprTvRequisitesDoc;
    @NonNull
    public final TextView dprTvRequisitesDocTitle;
    @NonNull
    public final TextView dprTvRequisitesInnkpp;
    @NonNull
    public final TextView dprTvRequisitesInnkppTitle;
    @NonNull
    public final TextView dprTvRequisitesKbk;
    @NonNull
    public final TextView dprTvRequisitesKbkTitle;
    @NonNull
    public final TextView dprTvRequisitesOktmo;
    @NonNull
    public final TextView dprTvRequisitesOktmoTitle;
    @NonNull
    public final TextView dprTvRequisitesReceiver;
    @NonNull
    public final TextView dprTvRequisitesReceiverTitle;
    @NonNull
    public final TextView dprTvRequisitesUin;
    @NonNull
    public final TextView dprTvRequisitesUinTitle;
    @NonNull
    public final TextView dprTvTitle;
    @Bindable
    protected PaymentRequisitesDialogViewModel mViewModel;

    /**
     * _localFieldCount is the number of observable slots the subclass registers; the
     * implementation passes 4 for its four LiveData fields. The view arguments are stored without
     * checks, so they must already have been located in the inflated layout.
     */
    protected DialogPaymentRequisitesBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView dprIvLine, LinearLayout dprLlContainer, LinearLayout dprLlRequisites,
            NestedScrollView dprNsvRequisites, TextView dprTvClose, TextView dprTvRequisitesAccount,
            TextView dprTvRequisitesAccountTitle, TextView dprTvRequisitesBic, TextView dprTvRequisitesBicTitle,
            TextView dprTvRequisitesDate, TextView dprTvRequisitesDateTitle, TextView dprTvRequisitesDoc,
            TextView dprTvRequisitesDocTitle, TextView dprTvRequisitesInnkpp, TextView dprTvRequisitesInnkppTitle,
            TextView dprTvRequisitesKbk, TextView dprTvRequisitesKbkTitle, TextView dprTvRequisitesOktmo,
            TextView dprTvRequisitesOktmoTitle, TextView dprTvRequisitesReceiver, TextView dprTvRequisitesReceiverTitle,
            TextView dprTvRequisitesUin, TextView dprTvRequisitesUinTitle, TextView dprTvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.dprIvLine = dprIvLine;
        this.dprLlContainer = dprLlContainer;
        this.dprLlRequisites = dprLlRequisites;
        this.dprNsvRequisites = dprNsvRequisites;
        this.dprTvClose = dprTvClose;
        this.dprTvRequisitesAccount = dprTvRequisitesAccount;
        this.dprTvRequisitesAccountTitle = dprTvRequisitesAccountTitle;
        this.dprTvRequisitesBic = dprTvRequisitesBic;
        this.dprTvRequisitesBicTitle = dprTvRequisitesBicTitle;
        this.dprTvRequisitesDate = dprTvRequisitesDate;
        this.dprTvRequisitesDateTitle = dprTvRequisitesDateTitle;
        this.dprTvRequisitesDoc = dprTvRequisitesDoc;
        this.dprTvRequisitesDocTitle = dprTvRequisitesDocTitle;
        this.dprTvRequisitesInnkpp = dprTvRequisitesInnkpp;
        this.dprTvRequisitesInnkppTitle = dprTvRequisitesInnkppTitle;
        this.dprTvRequisitesKbk = dprTvRequisitesKbk;
        this.dprTvRequisitesKbkTitle = dprTvRequisitesKbkTitle;
        this.dprTvRequisitesOktmo = dprTvRequisitesOktmo;
        this.dprTvRequisitesOktmoTitle = dprTvRequisitesOktmoTitle;
        this.dprTvRequisitesReceiver = dprTvRequisitesReceiver;
        this.dprTvRequisitesReceiverTitle = dprTvRequisitesReceiverTitle;
        this.dprTvRequisitesUin = dprTvRequisitesUin;
        this.dprTvRequisitesUinTitle = dprTvRequisitesUinTitle;
        this.dprTvTitle = dprTvTitle;
    }

    public abstract void setViewModel(PaymentRequisitesDialogViewModel viewModel);

    public PaymentRequisitesDialogViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Uses DataBindingUtil.getDefaultComponent(), so binding adapters resolve through the app-wide
     * default component. With attachToRoot true, the inflated view is added to root; with false,
     * root only supplies layout parameters.
     */
    @NonNull
    public static DialogPaymentRequisitesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * An explicit component passed here replaces the default one for this binding only. The layout
     * id is fixed, so the result always describes dialog_payment_requisites.
     */
    @NonNull
    @Deprecated
    public static DialogPaymentRequisitesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DialogPaymentRequisitesBinding>inflateInternal(inflater, R.layout.dialog_payment_requisites, root, attachToRoot, component);
    }

    /**
     * With no parent, the root element's layout parameters are not resolved against a container
     * and nothing is attached. The caller must add getRoot() itself.
     */
    @NonNull
    public static DialogPaymentRequisitesBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogPaymentRequisitesBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<DialogPaymentRequisitesBinding>inflateInternal(inflater, R.layout.dialog_payment_requisites, null, false, component);
    }

    /**
     * The view must come from dialog_payment_requisites, because the overload below casts the
     * result of bind to this type.
     */
    public static DialogPaymentRequisitesBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogPaymentRequisitesBinding bind(@NonNull View view, @Nullable Object component) {
        return (DialogPaymentRequisitesBinding)bind(component, view, R.layout.dialog_payment_requisites);
    }
}
