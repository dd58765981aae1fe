/*
 * Declares the abstract binding for the end-protocol screen. It holds the notifications button,
 * the description and the title, plus the bindable view-model slot. Every static factory inflates
 * or binds R.layout.fragment_end_protocol through ViewDataBinding, with the default component
 * wherever none is passed.
 */
package ru.ixberix.auto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ru.ixberix.auto.R;
import ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.euro_protocol_write.end_protocol.EndProtocolViewModel;

public abstract class FragmentEndProtocolBinding extends ViewDataBinding {
    @NonNull
    public final TextView btnStartNotifications;

    @NonNull
    public final TextView tvDescription;

    @NonNull
    public final TextView tvTitle;

    /**
     * Current view model, exposed by getViewModel and set only through the subclass's
     * setViewModel.
     */
    @Bindable
    protected EndProtocolViewModel mViewModel;

    /**
     * Assigns the three views in parameter order; _localFieldCount tells the base class how many
     * observable fields the subclass tracks.
     */
    protected FragmentEndProtocolBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView btnStartNotifications, TextView tvDescription, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnStartNotifications = btnStartNotifications;
        this.tvDescription = tvDescription;
        this.tvTitle = tvTitle;
    }

    /**
     * An implementation must both store the value and schedule a rebind, or the views keep showing
     * old data.
     */
    public abstract void setViewModel(@Nullable EndProtocolViewModel viewModel);

    @Nullable
    public EndProtocolViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * attachToRoot decides whether the inflated tree is added to root or root only supplies layout
     * parameters.
     */
    @NonNull
    public static FragmentEndProtocolBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentEndProtocolBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentEndProtocolBinding>inflateInternal(inflater, R.layout.fragment_end_protocol, root, attachToRoot, component);
    }

    /**
     * Uses no parent and no attachment, so the caller places the returned root view.
     */
    @NonNull
    public static FragmentEndProtocolBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentEndProtocolBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentEndProtocolBinding>inflateInternal(inflater, R.layout.fragment_end_protocol, null, false, component);
    }

    /**
     * Binds an existing view inflated from fragment_end_protocol instead of inflating a new one.
     */
    public static FragmentEndProtocolBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentEndProtocolBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentEndProtocolBinding)bind(component, view, R.layout.fragment_end_protocol);
    }
}
