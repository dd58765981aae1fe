/*
 * Abstract binding for the form_item_button layout. It holds the two TextViews, btnSubmit and
 * btnText, and the title and button variables, and offers the static inflate and bind entry points
 * that build the concrete binding through ViewDataBinding. The setters are abstract, so the
 * subclass decides which dirty bit each one sets and when to rebind; the getters only return the
 * stored fields. Each overload without a component passes DataBindingUtil.getDefaultComponent() to
 * the deprecated overload that takes one.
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

public abstract class FormItemButtonBinding extends ViewDataBinding {

    // views
    @NonNull
    public final android.widget.TextView btnSubmit;
    @NonNull
    public final android.widget.TextView btnText;
    // variables
    @Bindable
    protected String mTitle;

    /**
     * Holds the button model whose isEnabled() observable the concrete binding reads to set
     * btnSubmit's activated state. It is null until setButton is called.
     */
    @Bindable
    protected ru.ixberix.auto.ui.adapter.recycler.document.FormField.Button mButton;

    /**
     * _localFieldCount is how many observables the binding may register. The subclass passes it
     * with the views taken from the bindings array.
     */
    protected FormItemButtonBinding(@Nullable Object _bindingComponent, @NonNull View _root, int _localFieldCount
        , android.widget.TextView btnSubmit, android.widget.TextView btnText
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnSubmit = btnSubmit;
        this.btnText = btnText;
    }

    /**
     * Implementations must store the value in mTitle so getTitle returns it, and request a rebind
     * so the views pick it up.
     */
    public abstract void setTitle(@Nullable String Title);

    @Nullable
    public String getTitle() {
        return mTitle;
    }

    /**
     * Implementations must store the value in mButton so getButton returns it.
     */
    public abstract void setButton(@Nullable ru.ixberix.auto.ui.adapter.recycler.document.FormField.Button Button);

    @Nullable
    public ru.ixberix.auto.ui.adapter.recycler.document.FormField.Button getButton() {
        return mButton;
    }

    @NonNull
    public static FormItemButtonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FormItemButtonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // inflateInternal inflates form_item_button and returns its binding. When attachToRoot is
        // true the inflated view is also added to root.
        return ViewDataBinding.<FormItemButtonBinding>inflateInternal(inflater, ru.ixberix.auto.R.layout.form_item_button, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FormItemButtonBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FormItemButtonBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and without attaching, so the caller has to add the returned
        // root view to a container itself.
        return ViewDataBinding.<FormItemButtonBinding>inflateInternal(inflater, ru.ixberix.auto.R.layout.form_item_button, null, false, bindingComponent);
    }
    /**
     * Wraps a view that is already inflated instead of inflating a new one.
     */
    public static FormItemButtonBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FormItemButtonBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast holds only when the view was inflated from form_item_button.
        return (FormItemButtonBinding)bind(bindingComponent, view, ru.ixberix.auto.R.layout.form_item_button);
    }
}
