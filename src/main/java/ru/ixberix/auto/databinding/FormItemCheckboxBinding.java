/*
 * Abstract binding for the form_item_checkbox layout. It exposes one CheckBox and one title
 * variable, and offers static inflate and bind factories that build the concrete binding through
 * ViewDataBinding. setTitle is abstract so the subclass can mark the title dirty and rebind, and
 * getTitle returns the stored field. Each overload without a component passes
 * DataBindingUtil.getDefaultComponent() to the deprecated one.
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

public abstract class FormItemCheckboxBinding extends ViewDataBinding {

    // views
    @NonNull
    public final android.widget.CheckBox checkBox;
    // variables
    @Bindable
    protected String mTitle;

    /**
     * The subclass passes the CheckBox it took from the bindings array and its observable count.
     */
    protected FormItemCheckboxBinding(@Nullable Object _bindingComponent, @NonNull View _root, int _localFieldCount
        , android.widget.CheckBox checkBox
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.checkBox = checkBox;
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
    public static FormItemCheckboxBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FormItemCheckboxBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Inflates form_item_checkbox and attaches it to root only when attachToRoot is true.
        return ViewDataBinding.<FormItemCheckboxBinding>inflateInternal(inflater, ru.ixberix.auto.R.layout.form_item_checkbox, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FormItemCheckboxBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FormItemCheckboxBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // No parent is used and nothing is attached, so the caller must place the returned root
        // view itself.
        return ViewDataBinding.<FormItemCheckboxBinding>inflateInternal(inflater, ru.ixberix.auto.R.layout.form_item_checkbox, null, false, bindingComponent);
    }
    public static FormItemCheckboxBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FormItemCheckboxBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast holds only for a view inflated from form_item_checkbox.
        return (FormItemCheckboxBinding)bind(bindingComponent, view, ru.ixberix.auto.R.layout.form_item_checkbox);
    }
}
