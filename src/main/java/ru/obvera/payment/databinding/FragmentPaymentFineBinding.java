/*
 * Declares the fields and factory methods of the fine-payment detail binding: eight view
 * references from the fragment_payment_fine layout and a bindable FinePaymentViewModel. Subclasses
 * pass the views found in the layout to the protected constructor and must implement setViewModel.
 * The static inflate and bind methods create or attach the binding, and the overloads without a
 * component use the default data binding component.
 */
package ru.obvera.payment.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentPaymentFineBinding extends ViewDataBinding {

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView fragmenFineTransportTv;

    @NonNull
    public final ru.obvera.core.map.ScrollableMap fragmentDetailsFineMap;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView fragmentFineDetailsLbl;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView fragmentFineDetailsTv;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView fragmentFineSubdivisionLbl;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView fragmentFineSubdivisionSv;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView fragmentFineTransportLbl;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView photoList;

    /**
     * Left for subclasses to assign in setViewModel; getViewModel returns it, and it is null until
     * a view model has been set.
     */
    @Bindable
    protected ru.obvera.payment.presentation.viewmodel.paymentDetails.typesWidgets.FinePaymentViewModel mViewModel;

    /**
     * _localFieldCount is the number of observable fields the subclass will track, and goes
     * straight to ViewDataBinding. The views are stored in the order received.
     */
    protected FragmentPaymentFineBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatTextView fragmenFineTransportTv
        , ru.obvera.core.map.ScrollableMap fragmentDetailsFineMap
        , androidx.appcompat.widget.AppCompatTextView fragmentFineDetailsLbl
        , androidx.appcompat.widget.AppCompatTextView fragmentFineDetailsTv
        , androidx.appcompat.widget.AppCompatTextView fragmentFineSubdivisionLbl
        , androidx.appcompat.widget.AppCompatTextView fragmentFineSubdivisionSv
        , androidx.appcompat.widget.AppCompatTextView fragmentFineTransportLbl
        , androidx.recyclerview.widget.RecyclerView photoList
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.fragmenFineTransportTv = fragmenFineTransportTv;
        this.fragmentDetailsFineMap = fragmentDetailsFineMap;
        this.fragmentFineDetailsLbl = fragmentFineDetailsLbl;
        this.fragmentFineDetailsTv = fragmentFineDetailsTv;
        this.fragmentFineSubdivisionLbl = fragmentFineSubdivisionLbl;
        this.fragmentFineSubdivisionSv = fragmentFineSubdivisionSv;
        this.fragmentFineTransportLbl = fragmentFineTransportLbl;
        this.photoList = photoList;
    }
    /**
     * Implementations store the view model in mViewModel and schedule a rebind.
     */
    public abstract void setViewModel(@Nullable ru.obvera.payment.presentation.viewmodel.paymentDetails.typesWidgets.FinePaymentViewModel ViewModel);

    @Nullable
    public ru.obvera.payment.presentation.viewmodel.paymentDetails.typesWidgets.FinePaymentViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentPaymentFineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes DataBindingUtil's default component to the deprecated overload, which inflates
        // fragment_payment_fine into root, attaching it only when attachToRoot is true.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentPaymentFineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentPaymentFineBinding>inflateInternal(inflater, ru.obvera.payment.R.layout.fragment_payment_fine, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentPaymentFineBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentPaymentFineBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent and without attaching, so the caller must add the returned
        // root view to a hierarchy.
        return ViewDataBinding.<FragmentPaymentFineBinding>inflateInternal(inflater, ru.obvera.payment.R.layout.fragment_payment_fine, null, false, component);
    }
    public static FragmentPaymentFineBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentPaymentFineBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an existing view that must have been inflated from fragment_payment_fine; the cast
        // assumes that layout's binding class.
        return (FragmentPaymentFineBinding)bind(component, view, ru.obvera.payment.R.layout.fragment_payment_fine);
    }
}
