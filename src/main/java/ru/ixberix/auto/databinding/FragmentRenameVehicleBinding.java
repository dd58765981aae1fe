/*
 * Declares the binding type for the rename-vehicle layout. It holds final references to the
 * ImageView btnBackArrow, the TextViews btnContinue and rfHeader, the TextInputEditText etName and
 * the TextInputLayout tlName, plus the bound RenameVehicleViewModel that a subclass stores through
 * setViewModel. Its static inflate and bind overloads resolve to fragment_rename_vehicle. The
 * overloads without a component argument delegate with DataBindingUtil's default component.
 */
package ru.ixberix.auto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ru.ixberix.auto.R;
import ru.ixberix.auto.ui.activity.main.fragment.rename.RenameVehicleViewModel;

public abstract class FragmentRenameVehicleBinding extends ViewDataBinding {
    /**
     * Вьюмодель фрагмента
     */
    @Bindable
    protected RenameVehicleViewModel mViewModel;

    public final android.widget.ImageView btnBackArrow;
    public final android.widget.TextView btnContinue;
    public final com.google.android.material.textfield.TextInputEditText etName;
    public final android.widget.TextView rfHeader;
    public final com.google.android.material.textfield.TextInputLayout tlName;

    /**
     * Each view argument is stored in the field of the same name; _localFieldCount goes to
     * ViewDataBinding as the number of observable slots.
     */
    @SuppressWarnings("unchecked")
    protected FragmentRenameVehicleBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView btnBackArrow
        , android.widget.TextView btnContinue
        , com.google.android.material.textfield.TextInputEditText etName
        , android.widget.TextView rfHeader
        , com.google.android.material.textfield.TextInputLayout tlName
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnBackArrow = btnBackArrow;
        this.btnContinue = btnContinue;
        this.etName = etName;
        this.rfHeader = rfHeader;
        this.tlName = tlName;
    }
    /**
     * Only the getter is implemented here; the setter, and any rebind it triggers, belongs to the
     * concrete subclass.
     */
    public abstract void setViewModel(@Nullable RenameVehicleViewModel viewModel);
    @Nullable
    public RenameVehicleViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static FragmentRenameVehicleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot decides whether the inflated root is added to the given parent; with false
        // the parent only supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentRenameVehicleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (FragmentRenameVehicleBinding)inflateInternal(inflater, R.layout.fragment_rename_vehicle, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentRenameVehicleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentRenameVehicleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // With no parent the inflated root stays detached and has no layout parameters from a
        // container.
        return (FragmentRenameVehicleBinding)inflateInternal(inflater, R.layout.fragment_rename_vehicle, null, false, bindingComponent);
    }
    @NonNull
    public static FragmentRenameVehicleBinding bind(@NonNull View view) {
        // Binds to an existing view tree, which must come from fragment_rename_vehicle since the
        // result is cast to this type.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentRenameVehicleBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (FragmentRenameVehicleBinding)bind(bindingComponent, view, R.layout.fragment_rename_vehicle);
    }
}
