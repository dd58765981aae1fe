/*
 * Declares the typed view references for dialog_add_vehicle and the static entry points that
 * produce them. The inflate overloads create a new view tree from the layout, while the bind
 * overloads attach to a tree that is already inflated; both return the binding object for that
 * layout. The overloads without a component argument pass DataBindingUtil's default component to
 * the deprecated ones, which do the work.
 */
package ru.ixberix.auto.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Base type for dialog_add_vehicle.
 */
public abstract class DialogAddVehicleBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView btnImOwner;
    @NonNull
    public final android.widget.TextView btnImNotOwner;
    @NonNull
    public final android.widget.ImageView btnClose;

    /**
     * Only subclasses construct it. The three views arrive already found, and _localFieldCount
     * tells ViewDataBinding how many observable fields it will track.
     */
    protected DialogAddVehicleBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView btnImOwner
        , android.widget.TextView btnImNotOwner
        , android.widget.ImageView btnClose
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnImOwner = btnImOwner;
        this.btnImNotOwner = btnImNotOwner;
        this.btnClose = btnClose;
    }

    @NonNull
    public static DialogAddVehicleBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses whatever default component was set on DataBindingUtil, which is null unless the app
        // registered one.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogAddVehicleBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DialogAddVehicleBinding>inflateInternal(inflater, ru.ixberix.auto.R.layout.dialog_add_vehicle, root, attachToRoot, component);
    }
    @NonNull
    public static DialogAddVehicleBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogAddVehicleBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and does not attach, so the root's layout params from a parent
        // are not applied; the caller must add the returned root itself.
        return ViewDataBinding.<DialogAddVehicleBinding>inflateInternal(inflater, ru.ixberix.auto.R.layout.dialog_add_vehicle, null, false, component);
    }
    @NonNull
    public static DialogAddVehicleBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogAddVehicleBinding bind(@NonNull View view, @Nullable Object component) {
        return (DialogAddVehicleBinding)bind(component, view, ru.ixberix.auto.R.layout.dialog_add_vehicle);
    }
}
