/*
 * Base binding for the fragment_login_snils_widget layout. It exposes two Material text input
 * layouts with their edit texts, one pair for login and one for password, plus the login button.
 * It holds a SnilsLoginViewModelWidget that a subclass stores through setViewModel, which also
 * schedules a rebind, and that getViewModel returns. The static inflate methods build the widget
 * from the layout, with or without a parent, and the bind methods wrap a view already inflated
 * from it. Overloads without a component argument delegate to the deprecated ones with
 * DataBindingUtil's default component.
 */
package ru.ixberix.auto.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Base type for fragment_login_snils_widget, with the variables viewModel.
 */
public abstract class FragmentLoginSnilsWidgetBinding extends ViewDataBinding {
    @NonNull
    public final com.google.android.material.textfield.TextInputLayout flswTilLogin;
    @NonNull
    public final com.google.android.material.textfield.TextInputEditText flswEtLogin;
    @NonNull
    public final com.google.android.material.textfield.TextInputLayout flswTilPassword;
    @NonNull
    public final com.google.android.material.textfield.TextInputEditText flswEtPassword;
    @NonNull
    public final android.widget.Button btnLogin;

    /**
     * Null until setViewModel runs; the getter returns this same reference.
     */
    @androidx.databinding.Bindable
    protected ru.obvera.authorization.presentation.viewModel.login.SnilsLoginViewModelWidget mViewModel;

    /**
     * Each view argument is assigned to the matching public final field, so the order here must
     * match the order in which the subclass passes them.
     */
    protected FragmentLoginSnilsWidgetBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.textfield.TextInputLayout flswTilLogin
        , com.google.android.material.textfield.TextInputEditText flswEtLogin
        , com.google.android.material.textfield.TextInputLayout flswTilPassword
        , com.google.android.material.textfield.TextInputEditText flswEtPassword
        , android.widget.Button btnLogin
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.flswTilLogin = flswTilLogin;
        this.flswEtLogin = flswEtLogin;
        this.flswTilPassword = flswTilPassword;
        this.flswEtPassword = flswEtPassword;
        this.btnLogin = btnLogin;
    }

    public abstract void setViewModel(@Nullable ru.obvera.authorization.presentation.viewModel.login.SnilsLoginViewModelWidget viewModel);

    @Nullable
    public ru.obvera.authorization.presentation.viewModel.login.SnilsLoginViewModelWidget getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentLoginSnilsWidgetBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses the default component, so callers need no DataBindingComponent of their own.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentLoginSnilsWidgetBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout by its id and returns the binding created for the
        // new root.
        return ViewDataBinding.<FragmentLoginSnilsWidgetBinding>inflateInternal(inflater, ru.ixberix.auto.R.layout.fragment_login_snils_widget, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentLoginSnilsWidgetBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentLoginSnilsWidgetBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflates detached: with no parent, there are no layout parameters from a container and
        // nothing is attached.
        return ViewDataBinding.<FragmentLoginSnilsWidgetBinding>inflateInternal(inflater, ru.ixberix.auto.R.layout.fragment_login_snils_widget, null, false, component);
    }
    @NonNull
    public static FragmentLoginSnilsWidgetBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentLoginSnilsWidgetBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id lets bind find the binding class for this view, so the view must come from
        // fragment_login_snils_widget.
        return (FragmentLoginSnilsWidgetBinding)bind(component, view, ru.ixberix.auto.R.layout.fragment_login_snils_widget);
    }
}
