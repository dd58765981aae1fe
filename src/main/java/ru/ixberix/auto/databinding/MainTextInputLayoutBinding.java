/*
 * Abstract binding for the main text input layout. It exposes only the inner TextInputEditText and
 * offers static factories that either inflate the layout or bind a view that already exists. The
 * plain factories fill in the default binding component and call the deprecated overloads, which
 * pass the main_text_input_layout id to the data binding runtime and return the binding it builds.
 */
package ru.ixberix.auto.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Base type for main_text_input_layout.
 */
public abstract class MainTextInputLayoutBinding extends ViewDataBinding {
    @NonNull
    public final com.google.android.material.textfield.TextInputEditText etText;

    protected MainTextInputLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.textfield.TextInputEditText etText
    ) {
        // The local field count comes from the implementation class, which passes zero.
        super(_bindingComponent, _root, _localFieldCount);
        // Only the edit text is exposed. The enclosing TextInputLayout root stays private to the
        // implementation.
        this.etText = etText;
    }

    @NonNull
    public static MainTextInputLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MainTextInputLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates main_text_input_layout and builds the binding. With
        // attachToRoot false, root only supplies layout params.
        return ViewDataBinding.<MainTextInputLayoutBinding>inflateInternal(inflater, ru.ixberix.auto.R.layout.main_text_input_layout, root, attachToRoot, component);
    }
    @NonNull
    public static MainTextInputLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MainTextInputLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // With no parent, the layout is inflated detached.
        return ViewDataBinding.<MainTextInputLayoutBinding>inflateInternal(inflater, ru.ixberix.auto.R.layout.main_text_input_layout, null, false, component);
    }
    @NonNull
    public static MainTextInputLayoutBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MainTextInputLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds because the runtime picks the binding class from the layout id given
        // here.
        return (MainTextInputLayoutBinding)bind(component, view, ru.ixberix.auto.R.layout.main_text_input_layout);
    }
}
