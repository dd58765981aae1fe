/*
 * Binds the fragment_select_body layout to a typed continue view, a RecyclerView of bodies and a
 * bindable view model slot. The static inflate and bind helpers give ViewDataBinding this layout's
 * id, and the subclass it builds assigns both view fields. The overloads without a component use
 * DataBindingUtil's default component. setViewModel is left to the subclass, which stores
 * mViewModel for getViewModel to return.
 */
package ru.ixberix.auto.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Base type for fragment_select_body, with the variables viewModel.
 */
public abstract class FragmentSelectBodyBinding extends ViewDataBinding {
    /**
     * Declared as a TextView, but the subclass gives it a click listener and drives its enabled
     * state.
     */
    @NonNull
    public final android.widget.TextView btnContinue;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvBodies;

    @androidx.databinding.Bindable
    protected ru.ixberix.auto.ui.activity.main.fragment.edit_vehicle.select_body.SelectBodyViewModel mViewModel;

    /**
     * _localFieldCount sets how many observable slots ViewDataBinding tracks for this layout.
     */
    protected FragmentSelectBodyBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView btnContinue
        , androidx.recyclerview.widget.RecyclerView rvBodies
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnContinue = btnContinue;
        this.rvBodies = rvBodies;
    }

    /**
     * The subclass marks the view model dirty and requests a rebind, so the view values follow the
     * new model.
     */
    public abstract void setViewModel(@Nullable ru.ixberix.auto.ui.activity.main.fragment.edit_vehicle.select_body.SelectBodyViewModel viewModel);

    @Nullable
    public ru.ixberix.auto.ui.activity.main.fragment.edit_vehicle.select_body.SelectBodyViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * When attachToRoot is true, the tree is added to root; otherwise root only lends its layout
     * parameters.
     */
    @NonNull
    public static FragmentSelectBodyBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentSelectBodyBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates this layout and returns its binding, cast to this class by the type argument.
        return ViewDataBinding.<FragmentSelectBodyBinding>inflateInternal(inflater, ru.ixberix.auto.R.layout.fragment_select_body, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentSelectBodyBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentSelectBodyBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Passes no parent and no attaching, so the caller places the returned root itself.
        return ViewDataBinding.<FragmentSelectBodyBinding>inflateInternal(inflater, ru.ixberix.auto.R.layout.fragment_select_body, null, false, component);
    }
    @NonNull
    public static FragmentSelectBodyBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentSelectBodyBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be this layout's root, and the layout id makes the cast valid.
        return (FragmentSelectBodyBinding)bind(component, view, ru.ixberix.auto.R.layout.fragment_select_body);
    }
}
