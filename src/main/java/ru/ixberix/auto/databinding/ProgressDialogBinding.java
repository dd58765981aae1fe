/*
 * Abstract binding for the progress dialog layout. It exposes only the ProgressBar and offers
 * static factories that either inflate progress_dialog or bind a view that already exists. The
 * plain factories fill in the default binding component and call the deprecated overloads, which
 * pass the layout id to the data binding runtime and return the binding it builds.
 */
package ru.ixberix.auto.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Base type for progress_dialog.
 */
public abstract class ProgressDialogBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ProgressBar progressBar;

    protected ProgressDialogBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ProgressBar progressBar
    ) {
        // The local field count comes from the implementation class.
        super(_bindingComponent, _root, _localFieldCount);
        this.progressBar = progressBar;
    }

    @NonNull
    public static ProgressDialogBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ProgressDialogBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates progress_dialog and builds the binding. With attachToRoot
        // false, root only supplies layout params.
        return ViewDataBinding.<ProgressDialogBinding>inflateInternal(inflater, ru.ixberix.auto.R.layout.progress_dialog, root, attachToRoot, component);
    }
    @NonNull
    public static ProgressDialogBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ProgressDialogBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // With no parent, the layout is inflated detached, as suits content handed to a dialog
        // afterwards.
        return ViewDataBinding.<ProgressDialogBinding>inflateInternal(inflater, ru.ixberix.auto.R.layout.progress_dialog, null, false, component);
    }
    @NonNull
    public static ProgressDialogBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ProgressDialogBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds because the runtime picks the binding class from the layout id given
        // here.
        return (ProgressDialogBinding)bind(component, view, ru.ixberix.auto.R.layout.progress_dialog);
    }
}
