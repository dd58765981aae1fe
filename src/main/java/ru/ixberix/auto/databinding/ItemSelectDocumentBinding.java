/*
 * Exposes the selection check box and title text of the item_select_document layout together with
 * a bindable String title kept in mTitle. The subclass implements setTitle, which stores the
 * string and schedules a rebind, and getTitle reads the field back without touching the views.
 * Instances come from the inflate overloads or from bind on a view already inflated from this
 * layout; overloads without a component pass DataBindingUtil's default on.
 */
package ru.ixberix.auto.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Base type for item_select_document, with the variables title.
 */
public abstract class ItemSelectDocumentBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.CheckBox rbSelect;
    @NonNull
    public final android.widget.TextView tvTitle;

    /**
     * Last string passed to setTitle; null until set, and null is accepted.
     */
    @androidx.databinding.Bindable
    protected java.lang.String mTitle;

    protected ItemSelectDocumentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.CheckBox rbSelect
        , android.widget.TextView tvTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rbSelect = rbSelect;
        this.tvTitle = tvTitle;
    }

    /**
     * The subclass stores the string in mTitle and requests a rebind so the title view shows it.
     */
    public abstract void setTitle(@Nullable java.lang.String title);

    @Nullable
    public java.lang.String getTitle() {
        return mTitle;
    }

    @NonNull
    public static ItemSelectDocumentBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemSelectDocumentBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemSelectDocumentBinding>inflateInternal(inflater, ru.ixberix.auto.R.layout.item_select_document, root, attachToRoot, component);
    }
    @NonNull
    public static ItemSelectDocumentBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemSelectDocumentBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflates detached with no parent; the caller must add the returned root to a hierarchy.
        return ViewDataBinding.<ItemSelectDocumentBinding>inflateInternal(inflater, ru.ixberix.auto.R.layout.item_select_document, null, false, component);
    }
    @NonNull
    public static ItemSelectDocumentBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemSelectDocumentBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id chooses the binding class; the cast assumes the view was inflated from
        // item_select_document.
        return (ItemSelectDocumentBinding)bind(component, view, ru.ixberix.auto.R.layout.item_select_document);
    }
}
