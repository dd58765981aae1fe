/*
 * Exposes the single WebView of the fragment_3ds layout together with the Pay3dsViewModel bound to
 * it, and provides static inflate and bind factories for that layout. Every factory ends in
 * ViewDataBinding.inflateInternal or bind with the same layout id, and the overloads without a
 * component use DataBindingUtil.getDefaultComponent(). The view model is written only by the
 * subclass's setViewModel and read back, possibly null, through getViewModel.
 */
package ru.obvera.payment.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ru.obvera.payment.R;
import ru.obvera.payment.presentation.viewmodel.pay.confirmation.Pay3dsViewModel;

public abstract class Fragment3dsBinding extends ViewDataBinding {
    @NonNull
    public final WebView webview;
    @Bindable
    protected Pay3dsViewModel mViewModel;

    /**
     * The implementation passes 1 as _localFieldCount, for the observed url LiveData.
     */
    protected Fragment3dsBinding(Object _bindingComponent, View _root, int _localFieldCount, WebView webview) {
        super(_bindingComponent, _root, _localFieldCount);
        this.webview = webview;
    }

    public abstract void setViewModel(Pay3dsViewModel viewModel);

    public Pay3dsViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static Fragment3dsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * An explicit component replaces the default one for this binding only.
     */
    @NonNull
    @Deprecated
    public static Fragment3dsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<Fragment3dsBinding>inflateInternal(inflater, R.layout.fragment_3ds, root, attachToRoot, component);
    }

    /**
     * Inflates without a parent and never attaches; the caller must place getRoot() itself.
     */
    @NonNull
    public static Fragment3dsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static Fragment3dsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<Fragment3dsBinding>inflateInternal(inflater, R.layout.fragment_3ds, null, false, component);
    }

    /**
     * The view must come from fragment_3ds, because the result is cast to this type.
     */
    public static Fragment3dsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static Fragment3dsBinding bind(@NonNull View view, @Nullable Object component) {
        return (Fragment3dsBinding)bind(component, view, R.layout.fragment_3ds);
    }
}
