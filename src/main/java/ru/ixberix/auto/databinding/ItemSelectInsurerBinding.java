/*
 * Exposes the radio button and caption text of the item_select_insurer layout together with a
 * bindable InsuranceCompany kept in mItemInsurer. Writing the value is left to a subclass through
 * setItemInsurer, and getItemInsurer reads the field back without touching the views. Instances
 * come from the inflate overloads or from bind on a view already inflated from this layout;
 * overloads without a component pass DataBindingUtil's default on.
 */
package ru.ixberix.auto.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Base type for item_select_insurer, with the variables itemInsurer.
 */
public abstract class ItemSelectInsurerBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.RadioButton rbInsurer;
    @NonNull
    public final android.widget.TextView tvCaption;

    /**
     * Holds whatever the subclass last stored; null until it is written, and may be null.
     */
    @androidx.databinding.Bindable
    protected ru.ixberix.auto.domain.entity.InsuranceCompany mItemInsurer;

    protected ItemSelectInsurerBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.RadioButton rbInsurer
        , android.widget.TextView tvCaption
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rbInsurer = rbInsurer;
        this.tvCaption = tvCaption;
    }

    /**
     * Declared here so callers can set the company through the base type; the subclass supplies
     * the body.
     */
    public abstract void setItemInsurer(@Nullable ru.ixberix.auto.domain.entity.InsuranceCompany itemInsurer);

    @Nullable
    public ru.ixberix.auto.domain.entity.InsuranceCompany getItemInsurer() {
        return mItemInsurer;
    }

    @NonNull
    public static ItemSelectInsurerBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemSelectInsurerBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root supplies layout parameters and becomes the parent only when attachToRoot is true.
        return ViewDataBinding.<ItemSelectInsurerBinding>inflateInternal(inflater, ru.ixberix.auto.R.layout.item_select_insurer, root, attachToRoot, component);
    }
    @NonNull
    public static ItemSelectInsurerBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemSelectInsurerBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflates detached with no parent; the caller places the returned root.
        return ViewDataBinding.<ItemSelectInsurerBinding>inflateInternal(inflater, ru.ixberix.auto.R.layout.item_select_insurer, null, false, component);
    }
    @NonNull
    public static ItemSelectInsurerBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemSelectInsurerBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id chooses the binding class; the cast assumes the view was inflated from
        // item_select_insurer.
        return (ItemSelectInsurerBinding)bind(component, view, ru.ixberix.auto.R.layout.item_select_insurer);
    }
}
