/*
 * Declares the typed handle for the new-card payment layout: seventeen view references plus a
 * NewCardWidgetViewModel variable. Every static inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.layout_variant_new_card, and the shorter
 * forms fill in DataBindingUtil's default component. The concrete subclass creates the object and
 * passes every view to the protected constructor, which stores each one once in a final field.
 * Because setViewModel is abstract, how a new view model reaches the views is decided by that
 * subclass, and getViewModel only reads back the protected field.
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
import ru.obvera.payment.presentation.viewmodel.pay.payMethodWidgets.NewCardWidgetViewModel;

/**
 * Созданный класс привязки для layout/layout_variant_new_card_0
 */
public abstract class LayoutVariantNewCardBinding extends ViewDataBinding {
    /**
     * Like every view field here, it is final and assigned only in the constructor, so it always
     * points at the view from the inflation that created this binding.
     */
    @NonNull
    public final com.google.android.material.checkbox.MaterialCheckBox lvncCbSave;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout lvncCcRoot;
    @NonNull
    public final androidx.cardview.widget.CardView lvncCvCardIcon;
    /**
     * CVC, date and other-variant edit fields. Any link between their text and the view model is
     * made outside this class.
     */
    @NonNull
    public final com.google.android.material.textfield.TextInputEditText lvncEtCardCvc;
    @NonNull
    public final com.google.android.material.textfield.TextInputEditText lvncEtCardDate;
    @NonNull
    public final com.google.android.material.textfield.TextInputEditText lvncEtOtherVariants;
    /**
     * The image views are AppCompat types, so their tint and vector support follow AppCompat rules
     * rather than the platform ImageView.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView lvncIvBank;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView lvncIvCardScan;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView lvncIvCardType;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView lvncIvPaymentOptions;
    /**
     * These TextInputLayout wrappers carry the hint and error display, so error messages go on
     * them rather than on the inner edit fields.
     */
    @NonNull
    public final com.google.android.material.textfield.TextInputLayout lvncTilCardCvcEdit;
    @NonNull
    public final com.google.android.material.textfield.TextInputLayout lvncTilCardNumberEdit;
    @NonNull
    public final com.google.android.material.textfield.TextInputLayout lvncTilCardPeriodEdit;
    /**
     * Text views that display labels and hints. Nothing in this class sets their text.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView lvncTvBankName;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView lvncTvCvcGuide;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView lvncTvWhySave;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView lvncTvWorldLbl;
    /** Переменная привязки {@code viewModel} */
    @Bindable
    protected NewCardWidgetViewModel mViewModel;

    /**
     * The constructor order must match what the subclass passes. Swapping two views of the same
     * type would compile but bind the wrong widgets. _localFieldCount sizes the observer slots
     * that ViewDataBinding keeps for watched fields.
     */
    protected LayoutVariantNewCardBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.checkbox.MaterialCheckBox lvncCbSave,
        androidx.constraintlayout.widget.ConstraintLayout lvncCcRoot,
        androidx.cardview.widget.CardView lvncCvCardIcon,
        com.google.android.material.textfield.TextInputEditText lvncEtCardCvc,
        com.google.android.material.textfield.TextInputEditText lvncEtCardDate,
        com.google.android.material.textfield.TextInputEditText lvncEtOtherVariants,
        androidx.appcompat.widget.AppCompatImageView lvncIvBank,
        androidx.appcompat.widget.AppCompatImageView lvncIvCardScan,
        androidx.appcompat.widget.AppCompatImageView lvncIvCardType,
        androidx.appcompat.widget.AppCompatImageView lvncIvPaymentOptions,
        com.google.android.material.textfield.TextInputLayout lvncTilCardCvcEdit,
        com.google.android.material.textfield.TextInputLayout lvncTilCardNumberEdit,
        com.google.android.material.textfield.TextInputLayout lvncTilCardPeriodEdit,
        androidx.appcompat.widget.AppCompatTextView lvncTvBankName,
        androidx.appcompat.widget.AppCompatTextView lvncTvCvcGuide,
        androidx.appcompat.widget.AppCompatTextView lvncTvWhySave,
        androidx.appcompat.widget.AppCompatTextView lvncTvWorldLbl
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.lvncCbSave = lvncCbSave;
        this.lvncCcRoot = lvncCcRoot;
        this.lvncCvCardIcon = lvncCvCardIcon;
        this.lvncEtCardCvc = lvncEtCardCvc;
        this.lvncEtCardDate = lvncEtCardDate;
        this.lvncEtOtherVariants = lvncEtOtherVariants;
        this.lvncIvBank = lvncIvBank;
        this.lvncIvCardScan = lvncIvCardScan;
        this.lvncIvCardType = lvncIvCardType;
        this.lvncIvPaymentOptions = lvncIvPaymentOptions;
        this.lvncTilCardCvcEdit = lvncTilCardCvcEdit;
        this.lvncTilCardNumberEdit = lvncTilCardNumberEdit;
        this.lvncTilCardPeriodEdit = lvncTilCardPeriodEdit;
        this.lvncTvBankName = lvncTvBankName;
        this.lvncTvCvcGuide = lvncTvCvcGuide;
        this.lvncTvWhySave = lvncTvWhySave;
        this.lvncTvWorldLbl = lvncTvWorldLbl;
    }

    /**
     * Получить значение привязки {@code viewModel}.
     *
     * @return значение привязки {@code viewModel}.
     */
    public NewCardWidgetViewModel getViewModel() {
        // Returns the last value the subclass stored, or null before any setViewModel call.
        return mViewModel;
    }

    /**
     * Установить привязанное значение {@code viewModel}.
     *
     * @param viewModel значение привязки {@code viewModel}.
     */
    public abstract void setViewModel(NewCardWidgetViewModel viewModel);

    /** Раздувайте иерархию просмотра, указанную с помощью layout_variant_new_card. */
    @NonNull
    public static LayoutVariantNewCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                        boolean attachToRoot) {
        // Supplies the default binding component for callers that have none of their own.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /** Раздувайте иерархию просмотра, указанную с помощью layout_variant_new_card. */
    @Deprecated
    @NonNull
    public static LayoutVariantNewCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                        boolean attachToRoot, @Nullable Object bindingComponent) {
        // With attachToRoot true the layout is added to root. With false, root only provides
        // layout parameters, and the caller must add the view itself.
        return ViewDataBinding.<LayoutVariantNewCardBinding>inflateInternal(inflater, R.layout.layout_variant_new_card, root, attachToRoot, bindingComponent);
    }

    /** Раздувайте иерархию просмотра, указанную с помощью layout_variant_new_card. */
    @NonNull
    public static LayoutVariantNewCardBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /** Раздувайте иерархию просмотра, указанную с помощью layout_variant_new_card. */
    @Deprecated
    @NonNull
    public static LayoutVariantNewCardBinding inflate(@NonNull LayoutInflater inflater,
                                                        @Nullable Object bindingComponent) {
        // A null parent means no container layout parameters are applied to the inflated root.
        return ViewDataBinding.<LayoutVariantNewCardBinding>inflateInternal(inflater, R.layout.layout_variant_new_card, null, false, bindingComponent);
    }

    /** Привязать корень представления с помощью layout_variant_new_card. */
    @NonNull
    public static LayoutVariantNewCardBinding bind(@NonNull View view) {
        // Reuses the default component and wraps an existing view tree.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /** Привязать корень представления с помощью layout_variant_new_card. */
    @Deprecated
    @NonNull
    public static LayoutVariantNewCardBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Wraps a view already inflated from this layout. The result is cast to this abstract
        // type, whatever concrete subclass is returned.
        return (LayoutVariantNewCardBinding)bind(bindingComponent, view, R.layout.layout_variant_new_card);
    }
}
