/*
 * Declares the typed binding for the dictionary-document edit row. It exposes a TextInputLayout
 * named tilPlate and a TextView named btnDictionary, holds two bindable strings, hint and value,
 * and provides the static inflate and bind entry points. The subclass fills the view fields
 * through the protected constructor and implements both setters. Each getter returns the last
 * value stored, null until its setter runs. Nothing here ties a variable to a view; the subclass
 * decides that when it applies bindings.
 */
package ru.ixberix.auto.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Base type for item_dict_document_edit, with the variables hint, value.
 */
public abstract class ItemDictDocumentEditBinding extends ViewDataBinding {
    @NonNull
    public final com.google.android.material.textfield.TextInputLayout tilPlate;
    @NonNull
    public final android.widget.TextView btnDictionary;

    @androidx.databinding.Bindable
    protected java.lang.String mHint;

    /**
     * Holds the value string; null until setValue is called.
     */
    @androidx.databinding.Bindable
    protected java.lang.String mValue;

    /**
     * The two view arguments are stored as final fields and cannot be swapped after construction.
     */
    protected ItemDictDocumentEditBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.textfield.TextInputLayout tilPlate
        , android.widget.TextView btnDictionary
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tilPlate = tilPlate;
        this.btnDictionary = btnDictionary;
    }

    /**
     * Implementations must mark the hint dirty and request a rebind, or the view keeps its old
     * hint.
     */
    public abstract void setHint(@Nullable java.lang.String hint);

    @Nullable
    public java.lang.String getHint() {
        return mHint;
    }

    public abstract void setValue(@Nullable java.lang.String value);

    @Nullable
    public java.lang.String getValue() {
        return mValue;
    }

    @NonNull
    public static ItemDictDocumentEditBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component, which may be null.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemDictDocumentEditBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Passes the layout id so ViewDataBinding creates the implementation that matches this
        // layout.
        return ViewDataBinding.<ItemDictDocumentEditBinding>inflateInternal(inflater, ru.ixberix.auto.R.layout.item_dict_document_edit, root, attachToRoot, component);
    }
    @NonNull
    public static ItemDictDocumentEditBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemDictDocumentEditBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent, so the caller must attach the returned root view itself.
        return ViewDataBinding.<ItemDictDocumentEditBinding>inflateInternal(inflater, ru.ixberix.auto.R.layout.item_dict_document_edit, null, false, component);
    }
    @NonNull
    public static ItemDictDocumentEditBinding bind(@NonNull View view) {
        // Binds a view that was already inflated from this layout.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemDictDocumentEditBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only if the view came from item_dict_document_edit.
        return (ItemDictDocumentEditBinding)bind(component, view, ru.ixberix.auto.R.layout.item_dict_document_edit);
    }
}
