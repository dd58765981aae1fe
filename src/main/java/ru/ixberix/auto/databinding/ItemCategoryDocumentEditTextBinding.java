/*
 * Abstract binding for the item_category_document_edit_text layout, exposing its CheckedTextView
 * as tvItem and declaring no variables. A subclass passes the mapped view up through the
 * constructor. The static overloads without a component fill in DataBindingUtil's default
 * component and forward to the deprecated overloads that take one. Those overloads inflate or bind
 * through ViewDataBinding with this layout's id.
 */
package ru.ixberix.auto.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Base type for item_category_document_edit_text.
 */
public abstract class ItemCategoryDocumentEditTextBinding extends ViewDataBinding {
    /**
     * Filled from slot 1 of the mapped view array in ItemCategoryDocumentEditTextBindingImpl.
     */
    @NonNull
    public final android.widget.CheckedTextView tvItem;

    protected ItemCategoryDocumentEditTextBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.CheckedTextView tvItem
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        // Stores the view passed up by the subclass, which is annotated non-null.
        this.tvItem = tvItem;
    }

    @NonNull
    public static ItemCategoryDocumentEditTextBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses the default component, then delegates to the four-argument overload.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemCategoryDocumentEditTextBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot decides whether the inflated root is added to the given parent.
        return ViewDataBinding.<ItemCategoryDocumentEditTextBinding>inflateInternal(inflater, ru.ixberix.auto.R.layout.item_category_document_edit_text, root, attachToRoot, component);
    }
    @NonNull
    public static ItemCategoryDocumentEditTextBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Uses the default component, then delegates to the two-argument overload.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemCategoryDocumentEditTextBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and attachToRoot false, the returned root is unattached.
        return ViewDataBinding.<ItemCategoryDocumentEditTextBinding>inflateInternal(inflater, ru.ixberix.auto.R.layout.item_category_document_edit_text, null, false, component);
    }
    @NonNull
    public static ItemCategoryDocumentEditTextBinding bind(@NonNull View view) {
        // Uses the default component, then delegates to the two-argument bind.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemCategoryDocumentEditTextBinding bind(@NonNull View view, @Nullable Object component) {
        // Attaches a binding to a view already inflated from this layout and casts it.
        return (ItemCategoryDocumentEditTextBinding)bind(component, view, ru.ixberix.auto.R.layout.item_category_document_edit_text);
    }
}
