/*
 * Abstract binding for the fragment_web_form_service layout. It keeps the layout's eleven views in
 * final fields and the view model in a bindable field that a concrete subclass fills through
 * setViewModel. Every inflate and bind overload resolves to ViewDataBinding with
 * R.layout.fragment_web_form_service. The overloads that take no component use DataBindingUtil's
 * default component.
 */
package ru.obvera.services.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import ru.obvera.services.R;
import ru.obvera.services.presentation.viewModel.WebFormServiceViewModel;

public abstract class FragmentWebFormServiceBinding extends ViewDataBinding {

    @Bindable
    protected WebFormServiceViewModel mViewModel;

    /**
     * Views arrive in the order the concrete binding casts them from its bindings array;
     * _localFieldCount is the number of LiveData slots that subclass observes.
     */
    protected FragmentWebFormServiceBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.constraintlayout.widget.ConstraintLayout fwfsClErrorRoot, androidx.fragment.app.FragmentContainerView fwfsFcvDisclaimers, androidx.fragment.app.FragmentContainerView fwfsFcvWidget, android.widget.LinearLayout fwfsLlContentRoot, android.widget.LinearLayout fwfsRlRoot, androidx.appcompat.widget.Toolbar fwfsToolbar, android.widget.TextView fwfsTvExitButton, android.widget.TextView fwfsTvTitleError, android.widget.TextView fwfsTvTitleServiceError, android.widget.TextView fwfsTvUnverifiedAccount, android.webkit.WebView fwfsWvContent) {
        super(_bindingComponent, _root, _localFieldCount);
        this.fwfsClErrorRoot = fwfsClErrorRoot;
        this.fwfsFcvDisclaimers = fwfsFcvDisclaimers;
        this.fwfsFcvWidget = fwfsFcvWidget;
        this.fwfsLlContentRoot = fwfsLlContentRoot;
        this.fwfsRlRoot = fwfsRlRoot;
        this.fwfsToolbar = fwfsToolbar;
        this.fwfsTvExitButton = fwfsTvExitButton;
        this.fwfsTvTitleError = fwfsTvTitleError;
        this.fwfsTvTitleServiceError = fwfsTvTitleServiceError;
        this.fwfsTvUnverifiedAccount = fwfsTvUnverifiedAccount;
        this.fwfsWvContent = fwfsWvContent;
    }

    /**
     * The implementation stores the instance, marks it dirty and schedules a rebind, so views
     * update on the next binding pass rather than at once.
     */
    public abstract void setViewModel(@Nullable WebFormServiceViewModel viewModel);

    @Nullable
    public WebFormServiceViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout fwfsClErrorRoot;
    @NonNull
    public final androidx.fragment.app.FragmentContainerView fwfsFcvDisclaimers;
    @NonNull
    public final androidx.fragment.app.FragmentContainerView fwfsFcvWidget;
    @NonNull
    public final android.widget.LinearLayout fwfsLlContentRoot;
    @NonNull
    public final android.widget.LinearLayout fwfsRlRoot;
    @NonNull
    public final androidx.appcompat.widget.Toolbar fwfsToolbar;
    @NonNull
    public final android.widget.TextView fwfsTvExitButton;
    @NonNull
    public final android.widget.TextView fwfsTvTitleError;
    @NonNull
    public final android.widget.TextView fwfsTvTitleServiceError;
    @NonNull
    public final android.widget.TextView fwfsTvUnverifiedAccount;
    @NonNull
    public final android.webkit.WebView fwfsWvContent;
    @NonNull
    public static FragmentWebFormServiceBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Delegates to the component-taking overload using the default component.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentWebFormServiceBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout under root, attaching only when attachToRoot is
        // true, and returns the binding created for it.
        return androidx.databinding.ViewDataBinding.<FragmentWebFormServiceBinding>inflateInternal(inflater, R.layout.fragment_web_form_service, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentWebFormServiceBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Inflates with no parent, so the result is not attached to any view group.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentWebFormServiceBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Passes a null root and false, so layout parameters from a parent are not applied.
        return androidx.databinding.ViewDataBinding.<FragmentWebFormServiceBinding>inflateInternal(inflater, R.layout.fragment_web_form_service, null, false, component);
    }
    @NonNull
    public static FragmentWebFormServiceBinding bind(@NonNull android.view.View view) {
        // Binds to a view that is already inflated, using the default component.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentWebFormServiceBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The cast holds only when view is the root of fragment_web_form_service.
        return (FragmentWebFormServiceBinding)bind(component, view, R.layout.fragment_web_form_service);
    }
}
