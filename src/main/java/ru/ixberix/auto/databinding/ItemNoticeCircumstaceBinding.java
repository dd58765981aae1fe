/*
 * Gives typed access to the caption view of the item_notice_circumstace layout; this binding holds
 * no bindable value, so the type has no setter. Instances come from inflate, which builds the view
 * tree, or bind, which wraps an existing view. Both route through the data binding library with
 * the layout id. The overloads without a component substitute
 * DataBindingUtil.getDefaultComponent().
 */
package ru.ixberix.auto.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Base type for item_notice_circumstace.
 */
public abstract class ItemNoticeCircumstaceBinding extends ViewDataBinding {
    /**
     * Found by view id when the layout is mapped; nothing in this binding writes to it.
     */
    @NonNull
    public final android.widget.TextView tvCaption;

    /**
     * Receives the caption already cast by the subclass from its bindings array.
     */
    protected ItemNoticeCircumstaceBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView tvCaption
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvCaption = tvCaption;
    }

    @NonNull
    public static ItemNoticeCircumstaceBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemNoticeCircumstaceBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemNoticeCircumstaceBinding>inflateInternal(inflater, ru.ixberix.auto.R.layout.item_notice_circumstace, root, attachToRoot, component);
    }
    @NonNull
    public static ItemNoticeCircumstaceBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so the caller adds the root view itself.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemNoticeCircumstaceBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemNoticeCircumstaceBinding>inflateInternal(inflater, ru.ixberix.auto.R.layout.item_notice_circumstace, null, false, component);
    }
    @NonNull
    public static ItemNoticeCircumstaceBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemNoticeCircumstaceBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemNoticeCircumstaceBinding)bind(component, view, ru.ixberix.auto.R.layout.item_notice_circumstace);
    }
}
