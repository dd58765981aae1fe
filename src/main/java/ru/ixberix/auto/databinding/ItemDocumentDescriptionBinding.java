/*
 * Declares the typed binding for the document-description row: two TextViews, tvIndex and
 * tvDescription, and two bindable strings, description and index. It also provides the static
 * inflate and bind entry points. A subclass supplies the views through the protected constructor
 * and implements setDescription and setIndex. Each getter returns the last stored string, null
 * before its setter runs. All factory overloads end in ViewDataBinding.inflateInternal or bind
 * with the item_document_description layout id.
 */
package ru.ixberix.auto.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Base type for item_document_description, with the variables description, index.
 */
public abstract class ItemDocumentDescriptionBinding extends ViewDataBinding {
    /**
     * Filled once in the constructor and final afterwards.
     */
    @NonNull
    public final android.widget.TextView tvIndex;
    @NonNull
    public final android.widget.TextView tvDescription;

    @androidx.databinding.Bindable
    protected java.lang.String mDescription;

    /**
     * The index is kept as a String, not a number, so the caller formats it.
     */
    @androidx.databinding.Bindable
    protected java.lang.String mIndex;

    /**
     * _localFieldCount is forwarded to ViewDataBinding as the number of observable fields the
     * subclass tracks.
     */
    protected ItemDocumentDescriptionBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView tvIndex
        , android.widget.TextView tvDescription
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvIndex = tvIndex;
        this.tvDescription = tvDescription;
    }

    /**
     * Implementations must mark the value dirty and request a rebind for the view to update.
     */
    public abstract void setDescription(@Nullable java.lang.String description);

    @Nullable
    public java.lang.String getDescription() {
        return mDescription;
    }

    public abstract void setIndex(@Nullable java.lang.String index);

    @Nullable
    public java.lang.String getIndex() {
        return mIndex;
    }

    @NonNull
    public static ItemDocumentDescriptionBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component, which may be null.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemDocumentDescriptionBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Hands over the layout id so the matching implementation is built.
        return ViewDataBinding.<ItemDocumentDescriptionBinding>inflateInternal(inflater, ru.ixberix.auto.R.layout.item_document_description, root, attachToRoot, component);
    }
    @NonNull
    public static ItemDocumentDescriptionBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemDocumentDescriptionBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent; the caller attaches the returned root.
        return ViewDataBinding.<ItemDocumentDescriptionBinding>inflateInternal(inflater, ru.ixberix.auto.R.layout.item_document_description, null, false, component);
    }
    @NonNull
    public static ItemDocumentDescriptionBinding bind(@NonNull View view) {
        // Wraps an already inflated view instead of inflating a new one.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemDocumentDescriptionBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only for a view inflated from item_document_description.
        return (ItemDocumentDescriptionBinding)bind(component, view, ru.ixberix.auto.R.layout.item_document_description);
    }
}
