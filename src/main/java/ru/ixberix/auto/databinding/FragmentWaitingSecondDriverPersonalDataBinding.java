/*
 * Binds the fragment_waiting_second_driver_personal_data layout to a typed header TextView and a
 * bindable WaitingSecondDriverPersonalDataViewModel slot. The static inflate and bind helpers pass
 * this layout's resource id to ViewDataBinding, which creates the subclass that sets tvHeader
 * through the protected constructor. The overloads without a component supply DataBindingUtil's
 * default component and then call the overload that takes one. setViewModel is left to the
 * subclass, which writes mViewModel for getViewModel to return.
 */
package ru.ixberix.auto.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Base type for fragment_waiting_second_driver_personal_data, with the variables viewModel.
 */
public abstract class FragmentWaitingSecondDriverPersonalDataBinding extends ViewDataBinding {
    /**
     * Final and assigned once in the constructor, so it refers to the same header view throughout.
     */
    @NonNull
    public final android.widget.TextView tvHeader;

    @androidx.databinding.Bindable
    protected ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.waiting_second_driver_personal_data.WaitingSecondDriverPersonalDataViewModel mViewModel;

    /**
     * The subclass locates tvHeader and passes it in; _localFieldCount sizes ViewDataBinding's
     * observable tracking.
     */
    protected FragmentWaitingSecondDriverPersonalDataBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView tvHeader
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvHeader = tvHeader;
    }

    /**
     * The subclass stores the view model and requests a rebind; passing null clears it.
     */
    public abstract void setViewModel(@Nullable ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.waiting_second_driver_personal_data.WaitingSecondDriverPersonalDataViewModel viewModel);

    @Nullable
    public ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.waiting_second_driver_personal_data.WaitingSecondDriverPersonalDataViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentWaitingSecondDriverPersonalDataBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentWaitingSecondDriverPersonalDataBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates this layout id and returns the binding, cast by the type argument.
        return ViewDataBinding.<FragmentWaitingSecondDriverPersonalDataBinding>inflateInternal(inflater, ru.ixberix.auto.R.layout.fragment_waiting_second_driver_personal_data, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentWaitingSecondDriverPersonalDataBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // No parent is given, so the root is returned unattached.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentWaitingSecondDriverPersonalDataBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Equivalent to the parent-taking overload called with a null root and attachToRoot false.
        return ViewDataBinding.<FragmentWaitingSecondDriverPersonalDataBinding>inflateInternal(inflater, ru.ixberix.auto.R.layout.fragment_waiting_second_driver_personal_data, null, false, component);
    }
    @NonNull
    public static FragmentWaitingSecondDriverPersonalDataBinding bind(@NonNull View view) {
        // Delegates with the default component, so behaviour matches the overload below with that
        // component.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentWaitingSecondDriverPersonalDataBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of this layout, already inflated; the layout id makes the cast
        // hold.
        return (FragmentWaitingSecondDriverPersonalDataBinding)bind(component, view, ru.ixberix.auto.R.layout.fragment_waiting_second_driver_personal_data);
    }
}
