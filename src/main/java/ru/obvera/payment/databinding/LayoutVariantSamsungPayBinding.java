/*
 * Declares the binding for the layout_variant_samsung_pay layout, which exposes no views as fields
 * and only holds a SamsungPayWidgetViewModel for a subclass to use. The static inflate and bind
 * factories all resolve through ViewDataBinding with R.layout.layout_variant_samsung_pay and cast
 * the result to this type.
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
import ru.obvera.payment.presentation.viewmodel.pay.payMethodWidgets.SamsungPayWidgetViewModel;

public abstract class LayoutVariantSamsungPayBinding extends ViewDataBinding {

    /**
     * Takes no view arguments; only the root and the observable-value count reach ViewDataBinding.
     */
    protected LayoutVariantSamsungPayBinding(Object _bindingComponent, View _root,
            int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }




    /**
     * Null until setViewModel stores a model; getViewModel returns this field as it stands.
     */
    @Bindable
    protected SamsungPayWidgetViewModel mViewModel;

    public abstract void setViewModel(@Nullable SamsungPayWidgetViewModel viewModel);

    @Nullable
    public SamsungPayWidgetViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static LayoutVariantSamsungPayBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in the default binding component; with attachToRoot false the new view takes
        // layout parameters from root but is not added to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LayoutVariantSamsungPayBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<LayoutVariantSamsungPayBinding>inflateInternal(inflater, R.layout.layout_variant_samsung_pay, root, attachToRoot, component);
    }

    @NonNull
    public static LayoutVariantSamsungPayBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LayoutVariantSamsungPayBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Passes no parent, so the inflated root has no container to take layout parameters from.
        return ViewDataBinding.<LayoutVariantSamsungPayBinding>inflateInternal(inflater, R.layout.layout_variant_samsung_pay, null, false, component);
    }

    @NonNull
    public static LayoutVariantSamsungPayBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LayoutVariantSamsungPayBinding bind(@NonNull View view,
            @Nullable Object component) {
        // Binds a view that was already inflated from this layout; nothing new is inflated.
        return (LayoutVariantSamsungPayBinding)bind(component, view, R.layout.layout_variant_samsung_pay);
    }
}
