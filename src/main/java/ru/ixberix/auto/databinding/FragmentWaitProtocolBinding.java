/*
 * Binds the fragment_wait_protocol layout to one typed header TextView and a bindable
 * WaitingProtocolViewModel slot. The static inflate and bind helpers pass this layout's id to
 * ViewDataBinding, whose subclass sets tvHeader through the constructor. The overloads without a
 * component use DataBindingUtil's default component. The subclass implements setViewModel, which
 * stores mViewModel for getViewModel.
 */
package ru.ixberix.auto.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Base type for fragment_wait_protocol, with the variables viewModel.
 */
public abstract class FragmentWaitProtocolBinding extends ViewDataBinding {
    /**
     * Final and set once in the constructor, so it always refers to the same view.
     */
    @NonNull
    public final android.widget.TextView tvHeader;

    @androidx.databinding.Bindable
    protected ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.euro_protocol_show.WaitingProtocolViewModel mViewModel;

    /**
     * _localFieldCount tells ViewDataBinding how many observable slots to track.
     */
    protected FragmentWaitProtocolBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView tvHeader
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvHeader = tvHeader;
    }

    /**
     * The subclass stores the value and requests a rebind; null clears it.
     */
    public abstract void setViewModel(@Nullable ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.euro_protocol_show.WaitingProtocolViewModel viewModel);

    @Nullable
    public ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.euro_protocol_show.WaitingProtocolViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentWaitProtocolBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is true, the inflated tree joins root; otherwise root lends only
        // layout parameters.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentWaitProtocolBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates this layout and returns its binding, cast by the type argument.
        return ViewDataBinding.<FragmentWaitProtocolBinding>inflateInternal(inflater, ru.ixberix.auto.R.layout.fragment_wait_protocol, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentWaitProtocolBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentWaitProtocolBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent, leaving the caller to attach the root.
        return ViewDataBinding.<FragmentWaitProtocolBinding>inflateInternal(inflater, ru.ixberix.auto.R.layout.fragment_wait_protocol, null, false, component);
    }
    @NonNull
    public static FragmentWaitProtocolBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentWaitProtocolBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be this layout's root; the layout id makes the cast valid.
        return (FragmentWaitProtocolBinding)bind(component, view, ru.ixberix.auto.R.layout.fragment_wait_protocol);
    }
}
