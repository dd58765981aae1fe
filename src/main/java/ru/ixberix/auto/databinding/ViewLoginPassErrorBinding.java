/*
 * Base binding type for the login or password error layout. It exposes the error TextView and one
 * bindable variable, viewModel, of type PhoneMailLoginViewModelWidget, whose setter the subclass
 * implements. Each static inflate and bind overload without a component forwards DataBindingUtil's
 * default one to its sibling. That sibling calls inflateInternal or bind with the
 * view_login_pass_error layout id and casts the result to this type.
 */
package ru.ixberix.auto.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Base type for view_login_pass_error, with the variables viewModel.
 */
public abstract class ViewLoginPassErrorBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView tvError;

    /**
     * The Bindable mark gives this variable its BR.viewModel id, which the subclass matches in
     * setVariable and passes to notifyPropertyChanged.
     */
    @androidx.databinding.Bindable
    protected ru.obvera.authorization.presentation.viewModel.login.PhoneMailLoginViewModelWidget mViewModel;

    protected ViewLoginPassErrorBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView tvError
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvError = tvError;
    }

    /**
     * The subclass implements this so that storing the value also sets a dirty bit and requests a
     * rebind.
     */
    public abstract void setViewModel(@Nullable ru.obvera.authorization.presentation.viewModel.login.PhoneMailLoginViewModelWidget viewModel);

    @Nullable
    public ru.obvera.authorization.presentation.viewModel.login.PhoneMailLoginViewModelWidget getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ViewLoginPassErrorBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewLoginPassErrorBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Because attachToRoot is false, root only lends layout parameters and the inflated view
        // is not attached to it.
        return ViewDataBinding.<ViewLoginPassErrorBinding>inflateInternal(inflater, ru.ixberix.auto.R.layout.view_login_pass_error, root, attachToRoot, component);
    }
    @NonNull
    public static ViewLoginPassErrorBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewLoginPassErrorBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Uses a null parent and attachToRoot false, so the returned root view is not attached
        // anywhere.
        return ViewDataBinding.<ViewLoginPassErrorBinding>inflateInternal(inflater, ru.ixberix.auto.R.layout.view_login_pass_error, null, false, component);
    }
    @NonNull
    public static ViewLoginPassErrorBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewLoginPassErrorBinding bind(@NonNull View view, @Nullable Object component) {
        // Attaches a binding for view_login_pass_error to a view that is already inflated and
        // casts it to this type.
        return (ViewLoginPassErrorBinding)bind(component, view, ru.ixberix.auto.R.layout.view_login_pass_error);
    }
}
