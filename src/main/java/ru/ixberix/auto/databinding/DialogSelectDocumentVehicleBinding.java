/*
 * View holder for the dialog_select_document_vehicle layout. It exposes an ImageView close
 * control, a Button for selection and a RecyclerView named rvVehicle. Instances come from the
 * static inflate overloads, which create the tree from the layout, or from bind, which wraps an
 * existing view. ViewDataBinding builds the concrete subclass in both cases. Overloads without a
 * component argument pass DataBindingUtil's default component.
 */
package ru.ixberix.auto.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Base type for dialog_select_document_vehicle.
 */
public abstract class DialogSelectDocumentVehicleBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView btnClose;
    @NonNull
    public final android.widget.Button btnSelect;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvVehicle;

    /**
     * Each view reference is fixed at construction and never reassigned, so callers can cache the
     * fields for the binding's lifetime.
     */
    protected DialogSelectDocumentVehicleBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView btnClose
        , android.widget.Button btnSelect
        , androidx.recyclerview.widget.RecyclerView rvVehicle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnClose = btnClose;
        this.btnSelect = btnSelect;
        this.rvVehicle = rvVehicle;
    }

    @NonNull
    public static DialogSelectDocumentVehicleBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogSelectDocumentVehicleBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot decides whether the inflated tree is added to root or only takes its layout
        // parameters.
        return ViewDataBinding.<DialogSelectDocumentVehicleBinding>inflateInternal(inflater, ru.ixberix.auto.R.layout.dialog_select_document_vehicle, root, attachToRoot, component);
    }
    @NonNull
    public static DialogSelectDocumentVehicleBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogSelectDocumentVehicleBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflating with a null parent returns a detached root, so any adapter for rvVehicle must
        // be set by the caller after this returns.
        return ViewDataBinding.<DialogSelectDocumentVehicleBinding>inflateInternal(inflater, ru.ixberix.auto.R.layout.dialog_select_document_vehicle, null, false, component);
    }
    @NonNull
    public static DialogSelectDocumentVehicleBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogSelectDocumentVehicleBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up or creates the binding for view against the dialog_select_document_vehicle
        // layout id, then casts it to this type.
        return (DialogSelectDocumentVehicleBinding)bind(component, view, ru.ixberix.auto.R.layout.dialog_select_document_vehicle);
    }
}
