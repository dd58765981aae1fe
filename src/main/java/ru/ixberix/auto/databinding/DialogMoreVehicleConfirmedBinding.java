/*
 * Exposes the nine text-view buttons of the confirmed-vehicle menu dialog as public final fields.
 * It also provides static factories that inflate the dialog_more_vehicle_confirmed layout or
 * attach to a view already inflated from it. The overloads without a component fetch the default
 * component from DataBindingUtil and forward to the deprecated overloads that take one. Those
 * overloads hand the layout id to ViewDataBinding, and the subclass fills the fields through the
 * protected constructor.
 */
package ru.ixberix.auto.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Base type for dialog_more_vehicle_confirmed.
 */
public abstract class DialogMoreVehicleConfirmedBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView btnFine;
    @NonNull
    public final android.widget.TextView btnHistory;
    @NonNull
    public final android.widget.TextView btnVehicleEmpowerment;
    @NonNull
    public final android.widget.TextView btnRefresh;
    @NonNull
    public final android.widget.TextView btnEdit;
    @NonNull
    public final android.widget.TextView btnAppearance;
    @NonNull
    public final android.widget.TextView btnSale;
    @NonNull
    public final android.widget.TextView btnDelete;
    @NonNull
    public final android.widget.TextView btnClose;

    /**
     * The nine views arrive in this fixed order, which must match the slot indexes used by the
     * subclass. The local field count sets how many observable slots the base class reserves.
     */
    protected DialogMoreVehicleConfirmedBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView btnFine
        , android.widget.TextView btnHistory
        , android.widget.TextView btnVehicleEmpowerment
        , android.widget.TextView btnRefresh
        , android.widget.TextView btnEdit
        , android.widget.TextView btnAppearance
        , android.widget.TextView btnSale
        , android.widget.TextView btnDelete
        , android.widget.TextView btnClose
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnFine = btnFine;
        this.btnHistory = btnHistory;
        this.btnVehicleEmpowerment = btnVehicleEmpowerment;
        this.btnRefresh = btnRefresh;
        this.btnEdit = btnEdit;
        this.btnAppearance = btnAppearance;
        this.btnSale = btnSale;
        this.btnDelete = btnDelete;
        this.btnClose = btnClose;
    }

    @NonNull
    public static DialogMoreVehicleConfirmedBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Supplies the default component so callers need not pass one. The four-argument overload
        // it calls is deprecated.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogMoreVehicleConfirmedBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is false the root view is returned unattached and the parent only
        // supplies layout parameters. With a null parent none are derived.
        return ViewDataBinding.<DialogMoreVehicleConfirmedBinding>inflateInternal(inflater, ru.ixberix.auto.R.layout.dialog_more_vehicle_confirmed, root, attachToRoot, component);
    }
    @NonNull
    public static DialogMoreVehicleConfirmedBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Forwards with the default component to the overload that inflates without a parent.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogMoreVehicleConfirmedBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false, so the binding's root stays detached from any view
        // group.
        return ViewDataBinding.<DialogMoreVehicleConfirmedBinding>inflateInternal(inflater, ru.ixberix.auto.R.layout.dialog_more_vehicle_confirmed, null, false, component);
    }
    @NonNull
    public static DialogMoreVehicleConfirmedBinding bind(@NonNull View view) {
        // Uses the default component and the deprecated two-argument bind.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogMoreVehicleConfirmedBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of a dialog_more_vehicle_confirmed layout, and the result is
        // cast to this type.
        return (DialogMoreVehicleConfirmedBinding)bind(component, view, ru.ixberix.auto.R.layout.dialog_more_vehicle_confirmed);
    }
}
