/*
 * Base binding type for the toast layout, exposing its single message TextView. Each inflate and
 * bind overload without a component argument passes DataBindingUtil's default component to its
 * counterpart. That counterpart calls inflateInternal or bind with the toast_shark layout id, and
 * the library builds the concrete subclass, which is then cast to this type.
 */
package ru.ixberix.auto.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Base type for toast_shark.
 */
public abstract class ToastSharkBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView tvToastMessage;

    /**
     * Takes the view the subclass has already located, so tvToastMessage is final and set once per
     * binding.
     */
    protected ToastSharkBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView tvToastMessage
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvToastMessage = tvToastMessage;
    }

    @NonNull
    public static ToastSharkBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ToastSharkBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout parameters and the inflated view is
        // not added to it.
        return ViewDataBinding.<ToastSharkBinding>inflateInternal(inflater, ru.ixberix.auto.R.layout.toast_shark, root, attachToRoot, component);
    }
    @NonNull
    public static ToastSharkBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ToastSharkBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and attachToRoot false, so the returned root view is detached and
        // gets no layout parameters from a parent.
        return ViewDataBinding.<ToastSharkBinding>inflateInternal(inflater, ru.ixberix.auto.R.layout.toast_shark, null, false, component);
    }
    @NonNull
    public static ToastSharkBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ToastSharkBinding bind(@NonNull View view, @Nullable Object component) {
        // Attaches a binding for the toast_shark layout to a view that has already been inflated,
        // and casts the result to this type.
        return (ToastSharkBinding)bind(component, view, ru.ixberix.auto.R.layout.toast_shark);
    }
}
