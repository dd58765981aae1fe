/*
 * Typed access to the dialog_state_number_hint layout, whose only exposed view is the btnClose
 * TextView. Static inflate overloads build the view tree from the layout. bind wraps a tree that
 * already exists. Both defer to ViewDataBinding to create the concrete subclass, and the
 * non-deprecated forms supply DataBindingUtil's default component.
 */
package ru.ixberix.auto.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Base type for dialog_state_number_hint.
 */
public abstract class DialogStateNumberHintBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView btnClose;

    /**
     * A single view is passed, because the layout registers only btnClose; _localFieldCount goes
     * to ViewDataBinding unchanged.
     */
    protected DialogStateNumberHintBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView btnClose
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnClose = btnClose;
    }

    @NonNull
    public static DialogStateNumberHintBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogStateNumberHintBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root is used for layout parameters and, when attachToRoot is true, also as the parent
        // the tree is added to.
        return ViewDataBinding.<DialogStateNumberHintBinding>inflateInternal(inflater, ru.ixberix.auto.R.layout.dialog_state_number_hint, root, attachToRoot, component);
    }
    @NonNull
    public static DialogStateNumberHintBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogStateNumberHintBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // A null parent and false give a detached root suited to placing inside a dialog window.
        return ViewDataBinding.<DialogStateNumberHintBinding>inflateInternal(inflater, ru.ixberix.auto.R.layout.dialog_state_number_hint, null, false, component);
    }
    @NonNull
    public static DialogStateNumberHintBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogStateNumberHintBinding bind(@NonNull View view, @Nullable Object component) {
        return (DialogStateNumberHintBinding)bind(component, view, ru.ixberix.auto.R.layout.dialog_state_number_hint);
    }
}
