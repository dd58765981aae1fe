/*
 * Declares the views of the start-registration layout that callers can reach, including three
 * bindings of the included item_document_description layout, and a bindable view model slot. A
 * subclass fills the fields and implements setViewModel. Each inflate and bind factory ends in
 * ViewDataBinding with R.layout.fragment_start_registration_euro_protocol, and the overloads
 * without a component pass DataBindingUtil's default component.
 */
package ru.ixberix.auto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ru.ixberix.auto.R;

public abstract class FragmentStartRegistrationEuroProtocolBinding extends ViewDataBinding {
    @NonNull
    public final ImageView btnBackArrow;
    @NonNull
    public final FrameLayout btnShowDocument;
    @NonNull
    public final TextView btnStartProtocolCreating;
    /**
     * Binding of an included item layout, not a plain view. Its description and index are set
     * through this binding.
     */
    @NonNull
    public final ItemDocumentDescriptionBinding tvDesk1;
    @NonNull
    public final ItemDocumentDescriptionBinding tvDesk2;
    @NonNull
    public final ItemDocumentDescriptionBinding tvDesk3;
    @NonNull
    public final TextView tvHeader;
    /**
     * Written by the subclass's setViewModel and read by getViewModel. It can be null until a view
     * model is set.
     */
    @Bindable
    protected ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.start_registration.StartRegistrationEuroProtocolViewModel mViewModel;
    protected FragmentStartRegistrationEuroProtocolBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView btnBackArrow,
        FrameLayout btnShowDocument, TextView btnStartProtocolCreating,
        ItemDocumentDescriptionBinding tvDesk1, ItemDocumentDescriptionBinding tvDesk2,
        ItemDocumentDescriptionBinding tvDesk3, TextView tvHeader) {
        // The local field count comes from the subclass, which passes 3, one for each included
        // binding.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnBackArrow = btnBackArrow;
        this.btnShowDocument = btnShowDocument;
        this.btnStartProtocolCreating = btnStartProtocolCreating;
        this.tvDesk1 = tvDesk1;
        // Marks each included binding as contained in this one as soon as it is assigned.
        setContainedBinding(this.tvDesk1);
        this.tvDesk2 = tvDesk2;
        setContainedBinding(this.tvDesk2);
        this.tvDesk3 = tvDesk3;
        setContainedBinding(this.tvDesk3);
        this.tvHeader = tvHeader;
    }
    public abstract void setViewModel(@Nullable ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.start_registration.StartRegistrationEuroProtocolViewModel viewModel);
    @Nullable
    public ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.start_registration.StartRegistrationEuroProtocolViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static FragmentStartRegistrationEuroProtocolBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentStartRegistrationEuroProtocolBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The component is passed straight through to inflateInternal with this layout's id.
        return ViewDataBinding.<FragmentStartRegistrationEuroProtocolBinding>inflateInternal(inflater, R.layout.fragment_start_registration_euro_protocol, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentStartRegistrationEuroProtocolBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentStartRegistrationEuroProtocolBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Uses a null parent and false for attaching, the same as the single-argument inflate but
        // with an explicit component.
        return ViewDataBinding.<FragmentStartRegistrationEuroProtocolBinding>inflateInternal(inflater, R.layout.fragment_start_registration_euro_protocol, null, false, component);
    }
    public static FragmentStartRegistrationEuroProtocolBinding bind(@NonNull View view) {
        // Binds a view tree that is already inflated, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentStartRegistrationEuroProtocolBinding bind(@NonNull View view, @Nullable Object component) {
        // The result of the base bind call is cast to this type, which holds only when view is the
        // root of this layout.
        return (FragmentStartRegistrationEuroProtocolBinding)bind(component, view, R.layout.fragment_start_registration_euro_protocol);
    }
}
