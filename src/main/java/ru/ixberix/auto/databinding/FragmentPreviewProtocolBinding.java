/*
 * Declares the next button of the protocol preview layout and a view-model slot, plus static
 * factories that inflate or bind fragment_preview_protocol and return the concrete subclass.
 * Overloads without a component argument pass DataBindingUtil's default component to their
 * deprecated twins, which call ViewDataBinding.inflateInternal or bind. getViewModel returns the
 * value last stored in mViewModel, which the subclass's click handler also reads.
 */
package ru.ixberix.auto.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Base type for fragment_preview_protocol, with the variables viewModel.
 */
public abstract class FragmentPreviewProtocolBinding extends ViewDataBinding {
    /**
     * Set once from the constructor; the subclass attaches its click listener to it on the first
     * full binding pass.
     */
    @NonNull
    public final android.widget.TextView btnNext;

    @androidx.databinding.Bindable
    protected ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.euro_protocol_write.step_zero.PreviewProtocolViewModel mViewModel;

    /**
     * The subclass passes 0 observed fields.
     */
    protected FragmentPreviewProtocolBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView btnNext
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnNext = btnNext;
    }

    public abstract void setViewModel(@Nullable ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.euro_protocol_write.step_zero.PreviewProtocolViewModel viewModel);

    @Nullable
    public ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.euro_protocol_write.step_zero.PreviewProtocolViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentPreviewProtocolBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentPreviewProtocolBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the view is added to root; with false root is used only for
        // layout parameters.
        return ViewDataBinding.<FragmentPreviewProtocolBinding>inflateInternal(inflater, ru.ixberix.auto.R.layout.fragment_preview_protocol, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentPreviewProtocolBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentPreviewProtocolBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // No parent, so layout_ attributes on the root element are ignored.
        return ViewDataBinding.<FragmentPreviewProtocolBinding>inflateInternal(inflater, ru.ixberix.auto.R.layout.fragment_preview_protocol, null, false, component);
    }
    @NonNull
    public static FragmentPreviewProtocolBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentPreviewProtocolBinding bind(@NonNull View view, @Nullable Object component) {
        // Expects the root view of a fragment_preview_protocol layout.
        return (FragmentPreviewProtocolBinding)bind(component, view, ru.ixberix.auto.R.layout.fragment_preview_protocol);
    }
}
