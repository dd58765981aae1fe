/*
 * Exposes the five text-view buttons of the delegated-vehicle menu dialog as public final fields.
 * It also provides static factories that inflate the dialog_more_vehicle_delegated layout or
 * attach to an existing view from it. The overloads without a component use the default component
 * from DataBindingUtil and forward to the deprecated overloads that take one. Those overloads pass
 * the layout id to ViewDataBinding, and the subclass fills the fields through the protected
 * constructor.
 */
package ru.ixberix.auto.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Base type for dialog_more_vehicle_delegated.
 */
public abstract class DialogMoreVehicleDelegatedBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView btnClose;
    @NonNull
    public final android.widget.TextView btnHistory;
    @NonNull
    public final android.widget.TextView btnRefresh;
    @NonNull
    public final android.widget.TextView btnEdit;
    @NonNull
    public final android.widget.TextView btnDelete;

    /**
     * The five views arrive in this order, with btnClose first, and the subclass slot indexes must
     * match it.
     */
    protected DialogMoreVehicleDelegatedBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView btnClose
        , android.widget.TextView btnHistory
        , android.widget.TextView btnRefresh
        , android.widget.TextView btnEdit
        , android.widget.TextView btnDelete
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnClose = btnClose;
        this.btnHistory = btnHistory;
        this.btnRefresh = btnRefresh;
        this.btnEdit = btnEdit;
        this.btnDelete = btnDelete;
    }

    @NonNull
    public static DialogMoreVehicleDelegatedBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Supplies the default component and delegates to the deprecated four-argument overload.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogMoreVehicleDelegatedBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false the root view is returned unattached and the parent only
        // supplies layout parameters. A null parent derives none.
        return ViewDataBinding.<DialogMoreVehicleDelegatedBinding>inflateInternal(inflater, ru.ixberix.auto.R.layout.dialog_more_vehicle_delegated, root, attachToRoot, component);
    }
    @NonNull
    public static DialogMoreVehicleDelegatedBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogMoreVehicleDelegatedBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false, so the binding's root stays detached.
        return ViewDataBinding.<DialogMoreVehicleDelegatedBinding>inflateInternal(inflater, ru.ixberix.auto.R.layout.dialog_more_vehicle_delegated, null, false, component);
    }
    @NonNull
    public static DialogMoreVehicleDelegatedBinding bind(@NonNull View view) {
        // Uses the default component and the deprecated two-argument bind.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogMoreVehicleDelegatedBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of a dialog_more_vehicle_delegated layout, and the result is
        // cast to this type.
        return (DialogMoreVehicleDelegatedBinding)bind(component, view, ru.ixberix.auto.R.layout.dialog_more_vehicle_delegated);
    }
}
