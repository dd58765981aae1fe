/*
 * Declares the dialog_driver_info binding. It holds close, save and remove buttons, name and
 * licence text inputs, a driver RecyclerView, and a bindable DriverInfoDialogViewModel from which
 * the concrete type drives the inputs and buttons. Instances come from the static inflate and bind
 * factories; the caller then passes a view model to setViewModel and reads it back with
 * getViewModel. The overloads without a component use DataBindingUtil's default one and delegate
 * to the deprecated overloads.
 */
package ru.ixberix.auto.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Base type for dialog_driver_info, with the variables viewModel.
 */
public abstract class DialogDriverInfoBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView btnClose;

    @NonNull
    public final android.widget.Button btnRemove;

    @NonNull
    public final android.widget.Button btnSave;

    @NonNull
    public final com.google.android.material.textfield.TextInputEditText etLicense;

    @NonNull
    public final com.google.android.material.textfield.TextInputEditText etName;

    /**
     * Only exposed here; the concrete type binds no adapter or items to it from the view model, so
     * the caller fills the list.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvDrivers;

    /**
     * Null until setViewModel runs; the click callbacks and text watchers in the concrete type
     * read this field each time they fire.
     */
    @androidx.databinding.Bindable
    protected ru.ixberix.auto.ui.dialog.template.driver.DriverInfoDialogViewModel mViewModel;

    /**
     * Subclasses pass the views in this fixed order. Swapping two arguments of the same type, such
     * as etLicense and etName, would compile and silently exchange the fields.
     */
    protected DialogDriverInfoBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView btnClose
        , android.widget.Button btnRemove
        , android.widget.Button btnSave
        , com.google.android.material.textfield.TextInputEditText etLicense
        , com.google.android.material.textfield.TextInputEditText etName
        , androidx.recyclerview.widget.RecyclerView rvDrivers
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnClose = btnClose;
        this.btnRemove = btnRemove;
        this.btnSave = btnSave;
        this.etLicense = etLicense;
        this.etName = etName;
        this.rvDrivers = rvDrivers;
    }

    /**
     * The concrete setter assigns mViewModel and schedules a rebind that re-reads every view model
     * field.
     */
    public abstract void setViewModel(@Nullable ru.ixberix.auto.ui.dialog.template.driver.DriverInfoDialogViewModel viewModel);

    @Nullable
    public ru.ixberix.auto.ui.dialog.template.driver.DriverInfoDialogViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static DialogDriverInfoBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogDriverInfoBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DialogDriverInfoBinding>inflateInternal(inflater, ru.ixberix.auto.R.layout.dialog_driver_info, root, attachToRoot, component);
    }
    @NonNull
    public static DialogDriverInfoBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogDriverInfoBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<DialogDriverInfoBinding>inflateInternal(inflater, ru.ixberix.auto.R.layout.dialog_driver_info, null, false, component);
    }
    @NonNull
    public static DialogDriverInfoBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogDriverInfoBinding bind(@NonNull View view, @Nullable Object component) {
        return (DialogDriverInfoBinding)bind(component, view, ru.ixberix.auto.R.layout.dialog_driver_info);
    }
}
