/*
 * Base binding for the form_item_add_period_button row, exposing its single button btnAdd and
 * declaring no bindable variables. The static inflate methods build the row from that layout, with
 * or without a parent and attach flag. The bind methods wrap a view already inflated from it.
 * Overloads that take no component use DataBindingUtil's default component, and those that take
 * one are marked deprecated.
 */
package ru.ixberix.auto.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Base type for form_item_add_period_button.
 */
public abstract class FormItemAddPeriodButtonBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.Button btnAdd;

    /**
     * The button arrives already cast from the subclass's mapped views. No variable field is
     * declared, so callers reach the row only through btnAdd.
     */
    protected FormItemAddPeriodButtonBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.Button btnAdd
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnAdd = btnAdd;
    }

    @NonNull
    public static FormItemAddPeriodButtonBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FormItemAddPeriodButtonBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout by its id and returns the binding attached to the
        // new root view.
        return ViewDataBinding.<FormItemAddPeriodButtonBinding>inflateInternal(inflater, ru.ixberix.auto.R.layout.form_item_add_period_button, root, attachToRoot, component);
    }
    @NonNull
    public static FormItemAddPeriodButtonBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FormItemAddPeriodButtonBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FormItemAddPeriodButtonBinding>inflateInternal(inflater, ru.ixberix.auto.R.layout.form_item_add_period_button, null, false, component);
    }
    @NonNull
    public static FormItemAddPeriodButtonBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FormItemAddPeriodButtonBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast requires a view inflated from form_item_add_period_button.
        return (FormItemAddPeriodButtonBinding)bind(component, view, ru.ixberix.auto.R.layout.form_item_add_period_button);
    }
}
