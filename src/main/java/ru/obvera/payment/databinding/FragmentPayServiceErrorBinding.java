/*
 * Declares the binding type for the pay-service error layout: fourteen non-null view references
 * fixed at construction, a PayServiceErrorViewModel variable, and static inflate and bind
 * factories. Every factory ends in ViewDataBinding.inflateInternal or bind with layout
 * fragment_pay_service_error and casts the result to this type. The object returned must therefore
 * be a subclass, such as FragmentPayServiceErrorBindingImpl, that implements setViewModel and the
 * binding itself. The overloads without a component take it from
 * DataBindingUtil.getDefaultComponent().
 */
package ru.obvera.payment.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentPayServiceErrorBinding extends ViewDataBinding {

    // variables
    @Bindable
    protected ru.obvera.payment.presentation.viewmodel.pay.errors.PayServiceErrorViewModel mViewModel;

    // fields
    @NonNull
    public final com.google.android.material.appbar.AppBarLayout fpseAbl;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView fpseAcivAttention;
    @NonNull
    public final android.widget.Button fpseBtnBack;
    @NonNull
    public final android.widget.Button fpseBtnOtherPay;
    @NonNull
    public final androidx.coordinatorlayout.widget.CoordinatorLayout fpseCl;
    @NonNull
    public final com.google.android.material.appbar.CollapsingToolbarLayout fpseCtl;
    @NonNull
    public final android.widget.LinearLayout fpseLl;
    @NonNull
    public final android.widget.LinearLayout fpseLlAttention;
    @NonNull
    public final androidx.core.widget.NestedScrollView fpseNsv;
    @NonNull
    public final androidx.appcompat.widget.Toolbar fpseToolbar;
    @NonNull
    public final android.widget.TextView fpseTvAmount;
    @NonNull
    public final android.widget.TextView fpseTvAttention;
    @NonNull
    public final android.widget.TextView fpseTvDescription;
    @NonNull
    public final android.widget.TextView fpseTvTitle;

    // variable getters and setters
    public abstract void setViewModel(@Nullable ru.obvera.payment.presentation.viewmodel.pay.errors.PayServiceErrorViewModel ViewModel);
    /**
     * Returns whatever the subclass setter stored last, without taking a lock; it is null until
     * setViewModel is called with a non-null value.
     */
    @Nullable
    public ru.obvera.payment.presentation.viewmodel.pay.errors.PayServiceErrorViewModel getViewModel() {
        return mViewModel;
    }

    // constructor
    protected FragmentPayServiceErrorBinding(@Nullable Object _bindingComponent, @NonNull View _root, int _localFieldCount
        , @NonNull com.google.android.material.appbar.AppBarLayout FpseAbl
        , @NonNull androidx.appcompat.widget.AppCompatImageView FpseAcivAttention
        , @NonNull android.widget.Button FpseBtnBack
        , @NonNull android.widget.Button FpseBtnOtherPay
        , @NonNull androidx.coordinatorlayout.widget.CoordinatorLayout FpseCl
        , @NonNull com.google.android.material.appbar.CollapsingToolbarLayout FpseCtl
        , @NonNull android.widget.LinearLayout FpseLl
        , @NonNull android.widget.LinearLayout FpseLlAttention
        , @NonNull androidx.core.widget.NestedScrollView FpseNsv
        , @NonNull androidx.appcompat.widget.Toolbar FpseToolbar
        , @NonNull android.widget.TextView FpseTvAmount
        , @NonNull android.widget.TextView FpseTvAttention
        , @NonNull android.widget.TextView FpseTvDescription
        , @NonNull android.widget.TextView FpseTvTitle
    ) {
        // _localFieldCount goes to the base class, which sizes its table of observed fields with
        // it; the subclass passes 1.
        super(_bindingComponent, _root, _localFieldCount);
        // The fields are final, so these views stay the same for the binding's whole life; the
        // caller supplies them already cast from its slot array.
        this.fpseAbl = FpseAbl;
        this.fpseAcivAttention = FpseAcivAttention;
        this.fpseBtnBack = FpseBtnBack;
        this.fpseBtnOtherPay = FpseBtnOtherPay;
        this.fpseCl = FpseCl;
        this.fpseCtl = FpseCtl;
        this.fpseLl = FpseLl;
        this.fpseLlAttention = FpseLlAttention;
        this.fpseNsv = FpseNsv;
        this.fpseToolbar = FpseToolbar;
        this.fpseTvAmount = FpseTvAmount;
        this.fpseTvAttention = FpseTvAttention;
        this.fpseTvDescription = FpseTvDescription;
        this.fpseTvTitle = FpseTvTitle;
    }

    // static creators
    @NonNull
    public static FragmentPayServiceErrorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentPayServiceErrorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // With attachToRoot false, root only lends layout parameters to the inflated view; with
        // true the view is also added to root.
        return (FragmentPayServiceErrorBinding)ViewDataBinding.inflateInternal(inflater, ru.obvera.payment.R.layout.fragment_pay_service_error, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentPayServiceErrorBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentPayServiceErrorBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // No parent is given, so the inflated root gets no layout parameters from a container and
        // is not attached anywhere.
        return (FragmentPayServiceErrorBinding)ViewDataBinding.inflateInternal(inflater, ru.obvera.payment.R.layout.fragment_pay_service_error, null, false, bindingComponent);
    }
    @NonNull
    public static FragmentPayServiceErrorBinding bind(@NonNull View view) {
        // Uses the same default component as the inflate overloads above.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentPayServiceErrorBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds a view already inflated from this layout instead of inflating a new one.
        return (FragmentPayServiceErrorBinding)bind(bindingComponent, view, ru.obvera.payment.R.layout.fragment_pay_service_error);
    }
}
