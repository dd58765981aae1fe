/*
 * Abstract binding for the fragment_web_payment layout. It holds a linear layout, a toolbar and a
 * web view as final fields, plus a bindable view model read by getViewModel and written through
 * the abstract setViewModel. All static inflate and bind overloads resolve to ViewDataBinding with
 * R.layout.fragment_web_payment. The overloads with no component use DataBindingUtil's default
 * component.
 */
package ru.obvera.services.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import ru.obvera.services.R;
import ru.obvera.services.presentation.viewModel.WebPaymentViewModel;

public abstract class FragmentWebPaymentBinding extends ViewDataBinding {

    @Bindable
    protected WebPaymentViewModel mViewModel;

    /**
     * _localFieldCount tells ViewDataBinding how many observed slots the concrete binding uses;
     * the three views come from its bindings array.
     */
    protected FragmentWebPaymentBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.LinearLayout fwpLl, androidx.appcompat.widget.Toolbar fwpToolbar, android.webkit.WebView fwpWbPayWebView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.fwpLl = fwpLl;
        this.fwpToolbar = fwpToolbar;
        this.fwpWbPayWebView = fwpWbPayWebView;
    }

    /**
     * A concrete subclass decides how storing the view model triggers a rebind.
     */
    public abstract void setViewModel(@Nullable WebPaymentViewModel viewModel);

    @Nullable
    public WebPaymentViewModel getViewModel() {
        // Null until setViewModel has been called.
        return mViewModel;
    }
    @NonNull
    public final android.widget.LinearLayout fwpLl;
    @NonNull
    public final androidx.appcompat.widget.Toolbar fwpToolbar;
    @NonNull
    public final android.webkit.WebView fwpWbPayWebView;
    @NonNull
    public static FragmentWebPaymentBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentWebPaymentBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates under root, attaching only when attachToRoot is true, and returns the binding
        // built for the layout.
        return androidx.databinding.ViewDataBinding.<FragmentWebPaymentBinding>inflateInternal(inflater, R.layout.fragment_web_payment, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentWebPaymentBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentWebPaymentBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // A null root with false means no parent is used and nothing is attached.
        return androidx.databinding.ViewDataBinding.<FragmentWebPaymentBinding>inflateInternal(inflater, R.layout.fragment_web_payment, null, false, component);
    }
    @NonNull
    public static FragmentWebPaymentBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentWebPaymentBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The cast holds only when view is the root of fragment_web_payment.
        return (FragmentWebPaymentBinding)bind(component, view, R.layout.fragment_web_payment);
    }
}
