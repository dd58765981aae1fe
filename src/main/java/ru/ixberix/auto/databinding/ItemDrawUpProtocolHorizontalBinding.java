/*
 * Declares the typed binding for the horizontal draw-up-protocol item, exposing only its title
 * TextView and no bindable variables. The static inflate and bind overloads supply the layout id
 * item_draw_up_protocol_horizontal to ViewDataBinding, which builds the matching implementation
 * and passes the title view into the protected constructor. The overloads without a component
 * argument use DataBindingUtil's default component. Code that fills the title must do so through
 * tvTitle directly, since nothing here sets it from data.
 */
package ru.ixberix.auto.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Base type for item_draw_up_protocol_horizontal.
 */
public abstract class ItemDrawUpProtocolHorizontalBinding extends ViewDataBinding {
    /**
     * Final and set once in the constructor from the mapped view tree.
     */
    @NonNull
    public final android.widget.TextView tvTitle;

    /**
     * _localFieldCount is forwarded unchanged to ViewDataBinding as the count of observed fields.
     */
    protected ItemDrawUpProtocolHorizontalBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView tvTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvTitle = tvTitle;
    }

    @NonNull
    public static ItemDrawUpProtocolHorizontalBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // The default component passed on here may be null.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemDrawUpProtocolHorizontalBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is false with a non-null root, the root only supplies layout params.
        return ViewDataBinding.<ItemDrawUpProtocolHorizontalBinding>inflateInternal(inflater, ru.ixberix.auto.R.layout.item_draw_up_protocol_horizontal, root, attachToRoot, component);
    }
    @NonNull
    public static ItemDrawUpProtocolHorizontalBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemDrawUpProtocolHorizontalBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent, so root layout params from the layout are not applied.
        return ViewDataBinding.<ItemDrawUpProtocolHorizontalBinding>inflateInternal(inflater, ru.ixberix.auto.R.layout.item_draw_up_protocol_horizontal, null, false, component);
    }
    @NonNull
    public static ItemDrawUpProtocolHorizontalBinding bind(@NonNull View view) {
        // Binds a view that was already inflated from this layout.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemDrawUpProtocolHorizontalBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only if the view came from item_draw_up_protocol_horizontal.
        return (ItemDrawUpProtocolHorizontalBinding)bind(component, view, ru.ixberix.auto.R.layout.item_draw_up_protocol_horizontal);
    }
}
