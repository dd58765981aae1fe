/*
 * Declares the binding type for the shimmer placeholder layout fragment_payment_detail_shimmer,
 * holding only a nullable Boolean isShimmerVisible variable and no view references. The static
 * factories inflate or bind that layout through ViewDataBinding and cast the result. A subclass
 * such as FragmentPaymentDetailShimmerBindingImpl therefore supplies setIsShimmerVisible and the
 * binding.
 */
package ru.obvera.payment.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentPaymentDetailShimmerBinding extends ViewDataBinding {

    // variables
    @Bindable
    protected java.lang.Boolean mIsShimmerVisible;

    // variable getters and setters
    public abstract void setIsShimmerVisible(@Nullable java.lang.Boolean IsShimmerVisible);
    /**
     * Returns the last stored value without taking a lock; it is null until set, and null is a
     * state distinct from false.
     */
    @Nullable
    public java.lang.Boolean getIsShimmerVisible() {
        return mIsShimmerVisible;
    }

    // constructor
    protected FragmentPaymentDetailShimmerBinding(@Nullable Object _bindingComponent, @NonNull View _root, int _localFieldCount
    ) {
        // With no views to keep, the constructor only forwards the observed-field count, which the
        // subclass gives as 0.
        super(_bindingComponent, _root, _localFieldCount);
    }

    // static creators
    @NonNull
    public static FragmentPaymentDetailShimmerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentPaymentDetailShimmerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // With attachToRoot false, root only supplies layout parameters and the view is not added
        // to it.
        return (FragmentPaymentDetailShimmerBinding)ViewDataBinding.inflateInternal(inflater, ru.obvera.payment.R.layout.fragment_payment_detail_shimmer, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentPaymentDetailShimmerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentPaymentDetailShimmerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (FragmentPaymentDetailShimmerBinding)ViewDataBinding.inflateInternal(inflater, ru.obvera.payment.R.layout.fragment_payment_detail_shimmer, null, false, bindingComponent);
    }
    @NonNull
    public static FragmentPaymentDetailShimmerBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentPaymentDetailShimmerBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds an existing view inflated from this layout rather than inflating a new one.
        return (FragmentPaymentDetailShimmerBinding)bind(bindingComponent, view, ru.obvera.payment.R.layout.fragment_payment_detail_shimmer);
    }
}
