/*
 * Abstract binding for the item_simple_line_text_document_preview layout that exposes its value
 * text view and a bindable description string. Every static inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with that layout id, and the shorter overloads supply
 * DataBindingUtil's default component. The Impl subclass implements setDescription and does the
 * actual view update.
 */
package ru.ixberix.auto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ItemSimpleLineTextDocumentPreviewBinding extends ViewDataBinding {


    /**
     * Receives the description text on each binding pass that sees the description bit or the
     * full-invalidate bit.
     */
    @NonNull
    public final TextView tvPlateValue;

    /**
     * Written only through setDescription, so getDescription returns null until a value has been
     * set.
     */
    @Bindable
    protected String mDescription;
    protected ItemSimpleLineTextDocumentPreviewBinding(Object _bindingComponent, View _root, int _localFieldCount, @NonNull TextView tvPlateValue) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvPlateValue = tvPlateValue;
    }

    /**
     * The Impl stores the value, sets its dirty bit, notifies property 18 and schedules a rebind,
     * so the view changes later, not inside this call.
     */
    public abstract void setDescription(@Nullable String description);

    @Nullable
    public String getDescription() {
        return mDescription;
    }

    @NonNull
    public static ItemSimpleLineTextDocumentPreviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument overload with the default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemSimpleLineTextDocumentPreviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The inflated layout must produce this binding type for the cast to hold; when
        // attachToRoot is true the new view is added to root.
        return ViewDataBinding.<ItemSimpleLineTextDocumentPreviewBinding>inflateInternal(inflater, ru.ixberix.auto.R.layout.item_simple_line_text_document_preview, root, attachToRoot, component);
    }
    @NonNull
    public static ItemSimpleLineTextDocumentPreviewBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates to the two-argument overload with the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemSimpleLineTextDocumentPreviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and attachToRoot false, so the view is inflated without parent
        // layout params and is not attached anywhere.
        return ViewDataBinding.<ItemSimpleLineTextDocumentPreviewBinding>inflateInternal(inflater, ru.ixberix.auto.R.layout.item_simple_line_text_document_preview, null, false, component);
    }
    @NonNull
    public static ItemSimpleLineTextDocumentPreviewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemSimpleLineTextDocumentPreviewBinding bind(@NonNull View view, @Nullable Object component) {
        // Works on a view that has already been inflated, and the result is cast to this type, so
        // the view must come from this layout.
        return (ItemSimpleLineTextDocumentPreviewBinding)bind(component, view, ru.ixberix.auto.R.layout.item_simple_line_text_document_preview);
    }
}
