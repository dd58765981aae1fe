/*
 * Declares the binding for the layout_variant_old_card layout: the constructor receives that
 * layout's views and keeps them in public final fields, and the class holds the
 * OldCardWidgetViewModel that a subclass pushes into those views. Every static inflate and bind
 * factory ends in ViewDataBinding with R.layout.layout_variant_old_card, so the instance returned
 * is the binding the library maps to that layout, cast to this type.
 */
package ru.obvera.payment.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ru.obvera.payment.R;
import ru.obvera.payment.presentation.viewmodel.pay.payMethodWidgets.OldCardWidgetViewModel;

public abstract class LayoutVariantOldCardBinding extends ViewDataBinding {

    /**
     * Called by a subclass with views it has already located in the inflated hierarchy;
     * _localFieldCount goes to ViewDataBinding as the number of observable values the subclass
     * will watch.
     */
    protected LayoutVariantOldCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ConstraintLayout lvocClOldCard, CardView lvocCvRoot, AppCompatEditText lvocEtCvv,
            FrameLayout lvocFlCvvRoot, AppCompatImageView lvocIvBank,
            AppCompatImageView lvocIvCardType, AppCompatImageView lvocIvCvvQuestion,
            AppCompatTextView lvocTvCardNumber) {
        super(_bindingComponent, _root, _localFieldCount);
        this.lvocClOldCard = lvocClOldCard;
        this.lvocCvRoot = lvocCvRoot;
        this.lvocEtCvv = lvocEtCvv;
        this.lvocFlCvvRoot = lvocFlCvvRoot;
        this.lvocIvBank = lvocIvBank;
        this.lvocIvCardType = lvocIvCardType;
        this.lvocIvCvvQuestion = lvocIvCvvQuestion;
        this.lvocTvCardNumber = lvocTvCardNumber;
    }

    public final ConstraintLayout lvocClOldCard;

    public final CardView lvocCvRoot;

    public final AppCompatEditText lvocEtCvv;

    public final FrameLayout lvocFlCvvRoot;

    public final AppCompatImageView lvocIvBank;

    public final AppCompatImageView lvocIvCardType;

    public final AppCompatImageView lvocIvCvvQuestion;

    public final AppCompatTextView lvocTvCardNumber;

    @Bindable
    protected OldCardWidgetViewModel mViewModel;

    public abstract void setViewModel(@Nullable OldCardWidgetViewModel viewModel);

    @Nullable
    public OldCardWidgetViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Supplies the default binding component; when attachToRoot is false the root only lends
     * layout parameters and the new view is not added to it.
     */
    @NonNull
    public static LayoutVariantOldCardBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LayoutVariantOldCardBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<LayoutVariantOldCardBinding>inflateInternal(inflater, R.layout.layout_variant_old_card, root, attachToRoot, component);
    }

    @NonNull
    public static LayoutVariantOldCardBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root view gets no layout parameters from a container.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LayoutVariantOldCardBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<LayoutVariantOldCardBinding>inflateInternal(inflater, R.layout.layout_variant_old_card, null, false, component);
    }

    @NonNull
    public static LayoutVariantOldCardBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LayoutVariantOldCardBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view already inflated from this layout instead of inflating a new one; the
        // lookup is keyed by the layout id, which is why the cast to this type holds.
        return (LayoutVariantOldCardBinding)bind(component, view, R.layout.layout_variant_old_card);
    }
}
