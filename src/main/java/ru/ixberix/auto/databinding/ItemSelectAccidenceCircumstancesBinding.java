/*
 * Gives typed access to the caption text and selection check box of the
 * item_select_accidence_circumstances layout on top of ViewDataBinding, and holds no bound data
 * fields. A caller gets an instance either by inflating the layout through an inflate overload or
 * by wrapping an already inflated view with bind. Each overload without a component argument
 * passes DataBindingUtil's default component to its sibling, so both forms end in the same
 * base-class call.
 */
package ru.ixberix.auto.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Base type for item_select_accidence_circumstances.
 */
public abstract class ItemSelectAccidenceCircumstancesBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView tvCaption;
    @NonNull
    public final android.widget.CheckBox rbSelect;

    /**
     * The concrete subclass resolves both views before calling this; _localFieldCount goes to the
     * base unchanged.
     */
    protected ItemSelectAccidenceCircumstancesBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView tvCaption
        , android.widget.CheckBox rbSelect
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvCaption = tvCaption;
        this.rbSelect = rbSelect;
    }

    @NonNull
    public static ItemSelectAccidenceCircumstancesBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemSelectAccidenceCircumstancesBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root supplies layout parameters and becomes the parent of the new view only when
        // attachToRoot is true.
        return ViewDataBinding.<ItemSelectAccidenceCircumstancesBinding>inflateInternal(inflater, ru.ixberix.auto.R.layout.item_select_accidence_circumstances, root, attachToRoot, component);
    }
    @NonNull
    public static ItemSelectAccidenceCircumstancesBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemSelectAccidenceCircumstancesBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and does not attach, so the caller must place the returned root
        // itself.
        return ViewDataBinding.<ItemSelectAccidenceCircumstancesBinding>inflateInternal(inflater, ru.ixberix.auto.R.layout.item_select_accidence_circumstances, null, false, component);
    }
    @NonNull
    public static ItemSelectAccidenceCircumstancesBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemSelectAccidenceCircumstancesBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells the base which binding class to build; the cast assumes the view
        // came from this layout.
        return (ItemSelectAccidenceCircumstancesBinding)bind(component, view, ru.ixberix.auto.R.layout.item_select_accidence_circumstances);
    }
}
