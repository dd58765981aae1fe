/*
 * Abstract binding for a layout whose one exposed view is a WebView, holding a bindable
 * WebViewModel. A subclass passes the mapped WebView up through the constructor and implements
 * setViewModel; getViewModel returns the stored model, which is null until one is set. The static
 * inflate and bind overloads without a component fill in DataBindingUtil's default component. They
 * then forward to the deprecated overloads that take one, and those call into ViewDataBinding with
 * the fragment_web_view_app layout id.
 */
package ru.ixberix.auto.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Base type for fragment_web_view, with the variables viewModel.
 */
public abstract class FragmentWebViewBinding extends ViewDataBinding {
    /**
     * Filled from slot 1 of the mapped view array in FragmentWebViewBindingImpl.
     */
    @NonNull
    public final android.webkit.WebView webview;

    /**
     * Bindable, so the BR.viewModel id used by the subclass setter in notifyPropertyChanged refers
     * to this property.
     */
    @androidx.databinding.Bindable
    protected ru.ixberix.auto.ui.activity.main.fragment.web.WebViewModel mViewModel;

    protected FragmentWebViewBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.webkit.WebView webview
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.webview = webview;
    }

    /**
     * In FragmentWebViewBindingImpl this stores the model, raises dirty bit 0x2 and schedules a
     * rebind.
     */
    public abstract void setViewModel(@Nullable ru.ixberix.auto.ui.activity.main.fragment.web.WebViewModel viewModel);

    @Nullable
    public ru.ixberix.auto.ui.activity.main.fragment.web.WebViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentWebViewBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses the default component, then delegates to the four-argument overload.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentWebViewBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Every inflate and bind path here uses fragment_web_view_app. attachToRoot decides
        // whether the inflated view is added to root.
        return ViewDataBinding.<FragmentWebViewBinding>inflateInternal(inflater, ru.ixberix.auto.R.layout.fragment_web_view_app, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentWebViewBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentWebViewBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and attachToRoot false, the inflated root is returned unattached.
        return ViewDataBinding.<FragmentWebViewBinding>inflateInternal(inflater, ru.ixberix.auto.R.layout.fragment_web_view_app, null, false, component);
    }
    @NonNull
    public static FragmentWebViewBinding bind(@NonNull View view) {
        // Uses the default component, then delegates to the two-argument bind.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentWebViewBinding bind(@NonNull View view, @Nullable Object component) {
        // Attaches a binding to a view already inflated from fragment_web_view_app and casts the
        // result to this type.
        return (FragmentWebViewBinding)bind(component, view, ru.ixberix.auto.R.layout.fragment_web_view_app);
    }
}
