/*
 * Declares the typed handle for the mobile-payment layout: seven view references plus a
 * MobilePayWidgetViewModel variable. Every static inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.layout_variant_mobile_pay, and the shorter
 * forms fill in DataBindingUtil's default component. The concrete
 * LayoutVariantMobilePayBindingImpl finds the views, hands them to the protected constructor, and
 * implements setViewModel so a new view model marks the operator and phone texts for refresh.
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
import ru.obvera.payment.presentation.viewmodel.pay.payMethodWidgets.MobilePayWidgetViewModel;

/**
 * Созданный класс привязки для layout/layout_variant_mobile_pay_0
 */
public abstract class LayoutVariantMobilePayBinding extends ViewDataBinding {
    /**
     * Container for lvmpIvUnion; it and the other views reached only by id get no expression
     * bindings in the implementation class.
     */
    @NonNull
    public final android.widget.FrameLayout lvmpFlUnionContainer;
    @NonNull
    public final android.widget.ImageView lvmpIvUnion;
    @NonNull
    public final android.widget.LinearLayout lvmpLlRoot;
    /**
     * Shows the selected operator's name, and a click on it asks the view model to open the
     * selection dialog.
     */
    @NonNull
    public final com.google.android.material.textfield.TextInputEditText lvmpTietMobileVariants;
    /**
     * Two-way phone field: typed text is pushed into the view model's phone LiveData, and changes
     * to that LiveData are written back here.
     */
    @NonNull
    public final com.google.android.material.textfield.TextInputEditText lvmpTietPhone;
    /**
     * TextInputLayout wrappers hold the hint and error display for their inner edit fields.
     */
    @NonNull
    public final com.google.android.material.textfield.TextInputLayout lvmpTilMobileOptions;
    @NonNull
    public final com.google.android.material.textfield.TextInputLayout lvmpTilPhoneInput;
    /** Переменная привязки {@code viewModel} */
    @Bindable
    protected MobilePayWidgetViewModel mViewModel;

    /**
     * Arguments must arrive in this order; the subclass passes them from fixed slots of its
     * found-views array. _localFieldCount sizes the observer slots in ViewDataBinding, which is 2
     * for the operator and phone LiveData.
     */
    protected LayoutVariantMobilePayBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.FrameLayout lvmpFlUnionContainer, android.widget.ImageView lvmpIvUnion,
        android.widget.LinearLayout lvmpLlRoot, com.google.android.material.textfield.TextInputEditText lvmpTietMobileVariants,
        com.google.android.material.textfield.TextInputEditText lvmpTietPhone,
        com.google.android.material.textfield.TextInputLayout lvmpTilMobileOptions,
        com.google.android.material.textfield.TextInputLayout lvmpTilPhoneInput
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.lvmpFlUnionContainer = lvmpFlUnionContainer;
        this.lvmpIvUnion = lvmpIvUnion;
        this.lvmpLlRoot = lvmpLlRoot;
        this.lvmpTietMobileVariants = lvmpTietMobileVariants;
        this.lvmpTietPhone = lvmpTietPhone;
        this.lvmpTilMobileOptions = lvmpTilMobileOptions;
        this.lvmpTilPhoneInput = lvmpTilPhoneInput;
    }

    /**
     * Получить значение привязки {@code viewModel}.
     *
     * @return значение привязки {@code viewModel}.
     */
    public MobilePayWidgetViewModel getViewModel() {
        // Returns whatever setViewModel last stored, or null before the first call.
        return mViewModel;
    }

    /**
     * Установить привязанное значение {@code viewModel}.
     *
     * @param viewModel значение привязки {@code viewModel}.
     */
    public abstract void setViewModel(MobilePayWidgetViewModel viewModel);

    /** Раздувайте иерархию просмотра, указанную с помощью layout_variant_mobile_pay. */
    @NonNull
    public static LayoutVariantMobilePayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                        boolean attachToRoot) {
        // Shortcut that supplies the default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /** Раздувайте иерархию просмотра, указанную с помощью layout_variant_mobile_pay. */
    @Deprecated
    @NonNull
    public static LayoutVariantMobilePayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                        boolean attachToRoot, @Nullable Object bindingComponent) {
        // With attachToRoot true the inflated layout is added to root; with false, root only
        // supplies layout parameters.
        return ViewDataBinding.<LayoutVariantMobilePayBinding>inflateInternal(inflater, R.layout.layout_variant_mobile_pay, root, attachToRoot, bindingComponent);
    }

    /** Раздувайте иерархию просмотра, указанную с помощью layout_variant_mobile_pay. */
    @NonNull
    public static LayoutVariantMobilePayBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /** Раздувайте иерархию просмотра, указанную с помощью layout_variant_mobile_pay. */
    @Deprecated
    @NonNull
    public static LayoutVariantMobilePayBinding inflate(@NonNull LayoutInflater inflater,
                                                        @Nullable Object bindingComponent) {
        // A null parent and false mean no layout parameters from a container are applied until the
        // view is added somewhere.
        return ViewDataBinding.<LayoutVariantMobilePayBinding>inflateInternal(inflater, R.layout.layout_variant_mobile_pay, null, false, bindingComponent);
    }

    /** Привязать корень представления с помощью layout_variant_mobile_pay. */
    @NonNull
    public static LayoutVariantMobilePayBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /** Привязать корень представления с помощью layout_variant_mobile_pay. */
    @Deprecated
    @NonNull
    public static LayoutVariantMobilePayBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Wraps a view already inflated from this layout instead of inflating a new one.
        return (LayoutVariantMobilePayBinding)bind(bindingComponent, view, R.layout.layout_variant_mobile_pay);
    }
}
