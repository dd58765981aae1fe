/*
 * Declares the toolbar and web view of the policies layout and a view-model slot, plus static
 * factories that inflate or bind fragment_policies and return the concrete subclass. The overloads
 * without a component argument hand DataBindingUtil's default component to their deprecated twins,
 * which call ViewDataBinding.inflateInternal or bind. getViewModel returns the value last stored
 * in mViewModel, or null before setViewModel runs.
 */
package ru.ixberix.auto.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Base type for fragment_policies, with the variables viewModel.
 */
public abstract class FragmentPoliciesBinding extends ViewDataBinding {
    @NonNull
    public final androidx.appcompat.widget.Toolbar policyToolbar;
    /**
     * The subclass loads the view model's url into this WebView and writes its title to
     * policyToolbar.
     */
    @NonNull
    public final android.webkit.WebView webview;

    @androidx.databinding.Bindable
    protected ru.ixberix.auto.ui.activity.main.fragment.policies.PoliciesViewModel mViewModel;

    /**
     * The subclass passes 2 here, one observed field each for the url and the title LiveData.
     */
    protected FragmentPoliciesBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.Toolbar policyToolbar
        , android.webkit.WebView webview
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.policyToolbar = policyToolbar;
        this.webview = webview;
    }

    public abstract void setViewModel(@Nullable ru.ixberix.auto.ui.activity.main.fragment.policies.PoliciesViewModel viewModel);

    @Nullable
    public ru.ixberix.auto.ui.activity.main.fragment.policies.PoliciesViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentPoliciesBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentPoliciesBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the view is added to root; with false root is used only for
        // layout parameters.
        return ViewDataBinding.<FragmentPoliciesBinding>inflateInternal(inflater, ru.ixberix.auto.R.layout.fragment_policies, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentPoliciesBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentPoliciesBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // No parent, so layout_ attributes on the root element are ignored.
        return ViewDataBinding.<FragmentPoliciesBinding>inflateInternal(inflater, ru.ixberix.auto.R.layout.fragment_policies, null, false, component);
    }
    @NonNull
    public static FragmentPoliciesBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentPoliciesBinding bind(@NonNull View view, @Nullable Object component) {
        // Expects the root view of a fragment_policies layout.
        return (FragmentPoliciesBinding)bind(component, view, ru.ixberix.auto.R.layout.fragment_policies);
    }
}
