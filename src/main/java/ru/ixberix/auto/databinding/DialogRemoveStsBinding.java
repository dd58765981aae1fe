/*
 * Typed view holder for the dialog_remove_sts layout that exposes its two TextView buttons as
 * final fields. Callers get an instance from the static inflate overloads, which build the view
 * tree from the layout, or from bind, which wraps a view that already exists. Both routes hand off
 * to ViewDataBinding, which creates the concrete subclass. The overloads without a component
 * argument supply DataBindingUtil's default component in place of the deprecated explicit one.
 */
package ru.ixberix.auto.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Base type for dialog_remove_sts.
 */
public abstract class DialogRemoveStsBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView btnRemove;
    @NonNull
    public final android.widget.TextView btnClose;

    /**
     * Only subclasses call this, after they have found both views; _localFieldCount passes
     * straight to ViewDataBinding as the number of observable fields it tracks.
     */
    protected DialogRemoveStsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView btnRemove
        , android.widget.TextView btnClose
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnRemove = btnRemove;
        this.btnClose = btnClose;
    }

    @NonNull
    public static DialogRemoveStsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogRemoveStsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only lends layout parameters and the inflated tree comes
        // back detached.
        return ViewDataBinding.<DialogRemoveStsBinding>inflateInternal(inflater, ru.ixberix.auto.R.layout.dialog_remove_sts, root, attachToRoot, component);
    }
    @NonNull
    public static DialogRemoveStsBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogRemoveStsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // The parent is null and attachToRoot is false, so no container layout parameters apply to
        // the inflated root.
        return ViewDataBinding.<DialogRemoveStsBinding>inflateInternal(inflater, ru.ixberix.auto.R.layout.dialog_remove_sts, null, false, component);
    }
    @NonNull
    public static DialogRemoveStsBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogRemoveStsBinding bind(@NonNull View view, @Nullable Object component) {
        return (DialogRemoveStsBinding)bind(component, view, ru.ixberix.auto.R.layout.dialog_remove_sts);
    }
}
