/*
 * Declares the view fields and static entry points for the other-pay-variants dialog layout; the
 * binding logic is left to a subclass through the abstract setViewModel. Every inflate and bind
 * overload ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.dialog_other_pay_variants. The shorter overloads supply DataBindingUtil's default
 * component. The view fields are final and set once in the constructor, so each keeps referring to
 * the same view for the life of the binding.
 */
package ru.obvera.payment.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ru.obvera.payment.R;

public abstract class DialogOtherPayVariantsBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.Button dopvBtnDownloadInvoice;
    @NonNull
    public final androidx.coordinatorlayout.widget.CoordinatorLayout dopvClRoot;
    @NonNull
    public final android.widget.ImageView dopvIvLine;
    @NonNull
    public final android.widget.LinearLayout dopvLlContainer;
    @NonNull
    public final android.widget.LinearLayout dopvLlPayVariants;
    @NonNull
    public final androidx.core.widget.NestedScrollView dopvNsvPayVariants;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView dopvRvOtherPayVariants;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView dopvRvPayVariants;
    @NonNull
    public final android.widget.TextView dopvTvClsoe;
    @NonNull
    public final android.widget.TextView dopvTvOtherPayVariants;
    @NonNull
    public final android.widget.TextView dopvTvTitle;
    /**
     * Holds the model passed to the subclass's setViewModel; getViewModel returns it as is, and it
     * is null until one is set.
     */
    @Bindable
    protected ru.obvera.payment.presentation.viewmodel.dialogs.payDialogs.OtherPayVariantsDialogViewModel mViewModel;

    /**
     * The local field count goes to ViewDataBinding and sets how many observed slots the subclass
     * can use. Each view argument is stored unchanged in the field of the same name, so a subclass
     * must pass the views in this exact order.
     */
    protected DialogOtherPayVariantsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.Button dopvBtnDownloadInvoice
        , androidx.coordinatorlayout.widget.CoordinatorLayout dopvClRoot
        , android.widget.ImageView dopvIvLine
        , android.widget.LinearLayout dopvLlContainer
        , android.widget.LinearLayout dopvLlPayVariants
        , androidx.core.widget.NestedScrollView dopvNsvPayVariants
        , androidx.recyclerview.widget.RecyclerView dopvRvOtherPayVariants
        , androidx.recyclerview.widget.RecyclerView dopvRvPayVariants
        , android.widget.TextView dopvTvClsoe
        , android.widget.TextView dopvTvOtherPayVariants
        , android.widget.TextView dopvTvTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.dopvBtnDownloadInvoice = dopvBtnDownloadInvoice;
        this.dopvClRoot = dopvClRoot;
        this.dopvIvLine = dopvIvLine;
        this.dopvLlContainer = dopvLlContainer;
        this.dopvLlPayVariants = dopvLlPayVariants;
        this.dopvNsvPayVariants = dopvNsvPayVariants;
        this.dopvRvOtherPayVariants = dopvRvOtherPayVariants;
        this.dopvRvPayVariants = dopvRvPayVariants;
        this.dopvTvClsoe = dopvTvClsoe;
        this.dopvTvOtherPayVariants = dopvTvOtherPayVariants;
        this.dopvTvTitle = dopvTvTitle;
    }

    /**
     * The implementation stores the model, marks it dirty and requests a rebind; the views are
     * updated later, not inside this call.
     */
    public abstract void setViewModel(@Nullable ru.obvera.payment.presentation.viewmodel.dialogs.payDialogs.OtherPayVariantsDialogViewModel ViewModel);
    @Nullable
    public ru.obvera.payment.presentation.viewmodel.dialogs.payDialogs.OtherPayVariantsDialogViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Uses the default component. With attachToRoot true the inflated layout is added to root;
     * otherwise root only supplies layout parameters.
     */
    @NonNull
    public static DialogOtherPayVariantsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogOtherPayVariantsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates R.layout.dialog_other_pay_variants and returns the binding for
        // it, typed as this class.
        return ViewDataBinding.<DialogOtherPayVariantsBinding>inflateInternal(inflater, R.layout.dialog_other_pay_variants, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent and without attaching, through the two-argument overload.
     */
    @NonNull
    public static DialogOtherPayVariantsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogOtherPayVariantsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<DialogOtherPayVariantsBinding>inflateInternal(inflater, R.layout.dialog_other_pay_variants, null, false, component);
    }
    /**
     * Wraps a view already inflated from dialog_other_pay_variants, using the default component.
     */
    @NonNull
    public static DialogOtherPayVariantsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogOtherPayVariantsBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells the base class which layout the given view came from, and the result
        // is cast to this type.
        return (DialogOtherPayVariantsBinding)bind(component, view, R.layout.dialog_other_pay_variants);
    }
}
