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
import ru.obvera.payment.presentation.viewmodel.pay.payMethodWidgets.googlePayWidgets.GooglePayWidgetViewModel;

/**
 * Созданный класс привязки для layout/layout_variant_google_pay_0
 */
public abstract class LayoutVariantGooglePayBinding extends ViewDataBinding {
    /** Переменная привязки {@code viewModel} */
    @Bindable
    protected GooglePayWidgetViewModel mViewModel;

    /**
     * Subclasses pass the number of observable fields they track. The implementation for this
     * layout passes 0.
     */
    protected LayoutVariantGooglePayBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Получить значение привязки {@code viewModel}.
     *
     * @return значение привязки {@code viewModel}.
     */
    public GooglePayWidgetViewModel getViewModel() {
        // Null until setViewModel is called, and stays null if it never is.
        return mViewModel;
    }

    /**
     * Установить привязанное значение {@code viewModel}.
     *
     * @param viewModel значение привязки {@code viewModel}.
     */
    public abstract void setViewModel(GooglePayWidgetViewModel viewModel);

    /** Раздувайте иерархию просмотра, указанную с помощью layout_variant_google_pay. */
    @NonNull
    public static LayoutVariantGooglePayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                        boolean attachToRoot) {
        // Uses the process-wide default binding component, so adapters registered there apply to
        // this layout.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /** Раздувайте иерархию просмотра, указанную с помощью layout_variant_google_pay. */
    @Deprecated
    @NonNull
    public static LayoutVariantGooglePayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                        boolean attachToRoot, @Nullable Object bindingComponent) {
        // The root supplies layout parameters even when attachToRoot is false. Pass it whenever
        // the eventual parent is known.
        return ViewDataBinding.<LayoutVariantGooglePayBinding>inflateInternal(inflater, R.layout.layout_variant_google_pay, root, attachToRoot, bindingComponent);
    }

    /** Раздувайте иерархию просмотра, указанную с помощью layout_variant_google_pay. */
    @NonNull
    public static LayoutVariantGooglePayBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the layout parameters on the layout's root element are not applied until
        // the view is added somewhere.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /** Раздувайте иерархию просмотра, указанную с помощью layout_variant_google_pay. */
    @Deprecated
    @NonNull
    public static LayoutVariantGooglePayBinding inflate(@NonNull LayoutInflater inflater,
                                                        @Nullable Object bindingComponent) {
        return ViewDataBinding.<LayoutVariantGooglePayBinding>inflateInternal(inflater, R.layout.layout_variant_google_pay, null, false, bindingComponent);
    }

    /** Привязать корень представления с помощью layout_variant_google_pay. */
    @NonNull
    public static LayoutVariantGooglePayBinding bind(@NonNull View view) {
        // The view must be the root of a layout_variant_google_pay hierarchy.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /** Привязать корень представления с помощью layout_variant_google_pay. */
    @Deprecated
    @NonNull
    public static LayoutVariantGooglePayBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast holds only when the view was inflated from layout_variant_google_pay.
        return (LayoutVariantGooglePayBinding)bind(bindingComponent, view, R.layout.layout_variant_google_pay);
    }
}
