/*
 * Abstract binding for the hint_licence_and_vehicle_screen layout. It exposes a constraint
 * container, an arrow image and two text views, and holds a bindable MainViewModel. The
 * constructor only records the views a subclass passes up, and each view is annotated non-null.
 * The static inflate and bind overloads without a component fill in DataBindingUtil's default
 * component and forward to the deprecated overloads that take one, which call ViewDataBinding with
 * this layout's id. setViewModel is left to a subclass, and getViewModel returns the stored model,
 * null until one is set.
 */
package ru.ixberix.auto.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Base type for hint_licence_and_vehicle_screen, with the variables viewModel.
 */
public abstract class HintLicenceAndVehicleScreenBinding extends ViewDataBinding {
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clMain;
    @NonNull
    public final android.widget.ImageView ivArrow;
    @NonNull
    public final android.widget.TextView tvDescription;
    @NonNull
    public final android.widget.TextView tvOk;

    /**
     * Bindable, so a subclass setter can announce changes with BR.viewModel through
     * notifyPropertyChanged.
     */
    @androidx.databinding.Bindable
    protected ru.ixberix.auto.ui.activity.main.fragment.main.MainViewModel mViewModel;

    protected HintLicenceAndVehicleScreenBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.ConstraintLayout clMain
        , android.widget.ImageView ivArrow
        , android.widget.TextView tvDescription
        , android.widget.TextView tvOk
    ) {
        // The local field count tells the base class how many observable fields the subclass will
        // register.
        super(_bindingComponent, _root, _localFieldCount);
        this.clMain = clMain;
        this.ivArrow = ivArrow;
        this.tvDescription = tvDescription;
        this.tvOk = tvOk;
    }

    /**
     * A subclass decides how storing the model marks bindings dirty and schedules a rebind.
     */
    public abstract void setViewModel(@Nullable ru.ixberix.auto.ui.activity.main.fragment.main.MainViewModel viewModel);

    @Nullable
    public ru.ixberix.auto.ui.activity.main.fragment.main.MainViewModel getViewModel() {
        // Returns the model last stored by a subclass setter, or null if none was stored.
        return mViewModel;
    }

    @NonNull
    public static HintLicenceAndVehicleScreenBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses the default component, then delegates to the four-argument overload.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static HintLicenceAndVehicleScreenBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot decides whether the inflated layout is added to root or only takes its
        // layout parameters.
        return ViewDataBinding.<HintLicenceAndVehicleScreenBinding>inflateInternal(inflater, ru.ixberix.auto.R.layout.hint_licence_and_vehicle_screen, root, attachToRoot, component);
    }
    @NonNull
    public static HintLicenceAndVehicleScreenBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Uses the default component, then delegates to the two-argument overload.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static HintLicenceAndVehicleScreenBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the returned root is not attached anywhere.
        return ViewDataBinding.<HintLicenceAndVehicleScreenBinding>inflateInternal(inflater, ru.ixberix.auto.R.layout.hint_licence_and_vehicle_screen, null, false, component);
    }
    @NonNull
    public static HintLicenceAndVehicleScreenBinding bind(@NonNull View view) {
        // Uses the default component, then delegates to the two-argument bind.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static HintLicenceAndVehicleScreenBinding bind(@NonNull View view, @Nullable Object component) {
        // Attaches a binding to a view already inflated from hint_licence_and_vehicle_screen and
        // casts it to this type.
        return (HintLicenceAndVehicleScreenBinding)bind(component, view, ru.ixberix.auto.R.layout.hint_licence_and_vehicle_screen);
    }
}
