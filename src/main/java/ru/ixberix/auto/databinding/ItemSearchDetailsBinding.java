/*
 * Declares the binding for item_search_details, exposing a CheckBox, a title TextView and one
 * bindable, nullable String called title. Callers get an instance by inflating the layout, with or
 * without a parent, or by binding a view that is already inflated. The forms without a component
 * argument use DataBindingUtil's default component and delegate to the deprecated variants.
 */
package ru.ixberix.auto.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Base type for item_search_details, with the variables title.
 */
public abstract class ItemSearchDetailsBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.CheckBox rbSelect;
    @NonNull
    public final android.widget.TextView tvTitle;

    /**
     * Returned as is by getTitle. The subclass assigns it in setTitle.
     */
    @androidx.databinding.Bindable
    protected java.lang.String mTitle;

    /**
     * The views come already resolved. Their order here, CheckBox first, must match the arguments
     * the subclass passes.
     */
    protected ItemSearchDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.CheckBox rbSelect
        , android.widget.TextView tvTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rbSelect = rbSelect;
        this.tvTitle = tvTitle;
    }

    public abstract void setTitle(@Nullable java.lang.String title);

    @Nullable
    public java.lang.String getTitle() {
        return mTitle;
    }

    /**
     * root supplies layout parameters, and when attachToRoot is true root also receives the
     * inflated view.
     */
    @NonNull
    public static ItemSearchDetailsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemSearchDetailsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemSearchDetailsBinding>inflateInternal(inflater, ru.ixberix.auto.R.layout.item_search_details, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent, leaving the root for the caller to attach.
     */
    @NonNull
    public static ItemSearchDetailsBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemSearchDetailsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemSearchDetailsBinding>inflateInternal(inflater, ru.ixberix.auto.R.layout.item_search_details, null, false, component);
    }
    /**
     * Reuses a view already inflated from item_search_details rather than creating a new
     * hierarchy.
     */
    @NonNull
    public static ItemSearchDetailsBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemSearchDetailsBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemSearchDetailsBinding)bind(component, view, ru.ixberix.auto.R.layout.item_search_details);
    }
}
