/*
 * Abstract binding for the form_item_driver layout. It holds an edit icon, a caption TextView and
 * a value TextView, plus the name and license variables. The concrete class implements the two
 * abstract setters to track which variable changed, while the getters return the stored fields.
 * The static inflate and bind factories build the binding from form_item_driver, using
 * DataBindingUtil.getDefaultComponent() when no component is given.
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

public abstract class FormItemDriverBinding extends ViewDataBinding {

    // views
    @NonNull
    public final android.widget.ImageView ivEdit;
    /**
     * Shows the name in the concrete binding.
     */
    @NonNull
    public final android.widget.TextView tvCaption;
    /**
     * Shows the license in the concrete binding.
     */
    @NonNull
    public final android.widget.TextView tvValue;
    // variables
    @Bindable
    protected String mName;

    /**
     * Null until setLicense is called.
     */
    @Bindable
    protected String mLicense;

    /**
     * The subclass passes ivEdit, tvCaption and tvValue taken from the bindings array, with its
     * observable count.
     */
    protected FormItemDriverBinding(@Nullable Object _bindingComponent, @NonNull View _root, int _localFieldCount
        , android.widget.ImageView ivEdit, android.widget.TextView tvCaption, android.widget.TextView tvValue
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivEdit = ivEdit;
        this.tvCaption = tvCaption;
        this.tvValue = tvValue;
    }

    /**
     * Implementations must keep the value in mName so getName returns it.
     */
    public abstract void setName(@Nullable String Name);

    @Nullable
    public String getName() {
        return mName;
    }

    /**
     * Implementations must keep the value in mLicense so getLicense returns it.
     */
    public abstract void setLicense(@Nullable String License);

    @Nullable
    public String getLicense() {
        return mLicense;
    }

    @NonNull
    public static FormItemDriverBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FormItemDriverBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Inflates form_item_driver and attaches it to root only when attachToRoot is true.
        return ViewDataBinding.<FormItemDriverBinding>inflateInternal(inflater, ru.ixberix.auto.R.layout.form_item_driver, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FormItemDriverBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FormItemDriverBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // No parent and no attach, so the caller has to add the returned root view itself.
        return ViewDataBinding.<FormItemDriverBinding>inflateInternal(inflater, ru.ixberix.auto.R.layout.form_item_driver, null, false, bindingComponent);
    }
    public static FormItemDriverBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FormItemDriverBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast holds only for a view inflated from form_item_driver.
        return (FormItemDriverBinding)bind(bindingComponent, view, ru.ixberix.auto.R.layout.form_item_driver);
    }
}
