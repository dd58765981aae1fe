/*
 * Abstract binding for the turn-off-wifi layout. It exposes the title and action text views and
 * offers static factories that either inflate the layout or bind a view that already exists. The
 * plain factories fill in the default binding component and call the deprecated overloads, which
 * hand the layout id to the data binding runtime and return the binding it builds.
 */
package ru.ixberix.auto.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Base type for layout_turn_off_wifi.
 */
public abstract class LayoutTurnOffWifiBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView tvTitle;
    @NonNull
    public final android.widget.TextView btTurnOff;

    protected LayoutTurnOffWifiBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView tvTitle
        , android.widget.TextView btTurnOff
    ) {
        // The local field count comes from the implementation class, which passes zero.
        super(_bindingComponent, _root, _localFieldCount);
        // Both views are final and set once here, before any factory returns the binding.
        this.tvTitle = tvTitle;
        this.btTurnOff = btTurnOff;
    }

    @NonNull
    public static LayoutTurnOffWifiBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutTurnOffWifiBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates layout_turn_off_wifi and builds the matching binding. With
        // attachToRoot false, root only supplies layout params.
        return ViewDataBinding.<LayoutTurnOffWifiBinding>inflateInternal(inflater, ru.ixberix.auto.R.layout.layout_turn_off_wifi, root, attachToRoot, component);
    }
    @NonNull
    public static LayoutTurnOffWifiBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutTurnOffWifiBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // With no parent, the layout is inflated detached and its root gets no layout params from
        // a container.
        return ViewDataBinding.<LayoutTurnOffWifiBinding>inflateInternal(inflater, ru.ixberix.auto.R.layout.layout_turn_off_wifi, null, false, component);
    }
    @NonNull
    public static LayoutTurnOffWifiBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutTurnOffWifiBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds because the runtime picks the binding class from the layout id given
        // here.
        return (LayoutTurnOffWifiBinding)bind(component, view, ru.ixberix.auto.R.layout.layout_turn_off_wifi);
    }
}
