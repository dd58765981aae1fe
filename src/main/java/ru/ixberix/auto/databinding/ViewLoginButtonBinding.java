/*
 * Base binding type for the login button layout. It exposes the Button and holds one bindable
 * variable, viewModel, of type PhoneMailLoginViewModelWidget. The subclass implements setViewModel
 * and does the view mapping. The static inflate and bind overloads resolve to inflateInternal or
 * bind with the view_login_button layout id, those without a component pass DataBindingUtil's
 * default one, and the result is cast to this type.
 */
package ru.ixberix.auto.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Base type for view_login_button, with the variables viewModel.
 */
public abstract class ViewLoginButtonBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.Button btnLogin;

    /**
     * Marked Bindable, so the library gives this variable the BR.viewModel id that the subclass
     * uses in setVariable and notifyPropertyChanged.
     */
    @androidx.databinding.Bindable
    protected ru.obvera.authorization.presentation.viewModel.login.PhoneMailLoginViewModelWidget mViewModel;

    protected ViewLoginButtonBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.Button btnLogin
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnLogin = btnLogin;
    }

    /**
     * Left abstract so the subclass can store the value, mark it dirty and schedule a rebind in
     * one step.
     */
    public abstract void setViewModel(@Nullable ru.obvera.authorization.presentation.viewModel.login.PhoneMailLoginViewModelWidget viewModel);

    @Nullable
    public ru.obvera.authorization.presentation.viewModel.login.PhoneMailLoginViewModelWidget getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ViewLoginButtonBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewLoginButtonBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only provides layout parameters and the new view is not
        // added to it.
        return ViewDataBinding.<ViewLoginButtonBinding>inflateInternal(inflater, ru.ixberix.auto.R.layout.view_login_button, root, attachToRoot, component);
    }
    @NonNull
    public static ViewLoginButtonBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewLoginButtonBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflates with a null parent and attachToRoot false, so the returned root view is
        // detached.
        return ViewDataBinding.<ViewLoginButtonBinding>inflateInternal(inflater, ru.ixberix.auto.R.layout.view_login_button, null, false, component);
    }
    @NonNull
    public static ViewLoginButtonBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewLoginButtonBinding bind(@NonNull View view, @Nullable Object component) {
        // Attaches a binding for view_login_button to an already inflated view and casts it to
        // this type.
        return (ViewLoginButtonBinding)bind(component, view, ru.ixberix.auto.R.layout.view_login_button);
    }
}
