/*
 * Abstract binding for the form_item_button_edit layout. It holds btnSubmit (a Button) and btnText
 * (a TextView) and one title variable, and provides the static inflate and bind factories.
 * setTitle is abstract so the concrete class can set its dirty bit and request a rebind, while
 * getTitle only returns the stored field. Each overload without a component forwards
 * DataBindingUtil.getDefaultComponent() to the deprecated overload that takes one.
 */
package ru.ixberix.auto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class FormItemButtonEditBinding extends ViewDataBinding {

    // views
    @NonNull
    public final android.widget.Button btnSubmit;
    /**
     * Gets the same title text as btnSubmit in the concrete binding.
     */
    @NonNull
    public final android.widget.TextView btnText;
    // variables
    @Bindable
    protected String mTitle;

    /**
     * The subclass passes the views it read from the bindings array and a count of observables it
     * may register.
     */
    protected FormItemButtonEditBinding(@Nullable Object _bindingComponent, @NonNull View _root, int _localFieldCount
        , android.widget.Button btnSubmit, android.widget.TextView btnText
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnSubmit = btnSubmit;
        this.btnText = btnText;
    }

    /**
     * Implementations must store the value in mTitle so getTitle can return it.
     */
    public abstract void setTitle(@Nullable String Title);

    @Nullable
    public String getTitle() {
        return mTitle;
    }

    @NonNull
    public static FormItemButtonEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FormItemButtonEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Inflates form_item_button_edit into root, attaching it only when attachToRoot is true,
        // and returns the binding for the new views.
        return ViewDataBinding.<FormItemButtonEditBinding>inflateInternal(inflater, ru.ixberix.auto.R.layout.form_item_button_edit, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FormItemButtonEditBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FormItemButtonEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // No parent is used and nothing is attached, so the caller must add the returned root view
        // to a container.
        return ViewDataBinding.<FormItemButtonEditBinding>inflateInternal(inflater, ru.ixberix.auto.R.layout.form_item_button_edit, null, false, bindingComponent);
    }
    public static FormItemButtonEditBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FormItemButtonEditBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast holds only for a view inflated from form_item_button_edit.
        return (FormItemButtonEditBinding)bind(bindingComponent, view, ru.ixberix.auto.R.layout.form_item_button_edit);
    }
}
