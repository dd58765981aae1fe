/*
 * Declares the typed binding for the vertical draw-up-protocol item, exposing only its title
 * TextView and no bindable variables. The static inflate and bind overloads pass the layout id
 * item_draw_up_protocol_vertical to ViewDataBinding, which builds the matching implementation and
 * hands the title view to the protected constructor. Overloads without a component argument fall
 * back to DataBindingUtil's default component. Any title text must be set through tvTitle
 * directly, since nothing here fills it from data.
 */
package ru.ixberix.auto.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Base type for item_draw_up_protocol_vertical.
 */
public abstract class ItemDrawUpProtocolVerticalBinding extends ViewDataBinding {
    /**
     * Final and assigned once in the constructor from the mapped views.
     */
    @NonNull
    public final android.widget.TextView tvTitle;

    /**
     * _localFieldCount is passed through to ViewDataBinding as the number of observed fields.
     */
    protected ItemDrawUpProtocolVerticalBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView tvTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvTitle = tvTitle;
    }

    @NonNull
    public static ItemDrawUpProtocolVerticalBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // The default component passed on may be null.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemDrawUpProtocolVerticalBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false and a non-null root, the root supplies only layout params.
        return ViewDataBinding.<ItemDrawUpProtocolVerticalBinding>inflateInternal(inflater, ru.ixberix.auto.R.layout.item_draw_up_protocol_vertical, root, attachToRoot, component);
    }
    @NonNull
    public static ItemDrawUpProtocolVerticalBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemDrawUpProtocolVerticalBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent; the caller attaches the returned root.
        return ViewDataBinding.<ItemDrawUpProtocolVerticalBinding>inflateInternal(inflater, ru.ixberix.auto.R.layout.item_draw_up_protocol_vertical, null, false, component);
    }
    @NonNull
    public static ItemDrawUpProtocolVerticalBinding bind(@NonNull View view) {
        // Wraps an already inflated view instead of inflating a new one.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemDrawUpProtocolVerticalBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only for a view inflated from item_draw_up_protocol_vertical.
        return (ItemDrawUpProtocolVerticalBinding)bind(component, view, ru.ixberix.auto.R.layout.item_draw_up_protocol_vertical);
    }
}
